/*
 * Concrete binding for the broadcast-trip layout. The public constructor maps the inflated view
 * tree into a five-slot array, and the private constructor casts the slots into fields and
 * schedules a first bind. The layout declares no variables, so the bind, pending-check and
 * invalidate steps only track a dirty flag and pass the work on to the included toolbar binding.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.resources8.ResourceIds;

import com.google.android.material.tabs.TabLayout;

public class ActivityBroadcastTripBindingImpl extends ActivityBroadcastTripBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout and holds the include; the toolbar layout's binding goes
        // into slot 1, which the private constructor casts to ToolbarTitleBaseBinding.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.flTabs, 2);
        sViewsWithIds.put(ResourceIds.tabBroadcast, 3);
        sViewsWithIds.put(ResourceIds.vpBroadcast, 4);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending from construction on;
     * invalidateAll later sets it to 2, which is just as nonzero.
     */
    private long mDirtyFlags = -1L;

    public ActivityBroadcastTripBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so an invalidation arriving from
            // another thread is either seen here or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone is enough to report true.
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    private ActivityBroadcastTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (TabLayout) bindings[3]
                , (ToolbarTitleBaseBinding) bindings[1]
                , (ViewPager) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding on the root
        // view, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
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
