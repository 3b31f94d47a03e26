/*
 * Looks up the active-trip item views by id and feeds them to the base class, keeping the root
 * card in a private field. Construction runs mapBindings into a twelve-slot array, casts each
 * slot, clears the root tag, links the root to this binding and calls invalidateAll. After that,
 * the only state is a dirty-flag word guarded by the object's lock, which executeBindings resets
 * to zero.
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

public class ActiveTripItemBindingImpl extends ActiveTripItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Eleven ids are mapped to slots 1 to 11. A view whose type differs from its cast fails with
   * ClassCastException during construction.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMoreOptions, 1);
    sViewsWithIds.put(R.id.tvTimeAway, 2);
    sViewsWithIds.put(R.id.ivUserImage, 3);
    sViewsWithIds.put(R.id.tvDistance, 4);
    sViewsWithIds.put(R.id.ivSOS, 5);
    sViewsWithIds.put(R.id.tvName, 6);
    sViewsWithIds.put(R.id.llFare, 7);
    sViewsWithIds.put(R.id.tvFare, 8);
    sViewsWithIds.put(R.id.llNotes, 9);
    sViewsWithIds.put(R.id.tvNotes, 10);
    sViewsWithIds.put(R.id.btnCompleteTrip, 11);
  }

  // views
  @NonNull
  private final CardView rootCard;

  private long mDirtyFlags = -1L;

  public ActiveTripItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: the root plus eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActiveTripItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, ivSOS is slot 5 and becomes sosImage, and btnCompleteTrip is slot 11 and
    // becomes completeTripButton.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[8]
        , (com.telteren.core.widget.CustomTextView) bindings[6]
        , (com.telteren.core.widget.CustomTextView) bindings[10]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        );
    // Slot 0 is the root card; it is not one of the mapped ids.
    this.rootCard = (CardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value means a rebind is pending. The write happens under the lock, while
      // requestRebind runs outside it.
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
