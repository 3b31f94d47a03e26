/*
 * Binds an empty-state layout whose root is a ScrollView holding an image and two text views.
 * mapBindings fills four slots, with the root at 0 and the id views at 1 to 3. The private
 * constructor casts them into the base fields. The only state is a dirty flag that starts fully
 * set and is cleared by each binding pass.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyStateBinding extends EmptyStateBaseBinding {
  /**
   * Null because the layout includes nothing.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // The image, first text and second text ids take slots 1, 2 and 3; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.karumi.dexter.R.id.image, 1);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvText1, 2);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvText2, 3);
  }
  // views
  private final ScrollView mRootView;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public EmptyStateBinding(DataBindingComponent bindingComponent, View root) {
    // The 4 is the root plus three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // Flags are swapped to zero under the lock; nothing is set on the views.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts at -1L, so this is true until the first pass.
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
  private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map straight in order: bindings[1] is image, bindings[2] text1 and bindings[3] text2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        );
    this.mRootView = (ScrollView) bindings[0];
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
    // Nothing is observed, so no change marks this binding dirty.
    return false;
  }
}
