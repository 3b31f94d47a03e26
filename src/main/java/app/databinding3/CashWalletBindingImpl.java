/*
 * Builds the cash wallet binding. mapBindings fills ten slots from a static id table and two
 * included layouts, and the private constructor casts the slots into the inherited fields and a
 * private root field. Dirty flags guarded by the instance lock mark a pending rebind. Each pass
 * clears the flags and runs the two included bindings, toolbar first, and hasPendingBindings also
 * asks both of them.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.ui.icons5.IconIds;

public class CashWalletBindingImpl extends CashWalletBinding
{

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Ten slots: 0 is the root LinearLayout, 1 and 2 are the included bindings, and 3 to 9 are
        // the id-mapped views.
        sIncludes = new IncludedLayouts(10);
        // Both layouts are included directly under the root in slot 0, and their bindings go to
        // slots 1 and 2 in the listed order.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar", "layout_text_view_below_toolbar"}, new int[]{1, 2}, new int[]{LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.llCashWallet, 3);
        sViewsWithIds.put(IconIds.tvWalletBalance, 4);
        sViewsWithIds.put(IconIds.tvLearnMoreCash, 5);
        sViewsWithIds.put(IconIds.tilAmount, 6);
        sViewsWithIds.put(IconIds.etAmount, 7);
        sViewsWithIds.put(IconIds.rvPaymentOptions, 8);
        sViewsWithIds.put(IconIds.btnSubmit, 9);
    }
    // views
    private final LinearLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CashWalletBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // mapBindings walks the root once and fills the slot array before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10 , sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // Taken and reset under the lock, so an invalidateAll that arrives after this point
            // schedules another pass.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarLayout);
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
        // Reached only when neither this binding's flags nor the toolbar are pending.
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
            // Any nonzero value makes hasPendingBindings return true until the next
            // executeBindings.
            mDirtyFlags = 4L;
        }
        toolbarLayout.invalidateAll();
        textBelowToolbarLayout.invalidateAll();
        requestRebind();
    }

    private CashWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // For example, bindings[9] becomes btnSubmit and bindings[4] becomes tvWalletBalance,
        // matching the id table.
        super(bindingComponent, root, 2, (com.telteren.core.widget.CustomButton) bindings[9], (com.telteren.core.widget.CustomEditText) bindings[7], (app.core.res.ToolbarTitleBaseBinding) bindings[1], (app.core.res.TextBaseBinding) bindings[2], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[8], (com.google.android.material.textfield.TextInputLayout) bindings[6], (com.telteren.core.widget.CustomTextView) bindings[5], (com.telteren.core.widget.CustomTextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees complete state.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Handles no variable id and always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so observed changes never trigger a rebind.
        return false;
    }
}
