/*
 * Binds a layout that includes map_layout and two rental drop-off layouts beside the SOS and toll
 * buttons. The public constructor maps 15 slots. Slots 0 to 2 are the root frame, a content layout
 * and a bottom frame; slots 3 to 5 hold the child bindings created for the includes; slots 6 to 14
 * come from the id table. Each binding operation here first handles this binding's own
 * pendingDirtyFlags under the instance lock and then forwards to all three child bindings, so
 * rebinds, pending checks and invalidation cover the nested layouts too.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;
import app.icons4.LayoutIds;
import app.icons4.IconIds;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SosTollsBinding extends SosTollsBindingBase  {

  private static final ViewDataBinding.IncludedLayouts includes;
  static {
    // Sized 15 to match the slot count passed to mapBindings. Each setIncludes call gives a parent
    // slot, then the include tag, the slot for its binding and its layout id. Here slot 0 contains
    // map_layout, bound into slot 3; slot 1 contains the top layout, bound into slot 4; and slot 2
    // contains the bottom layout, bound into slot 5.
    includes = new ViewDataBinding.IncludedLayouts(15);
    includes.setIncludes(
        0,
        new String[] {"map_layout"},
        new int[] {3},
        new int[] {MapLayoutIds.map_layout});
    includes.setIncludes(
        1,
        new String[] {"layout_rental_drop_off_top_new"},
        new int[] {4},
        new int[] {LayoutIds.layout_rental_drop_off_top_new});
    includes.setIncludes(
        2,
        new String[] {"layout_rental_drop_off_bottom_new"},
        new int[] {5},
        new int[] {LayoutIds.layout_rental_drop_off_bottom_new});
  }
  private static final SparseIntArray viewIndices;
  static {
    viewIndices = new SparseIntArray();
    viewIndices.put(IconIds.viewTolls, 6);
    viewIndices.put(IconIds.flSOS, 7);
    viewIndices.put(IconIds.fabSOS, 8);
    viewIndices.put(IconIds.llTolls, 9);
    viewIndices.put(IconIds.llFabViewTolls, 10);
    viewIndices.put(IconIds.fabViewAddedTolls, 11);
    viewIndices.put(IconIds.llFabAddToll, 12);
    viewIndices.put(IconIds.fabAddTolls, 13);
    viewIndices.put(IconIds.fabTolls, 14);
  }

  // views
  private final FrameLayout rootFrame;
  private final LinearLayout contentLayout;
  private final FrameLayout bottomFrame;

  // pending binding updates; -1 marks everything dirty
  private long pendingDirtyFlags = -1;

  public SosTollsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIndices));
  }

  private SosTollsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 3 as the local field count. Slot 4 becomes dropOffTopNewBinding, slot 3 becomes
    // mapLayoutBinding and slot 5 becomes dropOffBottomNewBinding, matching the binding slots
    // declared in includes.
    super(bindingComponent, root, 3
        , (FloatingActionButton) bindings[13]
        , (FloatingActionButton) bindings[8]
        , (FloatingActionButton) bindings[14]
        , (FloatingActionButton) bindings[11]
        , (LinearLayout) bindings[7]
        , (DirectionsBinding) bindings[4]
        , (MapBindingBase) bindings[3]
        , (ActiveTripBinding) bindings[5]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[9]
        , (View) bindings[6]
        );
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.bottomFrame = (FrameLayout) bindings[2];
    this.bottomFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      long dirtyFlags = pendingDirtyFlags;
      pendingDirtyFlags = 0;
    }
    // Each child then runs its own pending bindings, in the order map, top, bottom.
    executeBindingsOn(mapLayoutBinding);
    executeBindingsOn(dropOffTopNewBinding);
    executeBindingsOn(dropOffBottomNewBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingDirtyFlags != 0) {
        return true;
      }
    }
    // Checks are made in turn, and the first child that reports pending work ends the check with
    // true.
    if (mapLayoutBinding.hasPendingBindings()) {
      return true;
    }
    if (dropOffTopNewBinding.hasPendingBindings()) {
      return true;
    }
    if (dropOffBottomNewBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks this binding pending. The children are invalidated next, before
      // the single rebind request for this binding.
      pendingDirtyFlags = 0x8L;
    }
    mapLayoutBinding.invalidateAll();
    dropOffTopNewBinding.invalidateAll();
    dropOffBottomNewBinding.invalidateAll();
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
