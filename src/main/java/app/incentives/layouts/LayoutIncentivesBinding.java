/*
 * Binds an incentive summary layout with a LinearLayout root and seven child views, and exposes
 * them through IncentiveSummaryBinding. The public constructor maps the tree into eight slots
 * using the id table. The private constructor reorders those slots into the base constructor's
 * parameter order. The binding has no variables or observed fields, so binding work reduces to
 * setting and clearing a dirty flag.
 */
package app.incentives.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.resources4.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class LayoutIncentivesBinding extends IncentiveSummaryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the views' order in the table, from 1 to 7, and slot 0 is the root. The
    // casts in the private constructor depend on these exact numbers.
    sViewsWithIds.put(MaterialIconIds.tvTitle, 1);
    sViewsWithIds.put(MaterialIconIds.tvPrice, 2);
    sViewsWithIds.put(MaterialIconIds.tvTotalMinimumRides, 3);
    sViewsWithIds.put(MaterialIconIds.linTimeBased, 4);
    sViewsWithIds.put(MaterialIconIds.tvTimeOnline, 5);
    sViewsWithIds.put(MaterialIconIds.linRating, 6);
    sViewsWithIds.put(MaterialIconIds.tvRating, 7);
  }

  // views
  private final LinearLayout rootLayout;

  public LayoutIncentivesBinding(DataBindingComponent bindingComponent, View root) {
    // The array size of 8 is the root plus the seven id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
        sIncludes,
        sViewsWithIds));
  }

  private LayoutIncentivesBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base parameter order, not in slot order. For example, linRating is
    // slot 6 but goes first, and tvTitle is slot 1 but goes sixth.
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[6]
        , (LinearLayout) bindings[4]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[3]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Replaces the all-ones initializer with 0x1 and requests the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reads and clears the flag in one locked step. There is nothing to write to the views after
      // that.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
