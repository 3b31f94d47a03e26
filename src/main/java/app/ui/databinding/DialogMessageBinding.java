/*
 * Builds the message dialog binding from an inflated view tree. The public constructor maps the
 * tree into an array, and the private one casts its entries into the base fields. A dirty-flag
 * word, guarded by this object's monitor, records whether a binding pass is pending. The layout
 * declares no variables, so a pass does nothing but clear that flag.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.resource.ids2.MaterialIconIds;

public class DialogMessageBinding extends DialogMessageBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to a slot in the bindings array; slot 0 holds the root, so the four ids
     * take slots 1 to 4.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final FrameLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass clears
     * it.
     */
    private long dirtyFlags = -1;

    static {
        viewsWithIds.put(MaterialIconIds.tvTitle, 1);
        viewsWithIds.put(MaterialIconIds.tvMessage, 2);
        viewsWithIds.put(MaterialIconIds.btnCancel, 3);
        viewsWithIds.put(MaterialIconIds.btnOk, 4);
    }

    public DialogMessageBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 5 covers the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a concurrent invalidateAll either comes before the
            // clear or sets the flag again after it, so it is not lost.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private DialogMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow viewsWithIds: btnCancel is slot 3, btnOk 4, tvMessage 2 and tvTitle 1, in
        // the base constructor's parameter order.
        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (CustomTextView) bindings[4], (CustomTextView) bindings[2], (CustomTextView) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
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
