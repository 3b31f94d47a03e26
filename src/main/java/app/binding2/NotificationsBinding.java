/*
 * Binds the notifications screen: a root LinearLayout that includes layout_toolbar and holds a
 * RecyclerView, a text view and a button. mapBindings fills five slots, and the private
 * constructor passes slots 1 to 4 to NotificationsBase. invalidateAll, hasPendingBindings and
 * executeBindings each act on mDirtyFlags and then on the toolbar binding, so the two are
 * refreshed together.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.driver.profile.ViewIds;

public class NotificationsBinding extends NotificationsBase {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    // The root at slot 0 holds the include, and the include's binding takes slot 1. The keyed
    // views therefore start at 2.
    includedLayouts.setIncludes(0, new String[]{ "layout_toolbar" }, new int[]{ 1 }, new int[]{ LayoutIds.layout_toolbar });
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.rvNotifications, 2);
    viewIdKeys.put(ViewIds.tvError, 3);
    viewIdKeys.put(ViewIds.btnGo, 4);
  }
  // views
  private final LinearLayout rootLayout;

  /**
   * All bits are set, so a rebind is pending until the first pass.
   */
  private long mDirtyFlags = -1;

  public NotificationsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and cleared under one lock, so an invalidateAll that follows is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending toolbar work keeps this binding pending too.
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
    toolbar.invalidateAll();
    requestRebind();
  }

  private NotificationsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // btnGo comes first in the base's parameters but is read from slot 4. Each index must match
    // its key above.
    super(bindingComponent, view, 1
        , (CustomButton) bindings[4]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (RecyclerView) bindings[2]
        , (CustomTextView) bindings[3]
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
