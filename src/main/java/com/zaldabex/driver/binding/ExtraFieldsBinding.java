/*
 * Binds a LinearLayout root that holds an included toolbar, a RecyclerView and a button.
 * mapBindings fills four slots: the root at 0, the include at 1 and the two id views at 2 and 3.
 * Binding passes, pending checks and invalidation each also reach the included toolbar binding, so
 * the two stay in step.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

public class ExtraFieldsBinding extends ExtraFieldsBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in total, and one include, searched for inside the root at slot 0 and placed in
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(
        0,
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {com.dispatchbigo.driver.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The list and button ids follow the include, at slots 2 and 3.
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.rvExtraFields, 2);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnGo, 3);
  }
  // views
  private final LinearLayout mRootView;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public ExtraFieldsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar include is run inside this binding's pass.
    executeBindingsOn(this.includedLayout);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending toolbar include makes the whole layout pending.
    if (includedLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x2L; any nonzero value reads as pending in hasPendingBindings.
        mDirtyFlags = 0x2L;
    }
    // The include is marked before requestRebind, so this binding's next pass runs it with work to
    // do.
    includedLayout.invalidateAll();
    requestRebind();
  }
  private ExtraFieldsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1. bindings[3] becomes submitButton, bindings[1] the toolbar
    // include and bindings[2] the list.
    super(bindingComponent, root, 1
        , (com.telteren.core.widget.CustomButton) bindings[3]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mRootView = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag(root) attaches this binding to it.
    this.mRootView.setTag(null);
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
