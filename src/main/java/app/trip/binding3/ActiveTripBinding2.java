/*
 * Binds the active-trip card layout. The public constructor walks the root view once through
 * mapBindings, which fills a 28-slot array using the id table below. The private constructor then
 * hands those slots to ActiveTripBindingBase as typed fields. The layout has no variables or
 * observables, so the only binding state is pendingDirtyFlags, guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons4.IconIds;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class ActiveTripBinding2 extends ActiveTripBindingBase  {

  /**
   * No layouts are included, so no slot in the bindings array holds a child binding.
   */
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the bindings array, leaving slot 0 for the root card. For
   * example, IconIds.btnCancelTrip goes to slot 27, which the private constructor passes on as
   * cancelTripButton.
   */
  private static final SparseIntArray viewIndices = new SparseIntArray();
  static {
    viewIndices.put(IconIds.ivMore, 1);
    viewIndices.put(IconIds.tvWaitingForRider, 2);
    viewIndices.put(IconIds.ivMenuUpDown, 3);
    viewIndices.put(IconIds.viewLine, 4);
    viewIndices.put(IconIds.tvTimer, 5);
    viewIndices.put(IconIds.ivUserImage, 6);
    viewIndices.put(IconIds.tvName, 7);
    viewIndices.put(IconIds.pbUser, 8);
    viewIndices.put(IconIds.ivCall, 9);
    viewIndices.put(IconIds.btnStartTrip, 10);
    viewIndices.put(IconIds.llBottomView, 11);
    viewIndices.put(IconIds.llMessageChat, 12);
    viewIndices.put(IconIds.btnMessage, 13);
    viewIndices.put(IconIds.btnChat, 14);
    viewIndices.put(IconIds.viewLocation, 15);
    viewIndices.put(IconIds.llPickupDots, 16);
    viewIndices.put(IconIds.viewLinePickup, 17);
    viewIndices.put(IconIds.tvPickUpLocation, 18);
    viewIndices.put(IconIds.llDropOffLocation, 19);
    viewIndices.put(IconIds.tvDropOffLocation, 20);
    viewIndices.put(IconIds.viewCash, 21);
    viewIndices.put(IconIds.llReceipt, 22);
    viewIndices.put(IconIds.llCash, 23);
    viewIndices.put(IconIds.tvFare, 24);
    viewIndices.put(IconIds.llTripId, 25);
    viewIndices.put(IconIds.tvTripId, 26);
    viewIndices.put(IconIds.btnCancelTrip, 27);
  }

  // views
  private final CardView rootCardView;

  // pending binding updates; -1 marks everything dirty
  private long pendingDirtyFlags = -1;

  public ActiveTripBinding2(DataBindingComponent bindingComponent, View root) {
    // 28 is one more than the highest index in viewIndices (27), so every listed view has a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, includes, viewIndices));
  }

  private ActiveTripBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parameter order of ActiveTripBindingBase, not in slot order. Many
    // parameters share a type, so a swapped slot still compiles but binds the wrong view. The 0 is
    // the local field count, because no observables are tracked.
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[27]
        , (CustomBorderedButton) bindings[14]
        , (CustomBorderedButton) bindings[13]
        , (CustomButton) bindings[10]
        , (MaterialIconView) bindings[9]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[6]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[23]
        , (LinearLayout) bindings[19]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[25]
        , (ProgressBar) bindings[8]
        , (CustomTextView) bindings[20]
        , (CustomTextView) bindings[24]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[18]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[26]
        , (CustomTextView) bindings[2]
        , (View) bindings[21]
        , (View) bindings[4]
        , (View) bindings[17]
        , (View) bindings[15]
        );
    this.rootCardView = (CardView) bindings[0];
    // Clears the tag on the root card once mapping is done, so the tag is free for other use.
    this.rootCardView.setTag(null);
    // Stores this binding on the root view so that it can be looked up again from that view.
    setRootTag(root);
    // Runs after every field is set, so the first scheduled pass sees a complete binding; it
    // replaces the initial -1 with 1.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Reads and resets the flags under one lock so that an invalidateAll on another thread cannot
    // slip in between. The layout has no expressions, so clearing the flags is the whole pass and
    // no view is written.
    synchronized(this) {
      long dirtyFlags = pendingDirtyFlags;
      pendingDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, whether it is the initial -1 or the 1 set by
      // invalidateAll.
      if (pendingDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      pendingDirtyFlags = 1L;
    }
    // Called after the flag is set and outside the lock, so the scheduled pass finds work to
    // clear.
    requestRebind();
  }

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
