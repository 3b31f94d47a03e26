/*
 * Binds the waiting trip card to WaitingTripBinding. The public constructor maps the layout into a
 * 32-slot array, and the private one casts every slot, root included, onto the base fields. No
 * variables are declared, so setVariable and onFieldChange always return false and executeBindings
 * only clears dirtyFlags. invalidateAll, hasPendingBindings and executeBindings all touch that
 * flag inside blocks synchronized on this instance, so a change made on one thread is seen by the
 * others.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.icons.MaterialIconIds;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class WaitingTripBindingImpl extends WaitingTripBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 1 to 31, from llTop to btnCancelTrip. Slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(MaterialIconIds.llTop, 1);
    sViewsWithIds.put(MaterialIconIds.tvWaitingForRider, 2);
    sViewsWithIds.put(MaterialIconIds.llDropOffView, 3);
    sViewsWithIds.put(MaterialIconIds.tvTimeAway, 4);
    sViewsWithIds.put(MaterialIconIds.ivPaymentMode, 5);
    sViewsWithIds.put(MaterialIconIds.tvDistance, 6);
    sViewsWithIds.put(MaterialIconIds.ivMenuUpDown, 7);
    sViewsWithIds.put(MaterialIconIds.viewLine, 8);
    sViewsWithIds.put(MaterialIconIds.tvTimer, 9);
    sViewsWithIds.put(MaterialIconIds.ivUserImage, 10);
    sViewsWithIds.put(MaterialIconIds.tvName, 11);
    sViewsWithIds.put(MaterialIconIds.pbUser, 12);
    sViewsWithIds.put(MaterialIconIds.ivCall, 13);
    sViewsWithIds.put(MaterialIconIds.btnStartTrip, 14);
    sViewsWithIds.put(MaterialIconIds.llBottomView, 15);
    sViewsWithIds.put(MaterialIconIds.llMessageChat, 16);
    sViewsWithIds.put(MaterialIconIds.btnMessage, 17);
    sViewsWithIds.put(MaterialIconIds.btnChat, 18);
    sViewsWithIds.put(MaterialIconIds.viewLocation, 19);
    sViewsWithIds.put(MaterialIconIds.llPickupDots, 20);
    sViewsWithIds.put(MaterialIconIds.viewLinePickup, 21);
    sViewsWithIds.put(MaterialIconIds.tvPickUpLocation, 22);
    sViewsWithIds.put(MaterialIconIds.llDropOffLocation, 23);
    sViewsWithIds.put(MaterialIconIds.tvDropOffLocation, 24);
    sViewsWithIds.put(MaterialIconIds.viewCash, 25);
    sViewsWithIds.put(MaterialIconIds.llReceipt, 26);
    sViewsWithIds.put(MaterialIconIds.llCash, 27);
    sViewsWithIds.put(MaterialIconIds.tvFare, 28);
    sViewsWithIds.put(MaterialIconIds.llTripId, 29);
    sViewsWithIds.put(MaterialIconIds.tvTripId, 30);
    sViewsWithIds.put(MaterialIconIds.btnCancelTrip, 31);
  }

  /**
   * -1 marks everything dirty. The constructor's invalidateAll then sets it to 1, still nonzero,
   * so hasPendingBindings stays true until executeBindings resets it to 0.
   */
  private long dirtyFlags = -1L;

  public WaitingTripBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 32 is one more than the highest slot, 31 for btnCancelTrip. A new id needs a new slot and a
    // larger count here.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Copies and zeroes the flags under the lock. With no expressions to evaluate, nothing is
      // written to the views.
      long dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  private WaitingTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every slot is used once. Slot 0 becomes rootCard, slot 31 (btnCancelTrip) becomes
    // cancelTripButton and slot 2 (tvWaitingForRider) becomes waitingText, all in the base
    // constructor's argument order.
    super(bindingComponent, root, 0, (CardView) bindings[0], (CustomTextView) bindings[31], (CustomBorderedButton) bindings[18], (CustomBorderedButton) bindings[17], (VProgressButton) bindings[14], (MaterialIconView) bindings[13], (MaterialIconView) bindings[7], (MaterialIconView) bindings[5], (AppCompatImageView) bindings[10], (LinearLayout) bindings[15], (LinearLayout) bindings[27], (LinearLayout) bindings[23], (LinearLayout) bindings[3], (LinearLayout) bindings[16], (LinearLayout) bindings[20], (LinearLayout) bindings[26], (LinearLayout) bindings[1], (LinearLayout) bindings[29], (ProgressBar) bindings[12], (CustomTextView) bindings[6], (CustomTextView) bindings[24], (CustomTextView) bindings[28], (CustomTextView) bindings[11], (CustomTextView) bindings[22], (CustomTextView) bindings[4], (CustomTextView) bindings[9], (CustomTextView) bindings[30], (CustomTextView) bindings[2], (View) bindings[25], (View) bindings[8], (View) bindings[21], (View) bindings[19]);
    // Here the root card is a base-class field, unlike in TripActionsBindingImpl and
    // TripInfoBindingImpl, so its tag is cleared through the inherited reference.
    this.rootCard.setTag(null);
    setRootTag(root);
    // Requests the first rebind. Since there are no variables, that rebind only clears dirtyFlags.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout has no variables, so any id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the local field count passed up is 0), so no field change ever leads
    // to a rebind.
    return false;
  }
}
