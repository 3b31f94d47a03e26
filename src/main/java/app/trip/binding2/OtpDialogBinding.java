/*
 * Binds an OTP dialog layout that declares no variables. mapBindings collects the root
 * LinearLayout into slot 0 and five id-mapped views into slots 1 to 5, and the private constructor
 * casts those slots into the base fields. dirtyFlags is the only pending state: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.MaterialIconIds;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public class OtpDialogBinding extends OtpDialogBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 to 5, leaving slot 0 for the root, which is why mapBindings is asked for
     * 6 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvTitle, 1);
        sViewsWithIds.put(MaterialIconIds.tilOTP, 2);
        sViewsWithIds.put(MaterialIconIds.etOTP, 3);
        sViewsWithIds.put(MaterialIconIds.btnCancel, 4);
        sViewsWithIds.put(MaterialIconIds.btnOk, 5);
    }
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;
    /**
     * The root LinearLayout is in slot 0 and has no base-class field, so it is kept here.
     */
    private final LinearLayout rootLayout;

    public OtpDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OtpDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow base parameter order, not slot order. cancelButton gets slot 4 (btnCancel),
        // okButton slot 5 (btnOk), otpEditText slot 3 (etOTP), otpLayout slot 2 (tilOTP) and
        // titleText slot 1 (tvTitle).
        super(bindingComponent, root, 0
            , (CustomButton) bindings[4]
            , (CustomButton) bindings[5]
            , (CustomEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            , (CustomTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so a first rebind pass is scheduled.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is read and reset under one lock, so an invalidateAll arriving concurrently
            // cannot be overwritten between those two steps.
            long __dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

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
