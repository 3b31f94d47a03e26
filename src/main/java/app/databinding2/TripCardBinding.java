/*
 * Binds a card layout with no variables. The public constructor has mapBindings place the root
 * card at slot 0 and nine id-tagged views at slots 1 to 9, and the private constructor passes them
 * to the parent class, which holds them. Because no variables exist, a binding pass only clears
 * the dirty flag. Pending state rests entirely on mDirtyFlags, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Binding of layout raw_item_shuttle_my_trip_upcoming: 10 slots, root 0, no variables.
 */
public class TripCardBinding extends AbstractTripCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each put maps a view id to its slot in the array that mapBindings fills. The 10 passed to
    // mapBindings must stay one more than the highest slot, which here is 9, or the slot would
    // fall outside the array.
    sViewsWithIds.put(app.modules.shuttle.ViewIds.llMain, 1);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvTime, 2);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvTitle, 3);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvStopsCount, 4);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvSeats, 5);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvSourceLocation, 6);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDestinationLocation, 7);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvStart, 8);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvRoute, 9);
  }

  private long mDirtyFlags = -1L;

  public TripCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TripCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // After llMain, the arguments follow the alphabetical order of the view names, not slot order.
    // For example, tvDestinationLocation, put at slot 7, comes second, and tvTitle, at slot 3,
    // comes last.
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[1],
        (CustomTextView) bindings[7],
        (CustomTextView) bindings[9],
        (CustomTextView) bindings[5],
        (CustomTextView) bindings[6],
        (CustomTextView) bindings[8],
        (CustomTextView) bindings[4],
        (CustomTextView) bindings[2],
        (CustomTextView) bindings[3]);
    ((CardView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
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

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
