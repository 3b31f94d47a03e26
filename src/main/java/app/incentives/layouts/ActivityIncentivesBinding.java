/*
 * Binds the incentives screen layout: a root LinearLayout that holds an included toolbar layout, a
 * TabLayout and a ViewPager, and exposes them through the public fields of IncentivesTabsBinding.
 * The public constructor maps the inflated view tree into a four-slot array using the static
 * include and id tables, and the private constructor casts slots 1 to 3 into the base class. The
 * binding has no variables of its own. Invalidation, pending-work checks and execution keep a
 * local dirty flag and pass through to the toolbar binding.
 */
package app.incentives.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.resources4.MaterialIconIds;

public class ActivityIncentivesBinding extends IncentivesTabsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Slot 0 is the root layout, and the toolbar include sits inside it. The toolbar's binding is
    // built from LayoutIds.layout_toolbar and stored in slot 1.
    sIncludes.setIncludes(0, new String[] { "layout_toolbar" }, new int[] { 1 }, new int[] { LayoutIds.layout_toolbar });
    sViewsWithIds = new SparseIntArray();
    // The tab strip and the pager take slots 2 and 3. These indexes must match the casts in the
    // private constructor, or the casts fail or pick the wrong view.
    sViewsWithIds.put(MaterialIconIds.tabIncentives, 2);
    sViewsWithIds.put(MaterialIconIds.vpIncentives, 3);
  }

  // views
  private final LinearLayout rootLayout;

  public ActivityIncentivesBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private ActivityIncentivesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (ToolbarTitleBaseBinding) bindings[1], (TabLayout) bindings[2],
        (ViewPager) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Overwrites the all-ones field initializer with 0x2 and also invalidates the toolbar, so the
    // first pass rebinds both.
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending for the whole screen, even when this
    // binding's own flag is clear.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only rebinding work is on the toolbar. The local flag has already been cleared under the
    // lock.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
