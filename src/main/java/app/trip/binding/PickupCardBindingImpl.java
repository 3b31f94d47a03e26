/*
 * Binds a card layout to PickupCardBinding. mapBindings fills a three-slot array, and the private
 * constructor casts the slots onto rootCard, directionsIcon and pickupAddressText. With no
 * variables declared, the dirty flag only records whether the first rebind has run.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.icons.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class PickupCardBindingImpl extends PickupCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tvPickupAddress takes slot 1 and becomes pickupAddressText. Slot 0 stays for the root card.
    sViewsWithIds.put(MaterialIconIds.tvPickupAddress, 1);
    sViewsWithIds.put(MaterialIconIds.ivDirections, 2);
  }

  private long dirtyFlags = -1L;

  public PickupCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // Resets the flags to 0 under the lock. The layout has no expressions, so no view is written.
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
    // Setting 1 under the lock makes hasPendingBindings true, and requestRebind then schedules
    // executeBindings.
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  private PickupCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CardView) bindings[0], (MaterialIconView) bindings[2], (CustomTextView) bindings[1]);
    this.rootCard.setTag(null);
    setRootTag(root);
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
