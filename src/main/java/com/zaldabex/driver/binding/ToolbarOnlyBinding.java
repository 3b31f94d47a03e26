package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * <p>Actual Binding class to merge Views of Toolbar Layout</p>
 */
public class ToolbarOnlyBinding extends ToolbarBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // A null map means no inner views are looked up by id; only the root slot is filled.
    sViewsWithIds = null;
  }
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public ToolbarOnlyBinding(DataBindingComponent bindingComponent, View root) {
    // The count 1 means the array holds just the root toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // The flags are reset, and nothing is bound.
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
        // Setting 0x1 schedules one pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  private ToolbarOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Toolbar) bindings[0]);
    // The toolbar is the root, so its tag is cleared before setRootTag(root).
    this.toolbar.setTag(null);
    setRootTag(root);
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
