/*
 * Binds a layout whose root LinearLayout holds an included toolbar, a tab strip and a view pager,
 * and which declares no variables. The public constructor has ViewDataBinding.mapBindings fill a
 * four-slot array from the view tree using the include table and the id table, and the private
 * constructor casts each slot into the base fields. Binding work only flushes the toolbar child:
 * invalidateAll marks this level and the toolbar dirty, and executeBindings clears this level's
 * flags, then runs the toolbar's pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.tabs.TabLayout;

public class IncentivesBinding extends app.databinding2.IncentivesBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Four slots: 0 is the root, 1 the included toolbar, and 2 and 3 the tab strip and the pager.
    // Include index 0 means the toolbar sits under the root view in slot 0, and its binding is
    // stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.modules.shuttle.LayoutIds.layout_toolbar});
  }

  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(app.modules.shuttle.ViewIds.tabIncentives, 2);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.vpIncentives, 3);
  }
  // views
  private final LinearLayout mRootLayout;

  public IncentivesBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncentivesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (ToolbarTitleBaseBinding) bindings[1]
        , (TabLayout) bindings[2]
        , (ViewPager) bindings[3]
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
        // 2 is 1 shifted left by the one local field given to super, the bit for a full rebind,
        // which leaves bit 0 for the toolbar.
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
