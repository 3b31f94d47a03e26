/*
 * Binds the fare dialog layout. mapBindings places the currency label, the fare input and the two
 * buttons into a 5-slot array, and the private constructor casts them into the base class fields.
 * No variables or observed fields exist, so executeBindings only resets the dirty flags that
 * invalidateAll sets.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public class FareDialogBinding extends app.databinding.bindings.FareDialogBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // The currency label is slot 1 and the fare input is slot 2, even though the base
        // constructor takes them last.
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvCurrency, 1);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.etFare, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnCancel, 3);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnOk, 4);
    }
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1;

    public FareDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared under the lock, so an invalidateAll that arrives after the
            // swap stays set for the next pass. Nothing else is bound.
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
            dirtyFlags = 1;
        }
        requestRebind();
    }
    private FareDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to cancelButton, 4 to okButton, 2 to fareInput and 1 to currencyText.
        // fareInput is cast to the edit-text type and the rest to text views.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomEditText) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            );
        // Slot 0 here is a FrameLayout root rather than a card. A different root type in the
        // layout would fail this cast.
        this.rootLayout = (FrameLayout) bindings[0];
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
