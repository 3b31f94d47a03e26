/*
 * Builds the refer-history binding by mapping the inflated tree into four slots and casting them
 * into the base class fields. It then keeps a dirty flag that invalidateAll, hasPendingBindings
 * and executeBindings share under a lock on this. The layout has no variables, so each binding
 * pass only clears the flag and runs the included toolbar's bindings.
 */
package app.refer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ActivityReferHistoryBindingImpl extends ActivityReferHistoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the included toolbar placed directly under the root, 2 the
        // list and 3 the error text.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.resources2.LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.rvReferHistory, 2);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvError, 3);
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public ActivityReferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes
        , sViewsWithIds));
    }

    private ActivityReferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView)bindings[2]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1], (com.telteren.core.widget.CustomTextView)bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar binding keeps its own flags, so pending work there counts even when this
        // binding is clean.
        if(layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // Invalidating the child as well means the next pass also rebinds the toolbar, because
        // executeBindings below forwards to it.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included toolbar binding's pending work within this pass, after this binding's
        // flag has been cleared.
        ViewDataBinding.executeBindingsOn(layoutToolbar);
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
