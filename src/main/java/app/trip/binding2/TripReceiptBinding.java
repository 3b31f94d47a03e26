/*
 * Binds a trip-receipt layout whose root includes a separate toolbar binding. mapBindings fills
 * thirty-five slots: the root LinearLayout in slot 0, the included toolbar binding in slot 1, and
 * thirty-three id-mapped views in slots 2 to 34. The private constructor then hands them to
 * TripInfoBinding. Rebinding cascades to the toolbar: invalidateAll dirties both this binding and
 * toolbarInclude, executeBindings flushes toolbarInclude after clearing its own flag, and
 * hasPendingBindings reports pending if either binding is dirty.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;
import app.resources2.LayoutIds;
import app.resources6.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class TripReceiptBinding extends TripInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 35 entries, matching the slot count. Entry 0, the root, includes
        // layout_toolbar, and mapBindings places that included binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar});
        // Ids take slots 2 to 34 because slot 0 is the root and slot 1 the toolbar include.
        // Thirty-three ids plus those two slots make up the 35 requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.llMain, 2);
        sViewsWithIds.put(MaterialIconIds.tvAmount, 3);
        sViewsWithIds.put(MaterialIconIds.tvPaymentMadeBy, 4);
        sViewsWithIds.put(MaterialIconIds.tvDuration, 5);
        sViewsWithIds.put(MaterialIconIds.linMiddle, 6);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 7);
        sViewsWithIds.put(MaterialIconIds.ivTripImage, 8);
        sViewsWithIds.put(MaterialIconIds.llPickupDots, 9);
        sViewsWithIds.put(MaterialIconIds.viewLinePickup, 10);
        sViewsWithIds.put(MaterialIconIds.tvPickUpLocation, 11);
        sViewsWithIds.put(MaterialIconIds.llDropOffLocation, 12);
        sViewsWithIds.put(MaterialIconIds.tvDropOffLocation, 13);
        sViewsWithIds.put(MaterialIconIds.ivDriverImage, 14);
        sViewsWithIds.put(MaterialIconIds.tvDriverName, 15);
        sViewsWithIds.put(MaterialIconIds.tvDateTime, 16);
        sViewsWithIds.put(MaterialIconIds.tvServiceType, 17);
        sViewsWithIds.put(MaterialIconIds.tvTripType, 18);
        sViewsWithIds.put(MaterialIconIds.llDelivery, 19);
        sViewsWithIds.put(MaterialIconIds.tvDeliveryType, 20);
        sViewsWithIds.put(MaterialIconIds.tvWeight, 21);
        sViewsWithIds.put(MaterialIconIds.ivPickup, 22);
        sViewsWithIds.put(MaterialIconIds.ivDropOff, 23);
        sViewsWithIds.put(MaterialIconIds.pbReceipt, 24);
        sViewsWithIds.put(MaterialIconIds.llReceipt, 25);
        sViewsWithIds.put(MaterialIconIds.tvTripFare, 26);
        sViewsWithIds.put(MaterialIconIds.tvServiceTax, 27);
        sViewsWithIds.put(MaterialIconIds.tvTax, 28);
        sViewsWithIds.put(MaterialIconIds.tvTolls, 29);
        sViewsWithIds.put(MaterialIconIds.tvDiscount, 30);
        sViewsWithIds.put(MaterialIconIds.tvTaxPlus, 31);
        sViewsWithIds.put(MaterialIconIds.tvTopup, 32);
        sViewsWithIds.put(MaterialIconIds.tvSurgeApplied, 33);
        sViewsWithIds.put(MaterialIconIds.tvTotal, 34);
    }
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;
    /**
     * The root LinearLayout sits in slot 0 and is kept here rather than being passed to the
     * superclass.
     */
    private final LinearLayout rootLayout;

    public TripReceiptBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TripReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as localFieldCount, unlike the other bindings in this package. Casts follow the
        // superclass parameter order: for example, ivDriverImage (slot 14) is the first image
        // view, pbReceipt (slot 24) the ProgressBar, the toolbar binding comes from slot 1, and
        // viewLinePickup (slot 10) is passed as a plain View. A slot whose actual type differs
        // from its cast throws a ClassCastException here.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[25]
            , (ProgressBar) bindings[24]
            , (ToolbarTitleBaseBinding) bindings[1]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[30]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[27]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[33]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[31]
            , (CustomTextView) bindings[29]
            , (CustomTextView) bindings[32]
            , (CustomTextView) bindings[34]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[21]
            , (View) bindings[10]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs the cascading invalidateAll below, so both this binding and the toolbar start dirty
        // with a rebind queued.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is read and zeroed under one lock, so a concurrent invalidateAll is not
            // lost between the two steps.
            long __dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The toolbar's pending work is flushed in the same pass, so its views update whenever the
        // receipt is rebound rather than waiting for a separate schedule.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flag is checked first, under the lock; the toolbar is asked only
            // if that flag is clear.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Without this check, a dirty toolbar would go unreported while the receipt's own flag was
        // zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag to 2 instead of the 1 the other bindings here use; any non-zero value
            // makes hasPendingBindings report true.
            dirtyFlags = 2L;
        }
        // The toolbar is invalidated before requestRebind, so the pass that follows finds it dirty
        // and executeBindingsOn refreshes it.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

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
