/*
 * Binds the newer tolls-on-map screen, which nests the map and the new top and bottom drop-off
 * layouts. mapBindings fills 15 slots: three container views at 0 to 2, child bindings at 3, 4 and
 * 5, and id-bearing views at 6 to 14. Like the other tolls screen, the parent drives its children:
 * invalidateAll dirties all three and hasPendingBindings looks at all four flags. executeBindings
 * clears its own flag, then runs the map, top and bottom children in that order.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;
import com.dispatchbigo.driver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TollsMapBinding extends TollsMapBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // Included layouts and view ids mapped to their slot in the bindings array
  static {
    // 15 matches the array length passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Index 0 is the outer FrameLayout holding the map include at slot 3.
    sIncludes.setIncludes(0, new String[]{"map_layout"}, new int[]{3}, new int[]{com.dispatchbigo.driver.R.layout.map_layout});
    // Index 1 is the root LinearLayout holding the new top include at slot 4.
    sIncludes.setIncludes(1, new String[]{"layout_drop_off_top_new"}, new int[]{4}, new int[]{R.layout.layout_drop_off_top_new});
    // Index 2 is the FrameLayout holding the new bottom include at slot 5.
    sIncludes.setIncludes(2, new String[]{"layout_drop_off_bottom_new"}, new int[]{5}, new int[]{R.layout.layout_drop_off_bottom_new});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTolls, 6);
    sViewsWithIds.put(R.id.flSOS, 7);
    // R.id.fabSOS maps to 8, which fills fabSOS.
    sViewsWithIds.put(R.id.fabSOS, 8);
    sViewsWithIds.put(R.id.llTolls, 9);
    sViewsWithIds.put(R.id.llFabViewTolls, 10);
    sViewsWithIds.put(R.id.fabViewAddedTolls, 11);
    sViewsWithIds.put(R.id.llFabAddToll, 12);
    sViewsWithIds.put(R.id.fabAddTolls, 13);
    sViewsWithIds.put(R.id.fabTolls, 14);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout flowLayout;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final FrameLayout sosLayout;

  public TollsMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 15 must exceed the highest slot used, which is 14 for fabTolls.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Order follows include slots 3, 4, 5, unlike the older tolls screen, where the map runs
    // second.
    ViewDataBinding.executeBindingsOn(mapLayoutBinding);
    ViewDataBinding.executeBindingsOn(dropOffTopNewBinding);
    ViewDataBinding.executeBindingsOn(dropOffBottomNewBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock covers only this binding's flag; the children are checked after it is released.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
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
      // Bit 3, above bits 0 to 2 that the three local field slots would occupy; any nonzero value
      // marks the parent dirty.
      mDirtyFlags = 8L;
    }
    // All three children are dirtied before requestRebind, so one pass refreshes them together.
    mapLayoutBinding.invalidateAll();
    dropOffTopNewBinding.invalidateAll();
    dropOffBottomNewBinding.invalidateAll();
    requestRebind();
  }

  private TollsMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slot 7 (flSOS) is cast to LinearLayout. Slots 4, 3 and 5 are passed in the top, map, bottom
    // order the base constructor expects, not in slot order.
    super(bindingComponent, root, 3, (FloatingActionButton) bindings[13], (FloatingActionButton) bindings[8], (FloatingActionButton) bindings[14], (FloatingActionButton) bindings[11], (LinearLayout) bindings[7], (DropOffInfoBinding) bindings[4], (MapBindingBase) bindings[3], (TripActionsBinding) bindings[5], (LinearLayout) bindings[12], (LinearLayout) bindings[10], (LinearLayout) bindings[9], (View) bindings[6]);
    this.flowLayout = (FrameLayout) bindings[0];
    // Tags on the three container views are cleared after mapBindings has used them to find the
    // views.
    this.flowLayout.setTag(null);
    this.rootLayout = (LinearLayout) bindings[1];
    this.rootLayout.setTag(null);
    this.sosLayout = (FrameLayout) bindings[2];
    this.sosLayout.setTag(null);
    setRootTag(root);
    // Needs the child fields already set, since invalidateAll calls into each child.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected; none are declared.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
