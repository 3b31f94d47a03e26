/*
 * Binds a shuttle info card whose CardView root holds six text views for next stop, duration,
 * title, distance, and drop and pickup counts, with no variables and no includes. mapBindings
 * fills a seven-slot array, with the root in slot 0 and each id in its mapped slot, and the
 * private constructor passes the six text views to the base. executeBindings has nothing to bind
 * and only resets the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class ShuttleInfoCardBinding extends ShuttleInfoCardBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvNextStop, 1);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDuration, 2);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvTitle, 3);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDistance, 4);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDropCount, 5);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvPickupCount, 6);
  }
  // views
  private final CardView mRootLayout;

  public ShuttleInfoCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ShuttleInfoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes its fields in alphabetical order, so slots are picked out of order:
    // tvDistance is slot 4, tvDropCount 5, tvDuration 2, tvNextStop 1, tvPickupCount 6 and tvTitle
    // 3.
    super(bindingComponent, root, 0, (CustomTextView) bindings[4]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[3]
        );
    this.mRootLayout = (CardView) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  // Nonzero while bindings are pending
  private long mDirtyFlags = -1L;
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // With zero local fields, the full-rebind bit is 1 shifted left by zero, which is 1.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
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
