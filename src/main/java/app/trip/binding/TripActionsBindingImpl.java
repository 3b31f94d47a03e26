/*
 * Binds the trip-actions card to TripActionsBinding. The public constructor maps the view tree
 * into a 28-slot array: the root plus the 27 ids in sViewsWithIds. The private constructor casts
 * those slots onto the base fields and keeps the CardView root in its own private field. The
 * layout declares no variables, so setVariable and onFieldChange reject everything and a rebind
 * only resets dirtyFlags. invalidateAll sets the flag and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reads it.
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
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class TripActionsBindingImpl extends TripActionsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id its slot, from llTop at 1 to tvTripId at 27. Slot 0 is kept for the root, which
   * has no entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(MaterialIconIds.llTop, 1);
    sViewsWithIds.put(MaterialIconIds.tvTimeAway, 2);
    sViewsWithIds.put(MaterialIconIds.tvDistance, 3);
    sViewsWithIds.put(MaterialIconIds.ivMenuUpDown, 4);
    sViewsWithIds.put(MaterialIconIds.viewLine, 5);
    sViewsWithIds.put(MaterialIconIds.ivUserImage, 6);
    sViewsWithIds.put(MaterialIconIds.tvName, 7);
    sViewsWithIds.put(MaterialIconIds.pbUser, 8);
    sViewsWithIds.put(MaterialIconIds.ivCall, 9);
    sViewsWithIds.put(MaterialIconIds.btnCompleteTrip, 10);
    sViewsWithIds.put(MaterialIconIds.llBottomView, 11);
    sViewsWithIds.put(MaterialIconIds.llMessageChat, 12);
    sViewsWithIds.put(MaterialIconIds.btnMessage, 13);
    sViewsWithIds.put(MaterialIconIds.btnChat, 14);
    sViewsWithIds.put(MaterialIconIds.viewLocation, 15);
    sViewsWithIds.put(MaterialIconIds.llPickUpLocation, 16);
    sViewsWithIds.put(MaterialIconIds.llPickupDots, 17);
    sViewsWithIds.put(MaterialIconIds.viewLinePickup, 18);
    sViewsWithIds.put(MaterialIconIds.tvPickUpLocation, 19);
    sViewsWithIds.put(MaterialIconIds.llDropOffLocation, 20);
    sViewsWithIds.put(MaterialIconIds.tvDropOffLocation, 21);
    sViewsWithIds.put(MaterialIconIds.viewCash, 22);
    sViewsWithIds.put(MaterialIconIds.llReceipt, 23);
    sViewsWithIds.put(MaterialIconIds.llCash, 24);
    sViewsWithIds.put(MaterialIconIds.tvFare, 25);
    sViewsWithIds.put(MaterialIconIds.llTripId, 26);
    sViewsWithIds.put(MaterialIconIds.tvTripId, 27);
  }

  /**
   * Held here because TripActionsBinding has no root card field. It is set from slot 0.
   */
  private final CardView rootCard;

  private long dirtyFlags = -1L;

  public TripActionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 28 is the highest slot in sViewsWithIds plus one. A new id needs a new slot, and this count
    // must grow so the array has room for it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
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

  private TripActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slots in the base constructor's field order, not in slot order. For example, slot 14
    // (btnChat) goes first as chatButton, and slot 1 (llTop) arrives as topLayout.
    super(bindingComponent, root, 0, (CustomBorderedButton) bindings[14], (CustomButton) bindings[10], (CustomBorderedButton) bindings[13], (MaterialIconView) bindings[9], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[6], (LinearLayout) bindings[11], (LinearLayout) bindings[24], (LinearLayout) bindings[20], (LinearLayout) bindings[12], (LinearLayout) bindings[16], (LinearLayout) bindings[17], (LinearLayout) bindings[23], (LinearLayout) bindings[1], (LinearLayout) bindings[26], (ProgressBar) bindings[8], (CustomTextView) bindings[3], (CustomTextView) bindings[21], (CustomTextView) bindings[25], (CustomTextView) bindings[7], (CustomTextView) bindings[19], (CustomTextView) bindings[2], (CustomTextView) bindings[27], (View) bindings[22], (View) bindings[5], (View) bindings[18], (View) bindings[15]);
    this.rootCard = (CardView) bindings[0];
    // Clears the root card's tag after mapping, then setRootTag stores this binding on the root
    // view.
    this.rootCard.setTag(null);
    setRootTag(root);
    // Sets dirtyFlags to 1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout has no variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
