/*
 * Binds the alert dialog layout. A static id table tells ViewDataBinding.mapBindings which array
 * slot each view lands in. The private constructor then casts those slots into the base class
 * fields. A dirty-flag word records whether a rebind is due. The layout declares no variables and
 * no observed fields, so a rebind only clears the flags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class AlertDialogBinding extends app.databinding.bindings.AlertDialogBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // Id slots start at 1 because mapBindings puts the layout's root view at slot 0.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvTitle, 1);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvMessage, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnCancel, 3);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnOk, 4);
    }
    private final CardView rootCard;
    private long dirtyFlags = -1;

    public AlertDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root at 0, plus the four ids at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to zero under the lock. An invalidateAll that arrives after
            // the swap therefore stays set for the next pass.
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
            // 1 is the single bit 1 << localFieldCount when there are no local fields. Any nonzero
            // value makes hasPendingBindings return true until executeBindings clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    private AlertDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table, not the parameter order. cancelButton takes slot 3
        // (btnCancel), okButton slot 4, messageText slot 2 and titleText slot 1. A view of another
        // type at one of those ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            );
        this.rootCard = (CardView) bindings[0];
        // bindings[0] is the root card. Its plain tag is cleared once mapBindings has used it, and
        // setRootTag then attaches this binding to the root view.
        this.rootCard.setTag(null);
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
