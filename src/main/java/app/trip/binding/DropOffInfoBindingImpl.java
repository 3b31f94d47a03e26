/*
 * Connects a card layout to DropOffInfoBinding by mapping its views into a three-slot array and
 * casting each slot onto a base field. The layout has no variables or observed fields, so
 * setVariable and onFieldChange return false and a rebind only zeroes dirtyFlags.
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

public class DropOffInfoBindingImpl extends DropOffInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(MaterialIconIds.tvDropOffLocation, 1);
    sViewsWithIds.put(MaterialIconIds.ivDirections, 2);
  }

  private long dirtyFlags = -1L;

  public DropOffInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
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
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  /**
   * Casts the mapped array in the order the base constructor takes it. Slot 0 is the CardView
   * root, slot 2 becomes directionsIcon and slot 1 becomes dropOffText. It then clears the root
   * card's tag and registers this binding as the root's tag. Finally it marks everything dirty, so
   * a first rebind is scheduled.
   */
  private DropOffInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
