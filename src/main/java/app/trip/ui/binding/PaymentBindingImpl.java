/*
 * Builds the payment screen binding from an inflated root view. The static tables give every bound
 * view and include an index, mapBindings fills a nine-slot array from the view tree, and the
 * private constructor hands those slots to the base class by index. The layout declares no
 * variables, so binding only means setting a dirty flag and, in executeBindings, running the two
 * included bindings. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and
 * touch it only under the instance lock.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.icons.IconIds;

public class PaymentBindingImpl extends PaymentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  // Included layouts and the views with ids, mapped to their binding indices
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Both includes sit inside the view at index 0, the root, and take slots 1 and 2; the views
    // with ids fill 3 to 8, so the nine slots run from 0 to 8.
    sIncludes.setIncludes(0, new String[]{"layout_toolbar", "layout_text_view_below_toolbar"}, new int[]{1, 2}, new int[]{LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IconIds.llFare, 3);
    sViewsWithIds.put(IconIds.tvFare, 4);
    sViewsWithIds.put(IconIds.tvCollectCash, 5);
    sViewsWithIds.put(IconIds.ratings, 6);
    sViewsWithIds.put(IconIds.tvMoreDetails, 7);
    sViewsWithIds.put(IconIds.btnPaymentDone, 8);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts non-zero, so a fresh binding already reports pending work.
   */
  private long mDirtyFlags = -1L;

  public PaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The slot count 9 must match the size given to IncludedLayouts and must cover the largest
    // index used in both tables.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts pick slots from the tables above. For example, btnPaymentDone maps to 8, so
    // bindings[8] becomes paymentDoneButton.
    super(bindingComponent, root, 2
        , (com.telteren.core.widget.CustomButton) bindings[8]
        , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
        , (app.core.res.TextBaseBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
        , (com.telteren.core.widget.CustomTextView) bindings[5]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag this view carried in the layout, now that mapBindings has captured it into
    // slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks this binding and both includes dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flag is read and cleared together under the lock. A flag set by invalidateAll after
      // the clear stays set for the next pass.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    ViewDataBinding.executeBindingsOn(this.textBelowToolbar);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks the includes only when this binding's own flag is 0, and stops at the first one with
    // pending work.
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    if (textBelowToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value counts as pending. After this line hasPendingBindings returns true
      // until executeBindings resets the flag to 0.
      mDirtyFlags = 4;
    }
    toolbarInclude.invalidateAll();
    textBelowToolbar.invalidateAll();
    requestRebind();
  }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a change reported for either local field never triggers a
        // rebind.
        return false;
    }
}
