/*
 * Builds the credit wallet binding in the same way as the cash wallet one. mapBindings fills ten
 * slots from the static id table and two includes, and the constructor distributes them into the
 * fields. Lock-guarded dirty flags track pending work, and each pass clears them and forwards to
 * the toolbar binding and the below-toolbar binding.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.ui.icons5.IconIds;

public class CreditWalletBindingImpl extends CreditWalletBinding
{

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Ten slots: 0 is the root, 1 and 2 are the included bindings, and 3 to 9 are the mapped
        // views.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar", "layout_text_view_below_toolbar"}, new int[]{1, 2}, new int[]{LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.llCreditWallet, 3);
        sViewsWithIds.put(IconIds.tvCreditWalletBalance, 4);
        sViewsWithIds.put(IconIds.tvLearnMoreCredit, 5);
        sViewsWithIds.put(IconIds.tilAmount, 6);
        sViewsWithIds.put(IconIds.etAmount, 7);
        sViewsWithIds.put(IconIds.btnSubmit, 8);
        // Slot 9 is the last one, even though this view comes earlier in the constructor's
        // argument order.
        sViewsWithIds.put(IconIds.tvCashWalletBalance, 9);
    }
    // views
    private final LinearLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CreditWalletBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // Produces the slot array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10 , sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // Reset under the lock; an invalidation that comes later sets the flags again for a
            // new pass.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarLayout);
        // Runs after the toolbar, so the two included bindings are always refreshed in the same
        // order.
        ViewDataBinding.executeBindingsOn(textBelowToolbarLayout);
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
        if (toolbarLayout.hasPendingBindings())
        {
            return true;
        }
        // Either included binding being pending makes the whole binding pending.
        if (textBelowToolbarLayout.hasPendingBindings())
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
            // Nonzero, so the binding reports pending work until executeBindings clears it.
            mDirtyFlags = 4L;
        }
        toolbarLayout.invalidateAll();
        textBelowToolbarLayout.invalidateAll();
        requestRebind();
    }

    private CreditWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // bindings[9] is passed as tvCashWalletBalance and bindings[4] as tvCreditWalletBalance,
        // following the id table.
        super(bindingComponent, root, 2, (com.telteren.core.widget.CustomButton) bindings[8], (com.telteren.core.widget.CustomEditText) bindings[7], (app.core.res.ToolbarTitleBaseBinding) bindings[1], (app.core.res.TextBaseBinding) bindings[2], (android.widget.LinearLayout) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[6], (com.telteren.core.widget.CustomTextView) bindings[9], (com.telteren.core.widget.CustomTextView) bindings[4], (com.telteren.core.widget.CustomTextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once every field holds its view.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never request a rebind.
        return false;
    }
}
