/*
 * Builds a CallOptionsBinding from an inflated view tree. The public constructor has mapBindings
 * fill a five-slot array: the root goes in slot 0, and the four id views go in the slots listed in
 * sViewsWithIds. The private constructor then casts each slot and passes it up in field order. The
 * layout binds no expressions or variables, so the dirty flag only records that a binding pass is
 * owed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

public class CallOptionsBindingImpl extends CallOptionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. For example, tvCancel goes to slot 4, and the
        // private constructor passes that slot as the tvCancel argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tvCall, 1);
        sViewsWithIds.put(ResourceIds.tvMessage, 2);
        sViewsWithIds.put(ResourceIds.tvChat, 3);
        sViewsWithIds.put(ResourceIds.tvCancel, 4);
    }

    public CallOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers slot 0 for the root plus slots 1 to 4 from sViewsWithIds; it must be at
        // least one more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CallOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow CallOptionsBinding's field order, not slot order, so tvCancel reads
        // slot 4 while tvChat reads slot 3 and tvMessage reads slot 2. Slot 0 is the root, exposed
        // through the container field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            );
        // Clears the tag left on the root view for mapping. setRootTag then records this binding
        // on the root so it can be found from the view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag bit this layout uses; it stays set until executeBindings
            // zeroes it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // no bound expressions; only clears the dirty flags
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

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
