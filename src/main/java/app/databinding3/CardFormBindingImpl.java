/*
 * Builds the card form binding from an inflated view tree. mapBindings fills fifteen slots from a
 * static id table and one included toolbar layout, and the private constructor casts each slot
 * into its field. A dirty-flag long, guarded by the instance lock, records a pending rebind:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it and then runs the
 * toolbar's bindings. No variables or observed fields are accepted, so a pass does nothing beyond
 * forwarding to the toolbar.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.ui.icons5.IconIds;

public class CardFormBindingImpl extends CardFormBinding
{

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Fifteen slots: 0 and 1 are the two LinearLayouts, 2 is the included toolbar, and 3 to 14
        // are the id-mapped views.
        sIncludes = new IncludedLayouts(15);
        // The view in slot 1 contains the included layout_toolbar, whose binding is placed in slot
        // 2.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot; for example, the tiCardNumber view ends up in
        // bindings[3].
        sViewsWithIds.put(IconIds.tiCardNumber, 3);
        sViewsWithIds.put(IconIds.etCardNumber, 4);
        sViewsWithIds.put(IconIds.ivCardType, 5);
        sViewsWithIds.put(IconIds.tiCardHolder, 6);
        sViewsWithIds.put(IconIds.etCardHolder, 7);
        sViewsWithIds.put(IconIds.tiExpiryMonth, 8);
        sViewsWithIds.put(IconIds.etExpiryMonth, 9);
        sViewsWithIds.put(IconIds.tiExpiryYear, 10);
        sViewsWithIds.put(IconIds.etExpiryYear, 11);
        sViewsWithIds.put(IconIds.tiCVV, 12);
        sViewsWithIds.put(IconIds.etCVV, 13);
        sViewsWithIds.put(IconIds.btnSave, 14);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The LinearLayout in slot 1, inside which the toolbar layout is included.
     */
    private final LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CardFormBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15 , sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // Read and reset under the lock, so an invalidateAll that comes after the reset leaves
            // the flags set for a later pass.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        // Checked outside the lock; a pending toolbar makes this binding pending even when its own
        // flags are clear.
        if (toolbarLayout.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 2L;
        }
        // Also invalidates the toolbar, so the next pass refreshes it too.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    private CardFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Slots follow the static tables: bindings[14] is btnSave and bindings[2] is the toolbar
        // binding.
        super(bindingComponent, root, 1, (com.telteren.core.widget.CustomButton) bindings[14], (com.telteren.core.widget.CustomEditText) bindings[13], (com.telteren.core.widget.CustomEditText) bindings[7], (com.telteren.core.widget.CustomEditText) bindings[4], (com.telteren.core.widget.CustomEditText) bindings[9], (com.telteren.core.widget.CustomEditText) bindings[11], (app.core.res.ToolbarTitleBaseBinding) bindings[2], (android.widget.ImageView) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[12], (com.google.android.material.textfield.TextInputLayout) bindings[6], (com.google.android.material.textfield.TextInputLayout) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[8], (com.google.android.material.textfield.TextInputLayout) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Handles no variable id; every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change triggers a rebind.
        return false;
    }
}
