/*
 * Binds a terms dialog layout with a FrameLayout root holding the terms text and two button views.
 * mapBindings fills four slots, the root at 0 and the id views at 1 to 3. The private constructor
 * reorders those slots into the base fields. With no variables, only a dirty flag is kept, set on
 * creation and cleared by each pass.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TermsDialogBinding extends TermsDialogBaseBinding {
  /**
   * Null because the dialog includes no layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Terms text, cancel and OK ids take slots 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTerms, 1);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnCancel, 2);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnOk, 3);
  }
  // views
  private final FrameLayout mRootView;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public TermsDialogBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root plus three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // The flags are swapped out under the lock; no view is changed.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until the first pass clears the initial -1L.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  private TermsDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Not slot order: bindings[2] becomes cancelButton, bindings[3] okButton and bindings[1]
    // termsText.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        );
    this.mRootView = (FrameLayout) bindings[0];
    // The tag is cleared on the root before setRootTag(root).
    this.mRootView.setTag(null);
    setRootTag(root);
    // Schedules the first pass after the root tag is set.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so every change notice is reported as unhandled.
    return false;
  }
}
