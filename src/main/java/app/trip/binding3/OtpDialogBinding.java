/*
 * Binds a dialog layout into typed fields: a title, an OTP input layout wrapping its edit text,
 * and cancel and OK buttons. The public constructor maps the inflated tree into a six-slot array.
 * The private one casts slots 1 to 5 into the base class, keeps the root linear layout from slot
 * 0, then tags the root and requests a first rebind. The only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public class OtpDialogBinding extends OtpDialogBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTitle, 1);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tilOTP, 2);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.etOTP, 3);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnCancel, 4);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnOk, 5);
    }
    private final LinearLayout rootLayout;

    public OtpDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: root at 0, then tvTitle, tilOTP, etOTP, btnCancel and btnOk at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OtpDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order puts btnCancel from slot 4 first, then btnOk 5, etOTP 3, tilOTP 2
        // and tvTitle 1.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[4]
            , (CustomButton) bindings[5]
            , (CustomEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            , (CustomTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock that invalidateAll uses means a request made
        // during this pass is either read now or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
