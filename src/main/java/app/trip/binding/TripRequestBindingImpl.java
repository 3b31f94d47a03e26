/*
 * Builds the trip request binding from a 29-entry array filled by mapBindings: index 0 is the root
 * and indexes 1 to 28 come from the view ID table. With no included layouts and no variables, the
 * rebind cycle only toggles mDirtyFlags. invalidateAll sets a single flag and schedules a pass,
 * hasPendingBindings reports that flag, and executeBindings clears it without touching any view.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.icons.MaterialIconIds;

public class TripRequestBindingImpl extends TripRequestBinding {
  /**
   * No includes are declared, so mapBindings creates no nested bindings for this layout.
   */
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewIdToIndex;

  static {
    // Indexes 1 to 28 are assigned in the order listed here, and the private constructor reads
    // each index back exactly once.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(MaterialIconIds.tvTripType, 1);
    viewIdToIndex.put(MaterialIconIds.tvTripNumber, 2);
    viewIdToIndex.put(MaterialIconIds.tvRemainDistance, 3);
    viewIdToIndex.put(MaterialIconIds.pbDistance, 4);
    viewIdToIndex.put(MaterialIconIds.tvTimeCounter, 5);
    viewIdToIndex.put(MaterialIconIds.circleProgressBar, 6);
    viewIdToIndex.put(MaterialIconIds.tvTime, 7);
    viewIdToIndex.put(MaterialIconIds.pbTime, 8);
    viewIdToIndex.put(MaterialIconIds.tvRequestTime, 9);
    viewIdToIndex.put(MaterialIconIds.tvServiceType, 10);
    viewIdToIndex.put(MaterialIconIds.pbVehicleType, 11);
    viewIdToIndex.put(MaterialIconIds.llPickupDots, 12);
    viewIdToIndex.put(MaterialIconIds.viewLinePickup, 13);
    viewIdToIndex.put(MaterialIconIds.tvPickupAddress, 14);
    viewIdToIndex.put(MaterialIconIds.llWayPoints, 15);
    viewIdToIndex.put(MaterialIconIds.tvWaypointCount, 16);
    viewIdToIndex.put(MaterialIconIds.llDropOffLocation, 17);
    viewIdToIndex.put(MaterialIconIds.tvDropOffLocation, 18);
    viewIdToIndex.put(MaterialIconIds.llNotes, 19);
    viewIdToIndex.put(MaterialIconIds.tvNotes, 20);
    viewIdToIndex.put(MaterialIconIds.pbTripCount, 21);
    viewIdToIndex.put(MaterialIconIds.ratings, 22);
    viewIdToIndex.put(MaterialIconIds.tvVIP, 23);
    viewIdToIndex.put(MaterialIconIds.llFare, 24);
    viewIdToIndex.put(MaterialIconIds.tvFareLabel, 25);
    viewIdToIndex.put(MaterialIconIds.tvFare, 26);
    viewIdToIndex.put(MaterialIconIds.btnRejectRequest, 27);
    viewIdToIndex.put(MaterialIconIds.btnAcceptRequest, 28);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public TripRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the array size: the root at index 0 plus the 28 entries in the ID table. It must grow
    // with the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includes, viewIdToIndex));
  }
  private TripRequestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 reflects the absence of included bindings. Arguments follow the
    // parent's order: btnAcceptRequest is bindings[28] and btnRejectRequest is bindings[27].
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomButton) bindings[28]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
        , (com.telteren.core.widget.circleprogress.CircleProgressView) bindings[6]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.FrameLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[22]
        , (com.telteren.core.widget.CustomTextView) bindings[18]
        , (com.telteren.core.widget.CustomTextView) bindings[26]
        , (com.telteren.core.widget.CustomTextView) bindings[25]
        , (com.telteren.core.widget.CustomTextView) bindings[20]
        , (com.telteren.core.widget.CustomTextView) bindings[14]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        , (com.telteren.core.widget.CustomTextView) bindings[9]
        , (com.telteren.core.widget.CustomTextView) bindings[10]
        , (com.telteren.core.widget.CustomTextView) bindings[7]
        , (com.telteren.core.widget.CustomTextView) bindings[5]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        , (com.telteren.core.widget.CustomTextView) bindings[23]
        , (com.telteren.core.widget.CustomTextView) bindings[16]
        , (android.view.View) bindings[13]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag the root carried for slot lookup before setRootTag stores this
    // binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no includes, the single flag 0x1 is the only bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own flag is checked, since there are no included bindings to ask.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass just zeroes the flags under the lock and writes no view, so views here change only
    // through code that uses the public fields.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variable id because this binding declares none.
    return false;
  }

  /**
   * No observable fields are tracked, so a change report never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
