/*
 * Builds the trip map binding from an inflated view tree and runs its rebind cycle. Static tables
 * tell mapBindings where each view lands in a 15-entry array, and the private constructor casts
 * those entries into the parent's fields. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the object lock and pass each step on to the two included bindings,
 * because this layout binds no values of its own.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.icons.LayoutIds;
import app.res.icons.MaterialIconIds;

public class MapTripBindingImpl extends MapTripBinding {
  private static final ViewDataBinding.IncludedLayouts includes;

  private static final SparseIntArray viewIdToIndex;

  static {
    includes = new ViewDataBinding.IncludedLayouts(15);
    // The view at index 1 hosts the top include, stored at index 3, and the view at index 2 hosts
    // the bottom include, stored at index 4. Indexes 0 to 2 are the tagged containers, and 5 to 14
    // come from the ID table.
    includes.setIncludes(1, new String[]{"layout_on_trip_top"}, new int[]{3}, new int[]{LayoutIds.layout_on_trip_top});
    includes.setIncludes(2, new String[]{"layout_on_trip_bottom"}, new int[]{4}, new int[]{LayoutIds.layout_on_trip_bottom});
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(MaterialIconIds.flMap, 5);
    viewIdToIndex.put(MaterialIconIds.flSOS, 6);
    viewIdToIndex.put(MaterialIconIds.fabSOS, 7);
    viewIdToIndex.put(MaterialIconIds.viewTolls, 8);
    viewIdToIndex.put(MaterialIconIds.llTolls, 9);
    viewIdToIndex.put(MaterialIconIds.llFabViewTolls, 10);
    viewIdToIndex.put(MaterialIconIds.fabViewAddedTolls, 11);
    viewIdToIndex.put(MaterialIconIds.llFabAddToll, 12);
    viewIdToIndex.put(MaterialIconIds.fabAddTolls, 13);
    viewIdToIndex.put(MaterialIconIds.fabTolls, 14);
  }

  // views
  @NonNull
  private final FrameLayout mapRoot;

  @NonNull
  private final LinearLayout mapContainer;

  @NonNull
  private final CoordinatorLayout coordinatorRoot;

  public MapTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdToIndex));
  }
  private MapTripBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 passed as local field count equals the number of included bindings. Arguments follow
    // the parent's parameter order rather than array order: fabAddTolls, for example, comes from
    // bindings[13].
    super(bindingComponent, root, 2
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (app.trip.binding.PickupCardBinding) bindings[3]
        , (app.trip.binding.WaitingTripBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.view.View) bindings[8]
        );
    this.mapRoot = (android.widget.FrameLayout) bindings[0];
    // Clears the binding tag the layout gave this container for slot lookup.
    this.mapRoot.setTag(null);
    this.mapContainer = (android.widget.LinearLayout) bindings[1];
    this.mapContainer.setTag(null);
    this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
    this.coordinatorRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag here is 0x4, one bit above the count of included bindings; the same pattern
        // gives 0x8 in the bindings with three includes.
        mDirtyFlags = 0x4L;
    }
    tripTopLayout.invalidateAll();
    tripBottomLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (tripTopLayout.hasPendingBindings()) {
        return true;
    }
    if (tripBottomLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and zeroed under the lock, so an invalidation that arrives during the pass
      // is kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(tripTopLayout);
    executeBindingsOn(tripBottomLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
