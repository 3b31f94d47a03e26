/*
 * Binds the tolls screen, which nests three included layouts inside its own views. mapBindings
 * fills 14 slots: child bindings for the top drop-off card, the map and the bottom trip info at
 * slots 2, 3 and 4, and id-bearing views at 5 to 13. The parent keeps its own dirty flag and also
 * drives the children. invalidateAll dirties all three children, and hasPendingBindings is true if
 * any of the four bindings is dirty. executeBindings clears its own flag and then runs the
 * children's pending work in the same pass.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;
import com.dispatchbigo.driver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public class TollsBinding extends TollsBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // Included layouts and view ids mapped to their slot in the bindings array
  static {
    // 14 matches the array length passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The view at index 0 holds the top include at slot 2 and the bottom include at slot 4. The
    // names, slots and layout ids are parallel arrays and must line up entry by entry.
    sIncludes.setIncludes(0, new String[]{"layout_drop_off_top", "layout_drop_off_bottom"}, new int[]{2, 4}, new int[]{R.layout.layout_drop_off_top, R.layout.layout_drop_off_bottom});
    // The view at index 1 holds the map include, created at slot 3.
    sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{3}, new int[]{com.dispatchbigo.driver.R.layout.map_layout});
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.fabAddTolls maps to 12, and bindings[12] fills the fabAddTolls field.
    sViewsWithIds.put(R.id.cvTripNumber, 5);
    sViewsWithIds.put(R.id.tvTripNumber, 6);
    sViewsWithIds.put(R.id.viewTolls, 7);
    sViewsWithIds.put(R.id.llTolls, 8);
    sViewsWithIds.put(R.id.llFabViewTolls, 9);
    sViewsWithIds.put(R.id.fabViewAddedTolls, 10);
    sViewsWithIds.put(R.id.llFabAddToll, 11);
    sViewsWithIds.put(R.id.fabAddTolls, 12);
    sViewsWithIds.put(R.id.fabTolls, 13);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final FrameLayout flowLayout;

  public TollsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings both finds the tagged views and inflates-time-binds the includes listed in
    // sIncludes into child bindings.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The children run in include slot order 2, 3, 4, so their views are current when this pass
    // returns.
    ViewDataBinding.executeBindingsOn(dropOffTopBinding);
    ViewDataBinding.executeBindingsOn(mapLayoutBinding);
    ViewDataBinding.executeBindingsOn(dropOffBottomBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Children are checked outside this binding's lock; each guards its own flags.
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
      // 8 is bit 3, above bits 0 to 2, which the three local field slots declared in the
      // constructor would use. Any nonzero value makes hasPendingBindings true.
      mDirtyFlags = 8L;
    }
    // The children are dirtied before the rebind request, so the coming pass has work for them as
    // well.
    dropOffTopBinding.invalidateAll();
    mapLayoutBinding.invalidateAll();
    dropOffBottomBinding.invalidateAll();
    requestRebind();
  }

  private TollsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // The local field count of 3 reserves observer slots. The casts at slots 2, 3 and 4 receive
    // the child bindings built from the includes, and a wrong type there throws
    // ClassCastException.
    super(bindingComponent, root, 3, (CardView) bindings[5], (FloatingActionButton) bindings[12], (FloatingActionButton) bindings[13], (FloatingActionButton) bindings[10], (DropOffCardBinding) bindings[2], (MapBindingBase) bindings[3], (TripInfoBinding) bindings[4], (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[8], (CustomTextView) bindings[6], (View) bindings[7]);
    this.rootLayout = (LinearLayout) bindings[0];
    // The root and the map's holder were found by tag; both tags are cleared once mapping is done.
    this.rootLayout.setTag(null);
    this.flowLayout = (FrameLayout) bindings[1];
    this.flowLayout.setTag(null);
    setRootTag(root);
    // Runs after the children exist, since invalidateAll calls into each of them.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout has no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
