/*
 * Binds a shuttle list screen with no variables. It holds an included toolbar, an ongoing-trip
 * panel with time, status, title, stop count, seats, source and destination texts and a navigation
 * icon, and then a tab strip and a view pager. The public constructor has mapBindings fill a
 * thirteen-slot array using the include and id tables, and the private constructor casts those
 * slots into the base fields. invalidateAll, hasPendingBindings and executeBindings each handle
 * this level's dirty flags and then pass on to the toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomTextView;

public class ShuttleListBinding extends app.databinding2.ShuttleListBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Thirteen slots: 0 is the root, 1 the toolbar included under the root, and 2 to 12 the views
    // listed in sViewsWithIds below.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.modules.shuttle.LayoutIds.layout_toolbar});
  }

  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(app.modules.shuttle.ViewIds.llOngoing, 2);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvTime, 3);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvStatus, 4);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvTitle, 5);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvStopsCount, 6);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvSeats, 7);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvSourceLocation, 8);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDestinationLocation, 9);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.ivNavigation, 10);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tabShuttle, 11);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.vpShuttle, 12);
  }
  // views
  private final LinearLayout mRootLayout;

  public ShuttleListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ShuttleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken in the base constructor's order, not slot order; for example, the navigation
    // icon is slot 10 and the time text is slot 3.
    super(bindingComponent, root, 1, (ToolbarTitleBaseBinding) bindings[1]
        , (AppCompatImageView) bindings[10]
        , (LinearLayout) bindings[2]
        , (TabLayout) bindings[11]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[8]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[5]
        , (ViewPager) bindings[12]
        );
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  // Nonzero while bindings are pending
  private long mDirtyFlags = -1L;
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This check runs outside the lock, so once this level is clean the toolbar's own state
    // decides the answer.
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 2 is 1 shifted left by the one local field given to super, which leaves bit 0 for the
        // toolbar.
        mDirtyFlags = 2L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared under the lock before the toolbar runs, so an invalidation that
      // arrives afterwards sets them again instead of being wiped.
      mDirtyFlags = 0;
    }
    // batch finished
    ViewDataBinding.executeBindingsOn(toolbarBinding);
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
