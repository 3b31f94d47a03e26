/*
 * Binds the live route's bottom-sheet layout, a LinearLayout root holding the title, the status
 * text and the stop list. mapBindings fills four slots from the ids below, and the private
 * constructor hands three of them to the parent. With no variables, the dirty flag, set by
 * invalidateAll and cleared by executeBindings, is all the state kept.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telteren.core.widget.CustomTextView;

/**
 * Binding of layout layout_bottom_sheet_shuttle_detail: 4 slots, root 0, no variables.
 */
public class StopsBinding extends BottomSheetShuttleDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvTitle, 1);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.tvStatus, 2);
    sViewsWithIds.put(app.modules.shuttle.ViewIds.rvStops, 3);
  }

  private long mDirtyFlags = -1L;

  public StopsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private StopsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes rvStops, tvStatus and tvTitle in that order, the reverse of their slots, so
    // the slots are read as 3, 2, 1.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[3],
        (CustomTextView) bindings[2],
        (CustomTextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        // True from construction until the first executeBindings, and again after each
        // invalidateAll.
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
    // Schedules a pass that ends in executeBindings.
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
