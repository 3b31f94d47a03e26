/*
 * Builds ToolbarListBindingBase's fields from a layout of four slots, with the toolbar included as
 * a nested binding in slot 1, and keeps the root LinearLayout privately. Nothing is bound from
 * variables, so executeBindings only runs the toolbar binding, and hasPendingBindings combines
 * this binding's dirty word with the toolbar's state.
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

public class ToolbarListBinding extends ToolbarListBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public ToolbarListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 the root, 1 the included toolbar, 2 the recycler and 3 the error text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds a ToolbarTitleBaseBinding rather than a view because the static block
        // registers it as an include; the 1 is the local field count.
        super(bindingComponent, root, 1
            , (ToolbarTitleBaseBinding) bindings[1]
            , (RecyclerView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
                // 0x2 is nonzero, so a rebind stays pending until executeBindings clears it; the
                // toolbar is invalidated too so it redraws in the same pass.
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
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {com.dispatchbigo.driver.R.layout.layout_toolbar});
        sViewsWithIds = internalGetViewsWithIds();
    }
    
    /**
     * -1 counts as dirty until the constructor's invalidateAll replaces it with 0x2.
     */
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
