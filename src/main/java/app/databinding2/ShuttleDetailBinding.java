/*
 * Binds a shuttle detail screen with two included layouts, a toolbar and a bottom sheet, plus a
 * bottom bar with start and cancel controls, and declares no variables. mapBindings fills a
 * seven-slot array, which the private constructor casts into the base fields and two root
 * containers. Each lifecycle call reaches both children: invalidateAll invalidates both,
 * hasPendingBindings reports true if this level or either child is dirty, and executeBindings
 * clears this level, then flushes the toolbar and then the bottom sheet.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public class ShuttleDetailBinding extends app.databinding2.ShuttleDetailBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Slots: 0 is the root, 1 the coordinator layout, 2 the toolbar, 3 the bottom sheet, and 4 to
    // 6 the bottom bar views. The toolbar is included under slot 0 and the bottom sheet under slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{app.modules.shuttle.LayoutIds.layout_toolbar});
    sIncludes.setIncludes(1, new String[]{"layout_bottom_sheet_shuttle_detail"}, new int[]{3}, new int[]{app.modules.shuttle.LayoutIds.layout_bottom_sheet_shuttle_detail});
  }

  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(app.modules.shuttle.ViewIds.linBottom, 4);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.btnStartTrip, 5);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.btnCancel, 6);
  }
  // views
  private final LinearLayout mRootLayout;
  private final CoordinatorLayout mCoordinatorRoot;

  public ShuttleDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ShuttleDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (CustomTextView) bindings[6]
        , (CustomTextView) bindings[5]
        , (ToolbarTitleBaseBinding) bindings[2]
        , (BottomSheetShuttleDetailBinding) bindings[3]
        , (LinearLayout) bindings[4]
        );
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Slot 1 has no entry in sViewsWithIds, so it was located through its tag, which is cleared
    // here just as the root's is.
    this.mCoordinatorRoot = (CoordinatorLayout) bindings[1];
    this.mCoordinatorRoot.setTag(null);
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
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    // The bottom sheet is asked only when this level and the toolbar are both clean, because the
    // first true answer returns at once.
    if (bottomSheetBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 4 is 1 shifted left by the two local fields passed to super, one bit above the two bits
        // for the included bindings.
        mDirtyFlags = 4L;
    }
    toolbarBinding.invalidateAll();
    bottomSheetBinding.invalidateAll();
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
    ViewDataBinding.executeBindingsOn(bottomSheetBinding);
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
