/*
 * Binds a layout whose FrameLayout root holds two LinearLayout rows and hands those rows to
 * MapAppsBaseBinding. mapBindings fills a three-slot array, with slot 0 for the root and slots 1
 * and 2 for the rows found through sViewsWithIds. With no variables or observable fields, a rebind
 * only resets the dirty flag, so the binding acts as a typed view holder.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

public class MapAppsBinding extends MapAppsBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.tvGoogleMap, 1);
        sViewsWithIds.put(IconIds.tvWaze, 2);
    }
    // views
    private final android.widget.FrameLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public MapAppsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MapAppsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );

        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the inflated root,
        // where it can be looked up later.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty; -1 from the field initializer is
                // narrowed here to a single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first executeBindings pass resets the
            // flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
                long dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
