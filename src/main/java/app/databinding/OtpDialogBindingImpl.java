/*
 * Builds an OtpDialogBinding from an inflated dialog layout whose root is a LinearLayout.
 * mapBindings fills six slots: the root at 0, and the title, input layout, edit field, cancel and
 * OK at 1 to 5. The private constructor casts each slot and passes it up in field order. There are
 * no bound expressions, so the only state is a flag saying a binding pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

public class OtpDialogBindingImpl extends OtpDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tvTitle, 1);
        sViewsWithIds.put(ResourceIds.tilOTP, 2);
        sViewsWithIds.put(ResourceIds.etOTP, 3);
        sViewsWithIds.put(ResourceIds.btnCancel, 4);
        sViewsWithIds.put(ResourceIds.btnOk, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public OtpDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the root slot plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OtpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnCancel reads slot 4 and btnOk reads slot 5. Because both are CustomButton, swapping
        // them would still compile and would wire each button field to the other view. tilOtp must
        // be slot 2 and etOtp slot 3, or a cast fails.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomButton) bindings[4]
            , (com.telteren.core.widget.CustomButton) bindings[5]
            , (com.telteren.core.widget.CustomEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            );
        // The LinearLayout root has no parent-class field, so it is held privately after its
        // mapping tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set, so the first binding pass runs once and clears it.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is pending.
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
            // Zeroing under the lock that invalidateAll uses keeps a concurrent invalidation from
            // being lost.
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
        // No observed fields exist here, so no field change triggers a rebind.
        return false;
    }
}
