/*
 * Binds a three-view pickup-address card, using the same id table and slot layout as
 * AltPickupAddressBinding. mapBindings puts the root card in slot 0 and the address text and
 * directions icon in slots 1 and 2, which go to PickupAddressBindingBase. With no variables,
 * pendingDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it, each under the lock.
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

public class PickupAddressBinding2 extends PickupAddressBindingBase  {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Slot 1 receives tvPickupAddress and slot 2 receives ivDirections, matching the casts in the
   * private constructor.
   */
  private static final SparseIntArray viewIndices = new SparseIntArray();
  static {
    viewIndices.put(IconIds.tvPickupAddress, 1);
    viewIndices.put(IconIds.ivDirections, 2);
  }

  // pending binding updates; -1 marks everything dirty
  private long pendingDirtyFlags = -1;

  public PickupAddressBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIndices));
  }

  private PickupAddressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (MaterialIconView) bindings[2]
        , (CustomTextView) bindings[1]
        );
    // Reads the base class field, which the super call has just filled from slot 0.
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
      // Replaces the initial -1 with 1; either nonzero value is reported as pending.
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
