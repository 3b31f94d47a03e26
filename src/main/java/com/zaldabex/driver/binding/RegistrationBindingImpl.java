/*
 * Builds a RegistrationBinding from an inflated view tree using 35 slots: 0 the root LinearLayout,
 * 1 the included toolbar, and 2 to 34 the 33 views with ids. The base class walks the tree into
 * that array using the static tables, and the private constructor casts each slot into the
 * parent's constructor in field order. The layout binds no values of its own, so the rebind
 * methods only track one dirty-flag word under this object's lock and forward to the toolbar
 * binding.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.suke.widget.SwitchButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomCheckbox;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VStepView;

public class RegistrationBindingImpl extends RegistrationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * -1L marks every bit dirty, so the binding is pending from the start; the constructor's
   * invalidateAll narrows it to 2L.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  static {
    // 35 is one root, one include and 33 views with ids, and it must match the count passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(35);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Slots are assigned in the order listed, 2 through 34; each number here must equal the index
    // the private constructor casts for that field.
    sViewsWithIds.put(R.id.vStepView, 2);
    sViewsWithIds.put(R.id.flUserImage, 3);
    sViewsWithIds.put(R.id.ivUserImage, 4);
    sViewsWithIds.put(R.id.tilFirstName, 5);
    sViewsWithIds.put(R.id.etFirstName, 6);
    sViewsWithIds.put(R.id.tilLastName, 7);
    sViewsWithIds.put(R.id.etLastName, 8);
    sViewsWithIds.put(R.id.tilEmail, 9);
    sViewsWithIds.put(R.id.etEmail, 10);
    sViewsWithIds.put(R.id.llCodePicker, 11);
    sViewsWithIds.put(R.id.ivFlag, 12);
    sViewsWithIds.put(R.id.tvCode, 13);
    sViewsWithIds.put(R.id.etPhone, 14);
    sViewsWithIds.put(R.id.tilServiceType, 15);
    sViewsWithIds.put(R.id.etServiceType, 16);
    sViewsWithIds.put(R.id.tilAddress, 17);
    sViewsWithIds.put(R.id.etAddress, 18);
    sViewsWithIds.put(R.id.tilNewPassword, 19);
    sViewsWithIds.put(R.id.etNewPassword, 20);
    sViewsWithIds.put(R.id.tilConfirmPassword, 21);
    sViewsWithIds.put(R.id.etConfirmPassword, 22);
    sViewsWithIds.put(R.id.tilReferCode, 23);
    sViewsWithIds.put(R.id.etReferCode, 24);
    sViewsWithIds.put(R.id.tilSubCompany, 25);
    sViewsWithIds.put(R.id.etSubCompany, 26);
    sViewsWithIds.put(R.id.tilOperationalArea, 27);
    sViewsWithIds.put(R.id.etOperationalArea, 28);
    sViewsWithIds.put(R.id.flSelectOperator, 29);
    sViewsWithIds.put(R.id.sbOperator, 30);
    sViewsWithIds.put(R.id.tilOperator, 31);
    sViewsWithIds.put(R.id.etOperator, 32);
    sViewsWithIds.put(R.id.btnNext, 33);
    sViewsWithIds.put(R.id.cbTerms, 34);
  }

  public RegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the filled Object array, which is handed straight to the private
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
    // lost, because its bits survive for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.toolbarLayout);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1, one above the single local field slot in the super call, marks everything for
        // rebinding.
        dirtyFlags = 2L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  private RegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // Casts follow RegistrationBinding's parameter order, not slot order: slot 33 btnNext, slot 34
    // cbTerms, then slot 18 etAddress, and the toolbar binding from slot 1 falls seventeenth. A
    // slot renumbered in the table needs the matching cast changed too.
    super(bindingComponent, root, 1
        , (CustomButton) bindings[33]
        , (CustomCheckbox) bindings[34]
        , (CustomEditText) bindings[18]
        , (CustomEditText) bindings[22]
        , (CustomEditText) bindings[10]
        , (CustomEditText) bindings[6]
        , (CustomEditText) bindings[8]
        , (CustomEditText) bindings[20]
        , (CustomEditText) bindings[28]
        , (CustomEditText) bindings[32]
        , (CustomEditText) bindings[14]
        , (CustomEditText) bindings[24]
        , (CustomEditText) bindings[16]
        , (CustomEditText) bindings[26]
        , (FrameLayout) bindings[29]
        , (FrameLayout) bindings[3]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (ImageView) bindings[12]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[11]
        , (SwitchButton) bindings[30]
        , (TextInputLayout) bindings[17]
        , (TextInputLayout) bindings[21]
        , (TextInputLayout) bindings[9]
        , (TextInputLayout) bindings[5]
        , (TextInputLayout) bindings[7]
        , (TextInputLayout) bindings[19]
        , (TextInputLayout) bindings[27]
        , (TextInputLayout) bindings[31]
        , (TextInputLayout) bindings[23]
        , (TextInputLayout) bindings[15]
        , (TextInputLayout) bindings[25]
        , (CustomTextView) bindings[13]
        , (VStepView) bindings[2]
        );

    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapping read from the root layout; setRootTag then makes the root view
    // carry this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last, once every field is set, because invalidateAll reaches toolbarLayout.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no field change ever marks this binding dirty.
    return false;
  }
}
