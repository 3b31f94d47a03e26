/*
 * Builds the waiting binding from a 9-entry array: the root at 0, a frame container at 1, included
 * bindings at 2 to 4 and four views found by ID at 5 to 8. The rebind methods share mDirtyFlags
 * under the object lock and forward every step to the three included bindings in index order: top,
 * map, bottom.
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
import app.res.icons.MaterialIconIds;

public class WaitingBindingImpl extends WaitingBinding {
  private static final ViewDataBinding.IncludedLayouts includes;

  private static final SparseIntArray viewIdToIndex;

  static {
    includes = new ViewDataBinding.IncludedLayouts(9);
    // The root at index 0 hosts two includes, the top layout at 2 and the bottom layout at 4. The
    // container at 1 hosts the map at 3, so index order interleaves the two parents.
    includes.setIncludes(0, new String[]{"layout_pickup_top", "layout_pickup_bottom"}, new int[]{2, 4}, new int[]{LayoutIds.layout_pickup_top, LayoutIds.layout_pickup_bottom});
    includes.setIncludes(1, new String[]{"map_layout"}, new int[]{3}, new int[]{MapLayoutIds.map_layout});
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(MaterialIconIds.cvTripNumber, 5);
    viewIdToIndex.put(MaterialIconIds.tvTripNumber, 6);
    viewIdToIndex.put(MaterialIconIds.cvWaitingForRider, 7);
    viewIdToIndex.put(MaterialIconIds.tvTimer, 8);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final FrameLayout waitingContainer;

  public WaitingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdToIndex));
  }
  private WaitingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 3 matches the three includes. cvTripNumber comes from bindings[5] and
    // cvWaitingForRider from bindings[7].
    super(bindingComponent, root, 3
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (app.databinding.bindings.MapBindingBase) bindings[3]
        , (app.trip.binding.PickupAddressBindingBase) bindings[2]
        , (app.trip.binding.TripItemBindingBase) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[8]
        , (com.telteren.core.widget.CustomTextView) bindings[6]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.waitingContainer = (android.widget.FrameLayout) bindings[1];
    // Both tagged containers have their binding tags cleared before setRootTag marks the root with
    // this binding.
    this.waitingContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is one bit above the count of three included bindings, as in the pickup binding.
        mDirtyFlags = 0x8L;
    }
    pickupTopLayout.invalidateAll();
    mapLayout.invalidateAll();
    pickupBottomLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are checked first, then each include in the same top, map, bottom order used
    // elsewhere in this class.
    if (pickupTopLayout.hasPendingBindings()) {
        return true;
    }
    if (mapLayout.hasPendingBindings()) {
        return true;
    }
    if (pickupBottomLayout.hasPendingBindings()) {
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
    // Included bindings are run from here rather than on their own schedule because they were
    // registered as contained, so their rebind requests lead to this pass.
    executeBindingsOn(pickupTopLayout);
    executeBindingsOn(mapLayout);
    executeBindingsOn(pickupBottomLayout);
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
