/*
 * Binds a layout whose content layout holds two drop-off includes and whose background frame holds
 * the map include, alongside a trip-number card and the toll buttons. mapBindings fills 14 slots:
 * slots 2 to 4 hold child bindings and slots 5 to 13 come from the id table. As in
 * SosTollsBinding, this binding's own flags are handled under the lock and each operation is then
 * forwarded to the three children, here in the order top, map, bottom.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.icons4.LayoutIds;
import app.icons4.IconIds;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public class TollsBinding extends TollsBindingBase  {

  private static final ViewDataBinding.IncludedLayouts includes;
  static {
    // Slot 0, the content layout, includes both drop-off layouts, bound into slots 2 and 4; slot
    // 1, the background frame, includes map_layout, bound into slot 3. The name, slot and
    // layout-id arrays are parallel, so they must stay aligned by position.
    includes = new ViewDataBinding.IncludedLayouts(14);
    includes.setIncludes(
        0,
        new String[] {"layout_rental_drop_off_top", "layout_rental_drop_off_bottom"},
        new int[] {2, 4},
        new int[] {LayoutIds.layout_rental_drop_off_top, LayoutIds.layout_rental_drop_off_bottom});
    includes.setIncludes(
        1,
        new String[] {"map_layout"},
        new int[] {3},
        new int[] {MapLayoutIds.map_layout});
  }
  private static final SparseIntArray viewIndices;
  static {
    viewIndices = new SparseIntArray();
    // Slot 5 holds the card found by cvTripNumber, which the base class stores as rootCardView;
    // the outer root, slot 0, is kept here as contentLayout.
    viewIndices.put(IconIds.cvTripNumber, 5);
    viewIndices.put(IconIds.tvTripNumber, 6);
    viewIndices.put(IconIds.viewTolls, 7);
    viewIndices.put(IconIds.llTolls, 8);
    viewIndices.put(IconIds.llFabViewTolls, 9);
    viewIndices.put(IconIds.fabViewAddedTolls, 10);
    viewIndices.put(IconIds.llFabAddToll, 11);
    viewIndices.put(IconIds.fabAddTolls, 12);
    viewIndices.put(IconIds.fabTolls, 13);
  }

  // views
  private final LinearLayout contentLayout;
  private final FrameLayout backgroundFrame;

  // pending binding updates; -1 marks everything dirty
  private long pendingDirtyFlags = -1;

  public TollsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIndices));
  }

  private TollsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is cast to DropOffBinding, slot 3 to MapBindingBase and slot 4 to
    // DriverRequestBindingBase. These casts must match the bindings created for the layouts listed
    // in includes, or construction throws a ClassCastException.
    super(bindingComponent, root, 3
        , (CardView) bindings[5]
        , (FloatingActionButton) bindings[12]
        , (FloatingActionButton) bindings[13]
        , (FloatingActionButton) bindings[10]
        , (DropOffBinding) bindings[2]
        , (MapBindingBase) bindings[3]
        , (DriverRequestBindingBase) bindings[4]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[8]
        , (CustomTextView) bindings[6]
        , (View) bindings[7]
        );
    this.contentLayout = (LinearLayout) bindings[0];
    this.contentLayout.setTag(null);
    this.backgroundFrame = (FrameLayout) bindings[1];
    this.backgroundFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      long dirtyFlags = pendingDirtyFlags;
      pendingDirtyFlags = 0;
    }
    executeBindingsOn(dropOffTopBinding);
    executeBindingsOn(mapLayoutBinding);
    executeBindingsOn(dropOffBottomBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingDirtyFlags != 0) {
        return true;
      }
    }
    if (dropOffTopBinding.hasPendingBindings()) {
      return true;
    }
    if (mapLayoutBinding.hasPendingBindings()) {
      return true;
    }
    if (dropOffBottomBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Nonzero, so hasPendingBindings reports true until executeBindings resets the flags to 0.
      pendingDirtyFlags = 0x8L;
    }
    dropOffTopBinding.invalidateAll();
    mapLayoutBinding.invalidateAll();
    dropOffBottomBinding.invalidateAll();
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
