/*
 * Binds an intro footer layout with a RelativeLayout root that holds a logo, a nested footer
 * RelativeLayout and a continue button. mapBindings fills four slots, the root at 0 and the id
 * views at 1 to 3. The private constructor casts them into the base fields. The footerLayout field
 * is the nested slot-2 view, not the root.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IntroFooterBinding extends IntroFooterBaseBinding {
  /**
   * Null since no layouts are included.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Logo, footer and button ids take slots 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.ivLogo, 1);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.relFooter, 2);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnContinue, 3);
  }
  // views
  private final RelativeLayout mRootView;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public IntroFooterBinding(DataBindingComponent bindingComponent, View root) {
    // The 4 is the root plus three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // The flags are cleared under the lock; there are no expressions to evaluate.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Starts at -1L, so pending until the first pass.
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
  private IntroFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[3] becomes continueButton, bindings[1] logoImage and bindings[2] footerLayout; both
    // slot 0 and slot 2 are RelativeLayouts but only slot 2 is exposed.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomButton) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (RelativeLayout) bindings[2]
        );
    this.mRootView = (RelativeLayout) bindings[0];
    // The tag is cleared on the root before setRootTag(root) attaches the binding.
    this.mRootView.setTag(null);
    setRootTag(root);
    // Schedules the first pass once the binding is attached.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change marks this binding dirty.
    return false;
  }
}
