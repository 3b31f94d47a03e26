package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * <p>Actual Binding class to merge Views of Toolbar Title Layout</p>
 */
public class ToolbarTitleBinding extends ToolbarTitleBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only tvTitle has an id slot. The toolbar is the root at slot 0, so there is no separate root
    // field.
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTitle, 1);
  }
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public ToolbarTitleBinding(DataBindingComponent bindingComponent, View root) {
    // The count 2 covers the toolbar root and the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // The flags are reset with nothing bound.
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
  private ToolbarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Toolbar) bindings[0]
        , (CustomTextView) bindings[1]
        );
    // The toolbar is the root, so its tag is cleared here before setRootTag(root).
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
