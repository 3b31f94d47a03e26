/*
 * Binds a fare-summary layout that declares no variables. mapBindings fills a twenty-three-slot
 * array with the root frame (slot 0) and twenty-two id-mapped views (slots 1 to 22), and the
 * private constructor casts those slots into the base fields. The root frame is kept in its own
 * field. dirtyFlags carries the only pending state: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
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

public class FareSummaryBinding extends FareSummaryBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 22 are consecutive, one per id, which is why 23 slots are requested from
     * mapBindings. The table, that count and the constructor's casts must change together.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvSurgeApplied, 1);
        sViewsWithIds.put(MaterialIconIds.tvMinimumFare, 2);
        sViewsWithIds.put(MaterialIconIds.tvTripFare, 3);
        sViewsWithIds.put(MaterialIconIds.tvDistanceLabel, 4);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 5);
        sViewsWithIds.put(MaterialIconIds.tvTimeLabel, 6);
        sViewsWithIds.put(MaterialIconIds.tvTime, 7);
        sViewsWithIds.put(MaterialIconIds.linTolls, 8);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmountLable, 9);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmount, 10);
        sViewsWithIds.put(MaterialIconIds.linExtraCharges, 11);
        sViewsWithIds.put(MaterialIconIds.tvExtraChargesLabel, 12);
        sViewsWithIds.put(MaterialIconIds.tvExtraCharges, 13);
        sViewsWithIds.put(MaterialIconIds.tvTax, 14);
        sViewsWithIds.put(MaterialIconIds.llWaitingTimeCharge, 15);
        sViewsWithIds.put(MaterialIconIds.tvWaitingTimeCharge, 16);
        sViewsWithIds.put(MaterialIconIds.tvPromoCode, 17);
        sViewsWithIds.put(MaterialIconIds.tvDiscountType, 18);
        sViewsWithIds.put(MaterialIconIds.tvDiscountAmount, 19);
        sViewsWithIds.put(MaterialIconIds.tvPaymentMode, 20);
        sViewsWithIds.put(MaterialIconIds.tvTotal, 21);
        sViewsWithIds.put(MaterialIconIds.tvOkay, 22);
    }
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;
    /**
     * Slot 0 holds the root frame, which the base class has no field for.
     */
    private final FrameLayout rootLayout;

    public FareSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FareSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by base parameter order. For example, extraChargesLayout takes slot 11
        // (linExtraCharges), tollsLayout slot 8 (linTolls), minimumFareText slot 2, and totalText
        // slot 21. A cast that does not match the actual view type throws a ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[15]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[21]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[16]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root frame's tag so that setRootTag can then associate this binding with the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the binding starts dirty with a rebind queued.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A single lock covers both reading and zeroing, so an invalidateAll arriving in
            // between is not lost.
            long __dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true only while the flag is non-zero, because there are no child bindings to
            // ask.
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
