/*
 * Holds non-null references to the id-bearing views of the renew-subscription screen, including
 * the plan RecyclerView, the register button and the error text, plus the included toolbar's
 * binding. ActivityRenewSubscriptionBindingImpl finds the views and passes them to the protected
 * constructor, which stores them in final fields.
 */
package app.subscription.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

@SuppressWarnings("unchecked")
public abstract class ActivityRenewSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton btnRegister;
    @NonNull
    public final ToolbarTitleBaseBinding includedToolbar;
    @NonNull
    public final MaterialIconView ivAddMoney;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final CustomTextView tvDescription;
    @NonNull
    public final CustomTextView tvError;
    @NonNull
    public final CustomTextView tvTripTypeOptions;

    /**
     * The Impl passes its slot entries positionally, so this parameter order must stay in step
     * with that call.
     */
    protected ActivityRenewSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CustomButton btnRegister, ToolbarTitleBaseBinding includedToolbar,
                                               MaterialIconView ivAddMoney, RecyclerView recycler,
                                               CustomTextView tvDescription, CustomTextView tvError,
                                               CustomTextView tvTripTypeOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.includedToolbar = includedToolbar;
        // Ties the toolbar to this binding, so the toolbar's rebind requests run inside this
        // binding's pass.
        setContainedBinding(this.includedToolbar);
        this.ivAddMoney = ivAddMoney;
        this.recycler = recycler;
        this.tvDescription = tvDescription;
        this.tvError = tvError;
        this.tvTripTypeOptions = tvTripTypeOptions;
    }

}
