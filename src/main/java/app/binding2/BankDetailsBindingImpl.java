/*
 * Builds a BankDetailsBinding from an inflated view tree and tracks whether a rebind is due.
 * Static tables give the root, the included toolbar and seven id-bearing views each a slot in a
 * nine-element array. The public constructor has ViewDataBinding fill that array, and the private
 * one casts each slot into its field. The layout binds no values, so a pass only clears the dirty
 * flags and then runs the toolbar's own pass.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;
import app.resources2.LayoutIds;

public class BankDetailsBindingImpl extends BankDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes layout_toolbar. That include's binding goes in slot
        // 1, and slots 2 to 8 hold the views mapped below, so the size must stay 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {1}
            , new int[] {LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot; btnSubmit, for one, lands in slot 8 and is read
        // back as bindings[8] in the constructor.
        sViewsWithIds.put(IconIds.tilBankName, 2);
        sViewsWithIds.put(IconIds.etBankName, 3);
        sViewsWithIds.put(IconIds.tilAccountName, 4);
        sViewsWithIds.put(IconIds.etAccountName, 5);
        sViewsWithIds.put(IconIds.tilAccountNumber, 6);
        sViewsWithIds.put(IconIds.etAccountNumber, 7);
        sViewsWithIds.put(IconIds.btnSubmit, 8);
    }

    // views
    private final LinearLayout rootLayout;

    public BankDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BankDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomTextView) bindings[8]
            , (com.telteren.core.widget.CustomEditText) bindings[5]
            , (com.telteren.core.widget.CustomEditText) bindings[7]
            , (com.telteren.core.widget.CustomEditText) bindings[3]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Once mapping is done the root's tag is cleared, and setRootTag then stores this binding
        // on the root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    // General fields.
    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    /**
     * The layout declares no variables, so none is set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
