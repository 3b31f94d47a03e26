/*
 * Binds a screen whose root LinearLayout includes layout_toolbar and holds a ViewSwitcher and two
 * RecyclerViews. mapBindings fills five slots, and the private constructor passes slots 1 to 4 to
 * ServiceVehicleBase, though not in slot order. mDirtyFlags tracks pending state, and
 * invalidateAll, hasPendingBindings and executeBindings each act on it and then on the toolbar
 * binding.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.driver.profile.ViewIds;

public class ServiceVehicleBinding extends ServiceVehicleBase {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(5);
    // The root in slot 0 holds the include, whose binding goes to slot 1, so the keyed views use
    // slots 2 to 4.
    includedLayouts.setIncludes(0, new String[]{ "layout_toolbar" }, new int[]{ 1 }, new int[]{ LayoutIds.layout_toolbar });
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.vs, 2);
    viewIdKeys.put(ViewIds.recyclerServiceTypes, 3);
    viewIdKeys.put(ViewIds.recyclerVehicleTypes, 4);
  }
  // views
  private final LinearLayout rootLayout;

  /**
   * All bits are set, so a rebind is pending until the first pass.
   */
  private long mDirtyFlags = -1;

  public ServiceVehicleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings inside this pass, so both refresh together.
    ViewDataBinding.executeBindingsOn(this.toolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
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

  private ServiceVehicleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The ViewSwitcher is the base's last parameter but comes from slot 2. The lists come from
    // slots 3 and 4, in the order of their keys above.
    super(bindingComponent, view, 1
        , (ToolbarTitleBaseBinding) bindings[1]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[4]
        , (ViewSwitcher) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag and attaches this binding with setRootTag. The first rebind is
    // requested only after every field is set.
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
