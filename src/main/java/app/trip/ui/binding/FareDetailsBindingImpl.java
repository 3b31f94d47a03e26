/*
 * Resolves the fare breakdown views by id and passes them to the base class, keeping the root
 * frame layout in a private field. Construction asks mapBindings for a twenty-eight-slot array,
 * casts each slot, clears the root tag, attaches this binding to the root and calls invalidateAll.
 * Afterwards, the only mutable state is a single dirty-flag word. invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each under the object's lock.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

public class FareDetailsBindingImpl extends FareDetailsBinding {

  /**
   * Null: no included layouts bring their own bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Twenty-seven ids are mapped to slots 1 to 27, and slot 0 is kept for the root. This table and
   * the index list in the private constructor must change together, or views land in the wrong
   * fields.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSurgeApplied, 1);
    sViewsWithIds.put(R.id.tvMinimumFareLabel, 2);
    sViewsWithIds.put(R.id.tvMinimumFare, 3);
    sViewsWithIds.put(R.id.tvBaseFareLabel, 4);
    sViewsWithIds.put(R.id.tvTripFare, 5);
    sViewsWithIds.put(R.id.linDistance, 6);
    sViewsWithIds.put(R.id.tvDistanceLabel, 7);
    sViewsWithIds.put(R.id.tvDistance, 8);
    sViewsWithIds.put(R.id.linTime, 9);
    sViewsWithIds.put(R.id.tvTimeLabel, 10);
    sViewsWithIds.put(R.id.tvTime, 11);
    sViewsWithIds.put(R.id.linTolls, 12);
    sViewsWithIds.put(R.id.tvTollsAmountLable, 13);
    sViewsWithIds.put(R.id.tvTollsAmount, 14);
    sViewsWithIds.put(R.id.linCancellationCharges, 15);
    sViewsWithIds.put(R.id.tvCancellationChargesLabel, 16);
    sViewsWithIds.put(R.id.tvCancellationCharges, 17);
    sViewsWithIds.put(R.id.linExtraCharges, 18);
    sViewsWithIds.put(R.id.tvExtraChargesLabel, 19);
    sViewsWithIds.put(R.id.tvExtraCharges, 20);
    sViewsWithIds.put(R.id.tvTax, 21);
    sViewsWithIds.put(R.id.tvPromoCode, 22);
    sViewsWithIds.put(R.id.tvDiscountType, 23);
    sViewsWithIds.put(R.id.tvDiscountAmount, 24);
    sViewsWithIds.put(R.id.tvPaymentMode, 25);
    sViewsWithIds.put(R.id.tvTotal, 26);
    sViewsWithIds.put(R.id.tvOkay, 27);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Begins as -1, with all bits set, so the binding reads as pending from the start.
   */
  private long mDirtyFlags = -1L;

  public FareDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the 27 mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private FareDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // The index list follows the base class parameter order, not slot order.
    // cancellationChargesLayout takes slot 15, then distanceLayout takes slot 6; further on,
    // okayButton takes slot 27 and tripFareText, the last argument, takes slot 5. A wrong cast
    // here fails with ClassCastException when the binding is built.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[17]
        , (com.telteren.core.widget.CustomTextView) bindings[16]
        , (com.telteren.core.widget.CustomTextView) bindings[24]
        , (com.telteren.core.widget.CustomTextView) bindings[23]
        , (com.telteren.core.widget.CustomTextView) bindings[8]
        , (com.telteren.core.widget.CustomTextView) bindings[7]
        , (com.telteren.core.widget.CustomTextView) bindings[20]
        , (com.telteren.core.widget.CustomTextView) bindings[19]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[27]
        , (com.telteren.core.widget.CustomTextView) bindings[25]
        , (com.telteren.core.widget.CustomTextView) bindings[22]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        , (com.telteren.core.widget.CustomTextView) bindings[21]
        , (com.telteren.core.widget.CustomTextView) bindings[11]
        , (com.telteren.core.widget.CustomTextView) bindings[10]
        , (com.telteren.core.widget.CustomTextView) bindings[14]
        , (com.telteren.core.widget.CustomTextView) bindings[13]
        , (com.telteren.core.widget.CustomTextView) bindings[26]
        , (com.telteren.core.widget.CustomTextView) bindings[5]
        );
    // Slot 0 is the root frame layout, held privately rather than in the base class.
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is only read and written under this lock; requestRebind is called after the lock is
    // released.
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
