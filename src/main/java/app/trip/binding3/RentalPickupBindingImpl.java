package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.icons4.AppLayoutIds;

/**
 * Binding for the rental pickup layout. It has three containers, each holding one include.
 */
public class RentalPickupBindingImpl extends RentalPickupBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // 6 slots: containers 0..2, includes 3..5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Each container slot n holds the include in slot n+3. For example, slot 0 holds
        // map_layout in slot 3.
        sIncludes.setIncludes(0, new String[]{"map_layout"}, new int[]{3}, new int[]{MapLayoutIds.map_layout});
        sIncludes.setIncludes(1, new String[]{"layout_rental_pickup_top_new"}, new int[]{4}, new int[]{AppLayoutIds.layout_rental_pickup_top_new});
        sIncludes.setIncludes(2, new String[]{"layout_rental_pickup_bottom_new"}, new int[]{5}, new int[]{AppLayoutIds.layout_rental_pickup_bottom_new});
        // Null: this layout has no id'd views outside the includes.
        sViewsWithIds = null;
    }

    private final FrameLayout frameContainer;

    private final FrameLayout rootFrame;

    private final LinearLayout rootLinear;
    // all bits set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public RentalPickupBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * delivers the accumulated changes to the UI.
     */
    @Override
    protected void executeBindings() {
        // Reads and clears the flags together under the lock.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Children run in slot order 3, 4, 5.
        executeBindingsOn(mapLayout);
        executeBindingsOn(layoutRentalPickupTopNew);
        executeBindingsOn(layoutRentalPickupBottomNew);
    }

    /**
     * query to determine whether this binding needs to be updated.
     *
     * @return true when it needs to be updated, false otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any include has work left.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mapLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutRentalPickupTopNew.hasPendingBindings()) {
            return true;
        }
        if (layoutRentalPickupBottomNew.hasPendingBindings()) {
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
            // Any nonzero value marks this binding dirty.
            this.mDirtyFlags = 8;
        }
        // All three children are invalidated, so a full refresh reaches every include.
        mapLayout.invalidateAll();
        layoutRentalPickupTopNew.invalidateAll();
        layoutRentalPickupBottomNew.invalidateAll();
        requestRebind();
    }

    /**
     * Slots 3..5 are cast to the child binding types expected by the base.
     */
    private RentalPickupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                3  /* number of bindings */
                , (MapBindingBase) bindings[3]
                , (AltPickupAddressBindingBase) bindings[4]
                , (ActiveTripBindingBase) bindings[5]
        );
        // Slots 0..2 are the containers; their tags are cleared before the root tag is set.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.rootLinear = (LinearLayout) bindings[1];
        this.rootLinear.setTag(null);
        this.frameContainer = (FrameLayout) bindings[2];
        this.frameContainer.setTag(null);
        setRootTag(root);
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
