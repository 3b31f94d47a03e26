/*
 * Concrete binding for the future-ride request layout. mapBindings fills an eight-slot array from
 * the view tree, and the private constructor casts the slots into the base fields, clears the tags
 * on the root and the map container, and links the included map binding. With no variables, a
 * rebind only clears the dirty flag and runs the map binding, and pending work in either one
 * reports true.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class ActivityFutureRideNewRequestNewBindingImpl extends ActivityFutureRideNewRequestNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits under slot 1, the FrameLayout container, not under the root; its
        // map_layout binding lands in slot 2.
        sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{2}, new int[]{MapLayoutIds.map_layout});
        sViewsWithIds = new SparseIntArray();
        // These are slots 3 to 7. Slot order differs from the base constructor's parameter order:
        // for example, tvPickupAddress is slot 6 but is passed as the fourth view argument.
        sViewsWithIds.put(ResourceIds.linCancelRide, 3);
        sViewsWithIds.put(ResourceIds.llNewRequest, 4);
        sViewsWithIds.put(ResourceIds.tvTripDateTime, 5);
        sViewsWithIds.put(ResourceIds.tvPickupAddress, 6);
        sViewsWithIds.put(ResourceIds.pbProgress, 7);
    }

    private final LinearLayout rootLayout;
    private final FrameLayout flMapContainer;
    private final MapBindingBase mapLayout;
    private long mDirtyFlags = -1L;

    public ActivityFutureRideNewRequestNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.mapLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mapLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending; the included map binding is
            // invalidated too, and then a rebind is requested.
            mDirtyFlags = 1;
        }
        this.mapLayout.invalidateAll();
        requestRebind();
    }

    private ActivityFutureRideNewRequestNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (ProgressBar) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.flMapContainer = (FrameLayout) bindings[1];
        this.flMapContainer.setTag(null);
        this.mapLayout = (MapBindingBase) bindings[2];
        // The map binding is linked as contained before invalidateAll runs, because invalidateAll
        // reaches it through the mapLayout field.
        setContainedBinding(this.mapLayout);
        setRootTag(root);
        invalidateAll();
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
