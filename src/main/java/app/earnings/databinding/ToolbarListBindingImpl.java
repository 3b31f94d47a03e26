/*
 * Same four-slot mapping, flags and behaviour as ToolbarListBinding, giving a second concrete
 * ToolbarListBindingBase; the root LinearLayout is kept privately and the toolbar is the only
 * nested binding, so it is the only thing executeBindings runs.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;
import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;

public class ToolbarListBindingImpl extends ToolbarListBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public ToolbarListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the four slots from the ids and the include declared in the static
        // block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ToolbarTitleBaseBinding) bindings[1]
            , (RecyclerView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag mapBindings used to locate the root container.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction schedules the first pass, which runs the toolbar
        // binding.
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen under one lock so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local flags are checked under the lock and the toolbar outside it, so the result can
            // change right after returning.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.recycler, 2);
        sArray.put(R.id.tvError, 3);
        return sArray;
    }

    static {
        // the toolbar layout is included at binding index 1 of the root view
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declared on slot 0, the root, with the toolbar binding placed in slot 1 for the
        // constructor's cast.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dispatchbigo.driver.R.layout.layout_toolbar});
        sViewsWithIds = internalGetViewsWithIds();
    }
    
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
