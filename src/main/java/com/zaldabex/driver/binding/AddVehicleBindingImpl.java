/*
 * Builds the vehicle-form binding from an inflated view tree and manages its rebinding. The public
 * constructor passes the root to mapBindings, which fills an 18-slot array using the index tables
 * set up in the static block. The private constructor casts each slot to its field and passes them
 * up. Pending work is held in mDirtyFlags, guarded by synchronized(this): invalidateAll sets it
 * and requests a pass, hasPendingBindings reads it, and executeBindings clears it and then runs
 * the toolbar's bindings. The layout declares no variables, so each pass only refreshes the
 * toolbar.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;

public class AddVehicleBindingImpl extends AddVehicleBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in total: slot 0 for the root LinearLayout, slot 1 for the toolbar
        // include, and slots 2 to 17 for the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The toolbar include sits inside the view at slot 0, and its binding is stored at slot 1.
        // That is why bindings[1] is later cast to ToolbarTitleBaseBinding.
        sIncludes.setIncludes(
            0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        // Maps view ids to array slots. Each number must equal the index the private constructor
        // reads. For example, R.id.btnAddVehicle goes to 17, and bindings[17] becomes
        // btnAddVehicle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVehicleImage, 2);
        sViewsWithIds.put(R.id.tilServiceType, 3);
        sViewsWithIds.put(R.id.etServiceType, 4);
        sViewsWithIds.put(R.id.tilVehicleType, 5);
        sViewsWithIds.put(R.id.etVehicleType, 6);
        sViewsWithIds.put(R.id.tilBrand, 7);
        sViewsWithIds.put(R.id.etBrand, 8);
        sViewsWithIds.put(R.id.tilModel, 9);
        sViewsWithIds.put(R.id.etModel, 10);
        sViewsWithIds.put(R.id.tilManufacturer, 11);
        sViewsWithIds.put(R.id.etManufacturer, 12);
        sViewsWithIds.put(R.id.tilNumberPlate, 13);
        sViewsWithIds.put(R.id.etNumberPlate, 14);
        sViewsWithIds.put(R.id.tilColor, 15);
        sViewsWithIds.put(R.id.etColor, 16);
        sViewsWithIds.put(R.id.btnAddVehicle, 17);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public AddVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, matching flag 0 (toolbar) in the flag
        // mapping below. Arguments follow the base constructor's order, not the slot numbers.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[17]
            , (CustomEditText) bindings[8]
            , (CustomEditText) bindings[16]
            , (CustomEditText) bindings[12]
            , (CustomEditText) bindings[10]
            , (CustomEditText) bindings[14]
            , (CustomEditText) bindings[4]
            , (CustomEditText) bindings[6]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (ImageView) bindings[2]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            );
        // Slot 0 is the root view. It is kept here because the base class has no field for it.
        this.rootLayout = (LinearLayout) bindings[0];
        // The root was found by its layout tag rather than by id, so that tag is cleared once
        // mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be recovered from
        // the view.
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll reaches into toolbar and
        // requests a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L sets flag 1 alone (binary 10). The value is nonzero, so hasPendingBindings
                // reports true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        // Marks the included toolbar dirty as well, so a full refresh also reaches its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the same lock its writers use, then checks the toolbar.
     * The first pending source returns true at once.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step. If invalidateAll runs during the pass,
        // its fresh bits survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself, so the pass only runs the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  /**
   * Returns false for every field, so no observed change marks this layout dirty or requests a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
