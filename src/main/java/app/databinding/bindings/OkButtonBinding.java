/*
 * Binds a layout whose only mapped view is the btnOk button. mapBindings fills a 2-slot array, and
 * the constructor casts slot 1 to the button and slot 0 to the LinearLayout root. The dirty flags
 * only record whether a rebind is pending, since nothing is bound.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class OkButtonBinding extends app.databinding.bindings.OkButtonBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 1 is the only id slot; slot 0 is the root.
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnOk, 1);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public OkButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is 1 << 0, since the constructor passes a local field count of 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    private OkButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomButton) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, and setRootTag then stores this binding on
        // the root view.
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
