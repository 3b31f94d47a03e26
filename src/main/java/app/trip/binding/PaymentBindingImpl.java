/*
 * Creates the payment binding from an inflated tree and drives its rebinds. mapBindings fills a
 * 10-entry array using the include table and the view ID table, and the private constructor casts
 * the entries into the parent's fields. The three rebind methods share mDirtyFlags under the
 * object lock while forwarding work to the two included bindings.
 */
package app.trip.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;
import app.res.icons.MaterialIconIds;

public class PaymentBindingImpl extends PaymentBinding {
  private static final ViewDataBinding.IncludedLayouts includes;

  private static final SparseIntArray viewIdToIndex;

  static {
    includes = new ViewDataBinding.IncludedLayouts(10);
    // Both includes hang off the root at index 0: layout_toolbar goes to index 1 and
    // layout_text_view_below_toolbar to index 2, which leaves 3 to 9 for views found by ID.
    includes.setIncludes(0, new String[]{"layout_toolbar", "layout_text_view_below_toolbar"}, new int[]{1, 2}, new int[]{LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(MaterialIconIds.llFare, 3);
    viewIdToIndex.put(MaterialIconIds.tvFare, 4);
    viewIdToIndex.put(MaterialIconIds.tvCollectCash, 5);
    viewIdToIndex.put(MaterialIconIds.ratings, 6);
    viewIdToIndex.put(MaterialIconIds.tvTapToRateLabel, 7);
    viewIdToIndex.put(MaterialIconIds.tvMoreDetails, 8);
    viewIdToIndex.put(MaterialIconIds.btnPaymentDone, 9);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public PaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdToIndex));
  }
  private PaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, so btnPaymentDone is read from bindings[9]
    // and tvFare from bindings[4]. A local field count of 2 matches the two includes.
    super(bindingComponent, root, 2
        , (com.telteren.core.widget.CustomButton) bindings[9]
        , (ToolbarTitleBaseBinding) bindings[1]
        , (TextBaseBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
        , (com.telteren.core.widget.CustomTextView) bindings[5]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[8]
        , (com.telteren.core.widget.CustomTextView) bindings[7]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag the root element carried for slot lookup; setRootTag then stores this
    // binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    otpViewLayout.invalidateAll();
    textBelowToolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Included bindings keep their own flags, which are never folded into mDirtyFlags here, so
    // each one has to be asked in turn.
    if (otpViewLayout.hasPendingBindings()) {
        return true;
    }
    if (textBelowToolbarLayout.hasPendingBindings()) {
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
    executeBindingsOn(otpViewLayout);
    executeBindingsOn(textBelowToolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variable id because this binding declares no variables to set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
