/*
 * Binds a trip detail screen with no variables. Its root LinearLayout wraps a FrameLayout holding
 * an included transparent toolbar, followed by an ETA text, pickup and drop passenger counts, a
 * pickup address row with icons and a start-trip button. mapBindings fills a thirteen-slot array
 * from the include and id tables, and the private constructor casts the slots into the base fields
 * and two root containers. The lifecycle methods manage this level's dirty flags and forward to
 * the transparent toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class TripDetailBinding extends app.databinding2.TripDetailBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // The include index is 1, not 0: the toolbar is nested in the FrameLayout held in slot 1, and
    // its binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, new String[]{"layout_transparent_toolbar"}, new int[]{2}, new int[]{app.modules.shuttle.LayoutIds.layout_transparent_toolbar});
  }

  private static final SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(app.modules.shuttle.ViewIds.tvEta, 3);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.flPickupPassenger, 4);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvPickupCount, 5);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.flDropPassenger, 6);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDropCount, 7);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.linPickup, 8);
            // The iv_pickup id fills slot 9, which becomes the base field ivPickup.
            sViewsWithIds.put(app.modules.shuttle.ViewIds.iv_pickup, 9);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.tvPickupAddress, 10);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.ivDirectionPickup, 11);
            sViewsWithIds.put(app.modules.shuttle.ViewIds.btnStartTrip, 12);
  }
  // views
  private final LinearLayout mRootLayout;
  private final FrameLayout mFrameRoot;

  public TripDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private TripDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in base constructor order; the button is slot 12, while the drop and pickup
    // frames are slots 6 and 4.
    super(bindingComponent, root, 1, (CustomButton) bindings[12]
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[4]
        , (ToolbarBaseBinding) bindings[2]
        , (MaterialIconView) bindings[11]
        , (AppCompatImageView) bindings[9]
        , (LinearLayout) bindings[8]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[5]
        );
    this.mRootLayout = (LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Slot 1 is not in sViewsWithIds, so it was found by its tag, which is cleared here as the
    // root's is.
    this.mFrameRoot = (FrameLayout) bindings[1];
    this.mFrameRoot.setTag(null);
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
    if (transparentToolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 2 is 1 shifted left by the one local field given to super, one bit above the bit for the
        // toolbar.
        mDirtyFlags = 2L;
    }
    transparentToolbarBinding.invalidateAll();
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
    ViewDataBinding.executeBindingsOn(transparentToolbarBinding);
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
