/*
 * Exposes the root card and one pickup-address text view of a layout as public final fields. The
 * protected constructor sets each once, after ViewDataBinding receives the binding component, root
 * view and observed-field count.
 */
package app.trip.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class PickupAddressBinding extends ViewDataBinding {
    public final CardView rootCard;

    public final CustomTextView pickupAddressText;

    protected PickupAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CardView rootCard, CustomTextView pickupAddressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootCard = rootCard;
        this.pickupAddressText = pickupAddressText;
    }

}
