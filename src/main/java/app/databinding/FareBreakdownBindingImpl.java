/*
 * Builds a FareBreakdownBinding from an inflated view tree. mapBindings fills a 30-slot array:
 * slot 0 for the FrameLayout root and slots 1 to 29 for the ids in sViewsWithIds. The private
 * constructor casts each slot and passes it up in field order. The root is kept in the private
 * mboundView0 because FareBreakdownBinding has no field for it. The layout declares no expressions
 * or variables, so the only state is a dirty flag marking that a binding pass is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

public class FareBreakdownBindingImpl extends FareBreakdownBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered 1 to 29 in the order the ids are listed, with none reused. Adding an
        // id needs the next free slot, a larger size in mapBindings and a matching argument
        // position in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tvSurgeApplied, 1);
        sViewsWithIds.put(ResourceIds.tvMinimumFareLabel, 2);
        sViewsWithIds.put(ResourceIds.tvMinimumFare, 3);
        sViewsWithIds.put(ResourceIds.tvBaseFareLabel, 4);
        sViewsWithIds.put(ResourceIds.tvTripFare, 5);
        sViewsWithIds.put(ResourceIds.linDistance, 6);
        sViewsWithIds.put(ResourceIds.tvDistanceLabel, 7);
        sViewsWithIds.put(ResourceIds.tvDistance, 8);
        sViewsWithIds.put(ResourceIds.linTime, 9);
        sViewsWithIds.put(ResourceIds.tvTimeLabel, 10);
        sViewsWithIds.put(ResourceIds.tvTime, 11);
        sViewsWithIds.put(ResourceIds.linTolls, 12);
        sViewsWithIds.put(ResourceIds.tvTollsAmountLable, 13);
        sViewsWithIds.put(ResourceIds.tvTollsAmount, 14);
        sViewsWithIds.put(ResourceIds.linCancellationCharges, 15);
        sViewsWithIds.put(ResourceIds.tvCancellationChargesLabel, 16);
        sViewsWithIds.put(ResourceIds.tvCancellationCharges, 17);
        sViewsWithIds.put(ResourceIds.llWaitingTimeCharge, 18);
        sViewsWithIds.put(ResourceIds.tvWaitingTimeCharge, 19);
        sViewsWithIds.put(ResourceIds.linExtraCharges, 20);
        sViewsWithIds.put(ResourceIds.tvExtraChargesLabel, 21);
        sViewsWithIds.put(ResourceIds.tvExtraCharges, 22);
        sViewsWithIds.put(ResourceIds.tvTax, 23);
        sViewsWithIds.put(ResourceIds.tvPromoCode, 24);
        sViewsWithIds.put(ResourceIds.tvDiscountType, 25);
        sViewsWithIds.put(ResourceIds.tvDiscountAmount, 26);
        sViewsWithIds.put(ResourceIds.tvPaymentMode, 27);
        sViewsWithIds.put(ResourceIds.tvTotal, 28);
        sViewsWithIds.put(ResourceIds.tvOkay, 29);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public FareBreakdownBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 is slot 0 for the root plus the 29 id slots; it must be at least one more than the
        // highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FareBreakdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in FareBreakdownBinding's field order, not slot order. For example, the
        // first argument, cancellationChargesLayout, reads slot 15, which sViewsWithIds gives to
        // linCancellationCharges; baseFareLabel reads slot 4. Each cast must match the view's type
        // in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[17]
            , (com.telteren.core.widget.CustomTextView) bindings[16]
            , (com.telteren.core.widget.CustomTextView) bindings[26]
            , (com.telteren.core.widget.CustomTextView) bindings[25]
            , (com.telteren.core.widget.CustomTextView) bindings[8]
            , (com.telteren.core.widget.CustomTextView) bindings[7]
            , (com.telteren.core.widget.CustomTextView) bindings[22]
            , (com.telteren.core.widget.CustomTextView) bindings[21]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[29]
            , (com.telteren.core.widget.CustomTextView) bindings[27]
            , (com.telteren.core.widget.CustomTextView) bindings[24]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            , (com.telteren.core.widget.CustomTextView) bindings[23]
            , (com.telteren.core.widget.CustomTextView) bindings[11]
            , (com.telteren.core.widget.CustomTextView) bindings[10]
            , (com.telteren.core.widget.CustomTextView) bindings[14]
            , (com.telteren.core.widget.CustomTextView) bindings[13]
            , (com.telteren.core.widget.CustomTextView) bindings[28]
            , (com.telteren.core.widget.CustomTextView) bindings[5]
            , (com.telteren.core.widget.CustomTextView) bindings[19]
            );
        // Slot 0 is the root FrameLayout. The parent class has no field for it, so it is held
        // here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root for mapping. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first binding pass as due; since nothing is bound, that pass only clears the
        // flag.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the single flag bit. The layout has no variables, so there is nothing finer
            // to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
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
        // The flag is read and zeroed under the same lock invalidateAll uses. An invalidation
        // therefore either is consumed here or lands after the clear and stays pending for the
        // next pass.
        synchronized(this) {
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
        // Returns false because the binding registers no observed fields (local field count 0), so
        // no field change ever asks for a rebind.
        return false;
    }
}
