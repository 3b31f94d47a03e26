/*
 * Binds the extra details screen: a root LinearLayout that includes layout_toolbar and holds a
 * RecyclerView. mapBindings fills three slots (root, toolbar binding and RecyclerView), and the
 * private constructor passes the last two to ExtraDetailsBase. invalidateAll, hasPendingBindings
 * and executeBindings each act on mDirtyFlags and then on the toolbar binding.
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

public class ExtraDetailsBinding extends ExtraDetailsBase {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0 holds the include and its binding goes to slot 1. That leaves slot 2 for the
    // RecyclerView and gives a total count of 3.
    includedLayouts.setIncludes(0, new String[]{ "layout_toolbar" }, new int[]{ 1 }, new int[]{ LayoutIds.layout_toolbar });
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.rvExtraDetails, 2);
  }
  // views
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  public ExtraDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings within this binding's pass.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Returns true if either this binding's flags or the toolbar's are pending.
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
    // The toolbar is invalidated before requestRebind, so the scheduled pass finds the toolbar
    // dirty too.
    toolbar.invalidateAll();
    requestRebind();
  }

  private ExtraDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 1
        , (ToolbarTitleBaseBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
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
