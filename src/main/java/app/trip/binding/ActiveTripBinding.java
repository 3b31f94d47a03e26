/*
 * Binds the active-trip card layout. The public constructor has the data binding library walk the
 * inflated view tree once and fill a 28-slot array: slot 0 holds the root card and slots 1 to 27
 * come from the id table. The private constructor then hands those views to the base class as
 * typed fields. The layout declares no variables, so the only binding state is a dirty flag
 * guarded by the instance lock. Construction sets the flag through invalidateAll,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class ActiveTripBinding extends ActiveTripBindingBase {
  /**
   * No included layouts, so mapBindings builds no child bindings for this card.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id's number is the array index its view is stored at. For example, R.id.tvName maps to 7,
   * so bindings[7] becomes the tvName field. No two ids may share an index, and every index must
   * stay below the 28 passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // View ids mapped to their slot in the bindings array
  static {
    sViewsWithIds.put(R.id.ivMore, 1);
    sViewsWithIds.put(R.id.tvWaitingForRider, 2);
    sViewsWithIds.put(R.id.ivMenuUpDown, 3);
    sViewsWithIds.put(R.id.viewLine, 4);
    sViewsWithIds.put(R.id.tvTimer, 5);
    sViewsWithIds.put(R.id.ivUserImage, 6);
    sViewsWithIds.put(R.id.tvName, 7);
    sViewsWithIds.put(R.id.pbUser, 8);
    sViewsWithIds.put(R.id.ivCall, 9);
    sViewsWithIds.put(R.id.btnStartTrip, 10);
    sViewsWithIds.put(R.id.llBottomView, 11);
    sViewsWithIds.put(R.id.llMessageChat, 12);
    sViewsWithIds.put(R.id.btnMessage, 13);
    sViewsWithIds.put(R.id.btnChat, 14);
    sViewsWithIds.put(R.id.viewLocation, 15);
    sViewsWithIds.put(R.id.llPickupDots, 16);
    sViewsWithIds.put(R.id.viewLinePickup, 17);
    sViewsWithIds.put(R.id.tvPickUpLocation, 18);
    sViewsWithIds.put(R.id.llDropOffLocation, 19);
    sViewsWithIds.put(R.id.tvDropOffLocation, 20);
    sViewsWithIds.put(R.id.viewCash, 21);
    sViewsWithIds.put(R.id.llReceipt, 22);
    sViewsWithIds.put(R.id.llCash, 23);
    sViewsWithIds.put(R.id.tvFare, 24);
    sViewsWithIds.put(R.id.llTripId, 25);
    sViewsWithIds.put(R.id.tvTripId, 26);
    sViewsWithIds.put(R.id.btnCancelTrip, 27);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 1, and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView cardView;

  public ActiveTripBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the array length: the root at index 0 plus indexes 1 to 27 from the id table. Adding
    // an id past 27 needs this count raised too.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flag is read and cleared under the same lock, so an invalidateAll that lands after the
    // clear keeps its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means invalidateAll ran since the last executeBindings. Right after construction
      // the value is 1, so this returns true until a pass runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // requestRebind schedules executeBindings for later rather than running it on this call.
    requestRebind();
  }

  private ActiveTripBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. Slot 27
    // (btnCancelTrip) goes first, and slot 5 (the tvTimer id) fills timerText. A view whose type
    // does not match its cast throws ClassCastException here.
    super(bindingComponent, root, 0, (CustomTextView) bindings[27], (CustomBorderedButton) bindings[14], (CustomBorderedButton) bindings[13], (CustomButton) bindings[10], (MaterialIconView) bindings[9], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[6], (LinearLayout) bindings[11], (LinearLayout) bindings[23], (LinearLayout) bindings[19], (LinearLayout) bindings[12], (LinearLayout) bindings[16], (LinearLayout) bindings[22], (LinearLayout) bindings[25], (ProgressBar) bindings[8], (CustomTextView) bindings[20], (CustomTextView) bindings[24], (CustomTextView) bindings[7], (CustomTextView) bindings[18], (CustomTextView) bindings[5], (CustomTextView) bindings[26], (CustomTextView) bindings[2], (View) bindings[21], (View) bindings[4], (View) bindings[17], (View) bindings[15]);
    this.cardView = (CardView) bindings[0];
    // mapBindings locates the root through its tag; clearing the tag afterwards leaves it free for
    // other use.
    this.cardView.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass, so hasPendingBindings is true from
    // construction on.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects every variable id, since this layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and no change ever triggers a
    // rebind.
    return false;
  }
}
