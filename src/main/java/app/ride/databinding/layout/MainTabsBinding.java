/*
 * Binds the tabbed main screen. The include table places layout_toolbar inside the root with its
 * binding at slot 1, and the id table puts flTabs, tabUpcoming and vpUpcoming at slots 2 to 4. The
 * constructor passes these to the base, which adopts the toolbar as a contained binding, and keeps
 * the root LinearLayout privately. Invalidation, pending checks and rebinds all reach the toolbar
 * too, so it stays in step with this binding.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.resources8.ResourceIds;

import com.google.android.material.tabs.TabLayout;

public class MainTabsBinding extends MainTabsBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the toolbar binding at 1, and three id-mapped views at 2 to
        // 4. The first setIncludes argument, 0, names the root as the include's parent view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.flTabs, 2);
        sViewsWithIds.put(ResourceIds.tabUpcoming, 3);
        sViewsWithIds.put(ResourceIds.vpUpcoming, 4);
    }
    // views
    private final LinearLayout rootLayout;

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public MainTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves bit 0 of the dirty flags, so the invalidate-all bit
        // becomes bit 1.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (TabLayout) bindings[3]
            , (ToolbarTitleBaseBinding) bindings[1]
            , (ViewPager) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Runs the toolbar's pending work after this binding's own flags are taken and cleared.
        ViewDataBinding.executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar keeps this binding pending even when its own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is 1 << 1, the bit just above the single reserved local-field bit.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        // The toolbar's invalidateAll routes its rebind request to this container, so one
        // scheduled pass covers both.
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
