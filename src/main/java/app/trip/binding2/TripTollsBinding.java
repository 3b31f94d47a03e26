package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Wraps the tolls trip layout. The three include fields are nested bindings that this binding
 * owns.
 */
public abstract class TripTollsBinding extends ViewDataBinding {
    public final CardView cardRoot;
    public final FloatingActionButton startFab;
    public final FloatingActionButton stopFab;
    public final FloatingActionButton addFab;
    public final BaseDropOffDirectionsBinding dropOffTopInclude;
    public final MapBindingBase mapInclude;
    public final RideActionBaseBinding dropOffBottomInclude;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final LinearLayout tollsLayout;
    public final CustomTextView tollsText;
    public final View divider;

    protected TripTollsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardRoot, FloatingActionButton startFab, FloatingActionButton stopFab, FloatingActionButton addFab, BaseDropOffDirectionsBinding dropOffTopInclude, MapBindingBase mapInclude, RideActionBaseBinding dropOffBottomInclude, LinearLayout leftLayout, LinearLayout rightLayout, LinearLayout tollsLayout, CustomTextView tollsText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.startFab = startFab;
        this.stopFab = stopFab;
        this.addFab = addFab;
        this.dropOffTopInclude = dropOffTopInclude;
        // Registering each include as contained ties it to this binding as its parent. This needs
        // the include field to be assigned first.
        setContainedBinding(this.dropOffTopInclude);
        this.mapInclude = mapInclude;
        setContainedBinding(this.mapInclude);
        this.dropOffBottomInclude = dropOffBottomInclude;
        setContainedBinding(this.dropOffBottomInclude);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.tollsLayout = tollsLayout;
        this.tollsText = tollsText;
        this.divider = divider;
    }
}
