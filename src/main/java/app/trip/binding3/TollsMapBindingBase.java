/*
 * Gathers the views of a trip map screen with toll and SOS controls: four floating action buttons,
 * their container layouts, a map frame and two included panel bindings. A subclass resolves every
 * view and passes it to the protected constructor, which stores it in a public final field. Only
 * the two included panels are registered as contained bindings, since they are the only members
 * that are bindings rather than plain views.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class TollsMapBindingBase extends ViewDataBinding {

    public final FloatingActionButton fabAddTolls;

    public final FloatingActionButton fabSOS;

    public final FloatingActionButton fabTolls;

    public final FloatingActionButton fabViewAddedTolls;

    public final FrameLayout flMap;

    public final LinearLayout flSOS;

    public final PickupAddressBinding layoutRentalOnTripTop;

    public final WaitingTripBinding layoutRentalOnTripBottom;

    public final LinearLayout llFabAddToll;

    public final LinearLayout llFabViewTolls;

    public final LinearLayout llTolls;

    public final View viewTolls;

    protected TollsMapBindingBase(
            Object bindingComponent, View root, int localFieldCount, FloatingActionButton fabAddTolls, FloatingActionButton fabSOS
            , FloatingActionButton fabTolls, FloatingActionButton fabViewAddedTolls, FrameLayout flMap, LinearLayout flSOS
            , PickupAddressBinding layoutRentalOnTripTop
            , WaitingTripBinding layoutRentalOnTripBottom, LinearLayout llFabAddToll, LinearLayout llFabViewTolls
            , LinearLayout llTolls, View viewTolls
    ) {
        // localFieldCount goes to the superclass first, which sizes its observed-field table
        // before any member is set.
        super(bindingComponent, root, localFieldCount);
        this.fabAddTolls = fabAddTolls;
        this.fabSOS = fabSOS;
        this.fabTolls = fabTolls;
        this.fabViewAddedTolls = fabViewAddedTolls;
        this.flMap = flMap;
        this.flSOS = flSOS;
        this.layoutRentalOnTripTop = layoutRentalOnTripTop;
        // Contained registration routes the panel's rebind requests through this binding; the
        // bottom panel below is handled the same way.
        setContainedBinding(this.layoutRentalOnTripTop);
        this.layoutRentalOnTripBottom = layoutRentalOnTripBottom;
        setContainedBinding(this.layoutRentalOnTripBottom);
        this.llFabAddToll = llFabAddToll;
        this.llFabViewTolls = llFabViewTolls;
        this.llTolls = llTolls;
        this.viewTolls = viewTolls;
    }

}
