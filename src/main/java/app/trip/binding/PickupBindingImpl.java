/*
 * Builds the pickup binding from a 6-entry array: three tagged containers at indexes 0 to 2 and
 * three included bindings at 3 to 5. With no view ID table, mapBindings records only tagged views
 * and includes. The rebind methods share mDirtyFlags under the object lock and forward every step
 * to the three included bindings in the order map, top, bottom.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons6.MapLayoutIds;
import app.res.icons.LayoutIds;

public class PickupBindingImpl extends PickupBinding {
  private static final ViewDataBinding.IncludedLayouts includes;

  private static final SparseIntArray viewIdToIndex;

  static {
    includes = new ViewDataBinding.IncludedLayouts(6);
    // Each include sits in its own container: index 0 holds the map at 3, index 1 the top layout
    // at 4 and index 2 the bottom layout at 5.
    includes.setIncludes(0, new String[]{"map_layout"}, new int[]{3}, new int[]{MapLayoutIds.map_layout});
    includes.setIncludes(1, new String[]{"layout_pickup_top_new"}, new int[]{4}, new int[]{LayoutIds.layout_pickup_top_new});
    includes.setIncludes(2, new String[]{"layout_pickup_bottom_new"}, new int[]{5}, new int[]{LayoutIds.layout_pickup_bottom_new});
    // A null table means views are located only by their binding tags, so giving a view an ID
    // alone does not put it in the array.
    viewIdToIndex = null;
  }

  // views
  @NonNull
  private final FrameLayout mapContainer;

  @NonNull
  private final LinearLayout pickupTopContainer;

  @NonNull
  private final FrameLayout pickupBottomContainer;

  public PickupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdToIndex));
  }
  private PickupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 3 here, one per included binding, against 2 in the two-include
    // bindings.
    super(bindingComponent, root, 3
        , (app.databinding.bindings.MapBindingBase) bindings[3]
        , (app.trip.binding.PickupInfoBindingBase) bindings[4]
        , (app.trip.binding.ActiveTripBindingBase) bindings[5]
        );
    this.mapContainer = (android.widget.FrameLayout) bindings[0];
    this.mapContainer.setTag(null);
    this.pickupTopContainer = (android.widget.LinearLayout) bindings[1];
    this.pickupTopContainer.setTag(null);
    this.pickupBottomContainer = (android.widget.FrameLayout) bindings[2];
    this.pickupBottomContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 sits one bit above the count of three included bindings.
        mDirtyFlags = 0x8L;
    }
    mapLayout.invalidateAll();
    pickupTopNewLayout.invalidateAll();
    pickupBottomNewLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Returns true at the first pending source: own flags first, then map, top and bottom.
    if (mapLayout.hasPendingBindings()) {
        return true;
    }
    if (pickupTopNewLayout.hasPendingBindings()) {
        return true;
    }
    if (pickupBottomNewLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(mapLayout);
    executeBindingsOn(pickupTopNewLayout);
    executeBindingsOn(pickupBottomNewLayout);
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
