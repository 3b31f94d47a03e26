/*
 * Concrete binding for the layout whose root carries the tag
 * "layout/activity_cargo_new_request_0", created by CargoDataBinderMapper. The public constructor
 * has mapBindings walk the root and put each view whose id appears in sViewsWithIds into a 30-slot
 * array. The private constructor casts those slots into the abstract class's fields, then sets the
 * dirty flag so a first bind is scheduled. The layout has no variables or observed fields, so
 * executeBindings only clears the flag and writes to no view.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

public class CargoNewRequestBindingImpl extends CargoNewRequestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are declared, so mapBindings receives null for them.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
    // take slots 1 to 29.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTripType, 1);
    sViewsWithIds.put(R.id.tvTripNumber, 2);
    sViewsWithIds.put(R.id.tvRemainDistance, 3);
    sViewsWithIds.put(R.id.pbDistance, 4);
    sViewsWithIds.put(R.id.flTimer, 5);
    sViewsWithIds.put(R.id.tvTimeCounter, 6);
    sViewsWithIds.put(R.id.circleProgressBar, 7);
    sViewsWithIds.put(R.id.tvTime, 8);
    sViewsWithIds.put(R.id.pbTime, 9);
    sViewsWithIds.put(R.id.tvRequestTime, 10);
    sViewsWithIds.put(R.id.tvServiceType, 11);
    sViewsWithIds.put(R.id.pbVehicleType, 12);
    sViewsWithIds.put(R.id.llPickupDots, 13);
    sViewsWithIds.put(R.id.viewLinePickup, 14);
    sViewsWithIds.put(R.id.tvPickupAddress, 15);
    sViewsWithIds.put(R.id.llWayPoints, 16);
    sViewsWithIds.put(R.id.tvWaypointCount, 17);
    sViewsWithIds.put(R.id.llDropOffLocation, 18);
    sViewsWithIds.put(R.id.tvDropOffLocation, 19);
    sViewsWithIds.put(R.id.llNotes, 20);
    sViewsWithIds.put(R.id.tvNotes, 21);
    sViewsWithIds.put(R.id.llDelivery, 22);
    sViewsWithIds.put(R.id.tvDeliveryType, 23);
    sViewsWithIds.put(R.id.tvWeight, 24);
    sViewsWithIds.put(R.id.llFare, 25);
    sViewsWithIds.put(R.id.tvFareLabel, 26);
    sViewsWithIds.put(R.id.tvFare, 27);
    sViewsWithIds.put(R.id.btnRejectRequest, 28);
    sViewsWithIds.put(R.id.btnAcceptRequest, 29);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public CargoNewRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the slot count: the root at 0 plus the 29 slots in sViewsWithIds. Any slot number
    // given to a new id must stay below this count, or the array is too short for it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private CargoNewRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count: no observable objects are watched, and onFieldChange below
    // returns false for every change.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomButton) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
        , (com.telteren.core.widget.circleprogress.CircleProgressView) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.ProgressBar) bindings[9]
        , (android.widget.ProgressBar) bindings[12]
        , (com.telteren.core.widget.CustomTextView) bindings[23]
        , (com.telteren.core.widget.CustomTextView) bindings[19]
        , (com.telteren.core.widget.CustomTextView) bindings[27]
        , (com.telteren.core.widget.CustomTextView) bindings[26]
        , (com.telteren.core.widget.CustomTextView) bindings[21]
        , (com.telteren.core.widget.CustomTextView) bindings[15]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        , (com.telteren.core.widget.CustomTextView) bindings[10]
        , (com.telteren.core.widget.CustomTextView) bindings[11]
        , (com.telteren.core.widget.CustomTextView) bindings[8]
        , (com.telteren.core.widget.CustomTextView) bindings[6]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        , (com.telteren.core.widget.CustomTextView) bindings[17]
        , (com.telteren.core.widget.CustomTextView) bindings[24]
        , (android.view.View) bindings[14]
        );
    // Slot 0 is the root LinearLayout; its tag held the "layout/..._0" marker that
    // CargoDataBinderMapper checked, and it is cleared here before setRootTag records this binding
    // on the root view.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so an executeBindings pass follows
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0x1 exists, per the flag mapping below; setting it is enough to make
        // hasPendingBindings return true until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags is a long, whose reads and writes Java does not guarantee to be atomic, so
        // it is read under the same lock that invalidateAll and executeBindings use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the pending flags and resets them to 0 in one locked step, so hasPendingBindings
    // reports false after a pass; no view in this layout is written here.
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

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
