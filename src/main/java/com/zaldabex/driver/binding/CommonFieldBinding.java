/*
 * Binds a form-field layout whose root is the TextInputLayout itself, so there is no separate root
 * field. mapBindings fills two slots, the root at 0 and the edit field at 1, and the private
 * constructor passes both to the base class. Nothing is observed, so the dirty-flag methods only
 * record whether the first rebind has run.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public class CommonFieldBinding extends CommonFieldBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the edit field needs an id entry; the wrapper is reached as slot 0 because it is the
    // root.
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.etCommonFieldText, 1);
  }
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public CommonFieldBinding(DataBindingComponent bindingComponent, View root) {
    // The 2 matches the root plus one id view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // Zeroing the flags under the lock lets hasPendingBindings return false once this pass has
    // run.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one bit, then requestRebind schedules executeBindings to clear it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  private CommonFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is passed as commonFieldLayout, so the cast throws ClassCastException if the
    // layout root is not a TextInputLayout.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomEditText) bindings[1]
        , (TextInputLayout) bindings[0]
        );
    // The TextInputLayout is the root, so its tag is cleared before setRootTag(root).
    this.commonFieldLayout.setTag(null);
    setRootTag(root);
    // Must follow setRootTag so the scheduled rebind belongs to an attached binding.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
