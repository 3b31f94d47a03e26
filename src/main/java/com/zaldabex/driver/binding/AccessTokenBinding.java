/*
 * Binds the access-token layout. The public constructor has mapBindings walk the root and fill a
 * three-slot array, with the root at index 0 and the id-tagged views at 1 and 2. The private
 * constructor then casts those slots into the base fields. The layout has no variables or
 * observables, so the dirty-flag methods only track whether the first rebind is still owed.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccessTokenBinding extends AccessTokenBaseBinding {
  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array; slot 0 is kept for the root, so
    // ids start at 1.
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.etAccessToken, 1);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnOk, 2);
  }
  // views
  private final FrameLayout mRootView;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public AccessTokenBinding(DataBindingComponent bindingComponent, View root) {
    // The 3 is the array length: the root plus two id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // The flags are read and zeroed under the same lock that invalidateAll and hasPendingBindings
    // use; with no expressions, nothing else happens in this pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts at -1L, all bits set, so this returns true until the first
      // executeBindings zeroes it.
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
  private AccessTokenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the ids in sViewsWithIds: bindings[2] is the OK view and bindings[1] the
    // edit field; the 0 is the local field count.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomEditText) bindings[1]
        );
    this.mRootView = (FrameLayout) bindings[0];
    // The tag is cleared on the root before setRootTag(root).
    this.mRootView.setTag(null);
    setRootTag(root);
    // Sets a dirty bit and calls requestRebind, so the first binding pass is scheduled once
    // construction is done.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change notice is reported as unhandled.
    return false;
  }
}
