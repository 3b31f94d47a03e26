/*
 * Builds a ProfileBinding from an inflated view tree and tracks pending rebinds. Static tables
 * give the root slot 0, the included toolbar slot 1 and twenty-seven id-bearing views slots 2 to
 * 28 of a twenty-nine-element array. The public constructor has ViewDataBinding fill that array,
 * and the private one casts each slot into its field. The layout binds no values, so each pass
 * only clears the dirty flags and runs the toolbar's pass.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;
import app.resources2.LayoutIds;

public class ProfileBindingImpl extends ProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 29 equals the highest slot, 28 for btnSave, plus one; adding a view means raising
        // this number and the 29 passed to mapBindings together.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {1}
            , new int[] {LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order the views are listed here, from flUserImage in 2 to btnSave in
        // 28.
        sViewsWithIds.put(IconIds.flUserImage, 2);
        sViewsWithIds.put(IconIds.ivUserImage, 3);
        sViewsWithIds.put(IconIds.tilFirstName, 4);
        sViewsWithIds.put(IconIds.etFirstName, 5);
        sViewsWithIds.put(IconIds.tilLastName, 6);
        sViewsWithIds.put(IconIds.etLastName, 7);
        sViewsWithIds.put(IconIds.tilEmail, 8);
        sViewsWithIds.put(IconIds.etEmail, 9);
        sViewsWithIds.put(IconIds.llCodePicker, 10);
        sViewsWithIds.put(IconIds.ivFlag, 11);
        sViewsWithIds.put(IconIds.tvCode, 12);
        sViewsWithIds.put(IconIds.etPhone, 13);
        sViewsWithIds.put(IconIds.tilAddress, 14);
        sViewsWithIds.put(IconIds.etAddress, 15);
        sViewsWithIds.put(IconIds.tilNewPassword, 16);
        sViewsWithIds.put(IconIds.etNewPassword, 17);
        sViewsWithIds.put(IconIds.tilConfirmPassword, 18);
        sViewsWithIds.put(IconIds.etConfirmPassword, 19);
        sViewsWithIds.put(IconIds.tilReferCode, 20);
        sViewsWithIds.put(IconIds.etReferCode, 21);
        sViewsWithIds.put(IconIds.tilOperationalArea, 22);
        sViewsWithIds.put(IconIds.etOperationalArea, 23);
        sViewsWithIds.put(IconIds.flSelectOperator, 24);
        sViewsWithIds.put(IconIds.sbOperator, 25);
        sViewsWithIds.put(IconIds.tilOperator, 26);
        sViewsWithIds.put(IconIds.etOperator, 27);
        sViewsWithIds.put(IconIds.btnSave, 28);
    }

    // views
    private final LinearLayout rootLayout;

    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ProfileBinding's parameter order, so slot numbers jump about: btnSave
        // is bindings[28], then etAddress is bindings[15] because etAddress was put at 15 above.
        // The 1 reserves one local field.
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomButton) bindings[28]
            , (com.telteren.core.widget.CustomEditText) bindings[15]
            , (com.telteren.core.widget.CustomEditText) bindings[19]
            , (com.telteren.core.widget.CustomEditText) bindings[9]
            , (com.telteren.core.widget.CustomEditText) bindings[5]
            , (com.telteren.core.widget.CustomEditText) bindings[7]
            , (com.telteren.core.widget.CustomEditText) bindings[17]
            , (com.telteren.core.widget.CustomEditText) bindings[23]
            , (com.telteren.core.widget.CustomEditText) bindings[27]
            , (com.telteren.core.widget.CustomEditText) bindings[13]
            , (com.telteren.core.widget.CustomEditText) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[2]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.suke.widget.SwitchButton) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.telteren.core.widget.CustomTextView) bindings[12]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 flags a full rebind of this layout. The toolbar's flags are separate, so it is
            // invalidated too before requestRebind schedules the pass.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either this binding's flags or the toolbar's pending state say a pass is due.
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
        // Copying and zeroing the flags in one locked step means an invalidateAll arriving
        // afterward stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's own pass runs here, after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    /**
     * The layout declares no variables, so none is set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller the variable id was not taken by this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change reported here ever triggers a rebind.
        return false;
    }
}
