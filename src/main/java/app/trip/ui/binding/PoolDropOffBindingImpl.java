/*
 * Wires the pool drop-off layout into a binding. Static tables assign indices to three includes
 * and seven views with ids, mapBindings fills a twelve-slot array from the inflated tree, and the
 * private constructor passes those slots to the base class. With no variables declared, the
 * binding work is limited to the dirty flag and to running the three included bindings in
 * executeBindings. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and
 * touch it only under the instance lock.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.icons.IconIds;
import app.trip.ui.PoolLayoutIds;

public class PoolDropOffBindingImpl extends PoolDropOffBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  // Included layouts and the views with ids, mapped to their binding indices
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The top and bottom drop-off layouts are included directly in the root at index 0 and take
    // slots 2 and 4.
    sIncludes.setIncludes(0, new String[]{"layout_pool_drop_off_top", "layout_pool_drop_off_bottom"}, new int[]{2, 4}, new int[]{PoolLayoutIds.layout_pool_drop_off_top, PoolLayoutIds.layout_pool_drop_off_bottom});
    // The map layout is included inside the view at index 1, the FrameLayout, and takes slot 3.
    sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{3}, new int[]{MapLayoutIds.map_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IconIds.viewTolls, 5);
    sViewsWithIds.put(IconIds.llTolls, 6);
    sViewsWithIds.put(IconIds.llFabViewTolls, 7);
    sViewsWithIds.put(IconIds.fabViewAddedTolls, 8);
    sViewsWithIds.put(IconIds.llFabAddToll, 9);
    sViewsWithIds.put(IconIds.fabAddTolls, 10);
    sViewsWithIds.put(IconIds.fabTolls, 11);
  }

  private final LinearLayout mboundView0;
  private final FrameLayout mboundView1;

  private long mDirtyFlags = -1L;

  public PoolDropOffBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Twelve slots cover indices 0 to 11: two plain containers, three includes and seven views
    // with ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private PoolDropOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the tables. For example, fabAddTolls maps to 10 and llFabAddToll to 9, so
    // bindings[10] becomes fabAddTolls and bindings[9] becomes fabPanelTop.
    super(bindingComponent, root, 3
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
        , (app.trip.ui.binding.DropOffBinding) bindings[2]
        , (app.databinding.bindings.MapBindingBase) bindings[3]
        , (app.trip.ui.binding.ActiveTripItemBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    // Slot 1 is the FrameLayout that hosts the map include; its tag is cleared just like the
    // root's.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flag is read and cleared in one locked step, so a concurrent invalidateAll is either
      // seen now or left for the next pass.
      mDirtyFlags = 0;
    }
    // Runs the pending bindings of each include in the order top, map, bottom.
    ViewDataBinding.executeBindingsOn(this.dropOffTopLayout);
    ViewDataBinding.executeBindingsOn(this.mapLayout);
    ViewDataBinding.executeBindingsOn(this.dropOffBottomLayout);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are checked in the same order as in executeBindings, stopping at the first one
    // with pending work.
    if (dropOffTopLayout.hasPendingBindings()) {
      return true;
    }
    if (mapLayout.hasPendingBindings()) {
      return true;
    }
    if (dropOffBottomLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value counts as pending. The includes are invalidated before requestRebind,
      // so the pass it schedules refreshes them too.
      mDirtyFlags = 8;
    }
    dropOffTopLayout.invalidateAll();
    mapLayout.invalidateAll();
    dropOffBottomLayout.invalidateAll();
    requestRebind();
  }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
