/*
 * Holds a card, a timer text view and three included layout bindings as final fields for the
 * subclass that locates them. The constructor stores each reference and registers the map and both
 * pickup includes as contained bindings, in map, top, bottom order.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import app.databinding.bindings.MapBindingBase;

import com.telteren.core.widget.CustomTextView;

public abstract class AbstractWaitingForRiderBinding extends androidx.databinding.ViewDataBinding {
    public final CardView cvWaitingForRider;
    public final MapBindingBase mapLayout;
    /**
     * This field is typed as AbstractTripReceivedPaymentBinding, so the subclass must supply an
     * object of that type for the top include.
     */
    public final AbstractTripReceivedPaymentBinding corporatePickupTop;
    public final TripActionBinding corporatePickupBottom;
    public final CustomTextView tvTimer;

    protected AbstractWaitingForRiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvWaitingForRider, MapBindingBase mapLayoutBinding,
            AbstractTripReceivedPaymentBinding corporatePickupTop, TripActionBinding corporatePickupBottom,
            com.telteren.core.widget.CustomTextView tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvWaitingForRider = cvWaitingForRider;
        this.mapLayout = mapLayoutBinding;
        setContainedBinding(this.mapLayout);
        this.corporatePickupTop = corporatePickupTop;
        setContainedBinding(this.corporatePickupTop);
        this.corporatePickupBottom = corporatePickupBottom;
        setContainedBinding(this.corporatePickupBottom);
        this.tvTimer = tvTimer;
    }

}
