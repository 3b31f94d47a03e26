/*
 * Binds a fare entry layout whose root is a card holding a currency label, a fare field and cancel
 * and OK buttons, and exposes those four views through the FareDialogBinding2 fields. The
 * constructor maps the inflated tree into a slot array, hands the child views to the parent,
 * stores the card root and marks the binding dirty. The layout declares no variables or observable
 * fields, so executeBindings only clears the dirty flag and never writes to a view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.icons6.IconIds;

public class FareCardBinding extends FareDialogBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is kept for
     * the root, so the ids take 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.tvCurrency, 1);
        sViewsWithIds.put(IconIds.etFare, 2);
        sViewsWithIds.put(IconIds.btnCancel, 3);
        sViewsWithIds.put(IconIds.btnOk, 4);
    }
    // views
    private final androidx.cardview.widget.CardView rootCard;
    // variables
    private long mDirtyFlags = -1L;

    public FareCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FareCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 3 is cancel, 4 is OK, 2 is the fare field and 1 the currency
        // label; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomEditText) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            );

        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);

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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
                long dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
        }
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
