/*
 * Builds a FareSummaryBinding from an inflated view tree. mapBindings fills a 23-slot array, with
 * the FrameLayout root at slot 0 and 22 id views at slots 1 to 22. The private constructor casts
 * each slot and passes it up in field order. The root is held privately in mboundView0 because the
 * parent class has no field for it. No expressions or variables are bound, so the class keeps only
 * a pending-pass flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

public class FareSummaryBindingImpl extends FareSummaryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 22 follow the listing order. Ids shared with the breakdown layout get
        // different slots here; for example, tvTax is slot 16 here but 23 in
        // FareBreakdownBindingImpl, so the two maps are not interchangeable.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tvSurgeApplied, 1);
        sViewsWithIds.put(ResourceIds.tvMinimumFare, 2);
        sViewsWithIds.put(ResourceIds.tvTripFare, 3);
        sViewsWithIds.put(ResourceIds.tvDistanceLabel, 4);
        sViewsWithIds.put(ResourceIds.tvDistance, 5);
        sViewsWithIds.put(ResourceIds.tvTimeLabel, 6);
        sViewsWithIds.put(ResourceIds.tvTime, 7);
        sViewsWithIds.put(ResourceIds.linTolls, 8);
        sViewsWithIds.put(ResourceIds.tvTollsAmountLable, 9);
        sViewsWithIds.put(ResourceIds.tvTollsAmount, 10);
        sViewsWithIds.put(ResourceIds.linExtraCharges, 11);
        sViewsWithIds.put(ResourceIds.tvExtraChargesLabel, 12);
        sViewsWithIds.put(ResourceIds.tvExtraCharges, 13);
        sViewsWithIds.put(ResourceIds.llWaitingTimeCharge, 14);
        sViewsWithIds.put(ResourceIds.tvWaitingTimeCharge, 15);
        sViewsWithIds.put(ResourceIds.tvTax, 16);
        sViewsWithIds.put(ResourceIds.tvPromoCode, 17);
        sViewsWithIds.put(ResourceIds.tvDiscountType, 18);
        sViewsWithIds.put(ResourceIds.tvDiscountAmount, 19);
        sViewsWithIds.put(ResourceIds.tvPaymentMode, 20);
        sViewsWithIds.put(ResourceIds.tvTotal, 21);
        sViewsWithIds.put(ResourceIds.tvOkay, 22);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public FareSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is slot 0 for the root plus the 22 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FareSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow FareSummaryBinding's field order. extraChargesLayout reads slot 11
        // (linExtraCharges), then tollsLayout reads slot 8 and waitingTimeLayout reads slot 14. A
        // view of the wrong type in any slot throws ClassCastException here, before any field is
        // set.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.telteren.core.widget.CustomTextView) bindings[19]
            , (com.telteren.core.widget.CustomTextView) bindings[18]
            , (com.telteren.core.widget.CustomTextView) bindings[5]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[13]
            , (com.telteren.core.widget.CustomTextView) bindings[12]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[22]
            , (com.telteren.core.widget.CustomTextView) bindings[20]
            , (com.telteren.core.widget.CustomTextView) bindings[17]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            , (com.telteren.core.widget.CustomTextView) bindings[16]
            , (com.telteren.core.widget.CustomTextView) bindings[7]
            , (com.telteren.core.widget.CustomTextView) bindings[6]
            , (com.telteren.core.widget.CustomTextView) bindings[10]
            , (com.telteren.core.widget.CustomTextView) bindings[9]
            , (com.telteren.core.widget.CustomTextView) bindings[21]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[15]
            );
        // Slot 0 is the FrameLayout root, kept privately because FareSummaryBinding has no field
        // for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag bit and requests a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // no bound expressions; only clears the dirty flags
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock invalidateAll uses, so a concurrent invalidation is
            // never half-applied: it either is cleared here or stays set afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this is never asked to report a real change and
        // always declines a rebind.
        return false;
    }
}
