/*
 * Binds the trip request layout, which has neither variables nor includes. A static table gives
 * each of 23 views with ids a slot from 1 to 23, mapBindings fills a 24-slot array with the root
 * in slot 0, and the private constructor casts those slots into the base class's fields.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock;
 * executeBindings only clears it, because there are neither variables nor nested bindings to run.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons.IconIds;

public class TripRequestBindingImpl extends TripRequestBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // No included layouts; views with ids mapped to their binding indices
  static {
    // Null tells mapBindings there are no included layouts to inflate.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order from 1 to 23. A new view needs its own slot, a larger count, and a
    // matching cast below.
    sViewsWithIds.put(IconIds.tvTripType, 1);
    sViewsWithIds.put(IconIds.tvRemainDistance, 2);
    sViewsWithIds.put(IconIds.tvTimeCounter, 3);
    sViewsWithIds.put(IconIds.circleProgressBar, 4);
    sViewsWithIds.put(IconIds.tvServiceType, 5);
    sViewsWithIds.put(IconIds.tvServiceTypeLabel, 6);
    sViewsWithIds.put(IconIds.llPickupDots, 7);
    sViewsWithIds.put(IconIds.viewLinePickup, 8);
    sViewsWithIds.put(IconIds.tvPickupAddress, 9);
    sViewsWithIds.put(IconIds.llWayPoints, 10);
    sViewsWithIds.put(IconIds.tvWaypointCount, 11);
    sViewsWithIds.put(IconIds.llDropOffLocation, 12);
    sViewsWithIds.put(IconIds.tvDropOffLocation, 13);
    sViewsWithIds.put(IconIds.llNotes, 14);
    sViewsWithIds.put(IconIds.tvNotes, 15);
    sViewsWithIds.put(IconIds.llDelivery, 16);
    sViewsWithIds.put(IconIds.tvDeliveryType, 17);
    sViewsWithIds.put(IconIds.tvWeight, 18);
    sViewsWithIds.put(IconIds.llFare, 19);
    sViewsWithIds.put(IconIds.tvFareLabel, 20);
    sViewsWithIds.put(IconIds.tvFare, 21);
    sViewsWithIds.put(IconIds.btnRejectRequest, 22);
    sViewsWithIds.put(IconIds.btnAcceptRequest, 23);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public TripRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 24 slots cover the root at 0 plus the 23 views with ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private TripRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. In the casts, for example,
    // btnAcceptRequest maps to 23, so bindings[23] becomes acceptRequestButton, and
    // circleProgressBar maps to 4, so bindings[4] becomes progressView.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomButton) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
        , (com.telteren.core.widget.circleprogress.CircleProgressView) bindings[4]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (com.telteren.core.widget.CustomTextView) bindings[17]
        , (com.telteren.core.widget.CustomTextView) bindings[13]
        , (com.telteren.core.widget.CustomTextView) bindings[21]
        , (com.telteren.core.widget.CustomTextView) bindings[20]
        , (com.telteren.core.widget.CustomTextView) bindings[15]
        , (com.telteren.core.widget.CustomTextView) bindings[9]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[5]
        , (com.telteren.core.widget.CustomTextView) bindings[6]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        , (com.telteren.core.widget.CustomTextView) bindings[11]
        , (com.telteren.core.widget.CustomTextView) bindings[18]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's layout tag once it has been captured into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock is the whole pass here, since nothing is bound and
      // there are no includes.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    // With no includes, the result depends only on this flag.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value means pending; this stays true until executeBindings resets it to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change ever schedules a rebind.
        return false;
    }
}
