/*
 * Binds the reason dialog layout. Six ids map into a 7-slot array, and the private constructor
 * casts each slot into the base class field of the right type. The layout has no variables or
 * observed fields, so the dirty flags only mark whether executeBindings still has to run.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public class ReasonDialogBinding extends app.databinding.bindings.ReasonDialogBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Six ids fill slots 1 to 6. This order decides which slot each view lands in, and the
        // constructor casts rely on it.
        VIEWS_WITH_IDS.put(app.icons6.IconIds.ivClose, 1);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.pbProgress, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.recycler, 3);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.etOtherReason, 4);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnOk, 5);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnCancel, 6);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public ReasonDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0 plus the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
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
    private ReasonDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot: cancelButton 6, okButton 5 (a button, not a text view), otherReasonInput
        // 4, closeIcon 1, progressBar 2, reasonList 3. Changing a view's type in the layout
        // without changing its cast here throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomTextView) bindings[6]
            , (com.telteren.core.widget.CustomButton) bindings[5]
            , (com.telteren.core.widget.CustomEditText) bindings[4]
            , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[1]
            , (ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // bindings[0] is the LinearLayout root. Its plain tag is cleared, and setRootTag attaches
        // this binding to the root.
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
