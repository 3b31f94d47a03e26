/*
 * Binds a three-view pickup-info card with the same ids and slots as the address card. The root
 * card is at slot 0, tvPickupAddress at 1 and ivDirections at 2, all filled by mapBindings and
 * passed to the base fields. A lock-guarded dirty flag set on construction is the only binding
 * state; executeBindings clears it and updates no view.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class PickupInfoBinding extends PickupInfoBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * R.id.tvPickupAddress maps to 1, so bindings[1] becomes pickupAddressText.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // View ids mapped to their slot in the bindings array
  static {
    sViewsWithIds.put(R.id.tvPickupAddress, 1);
    sViewsWithIds.put(R.id.ivDirections, 2);
  }

  /**
   * Initial value with every bit set; invalidateAll in the constructor overwrites it with 1.
   */
  private long mDirtyFlags = -1L;

  public PickupInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 3 covers the root plus the two mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flag out under the lock means a flag set after the reset survives for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings resets the flag to 0.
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
    requestRebind();
  }

  private PickupInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // cardView is assigned inside this superclass call, so the tag can only be cleared afterwards.
    super(bindingComponent, root, 0, (CardView) bindings[0], (MaterialIconView) bindings[2], (CustomTextView) bindings[1]);
    this.cardView.setTag(null);
    // Records this binding on the root view for later lookup from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change leads to a rebind.
    return false;
  }
}
