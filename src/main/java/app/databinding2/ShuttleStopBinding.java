/*
 * Binds one shuttle stop row whose FrameLayout root holds a main linear layout, a stop image,
 * name, distance, drop, pickup and arrival-time texts and a disable overlay, with no variables and
 * no includes. mapBindings fills a nine-slot array, and the private constructor casts the slots
 * into the base fields. With nothing to bind, executeBindings only resets the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class ShuttleStopBinding extends ShuttleStopBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
      // The llMain view goes to slot 1 and ends up in the base field named mainLayout.
      sViewsWithIds.put(app.modules.shuttle.ViewIds.llMain, 1);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.viewStop, 2);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvStopName, 3);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDistance, 4);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDropCount, 5);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvPickupCount, 6);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvArrivalTime, 7);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.viewDisableLayout, 8);
  }
  // views
  private final FrameLayout mRootLayout;

  public ShuttleStopBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ShuttleStopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Base order differs from slot order: arrival time is slot 7, distance 4, drop 5, pickup 6,
    // name 3, the overlay 8 and the stop image slot 2.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[3]
        , (View) bindings[8]
        , (ImageView) bindings[2]
        );
    this.mRootLayout = (FrameLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  // Nonzero while bindings are pending
  private long mDirtyFlags = -1L;
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Only this level's flags matter, since there are no child bindings to ask.
        return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 1 is the full-rebind bit for a binding with zero local fields.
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
