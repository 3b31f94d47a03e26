/*
 * Holds the two views of the pickup address card as public final fields. A subclass finds the
 * views and passes them up, and the count of observed fields goes on to ViewDataBinding.
 */
package app.cargo.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class PickupAddressBaseBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final CustomTextView pickupAddressText;

    protected PickupAddressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardRoot
            , CustomTextView pickupAddressText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.pickupAddressText = pickupAddressText;
    }
}
