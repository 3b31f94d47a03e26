/*
 * Holds the views of a waiting-for-rider screen: two cards, two text views and three included
 * layouts (a map, a top panel and a bottom panel). A subclass resolves each member and passes it
 * to the protected constructor, which stores it in a public final field. Only the three included
 * layouts are registered as contained bindings, so their updates are driven by this binding.
 */
package app.trip.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.telteren.core.widget.CustomTextView;

public abstract class WaitingForRiderBindingBase extends ViewDataBinding {

    public final CardView cvTripNumber;

    public final CardView cvWaitingForRider;

    public final MapBindingBase mapLayout;

    public final PickupAddressBindingBase layoutRentalPickupTop;

    public final TripRequestBinding layoutRentalPickupBottom;

    public final CustomTextView tvTimer;

    public final CustomTextView tvTripNumber;

    protected WaitingForRiderBindingBase(
            Object bindingComponent, View root, int localFieldCount, CardView cvTripNumber, CardView cvWaitingForRider, MapBindingBase mapLayout
            , PickupAddressBindingBase layoutRentalPickupTop, TripRequestBinding layoutRentalPickupBottom, CustomTextView tvTimer
            , CustomTextView tvTripNumber
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cvTripNumber = cvTripNumber;
        this.cvWaitingForRider = cvWaitingForRider;
        this.mapLayout = mapLayout;
        // Contained registration routes the map binding's rebind requests through this binding;
        // the two panels below are handled the same way.
        setContainedBinding(this.mapLayout);
        this.layoutRentalPickupTop = layoutRentalPickupTop;
        setContainedBinding(this.layoutRentalPickupTop);
        this.layoutRentalPickupBottom = layoutRentalPickupBottom;
        setContainedBinding(this.layoutRentalPickupBottom);
        this.tvTimer = tvTimer;
        this.tvTripNumber = tvTripNumber;
    }

}
