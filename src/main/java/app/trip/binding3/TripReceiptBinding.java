/*
 * Binds a trip receipt layout whose root linear layout includes a toolbar layout. It exposes the
 * toolbar's own binding plus twenty-nine views, such as trip and driver images, pickup and
 * drop-off rows, a progress bar and the fare text views. mapBindings fills 31 slots: the root at
 * 0, the included toolbar binding at 1 and the ids at 2 to 30. Two dirty bits are kept, bit 0 for
 * layoutToolbar and bit 1 for the binding itself. Each invalidate, pending check and rebind is
 * forwarded to the toolbar binding so both stay in step.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

/**
 * layoutToolbar, used below, is inherited rather than declared here, and the superclass receives
 * it from slot 1.
 */
public class TripReceiptBinding extends TripDetailsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 31 like the binding array. setIncludes records that the root, slot 0, contains one
        // layout_toolbar include whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.dispatchbigo.driver.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slot 1 holds the toolbar binding.
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llMain, 2);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvAmount, 3);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPaymentMadeBy, 4);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDuration, 5);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.linMiddle, 6);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDistance, 7);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.ivTripImage, 8);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llPickupDots, 9);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.viewLinePickup, 10);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPickUpLocation, 11);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llDropOffLocation, 12);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDropOffLocation, 13);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.ivDriverImage, 14);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDriverName, 15);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDateTime, 16);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvServiceType, 17);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTripType, 18);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.pbReceipt, 19);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llReceipt, 20);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPackageFare, 21);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvExtraDistanceFare, 22);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvExtraTimeFare, 23);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvServiceTax, 24);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTolls, 25);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDiscount, 26);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTaxPlus, 27);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTopup, 28);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvSurgeApplied, 29);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTotal, 30);
    }
    private final LinearLayout rootLayout;

    public TripReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 31 is root slot 0, toolbar slot 1 and twenty-nine ids in slots 2 to 30.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private TripReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches flag 0 for layoutToolbar. Casts follow base parameter order:
        // two images, five linear layouts, the progress bar, the toolbar binding from slot 1,
        // twenty text views, and last the plain View from slot 10, viewLinePickup.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[20]
            , (ProgressBar) bindings[19]
            , (ToolbarTitleBaseBinding) bindings[1]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[21]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[29]
            , (CustomTextView) bindings[27]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[30]
            , (CustomTextView) bindings[18]
            , (View) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll calls into layoutToolbar, which the base constructor has already set from
        // slot 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, this binding's own flag. Bit 0 is not set here; the toolbar
                // binding is invalidated directly on its own.
                mDirtyFlags = 0x2L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, but a change pending only in the toolbar binding still
        // makes this return true.
        if (layoutToolbar.hasPendingBindings()) {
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
        // Runs the toolbar binding's pending work inside this pass. The local flags were cleared
        // first, so an invalidate arriving during the toolbar pass stays set for the next rebind.
        ViewDataBinding.executeBindingsOn(this.layoutToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/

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
