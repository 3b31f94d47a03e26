/*
 * Binds the tolls layout. It includes the toolbar layout as a child binding next to a list and an
 * error text view. mapBindings fills a 4-slot array, and the private constructor casts it into the
 * base class fields. Each rebind, pending check and invalidation also reaches the toolbar binding.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class TollsBinding extends app.databinding.bindings.TollsBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar is included under the root at slot 0 and its binding takes slot 1, so view
        // ids start at 2.
        INCLUDES.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.resources2.LayoutIds.layout_toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(app.icons6.IconIds.rvAddedTolls, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvError, 3);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public TollsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: root, toolbar binding, rvAddedTolls and tvError.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending when only the toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is 1 << 1, one bit above the single local field. The toolbar is invalidated too.
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    private TollsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one include. Slot 1 is the toolbar binding, slot 2 the
        // list and slot 3 the error text.
        super(bindingComponent, root, 1
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
