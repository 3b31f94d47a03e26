/*
 * Concrete binding for the layout tagged "layout/activity_cargo_on_trip_0", which also owns two
 * included layouts. mapBindings fills 15 slots: the root at 0, two container views at 1 and 2, the
 * included bindings for layout_cargo_on_trip_top and layout_cargo_on_trip_bottom at 3 and 4, and
 * the views listed in sViewsWithIds at 5 to 14. invalidateAll, hasPendingBindings and
 * executeBindings each pass through to topLayout and bottomLayout, so refreshing this screen also
 * refreshes both includes.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;
import app.resource.ids.LayoutRes;

public class CargoOnTripBindingImpl extends CargoOnTripBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 15 is the slot count, the same one passed to mapBindings below. Each setIncludes call gives
    // the slot of the parent view (1 for topLayoutContainer, 2 for coordinatorLayout), the
    // include's tag name, the slot the nested binding goes into, and its layout id.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(
        1
        , new String[] {"layout_cargo_on_trip_top"}
        , new int[] {3}
        , new int[] {LayoutRes.layout_cargo_on_trip_top});
    sIncludes.setIncludes(
        2
        , new String[] {"layout_cargo_on_trip_bottom"}
        , new int[] {4}
        , new int[] {LayoutRes.layout_cargo_on_trip_bottom});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flMap, 5);
    sViewsWithIds.put(R.id.flSOS, 6);
    sViewsWithIds.put(R.id.fabSOS, 7);
    sViewsWithIds.put(R.id.viewTolls, 8);
    sViewsWithIds.put(R.id.llTolls, 9);
    sViewsWithIds.put(R.id.llFabViewTolls, 10);
    sViewsWithIds.put(R.id.fabViewAddedTolls, 11);
    sViewsWithIds.put(R.id.llFabAddToll, 12);
    sViewsWithIds.put(R.id.fabAddTolls, 13);
    sViewsWithIds.put(R.id.fabTolls, 14);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;
  @NonNull
  private final LinearLayout topLayoutContainer;
  @NonNull
  private final CoordinatorLayout coordinatorLayout;

  public CargoOnTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private CargoOnTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (app.cargo.binding.PickupAddressBaseBinding) bindings[3]
        , (app.cargo.binding.TripActionsBaseBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.view.View) bindings[8]
        );
    // Slots 0 to 2 hold views that have no id in sViewsWithIds; their tags are cleared after
    // lookup, and setRootTag then records this binding on the root.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.topLayoutContainer = (android.widget.LinearLayout) bindings[1];
    this.topLayoutContainer.setTag(null);
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with a single pending bit, then invalidates each
        // include so both rebind as well.
        mDirtyFlags = 0x4L;
    }
    topLayout.invalidateAll();
    bottomLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This binding's own flags are checked first; the includes are asked only when nothing is
    // pending here, so a true result can come from either of them.
    if (topLayout.hasPendingBindings()) {
        return true;
    }
    if (bottomLayout.hasPendingBindings()) {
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
    // Both includes are bound inside this pass, top first, so one executePendingBindings call on
    // this binding refreshes the whole screen.
    executeBindingsOn(topLayout);
    executeBindingsOn(bottomLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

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
