/*
 * Builds the tolls-map binding from an inflated view tree. mapBindings fills a fifteen-slot array:
 * slots 0 to 2 are nested containers, slots 3 and 4 the included panels, and slots 5 to 14 views
 * found by id. The private constructor casts those slots into the base fields and keeps the
 * containers privately. A binding pass only clears the lock-guarded dirty flags and flushes the
 * two panels, because the layout has no variables.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons4.AppLayoutIds;
import app.icons4.IconIds;

public class TollsMapBindingImpl extends TollsMapBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen matches slots 0 through 14, the highest index used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The panels are included inside slots 1 and 2, not inside the root, so each include entry
        // is keyed by its parent container's slot.
        sIncludes.setIncludes(1, new String[]{"layout_rental_on_trip_top"}, new int[]{3}, new int[]{AppLayoutIds.layout_rental_on_trip_top});
        sIncludes.setIncludes(2, new String[]{"layout_rental_on_trip_bottom"}, new int[]{4}, new int[]{AppLayoutIds.layout_rental_on_trip_bottom});
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to one slot, 5 through 14, which the private constructor reads back by
        // number; a change here needs the matching cast changed there.
        sViewsWithIds.put(IconIds.flMap, 5);
        sViewsWithIds.put(IconIds.flSOS, 6);
        sViewsWithIds.put(IconIds.fabSOS, 7);
        sViewsWithIds.put(IconIds.viewTolls, 8);
        sViewsWithIds.put(IconIds.llTolls, 9);
        sViewsWithIds.put(IconIds.llFabViewTolls, 10);
        sViewsWithIds.put(IconIds.fabViewAddedTolls, 11);
        sViewsWithIds.put(IconIds.llFabAddToll, 12);
        sViewsWithIds.put(IconIds.fabAddTolls, 13);
        sViewsWithIds.put(IconIds.fabTolls, 14);
    }

    private final android.widget.FrameLayout rootFrame;
    private final android.widget.LinearLayout rootLinear;
    private final CoordinatorLayout rootCoordinator;
    // all bits set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public TollsMapBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 15 must match the array size set up in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    /**
     * delivers the accumulated changes to the UI.
     */
    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps an invalidateAll that runs after the clear from being
        // lost; it leaves the flags nonzero for the next pass.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both panels are flushed here, so one pass on this binding also applies their pending
        // changes.
        executeBindingsOn(layoutRentalOnTripTop);
        executeBindingsOn(layoutRentalOnTripBottom);
    }

    /**
     * query to determine whether this binding needs to be updated.
     *
     * @return true when it needs to be updated, false otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending; otherwise each panel is asked in turn, and
            // either one being pending is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRentalOnTripTop.hasPendingBindings()) {
            return true;
        }
        if (layoutRentalOnTripBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks all bindings dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the initial -1 during construction. Any nonzero value keeps
            // hasPendingBindings true until executeBindings clears it.
            this.mDirtyFlags = 4;
        }
        layoutRentalOnTripTop.invalidateAll();
        layoutRentalOnTripBottom.invalidateAll();
        requestRebind();
    }

    private TollsMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: fabAddTolls
        // comes from slot 13, fabSOS from 7, and the panels from 3 and 4.
        super(bindingComponent, root,
                2  /* number of bindings */
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
                , (FrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (PickupAddressBinding) bindings[3]
                , (WaitingTripBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.view.View) bindings[8]
        );
        // The three containers are kept private and not passed to the base class; clearing their
        // tags leaves them with no tag value.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.rootLinear = (android.widget.LinearLayout) bindings[1];
        this.rootLinear.setTag(null);
        this.rootCoordinator = (CoordinatorLayout) bindings[2];
        this.rootCoordinator.setTag(null);
        // setRootTag attaches this binding to the root so it can be found from the view.
        setRootTag(root);
        // This call must come after all fields are set, because it calls invalidateAll on both
        // panels.
        invalidateAll();
    }

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
