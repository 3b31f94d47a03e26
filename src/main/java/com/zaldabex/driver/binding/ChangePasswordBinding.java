/*
 * Builds the change-password binding from a LinearLayout root that holds two included layouts and
 * six id-tagged views. mapBindings fills a nine-slot array, and the private constructor casts its
 * slots into the base fields. Each later pass fans out to the two includes: executeBindings runs
 * them, hasPendingBindings polls them, and invalidateAll marks them before scheduling its own
 * rebind.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomTextView;

/**
 * <p>Binds the password fields together with the included toolbar and notice layouts</p>
 */
public class ChangePasswordBinding extends ChangePasswordBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: the root at 0, the toolbar and notice includes at 1 and 2, then the six id views
    // at 3 through 8; the same 9 goes to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Both include tags are searched for inside slot 0, the root. The three arrays are parallel,
    // so layout_toolbar lands in slot 1 and layout_text_view_below_toolbar in slot 2, each with
    // its layout resource.
    sIncludes.setIncludes(
        0,
        new String[] {"layout_toolbar", "layout_text_view_below_toolbar"},
        new int[] {1, 2},
        new int[] {com.dispatchbigo.driver.R.layout.layout_toolbar, com.dispatchbigo.driver.R.layout.layout_text_view_below_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The id views take slots 3 to 8, after the two include slots.
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tilNewPassword, 3);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.etNewPassword, 4);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tilConfirmPassword, 5);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.etConfirmPassword, 6);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPasswordNotice, 7);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnGo, 8);
  }
  // views
  private final LinearLayout mRootView;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Included bindings are run from here in a fixed order, toolbar first and notice second, as
    // part of this binding's pass.
    executeBindingsOn(this.toolbarLayout);
    executeBindingsOn(this.noticeLayout);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending include counts as pending for the whole layout, even when this binding's own flags
    // are zero.
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    if (noticeLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x4L rather than 0x1L; hasPendingBindings only tests for nonzero, so any set bit
        // marks a rebind as owed.
        mDirtyFlags = 0x4L;
    }
    // The includes are invalidated before requestRebind, so their bits are already set when this
    // binding's pass calls executeBindingsOn.
    toolbarLayout.invalidateAll();
    noticeLayout.invalidateAll();
    requestRebind();
  }
  private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2 here. Slots are passed in constructor order: for example
    // bindings[8] becomes btnGo and bindings[1] becomes toolbarLayout.
    super(bindingComponent, root, 2
        , (com.telteren.core.widget.CustomButton) bindings[8]
        , (com.telteren.core.widget.CustomEditText) bindings[6]
        , (com.telteren.core.widget.CustomEditText) bindings[4]
        , (TextBaseBinding) bindings[2]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (TextInputLayout) bindings[5]
        , (TextInputLayout) bindings[3]
        , (CustomTextView) bindings[7]
        );
    this.mRootView = (LinearLayout) bindings[0];
    // The tag is cleared on the root before setRootTag(root) attaches this binding to it.
    this.mRootView.setTag(null);
    setRootTag(root);
    // Runs last, after the base constructor has registered both includes, so they are marked too.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for both local fields, so no change notice sets a dirty bit here.
    return false;
  }
}
