/*
 * Holds the views and nested bindings of a trip screen with toll controls. These are a card and a
 * text view, three floating action buttons, three linear layouts, a plain view, and three included
 * layouts exposed as binding objects. The protected constructor stores each one and links each
 * include to this binding via setContainedBinding, so the includes report their rebinds through
 * this parent.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TripTollsBinding extends ViewDataBinding {
    public final CardView cvTripNumber;
    public final FloatingActionButton fabAddTolls;
    public final FloatingActionButton fabTolls;
    public final FloatingActionButton fabViewAddedTolls;
    /**
     * The top and bottom includes use BaseDropOffDirectionsBinding and RideActionBaseBinding
     * rather than the types DropOffBinding uses, so the include fields of the two screens are not
     * interchangeable.
     */
    public final BaseDropOffDirectionsBinding dropOffTopInclude;
    public final MapBindingBase mapInclude;
    public final RideActionBaseBinding dropOffBottomInclude;
    public final LinearLayout llFabAddToll;
    public final LinearLayout llFabViewTolls;
    public final LinearLayout tollsLayout;
    public final CustomTextView tvTripNumber;
    public final View viewTolls;

    protected TripTollsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvTripNumber, FloatingActionButton fabAddTolls, FloatingActionButton fabTolls, FloatingActionButton fabViewAddedTolls, BaseDropOffDirectionsBinding dropOffTopInclude, MapBindingBase mapInclude, RideActionBaseBinding dropOffBottomInclude, LinearLayout llFabAddToll, LinearLayout llFabViewTolls, LinearLayout tollsLayout, CustomTextView tvTripNumber, View viewTolls) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTripNumber = cvTripNumber;
        this.fabAddTolls = fabAddTolls;
        this.fabTolls = fabTolls;
        this.fabViewAddedTolls = fabViewAddedTolls;
        this.dropOffTopInclude = dropOffTopInclude;
        setContainedBinding(this.dropOffTopInclude);
        this.mapInclude = mapInclude;
        setContainedBinding(this.mapInclude);
        this.dropOffBottomInclude = dropOffBottomInclude;
        setContainedBinding(this.dropOffBottomInclude);
        this.llFabAddToll = llFabAddToll;
        this.llFabViewTolls = llFabViewTolls;
        this.tollsLayout = tollsLayout;
        this.tvTripNumber = tvTripNumber;
        this.viewTolls = viewTolls;
    }
}
