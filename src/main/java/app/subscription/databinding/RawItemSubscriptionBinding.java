/*
 * Holds references to the views of one subscription row. These are the outer container, the header
 * and body sections, and the text views for title, description, price, ride count, duration,
 * extra-rides message and selection marker. RawItemSubscriptionBindingImpl supplies the views. The
 * row has no nested layout, so unlike the screen bindings no contained binding is registered.
 */
package app.subscription.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class RawItemSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout relMain;
    @NonNull
    public final LinearLayout rowProgramItemBody;
    @NonNull
    public final LinearLayout rowProgramItemHeader;
    @NonNull
    public final CustomTextView tvDescription;
    @NonNull
    public final CustomTextView tvDuration;
    @NonNull
    public final CustomTextView tvExtraRidesMessage;
    @NonNull
    public final CustomTextView tvNoOfRides;
    @NonNull
    public final CustomTextView tvPrice;
    @NonNull
    public final CustomTextView tvSelected;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * RawItemSubscriptionBindingImpl passes its slot entries in exactly this sequence. Any
     * reordering here must be mirrored there, or views land in the wrong fields.
     */
    protected RawItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout relMain, LinearLayout rowProgramItemBody,
                                         LinearLayout rowProgramItemHeader, CustomTextView tvDescription,
                                         CustomTextView tvDuration, CustomTextView tvExtraRidesMessage,
                                         CustomTextView tvNoOfRides, CustomTextView tvPrice,
                                         CustomTextView tvSelected, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relMain = relMain;
        this.rowProgramItemBody = rowProgramItemBody;
        this.rowProgramItemHeader = rowProgramItemHeader;
        this.tvDescription = tvDescription;
        this.tvDuration = tvDuration;
        this.tvExtraRidesMessage = tvExtraRidesMessage;
        this.tvNoOfRides = tvNoOfRides;
        this.tvPrice = tvPrice;
        this.tvSelected = tvSelected;
        this.tvTitle = tvTitle;
    }

}
