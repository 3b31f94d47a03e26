/*
 * Holds the views and nested bindings of the drop-off screen: four floating action buttons, four
 * linear layouts, a divider view, and three included layouts exposed as their own binding objects.
 * The protected constructor stores each reference. It also registers every included binding with
 * setContainedBinding, which makes this binding their container.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class DropOffBinding extends ViewDataBinding {
    public final FloatingActionButton fabOne;
    public final FloatingActionButton fabTwo;
    public final FloatingActionButton fabThree;
    public final FloatingActionButton fabFour;
    public final LinearLayout topLayout;
    public final BaseDropOffDirectionsAltBinding dropOffTopNewInclude;
    public final MapBindingBase mapInclude;
    public final BaseTripBinding dropOffBottomNewInclude;
    public final LinearLayout leftLayout;
    public final LinearLayout middleLayout;
    public final LinearLayout rightLayout;
    public final View divider;

    protected DropOffBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabOne, FloatingActionButton fabTwo, FloatingActionButton fabThree, FloatingActionButton fabFour, LinearLayout topLayout, BaseDropOffDirectionsAltBinding dropOffTopNewInclude, MapBindingBase mapInclude, BaseTripBinding dropOffBottomNewInclude, LinearLayout leftLayout, LinearLayout middleLayout, LinearLayout rightLayout, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabOne = fabOne;
        this.fabTwo = fabTwo;
        this.fabThree = fabThree;
        this.fabFour = fabFour;
        this.topLayout = topLayout;
        this.dropOffTopNewInclude = dropOffTopNewInclude;
        // Linking the include to this binding as its container lets the include route its rebind
        // requests through this binding instead of scheduling them on its own.
        setContainedBinding(this.dropOffTopNewInclude);
        this.mapInclude = mapInclude;
        setContainedBinding(this.mapInclude);
        this.dropOffBottomNewInclude = dropOffBottomNewInclude;
        setContainedBinding(this.dropOffBottomNewInclude);
        this.leftLayout = leftLayout;
        this.middleLayout = middleLayout;
        this.rightLayout = rightLayout;
        this.divider = divider;
    }
}
