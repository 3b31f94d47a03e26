/*
 * Looks up the pending-trip item views by id, passes them to the base class and keeps the root
 * card privately. The constructor builds a twelve-slot array through mapBindings, casts the slots,
 * clears the root tag, binds the root to this object and calls invalidateAll. executeBindings
 * later only zeroes the dirty flag.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

public class PendingTripItemBindingImpl extends PendingTripItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 4 match the active-trip item. With no ivSOS, tvName through tvNotes each sit one
   * slot lower, for example tvName at 5 instead of 6, and the two trip buttons take slots 10 and
   * 11.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMoreOptions, 1);
    sViewsWithIds.put(R.id.tvTimeAway, 2);
    sViewsWithIds.put(R.id.ivUserImage, 3);
    sViewsWithIds.put(R.id.tvDistance, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.llFare, 6);
    sViewsWithIds.put(R.id.tvFare, 7);
    sViewsWithIds.put(R.id.llNotes, 8);
    sViewsWithIds.put(R.id.tvNotes, 9);
    sViewsWithIds.put(R.id.btnCancelTrip, 10);
    sViewsWithIds.put(R.id.btnStartTrip, 11);
  }

  // views
  @NonNull
  private final CardView rootCard;

  /**
   * Nonzero means a rebind is pending; the start value is all ones.
   */
  private long mDirtyFlags = -1L;

  public PendingTripItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PendingTripItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Because of that shift, indices here must not be copied from the active-trip item: nameText
    // reads slot 5 and fareText reads slot 7.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
        , (com.telteren.core.widget.CustomButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[7]
        , (com.telteren.core.widget.CustomTextView) bindings[5]
        , (com.telteren.core.widget.CustomTextView) bindings[9]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        );
    // Slot 0, the root card, is kept here rather than in the base class.
    this.rootCard = (CardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound; only the dirty flags are cleared
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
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
