/*
 * Builds a ChangePasswordBinding from an inflated view tree and tracks pending rebinds. Static
 * tables give the root slot 0, the included toolbar slot 1 and eight id-bearing views slots 2 to
 * 9. The public constructor has ViewDataBinding fill a ten-element array, and the private one
 * casts each slot to its field. With no bound values, a pass just clears the flags and runs the
 * toolbar's pass.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;
import app.resources2.LayoutIds;

public class ChangePasswordBindingImpl extends ChangePasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots because 2 to 9 are used below; the include entry places layout_toolbar, found
        // under the root in slot 0, into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {1}
            , new int[] {LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.tilOldPassword, 2);
        sViewsWithIds.put(IconIds.etOldPassword, 3);
        sViewsWithIds.put(IconIds.tilNewPassword, 4);
        sViewsWithIds.put(IconIds.etNewPassword, 5);
        sViewsWithIds.put(IconIds.tilConfirmPassword, 6);
        sViewsWithIds.put(IconIds.etConfirmPassword, 7);
        sViewsWithIds.put(IconIds.tvPasswordNotice, 8);
        sViewsWithIds.put(IconIds.btnGo, 9);
    }

    // views
    private final LinearLayout rootLayout;

    public ChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order, not slot order: btnGo comes first as bindings[9]
        // and tvPasswordNotice last as bindings[8]. The 1 reserves one local field slot.
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomButton) bindings[9]
            , (com.telteren.core.widget.CustomEditText) bindings[7]
            , (com.telteren.core.widget.CustomEditText) bindings[5]
            , (com.telteren.core.widget.CustomEditText) bindings[3]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is the full-rebind bit here. The toolbar keeps its own flags, so it is invalidated
            // as well before the rebind is scheduled.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock shared with invalidateAll and executeBindings, then
        // the toolbar's, so pending work in either counts.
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
