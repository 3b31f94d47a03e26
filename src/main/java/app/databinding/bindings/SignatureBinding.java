/*
 * Binds the signature layout. The pad and two text actions map into a 4-slot array under a
 * LinearLayout root, and the private constructor casts them into the base class fields. No
 * variables or observed fields exist, so executeBindings only resets the dirty flags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class SignatureBinding extends app.databinding.bindings.SignatureBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // The pad is slot 1, tvClear slot 2 and tvDone slot 3. This matches the base constructor's
        // parameter order.
        VIEWS_WITH_IDS.put(app.icons6.IconIds.signaturePad, 1);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvClear, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvDone, 3);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public SignatureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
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
            // 1 is 1 << 0 for a local field count of 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    private SignatureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes clearButton and slot 3 becomes saveButton through the base constructor's
        // renamed parameters.
        super(bindingComponent, root, 0
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[1]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag stores this binding on the
        // root view.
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
