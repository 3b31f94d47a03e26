/*
 * Binds the trip-info card to TripInfoBinding. mapBindings fills a 13-slot array: the root plus
 * the twelve ids in sViewsWithIds. The private constructor casts slots 1 to 12 onto the base
 * fields and slot 0 onto a private rootCard. With no variables, setVariable and onFieldChange
 * always return false, and the dirty-flag methods only track whether a rebind is pending.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.icons.MaterialIconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class TripInfoBindingImpl extends TripInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root. For example, ivSOS takes slot 1 and btnCompleteTrip takes slot 12.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(MaterialIconIds.ivSOS, 1);
    sViewsWithIds.put(MaterialIconIds.tvTimeAway, 2);
    sViewsWithIds.put(MaterialIconIds.ivUserImage, 3);
    sViewsWithIds.put(MaterialIconIds.tvDistance, 4);
    sViewsWithIds.put(MaterialIconIds.ivMoreOptions, 5);
    sViewsWithIds.put(MaterialIconIds.tvName, 6);
    sViewsWithIds.put(MaterialIconIds.pbUser, 7);
    sViewsWithIds.put(MaterialIconIds.llFare, 8);
    sViewsWithIds.put(MaterialIconIds.tvFare, 9);
    sViewsWithIds.put(MaterialIconIds.llNotes, 10);
    sViewsWithIds.put(MaterialIconIds.tvNotes, 11);
    sViewsWithIds.put(MaterialIconIds.btnCompleteTrip, 12);
  }

  /**
   * Kept privately because TripInfoBinding exposes no root card. Its tag is cleared in the
   * constructor.
   */
  private final CardView rootCard;

  private long dirtyFlags = -1L;

  public TripInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 13 equals the highest slot, 12, plus one. Adding an id to the map means raising this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Takes and clears the flags under the lock. There are no expressions, so no view changes.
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

  private TripInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order. Slot 12 (btnCompleteTrip) is passed first as
    // completeTripButton, and slot 2 (tvTimeAway) is passed last as timeAwayText.
    super(bindingComponent, root, 0, (CustomButton) bindings[12], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[8], (LinearLayout) bindings[10], (ProgressBar) bindings[7], (CustomTextView) bindings[4], (CustomTextView) bindings[9], (CustomTextView) bindings[6], (CustomTextView) bindings[11], (CustomTextView) bindings[2]);
    this.rootCard = (CardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
