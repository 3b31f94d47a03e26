/*
 * Builds the redeem-points dialog binding from a view tree rooted in a card. mapBindings fills
 * five slots from the id table, and the constructor casts them into the base fields. The layout
 * has no variables or includes, so the only state is the dirty flag. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under a lock on this.
 */
package app.refer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class DialogRedeemPointsBindingImpl extends DialogRedeemPointsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tilPoints, 1);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.etPoints, 2);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.btnCancel, 3);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.btnOk, 4);
    }

    private long mDirtyFlags = -1L;

    /**
     * The dialog's root is a CardView, so slot 0 is cast to that rather than to a LinearLayout.
     * The cast fails if the layout's root type changes.
     */
    private final CardView rootLayout;

    public DialogRedeemPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root card and 1 to 4 come from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes
        , sViewsWithIds));
    }

    private DialogRedeemPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0, (com.telteren.core.widget.CustomTextView)bindings[3]
            , (com.telteren.core.widget.CustomTextView)bindings[4], (com.telteren.core.widget.CustomEditText)bindings[2]
            , (com.google.android.material.textfield.TextInputLayout)bindings[1]
            );
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flag in one locked block means an invalidateAll that races
            // with this pass either lands before it or leaves the flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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
