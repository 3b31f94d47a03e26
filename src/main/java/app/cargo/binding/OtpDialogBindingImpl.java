/*
 * Creates the OtpDialogBinding. mapBindings fills a six-slot array from the root and five view
 * ids, and the private constructor casts slots 1 to 5 into the superclass fields and keeps slot 0
 * as the root LinearLayout. Nothing is bound, so executeBindings only resets the dirty flags. The
 * binding counts as pending only from an invalidateAll until the next rebind.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.resource.ids.MaterialIconIds;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public class OtpDialogBindingImpl extends OtpDialogBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the five ids take slots 1 to 5. That gives the six slots counted
        // in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvTitle, 1);
        sViewsWithIds.put(MaterialIconIds.tilOTP, 2);
        sViewsWithIds.put(MaterialIconIds.etOTP, 3);
        sViewsWithIds.put(MaterialIconIds.btnCancel, 4);
        sViewsWithIds.put(MaterialIconIds.btnOk, 5);
    }

    /**
     * Every bit is set, so the binding reports pending bindings from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public OtpDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, because the layout has no variables or observed
                // fields to track one by one.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private OtpDialogBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The arguments follow OtpDialogBinding's parameter order, not slot order. Slot 4
        // (btnCancel) becomes cancelButton, slot 5 (btnOk) becomes okButton, and slot 1 (tvTitle)
        // becomes titleText.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (CustomButton) bindings[5]
                , (CustomEditText) bindings[3]
                , (TextInputLayout) bindings[2]
                , (CustomTextView) bindings[1]
                );
        // OtpDialogBinding has no field for the root LinearLayout, so it is kept here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, once every field is set. It marks the binding dirty and requests its
        // first rebind.
        invalidateAll();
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
