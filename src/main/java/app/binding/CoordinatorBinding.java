/*
 * Declares the view fields of a coordinator-based layout for subclasses to fill: a coordinator
 * root, an included bottom-sheet binding, a floating action button and an options frame. Each
 * field is set once in the constructor and is final.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    public final app.binding.UpcomingTripsBinding slideBottomSheet;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.FrameLayout optionsFrame;

    protected CoordinatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot
        , app.binding.UpcomingTripsBinding slideBottomSheet
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , android.widget.FrameLayout optionsFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorRoot = coordinatorRoot;
        this.slideBottomSheet = slideBottomSheet;
        // Registers the bottom-sheet binding as a child of this one, so it rebinds as part of this
        // binding's passes instead of separately.
        setContainedBinding(this.slideBottomSheet);
        this.fab = fab;
        this.optionsFrame = optionsFrame;
    }

}
