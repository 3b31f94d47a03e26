/*
 * Binds the trip receipt layout. A static table places the toolbar include in slot 1 and gives
 * each of 33 views with ids a slot from 2 to 34, mapBindings fills a 35-slot array from the
 * inflated root, and the private constructor passes those slots to the base class by index.
 * Nothing in the layout is data-driven, so executeBindings only clears the dirty flag and runs the
 * toolbar's bindings. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings and is accessed under the instance lock.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.icons.IconIds;

public class TripReceiptBindingImpl extends TripReceiptBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  // Included layouts and the views with ids, mapped to their binding indices
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(35);
    // The toolbar is included directly in the root at index 0 and takes slot 1.
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar});
    // The ids fill slots 2 to 34 in layout order. Adding a view means a new slot, a larger count
    // in both sizes, and a new cast below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IconIds.llMain, 2);
    sViewsWithIds.put(IconIds.tvAmount, 3);
    sViewsWithIds.put(IconIds.tvPaymentMadeBy, 4);
    sViewsWithIds.put(IconIds.tvDuration, 5);
    sViewsWithIds.put(IconIds.linMiddle, 6);
    sViewsWithIds.put(IconIds.tvDistance, 7);
    sViewsWithIds.put(IconIds.ivTripImage, 8);
    sViewsWithIds.put(IconIds.llPickupDots, 9);
    sViewsWithIds.put(IconIds.viewLinePickup, 10);
    sViewsWithIds.put(IconIds.tvPickUpLocation, 11);
    sViewsWithIds.put(IconIds.llDropOffLocation, 12);
    sViewsWithIds.put(IconIds.tvDropOffLocation, 13);
    sViewsWithIds.put(IconIds.ivDriverImage, 14);
    sViewsWithIds.put(IconIds.tvDriverName, 15);
    sViewsWithIds.put(IconIds.tvDateTime, 16);
    sViewsWithIds.put(IconIds.tvServiceType, 17);
    sViewsWithIds.put(IconIds.tvTripType, 18);
    sViewsWithIds.put(IconIds.llDelivery, 19);
    sViewsWithIds.put(IconIds.tvDeliveryType, 20);
    sViewsWithIds.put(IconIds.tvWeight, 21);
    sViewsWithIds.put(IconIds.ivPickup, 22);
    sViewsWithIds.put(IconIds.ivDropOff, 23);
    sViewsWithIds.put(IconIds.pbReceipt, 24);
    sViewsWithIds.put(IconIds.llReceipt, 25);
    sViewsWithIds.put(IconIds.tvTripFare, 26);
    sViewsWithIds.put(IconIds.tvServiceTax, 27);
    sViewsWithIds.put(IconIds.tvTax, 28);
    sViewsWithIds.put(IconIds.tvTolls, 29);
    sViewsWithIds.put(IconIds.tvDiscount, 30);
    sViewsWithIds.put(IconIds.tvTaxPlus, 31);
    sViewsWithIds.put(IconIds.tvTopup, 32);
    sViewsWithIds.put(IconIds.tvSurgeApplied, 33);
    sViewsWithIds.put(IconIds.tvTotal, 34);
  }

  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public TripReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 35 slots hold index 0 for the root, 1 for the toolbar and 2 to 34 for the views with ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }

  private TripReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes a slot listed in the table. For example, ivDriverImage maps to 14, so
    // bindings[14] becomes driverImage, and viewLinePickup maps to 10, so the final argument,
    // bindings[10], becomes pickupLine.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.ProgressBar) bindings[24]
        , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        , (com.telteren.core.widget.CustomTextView) bindings[16]
        , (com.telteren.core.widget.CustomTextView) bindings[20]
        , (com.telteren.core.widget.CustomTextView) bindings[30]
        , (com.telteren.core.widget.CustomTextView) bindings[7]
        , (com.telteren.core.widget.CustomTextView) bindings[15]
        , (com.telteren.core.widget.CustomTextView) bindings[13]
        , (com.telteren.core.widget.CustomTextView) bindings[5]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[11]
        , (com.telteren.core.widget.CustomTextView) bindings[27]
        , (com.telteren.core.widget.CustomTextView) bindings[17]
        , (com.telteren.core.widget.CustomTextView) bindings[33]
        , (com.telteren.core.widget.CustomTextView) bindings[28]
        , (com.telteren.core.widget.CustomTextView) bindings[31]
        , (com.telteren.core.widget.CustomTextView) bindings[29]
        , (com.telteren.core.widget.CustomTextView) bindings[32]
        , (com.telteren.core.widget.CustomTextView) bindings[34]
        , (com.telteren.core.widget.CustomTextView) bindings[26]
        , (com.telteren.core.widget.CustomTextView) bindings[18]
        , (com.telteren.core.widget.CustomTextView) bindings[21]
        , (android.view.View) bindings[10]
    );
    // Slot 0 is the root LinearLayout; its layout tag is cleared once it has been captured.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding and its toolbar dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flag is read and reset together under the lock, so no invalidation is lost between the
      // two steps.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // The toolbar is the only include, so it is the only nested binding run here.
    ViewDataBinding.executeBindingsOn(this.toolbarInclude);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own flag is 0; then the result depends only on the toolbar.
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value marks the binding as pending until executeBindings resets it to 0.
      mDirtyFlags = 2L;
    }
    // The toolbar is invalidated before requestRebind, so the scheduled pass refreshes it as well.
    toolbarInclude.invalidateAll();
    requestRebind();
  }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field, so field changes never schedule a rebind.
        return false;
    }
}
