/*
 * Binds one trip row card of twelve id-bearing views. mapBindings fills a 13-slot array with the
 * card at slot 0 and the id table at 1 to 12, and the private constructor passes the views to the
 * base fields. There are no variables, includes or observed fields. The binding state is only a
 * lock-guarded dirty flag that construction sets and executeBindings clears.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class TripItemBinding extends TripItemBindingBase {
  /**
   * No includes, so no child bindings are created.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * For example, R.id.btnCancelTrip maps to 11, and bindings[11] is cast to AppCompatImageButton
   * for btnCancelTrip.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // View ids mapped to their slot in the bindings array
  static {
    sViewsWithIds.put(R.id.tvTimeAway, 1);
    sViewsWithIds.put(R.id.ivUserImage, 2);
    sViewsWithIds.put(R.id.tvDistance, 3);
    sViewsWithIds.put(R.id.ivMoreOptions, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.pbUser, 6);
    sViewsWithIds.put(R.id.llFare, 7);
    sViewsWithIds.put(R.id.tvFare, 8);
    sViewsWithIds.put(R.id.llNotes, 9);
    sViewsWithIds.put(R.id.tvNotes, 10);
    sViewsWithIds.put(R.id.btnCancelTrip, 11);
    sViewsWithIds.put(R.id.btnStartTrip, 12);
  }

  /**
   * Every bit set until invalidateAll in the constructor sets it to 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView cardView;

  public TripItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root plus the twelve mapped ids; a new id at 13 would need this raised.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The read and the reset share one lock, so a flag set afterwards is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings has run.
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
    // Schedules executeBindings for later instead of running it in this call.
    requestRebind();
  }

  private TripItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Arguments follow the base parameter order. The five text views come from slots 3, 8, 5, 10
    // and 1 and must stay in that order, since a swap compiles but wires the wrong text.
    super(bindingComponent, root, 0, (AppCompatImageButton) bindings[11], (CustomButton) bindings[12], (AppCompatImageView) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (ProgressBar) bindings[6], (CustomTextView) bindings[3], (CustomTextView) bindings[8], (CustomTextView) bindings[5], (CustomTextView) bindings[10], (CustomTextView) bindings[1]);
    this.cardView = (CardView) bindings[0];
    // The card was found through its tag; clearing it leaves the tag free after mapping.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change triggers a rebind.
    return false;
  }
}
