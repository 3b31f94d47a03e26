/*
 * Binds a screen made of a root LinearLayout that includes layout_toolbar and holds one
 * RecyclerView. mapBindings fills three slots (root, toolbar binding and list), and the private
 * constructor passes the last two to RecyclerScreenBase. mDirtyFlags tracks this binding's pending
 * state, and invalidateAll, hasPendingBindings and executeBindings each act on it and then on the
 * toolbar binding.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.driver.profile.ViewIds;

public class RecyclerScreenBinding extends RecyclerScreenBase {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root, holds the include and slot 1 receives its binding. So the RecyclerView is
    // keyed to slot 2 and the count is 3.
    includedLayouts.setIncludes(0, new String[]{ "layout_toolbar" }, new int[]{ 1 }, new int[]{ LayoutIds.layout_toolbar });
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.recycler, 2);
  }
  // views
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  public RecyclerScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings inside this pass.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending toolbar work counts as pending here.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the toolbar too makes the next pass redo both bindings in full.
    toolbar.invalidateAll();
    requestRebind();
  }

  private RecyclerScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 1
        , (ToolbarTitleBaseBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag, attaches this binding with setRootTag, and then requests the first
    // rebind.
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
