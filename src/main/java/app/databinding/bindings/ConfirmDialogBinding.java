/*
 * Binds the confirm dialog layout. It maps three ids into a 4-slot array, casts those slots into
 * the base class fields, and tracks a dirty-flag word. With no variables and no observed fields, a
 * rebind does nothing but clear the flags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class ConfirmDialogBinding extends app.databinding.bindings.ConfirmDialogBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvLabel, 1);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvCancel, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvNo, 3);
    }
    private final CardView rootCard;
    private long dirtyFlags = -1;

    public ConfirmDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the card root at 0, then tvLabel, tvCancel and tvNo at 1 to 3.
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
            // 1 is 1 << 0, since the constructor passes a local field count of 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    private ConfirmDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table: cancelText takes slot 2, labelText slot 1 and noText slot
        // 3.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            );
        // bindings[0] is the root card. Its plain tag is cleared once mapBindings has used it, and
        // setRootTag then attaches this binding to the root view.
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a new binding reports pending until
        // its first executeBindings.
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
