/*
 * Builds the waiting-for-rider binding from an inflated view tree. mapBindings fills a nine-slot
 * array: slots 0 and 1 are containers, slots 2 to 4 the included layouts, and slots 5 to 8 views
 * found by id. The private constructor casts these slots into the base fields. Each pass clears a
 * lock-guarded dirty flag and flushes the three included bindings in slot order. The constructor
 * ends with invalidateAll, which schedules the first pass.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.icons4.AppLayoutIds;
import app.icons4.IconIds;

import com.telteren.core.widget.CustomTextView;

public class WaitingForRiderBindingImpl extends WaitingForRiderBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine matches slots 0 through 8, the highest index used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The two panels are included in the root, slot 0, at slots 2 and 4, while the map is
        // included in the container at slot 1 as slot 3; each entry is keyed by its parent's slot.
        sIncludes.setIncludes(0, new String[]{"layout_rental_pickup_top", "layout_rental_pickup_bottom"}, new int[]{2, 4}, new int[]{AppLayoutIds.layout_rental_pickup_top, AppLayoutIds.layout_rental_pickup_bottom});
        sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{3}, new int[]{MapLayoutIds.map_layout});
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to one slot, 5 through 8, which the private constructor reads back by
        // number.
        sViewsWithIds.put(IconIds.cvTripNumber, 5);
        sViewsWithIds.put(IconIds.tvTripNumber, 6);
        sViewsWithIds.put(IconIds.cvWaitingForRider, 7);
        sViewsWithIds.put(IconIds.tvTimer, 8);
    }

    private final FrameLayout rootFrame;

    private final LinearLayout rootLinear;
    // all bits set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public WaitingForRiderBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 9 must match the size set in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    /**
     * delivers the accumulated changes to the UI.
     */
    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps an invalidateAll that runs after the clear from being
        // lost; the flag stays nonzero for the next pass.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The children are flushed in slot order, 2 then 3 then 4, so one pass applies all their
        // pending changes.
        executeBindingsOn(layoutRentalPickupTop);
        executeBindingsOn(mapLayout);
        executeBindingsOn(layoutRentalPickupBottom);
    }

    /**
     * query to determine whether this binding needs to be updated.
     *
     * @return true when it needs to be updated, false otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending; otherwise each child binding is asked in turn,
            // and any one of them being pending is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRentalPickupTop.hasPendingBindings()) {
            return true;
        }
        if (mapLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutRentalPickupBottom.hasPendingBindings()) {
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
            this.mDirtyFlags = 8;
        }
        layoutRentalPickupTop.invalidateAll();
        mapLayout.invalidateAll();
        layoutRentalPickupBottom.invalidateAll();
        requestRebind();
    }

    private WaitingForRiderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: the cards come from slots 5 and 7, and
        // the includes from 3, 2 and 4. The text views are passed as slot 8 and then slot 6.
        super(bindingComponent, root,
                3  /* number of bindings */
                , (CardView) bindings[5]
                , (CardView) bindings[7]
                , (MapBindingBase) bindings[3]
                , (PickupAddressBindingBase) bindings[2]
                , (TripRequestBinding) bindings[4]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[6]
        );
        // Slot 0 is a LinearLayout and slot 1 a FrameLayout; both are kept privately and their
        // tags cleared.
        this.rootLinear = (LinearLayout) bindings[0];
        this.rootLinear.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // This must stay last, because invalidateAll calls into all three included bindings.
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
