/*
 * Binds the upcoming-trip layout, which has no id-mapped views and reaches every view through tags
 * and includes. mapBindings fills seven slots: the root frame at 0; the container, a LinearLayout
 * and a CoordinatorLayout at 1 to 3; and the map, address-card and active-trip bindings at 4 to 6.
 * The constructor hands the container and the three nested bindings to the base, keeps the other
 * views privately and clears all four view tags. Invalidation, pending checks and rebinds then
 * reach the nested bindings in the order map, top, bottom.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.resources8.LayoutRes;
import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;

public class UpcomingTripBinding extends UpcomingTripBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Each include sits in its own parent: map_layout inside slot 1 lands at slot 4,
        // layout_upcoming_on_trip_top inside slot 2 at slot 5, and layout_upcoming_on_trip_bottom
        // inside slot 3 at slot 6.
        sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{4}, new int[]{MapLayoutIds.map_layout});
        sIncludes.setIncludes(2, new String[]{"layout_upcoming_on_trip_top"}, new int[]{5}, new int[]{LayoutRes.layout_upcoming_on_trip_top});
        sIncludes.setIncludes(3, new String[]{"layout_upcoming_on_trip_bottom"}, new int[]{6}, new int[]{LayoutRes.layout_upcoming_on_trip_bottom});
        // With no id table, every non-include view in the array is one that mapBindings found by
        // its tag, which is why the constructor clears four tags.
        sViewsWithIds = null;

    }
    // views
    private final FrameLayout contentFrame;
    private final LinearLayout bottomLayout;
    private final CoordinatorLayout coordinatorLayout;

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public UpcomingTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpcomingTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes container and slots 4 to 6 the nested bindings. The casts require the
        // included layouts to bind to AddressCardBaseBinding and ActiveTripBaseBinding. The count
        // 3 reserves bits 0 to 2 of the dirty flags.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[1]
            , (MapBindingBase) bindings[4]
            , (AddressCardBaseBinding) bindings[5]
            , (ActiveTripBaseBinding) bindings[6]
            );
        // The base constructor has already assigned container, so its tag can be cleared here; the
        // other three views are private to this class and are assigned and cleared below.
        this.container.setTag(null);
        this.contentFrame = (FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[3];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the map, top and bottom bindings in that order, once this binding's flags are
        // taken.
        ViewDataBinding.executeBindingsOn(this.mapLayout);
        ViewDataBinding.executeBindingsOn(this.upcomingTopLayout);
        ViewDataBinding.executeBindingsOn(this.upcomingBottomLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding makes this binding pending too; the checks stop at
        // the first true.
        if (mapLayout.hasPendingBindings()) {
            return true;
        }
        if (upcomingTopLayout.hasPendingBindings()) {
            return true;
        }
        if (upcomingBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is 1 << 3, one bit above the three reserved local-field bits.
                mDirtyFlags = 0x8L;
        }
        mapLayout.invalidateAll();
        upcomingTopLayout.invalidateAll();
        upcomingBottomLayout.invalidateAll();
        // The children's rebind requests route to this container, so this call leaves one
        // scheduled pass for all four bindings.
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
