/*
 * Builds the toll-screen binding. Static tables place two includes under the root, one include
 * under a frame, and nine id-tagged views in slots 5 to 13. mapBindings fills a 14-slot array, and
 * the private constructor casts the slots into base and private fields. executeBindings,
 * hasPendingBindings and invalidateAll each extend to the three included bindings in top, map,
 * bottom order.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;
import com.dispatchbigo.driver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public class TripTollsBindingImpl extends TripTollsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // includes
    static {
        // The root (slot 0) holds layout_delivery_drop_off_top at slot 2 and
        // layout_delivery_drop_off_bottom at slot 4, listed in one call with matching index
        // arrays. Slot 1 holds map_layout at slot 3, between the root's two includes, so slots are
        // not grouped by parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"layout_delivery_drop_off_top", "layout_delivery_drop_off_bottom"}, new int[]{2, 4}, new int[]{R.layout.layout_delivery_drop_off_top, R.layout.layout_delivery_drop_off_bottom});
        sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{3}, new int[]{R.layout.map_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvTripNumber, 5);
        sViewsWithIds.put(R.id.tvTripNumber, 6);
        sViewsWithIds.put(R.id.viewTolls, 7);
        sViewsWithIds.put(R.id.llTolls, 8);
        sViewsWithIds.put(R.id.llFabViewTolls, 9);
        sViewsWithIds.put(R.id.fabViewAddedTolls, 10);
        sViewsWithIds.put(R.id.llFabAddToll, 11);
        sViewsWithIds.put(R.id.fabAddTolls, 12);
        sViewsWithIds.put(R.id.fabTolls, 13);
    }

    // views
    private final LinearLayout rootLayout;
    private final FrameLayout mapFrame;
    // pending-binding flags
    private long dirtyFlags = -1L;

    public TripTollsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TripTollsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 declares three local fields. cvTripNumber is slot 5 and tollsLayout is slot 8, the
        // view with id llTolls. The three include casts read slots 2, 3 and 4, which must hold
        // bindings of exactly those types.
        super(bindingComponent, root, 3
                , (CardView) bindings[5]
                , (FloatingActionButton) bindings[12]
                , (FloatingActionButton) bindings[13]
                , (FloatingActionButton) bindings[10]
                , (BaseDropOffDirectionsBinding) bindings[2]
                , (MapBindingBase) bindings[3]
                , (RideActionBaseBinding) bindings[4]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (CustomTextView) bindings[6]
                , (View) bindings[7]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mapFrame = (FrameLayout) bindings[1];
        this.mapFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Nested pending bindings run only after this binding's flags have been taken and zeroed.
        ViewDataBinding.executeBindingsOn(dropOffTopInclude);
        ViewDataBinding.executeBindingsOn(mapInclude);
        ViewDataBinding.executeBindingsOn(dropOffBottomInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first dirty include, so the result is true as soon as any part of the
        // tree needs work.
        if (dropOffTopInclude.hasPendingBindings()) {
            return true;
        }
        if (mapInclude.hasPendingBindings()) {
            return true;
        }
        if (dropOffBottomInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 (value 8) sits just above the three local field bits, matching the 3 passed to
            // the base constructor.
            dirtyFlags = 8L;
        }
        // Each include is invalidated before requestRebind, so the scheduled pass refreshes the
        // nested layouts too.
        dropOffTopInclude.invalidateAll();
        mapInclude.invalidateAll();
        dropOffBottomInclude.invalidateAll();
        requestRebind();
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
