/*
 * Builds the issue list binding from a three-slot array: root in slot 0, the included toolbar's
 * binding in slot 1 and the recycler, found by id, in slot 2. No variables exist, so invalidation
 * and execution are forwarded to the toolbar, and mDirtyFlags records whether a pass is pending.
 */
package app.help.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.driver.core.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.resources.icons.IconIds;

public class IssueListBindingImpl extends IssueListBinding {

    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray viewIds;

    static {
        // Root slot 0 includes layout_toolbar, whose binding fills slot 1.
        includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar});

        viewIds = new SparseIntArray();
        viewIds.put(IconIds.rvIssue, 2);
    }
    @NonNull
    private final LinearLayout root;

    public IssueListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, toolbar include, recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    private IssueListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        super(bindingComponent, root, 1
                , (ToolbarTitleBaseBinding) _bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) _bindings[2]
                );
        this.root = (LinearLayout) _bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is the only bound part, so running it completes the pass.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending while either this binding's flag or the toolbar has work.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags this binding and the toolbar as dirty before requesting a rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }


    /**
     * All bits until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The layout declares no variables, so none is set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
