/*
 * Binds a small pickup-address card with three views. mapBindings puts the root card in slot 0 and
 * fills slots 1 and 2 from the id table, and the private constructor passes all three to
 * AltPickupAddressBindingBase. With no variables or observables, the only state is
 * pendingDirtyFlags: invalidateAll sets it, executeBindings clears it and hasPendingBindings tests
 * it, each under the instance lock.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons4.IconIds;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class AltPickupAddressBinding extends AltPickupAddressBindingBase  {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Slot 1 receives tvPickupAddress and slot 2 receives ivDirections. The constructor reads them
   * back as pickupAddressText and directionsIcon, so renumbering a slot here needs the same change
   * there.
   */
  private static final SparseIntArray viewIndices = new SparseIntArray();
  static {
    viewIndices.put(IconIds.tvPickupAddress, 1);
    viewIndices.put(IconIds.ivDirections, 2);
  }

  // pending binding updates; -1 marks everything dirty
  private long pendingDirtyFlags = -1;

  public AltPickupAddressBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIndices));
  }

  private AltPickupAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (MaterialIconView) bindings[2]
        , (CustomTextView) bindings[1]
        );
    // rootCardView is the base class field, which the super call has already set from slot 0.
    this.rootCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      long dirtyFlags = pendingDirtyFlags;
      pendingDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value is reported as pending, so this 1 stays until executeBindings resets it
      // to 0.
      pendingDirtyFlags = 1L;
    }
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
