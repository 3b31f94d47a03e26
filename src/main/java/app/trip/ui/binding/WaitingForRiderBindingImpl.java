/*
 * Binds the waiting-for-rider layout. Static tables place the pickup top and bottom includes in
 * slots 2 and 4, the map include in slot 3, and the card and timer in slots 5 and 6; mapBindings
 * fills a seven-slot array, and the private constructor passes those slots on by index. No
 * variables are declared, so executeBindings only clears mDirtyFlags and runs the three included
 * bindings. invalidateAll, hasPendingBindings and executeBindings share that flag under the
 * instance lock.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.icons.IconIds;
import app.trip.ui.PoolLayoutIds;

public class WaitingForRiderBindingImpl extends WaitingForRiderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // Included layouts and the views with ids, mapped to their binding indices
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The pickup top and bottom layouts are included directly in the root at index 0.
    sIncludes.setIncludes(0, new String[]{"layout_pool_pickup_top", "layout_pool_pickup_bottom"}, new int[]{2, 4}, new int[]{PoolLayoutIds.layout_pool_pickup_top, PoolLayoutIds.layout_pool_pickup_bottom});
    // The map layout is included inside the FrameLayout held in slot 1.
    sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{3}, new int[]{MapLayoutIds.map_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IconIds.cvWaitingForRider, 5);
    sViewsWithIds.put(IconIds.tvTimer, 6);
  }

  private final LinearLayout mboundView0;
  private final FrameLayout mboundView1;

  private long mDirtyFlags = -1L;

  public WaitingForRiderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root at 0, the FrameLayout at 1, the includes at 2 to 4, and the card and
    // timer at 5 and 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WaitingForRiderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, cvWaitingForRider maps to 5, so bindings[5] becomes waitingForRiderCard, and
    // tvTimer maps to 6, so bindings[6] becomes timerText.
    super(bindingComponent, root, 3
        , (androidx.cardview.widget.CardView) bindings[5]
        , (app.databinding.bindings.MapBindingBase) bindings[3]
        , (app.trip.ui.binding.PickupBinding) bindings[2]
        , (app.trip.ui.binding.PendingTripItemBinding) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    // The FrameLayout that hosts the map include has its tag cleared, just like the root's.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flag is read and reset as one locked step, so an invalidation is seen now or kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the included bindings in the order top, map, bottom.
    ViewDataBinding.executeBindingsOn(this.poolPickupTopLayout);
    ViewDataBinding.executeBindingsOn(this.mapLayout);
    ViewDataBinding.executeBindingsOn(this.poolPickupBottomLayout);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked only when this binding's own flag is 0, stopping at the first include with pending
    // work.
    if (poolPickupTopLayout.hasPendingBindings()) {
      return true;
    }
    if (mapLayout.hasPendingBindings()) {
      return true;
    }
    if (poolPickupBottomLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 8;
    }
    // Each include is invalidated before requestRebind, so the pass it schedules refreshes all
    // three.
    poolPickupTopLayout.invalidateAll();
    mapLayout.invalidateAll();
    poolPickupBottomLayout.invalidateAll();
    requestRebind();
  }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field, so no field change schedules a rebind.
        return false;
    }
}
