/*
 * Exposes the pickup-address card and its two child views as public final fields. A subclass
 * resolves them from the inflated layout and passes them to the constructor, which first forwards
 * the component, root and field count to ViewDataBinding.
 */
package app.ride.databinding.layout;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class PickupAddressBindingBase extends ViewDataBinding {

    public final CardView cardView;
    public final MaterialIconView directionsIcon;
    public final CustomTextView pickupAddressText;

    protected PickupAddressBindingBase(Object bindingComponent, View view, int localFieldCount,
            CardView cardView, MaterialIconView directionsIcon, CustomTextView pickupAddressText) {
        super(bindingComponent, view, localFieldCount);
        this.cardView = cardView;
        this.directionsIcon = directionsIcon;
        this.pickupAddressText = pickupAddressText;
    }

}
