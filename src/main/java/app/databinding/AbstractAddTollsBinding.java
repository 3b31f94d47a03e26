/*
 * Holds final references to the views of a layout with a map include, two drop-off includes, three
 * floating action buttons and their container rows, so callers reach them as fields instead of
 * looking them up by id. A subclass locates each view and passes it in. The constructor stores
 * them and links the three included bindings to this one.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AbstractAddTollsBinding extends androidx.databinding.ViewDataBinding {

    public final DropOffBinding corporateDropOffTop;
    public final RideRequestBinding corporateDropOffBottom;

    public final FloatingActionButton fabAddTolls;
    public final FloatingActionButton fabTolls;
    public final FloatingActionButton fabViewAddedTolls;
    public final LinearLayout llFabAddToll;
    public final LinearLayout llFabViewTolls;
    public final LinearLayout llTolls;
    public final MapBindingBase mapLayout;
    public final View viewTolls;

    protected AbstractAddTollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton fabAddTolls, FloatingActionButton fabTolls, FloatingActionButton fabViewAddedTolls,
            app.databinding.DropOffBinding corporateDropOffTopBinding,
            app.databinding.bindings.MapBindingBase mapLayoutBinding,
            app.databinding.RideRequestBinding corporateDropOffBottomBinding,
            LinearLayout llFabAddToll, LinearLayout llFabViewTolls, LinearLayout llTolls, View viewTolls) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddTolls = fabAddTolls;
        this.fabTolls = fabTolls;
        this.fabViewAddedTolls = fabViewAddedTolls;
        this.corporateDropOffTop = corporateDropOffTopBinding;
        // Registering an included binding as contained makes its rebind requests go through this
        // binding. The buttons and rows are plain views and are only stored.
        setContainedBinding(this.corporateDropOffTop);
        this.mapLayout = mapLayoutBinding;
        setContainedBinding(this.mapLayout);
        this.corporateDropOffBottom = corporateDropOffBottomBinding;
        setContainedBinding(this.corporateDropOffBottom);
        this.llFabAddToll = llFabAddToll;
        this.llFabViewTolls = llFabViewTolls;
        this.llTolls = llTolls;
        this.viewTolls = viewTolls;
    }

}
