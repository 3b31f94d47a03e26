/*
 * Binds a loader layout with a FrameLayout root that holds a logo image, a LinearLayout loader
 * container and a progress bar. mapBindings fills four slots, the root at 0 and the id views at 1
 * to 3, and the private constructor casts them into the base fields. A dirty flag that starts
 * fully set is the only state; each binding pass clears it.
 */
package com.zaldabex.driver.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LogoLoaderBinding extends LogoLoaderBaseBinding {
  /**
   * Null because nothing is included.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Logo, loader and progress-bar ids take slots 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.ivLogo, 1);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.linLoader, 2);
    sViewsWithIds.put(com.dispatchbigo.driver.R.id.progressBar1, 3);
  }
  // views
  private final FrameLayout mRootView;
  // invalidate flag values
  private long mDirtyFlags = -1L;
  public LogoLoaderBinding(DataBindingComponent bindingComponent, View root) {
    // Array size 4: the root plus three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @Override
  protected void executeBindings() {
    // The swap to zero under the lock is all this pass does.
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
  private LogoLoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map in order: bindings[1] logoImage, bindings[2] loaderLayout, bindings[3]
    // progressBar.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (ProgressBar) bindings[3]
        );
    this.mRootView = (FrameLayout) bindings[0];
    // The root tag is cleared before setRootTag(root) sets the binding on it.
    this.mRootView.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass after attachment.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so changes never set a dirty bit.
    return false;
  }
}
