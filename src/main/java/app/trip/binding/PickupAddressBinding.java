/*
 * Binds a small pickup-address card of three views. mapBindings fills a 3-slot array: the root
 * card at slot 0, the address text at 1 and the directions icon at 2. The private constructor
 * passes them to the base fields. The only state is a lock-guarded dirty flag, set on construction
 * and cleared by executeBindings.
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

public class PickupAddressBinding extends PickupAddressBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * For example, R.id.ivDirections maps to 2, which the constructor casts to MaterialIconView for
   * directionsIcon.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // View ids mapped to their slot in the bindings array
  static {
    sViewsWithIds.put(R.id.tvPickupAddress, 1);
    sViewsWithIds.put(R.id.ivDirections, 2);
  }

  /**
   * All bits set until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public PickupAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array length, one past the highest index in the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The read and the reset happen under one lock, so a concurrent invalidateAll is never
    // half-applied.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  private PickupAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The card at slot 0 is stored by the superclass as cardView, which is why the tag is cleared
    // only after this call returns.
    super(bindingComponent, root, 0, (CardView) bindings[0], (MaterialIconView) bindings[2], (CustomTextView) bindings[1]);
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected; the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields nothing is observed, so this never requests a rebind.
    return false;
  }
}
