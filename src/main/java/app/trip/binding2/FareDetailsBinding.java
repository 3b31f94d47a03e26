/*
 * Binds a fare-details layout that declares no variables. mapBindings fills a thirty-slot array
 * with the root frame (slot 0) and twenty-nine id-mapped views (slots 1 to 29), and the private
 * constructor casts each slot into its base field. The root frame is kept in its own field.
 * dirtyFlags is the only pending state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class FareDetailsBinding extends FareDetailsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 29 with no gaps, one per id, which is why mapBindings is
        // asked for 30 slots. Adding an id means extending this table, raising that count and
        // adding the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvSurgeApplied, 1);
        sViewsWithIds.put(MaterialIconIds.tvMinimumFareLabel, 2);
        sViewsWithIds.put(MaterialIconIds.tvMinimumFare, 3);
        sViewsWithIds.put(MaterialIconIds.tvBaseFareLabel, 4);
        sViewsWithIds.put(MaterialIconIds.tvTripFare, 5);
        sViewsWithIds.put(MaterialIconIds.linDistance, 6);
        sViewsWithIds.put(MaterialIconIds.tvDistanceLabel, 7);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 8);
        sViewsWithIds.put(MaterialIconIds.linTime, 9);
        sViewsWithIds.put(MaterialIconIds.tvTimeLabel, 10);
        sViewsWithIds.put(MaterialIconIds.tvTime, 11);
        sViewsWithIds.put(MaterialIconIds.linTolls, 12);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmountLable, 13);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmount, 14);
        sViewsWithIds.put(MaterialIconIds.linCancellationCharges, 15);
        sViewsWithIds.put(MaterialIconIds.tvCancellationChargesLabel, 16);
        sViewsWithIds.put(MaterialIconIds.tvCancellationCharges, 17);
        sViewsWithIds.put(MaterialIconIds.llWaitingTimeCharge, 18);
        sViewsWithIds.put(MaterialIconIds.tvWaitingTimeCharge, 19);
        sViewsWithIds.put(MaterialIconIds.linExtraCharges, 20);
        sViewsWithIds.put(MaterialIconIds.tvExtraChargesLabel, 21);
        sViewsWithIds.put(MaterialIconIds.tvExtraCharges, 22);
        sViewsWithIds.put(MaterialIconIds.tvTax, 23);
        sViewsWithIds.put(MaterialIconIds.tvPromoCode, 24);
        sViewsWithIds.put(MaterialIconIds.tvDiscountType, 25);
        sViewsWithIds.put(MaterialIconIds.tvDiscountAmount, 26);
        sViewsWithIds.put(MaterialIconIds.tvPaymentMode, 27);
        sViewsWithIds.put(MaterialIconIds.tvTotal, 28);
        sViewsWithIds.put(MaterialIconIds.tvOkay, 29);
    }
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;
    /**
     * The root frame occupies slot 0 and has no field in the base class, so it is kept here.
     */
    private final FrameLayout rootLayout;

    public FareDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FareDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are placed by base parameter order, not slot order. For example,
        // cancelChargesLayout takes slot 15 (linCancellationCharges), waitingTimeLayout takes slot
        // 18 (llWaitingTimeCharge), and surgeAppliedText takes slot 1. A slot whose view has a
        // different type from the cast throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[18]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[21]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[29]
            , (CustomTextView) bindings[27]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[19]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root frame's tag before setRootTag associates this binding with the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the normal rebind path runs at least
        // once after construction.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reading and zeroing happen under the same lock as invalidateAll, so a concurrent
            // invalidation is never overwritten between the read and the reset.
            long __dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Because no variables or included bindings exist, the flag alone decides the answer.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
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
