/*
 * Builds the phone recharge binding. mapBindings fills fourteen slots from a static table of
 * eleven ids and two included layouts. The private constructor casts each slot into the matching
 * inherited field and keeps the root in a private field. Lock-guarded dirty flags record pending
 * work, and each pass clears them and then runs the toolbar and the below-toolbar bindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.ui.icons5.IconIds;

public class PhoneRechargeBindingImpl extends PhoneRechargeBinding
{

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Fourteen slots: 0 is the root, 1 and 2 are the included bindings, and 3 to 13 are the
        // mapped views.
        sIncludes = new IncludedLayouts(14);
        // Both layouts are included directly under the root, and their bindings fill slots 1 and 2
        // in the listed order.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar", "layout_text_view_below_toolbar"}, new int[]{1, 2}, new int[]{LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.llCashWallet, 3);
        sViewsWithIds.put(IconIds.tvWalletBalance, 4);
        sViewsWithIds.put(IconIds.tvLearnMoreCash, 5);
        // The code picker container gets slot 6, just before the flag and code views it holds
        // (slots 7 and 8).
        sViewsWithIds.put(IconIds.llCodePicker, 6);
        sViewsWithIds.put(IconIds.ivFlag, 7);
        sViewsWithIds.put(IconIds.tvCode, 8);
        sViewsWithIds.put(IconIds.etPhone, 9);
        sViewsWithIds.put(IconIds.ivPickContact, 10);
        sViewsWithIds.put(IconIds.tilAmount, 11);
        sViewsWithIds.put(IconIds.etAmount, 12);
        sViewsWithIds.put(IconIds.btnSubmit, 13);
    }
    // views
    private final LinearLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public PhoneRechargeBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // Walks the inflated tree once to produce the fourteen-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14 , sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // Swapped to zero under the lock, so an invalidation arriving later marks the binding
            // dirty again.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarLayout);
        // Runs second, so the toolbar is always refreshed before the text under it.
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
        // Checked only when the flags and the toolbar show no pending work.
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
            // Nonzero, so hasPendingBindings returns true until the next pass.
            mDirtyFlags = 4L;
        }
        toolbarLayout.invalidateAll();
        textBelowToolbarLayout.invalidateAll();
        requestRebind();
    }

    private PhoneRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // For example, bindings[13] is btnSubmit, bindings[9] is etPhone and bindings[7] is
        // ivFlag.
        super(bindingComponent, root, 2, (com.telteren.core.widget.CustomButton) bindings[13], (com.telteren.core.widget.CustomEditText) bindings[12], (com.telteren.core.widget.CustomEditText) bindings[9], (app.core.res.ToolbarTitleBaseBinding) bindings[1], (app.core.res.TextBaseBinding) bindings[2], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[10], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[6], (com.google.android.material.textfield.TextInputLayout) bindings[11], (com.telteren.core.widget.CustomTextView) bindings[8], (com.telteren.core.widget.CustomTextView) bindings[5], (com.telteren.core.widget.CustomTextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes last, once the fields and tags are set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted, for any id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes to observed fields never cause a rebind.
        return false;
    }
}
