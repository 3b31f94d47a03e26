/*
 * Binds a trip fare breakdown layout of twenty-two views into typed fields: three linear layout
 * rows for tolls, extra charges and waiting time, plus nineteen text views including minimum fare,
 * trip fare and total. mapBindings fills a 23-slot array in one walk of the inflated tree. The
 * private constructor casts each slot into the base class fields and keeps the root frame from
 * slot 0. Construction ends by tagging the root and setting the single dirty bit; nothing is bound
 * from data, so a rebind only clears that bit.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class TripFareBinding extends TripFareBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of this table, 1 to 22. Inserting an id shifts every later slot
        // and the cast that reads it.
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvSurgeApplied, 1);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvMinimumFare, 2);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTripFare, 3);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDistanceLabel, 4);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDistance, 5);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTimeLabel, 6);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTime, 7);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.linTolls, 8);
        // Slot 9, from tvTollsAmountLable, is the one cast into tollsAmountLabel.
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTollsAmountLable, 9);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTollsAmount, 10);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.linExtraCharges, 11);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvExtraChargesLabel, 12);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvExtraCharges, 13);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTax, 14);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llWaitingTimeCharge, 15);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvWaitingTimeCharge, 16);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPromoCode, 17);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDiscountType, 18);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDiscountAmount, 19);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPaymentMode, 20);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTotal, 21);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvOkay, 22);
    }
    private final FrameLayout rootLayout;

    public TripFareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is root slot 0 plus the twenty-two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TripFareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in base parameter order. The rows come first: slot 11 linExtraCharges, 8
        // linTolls and 15 llWaitingTimeCharge. The text views follow in base field order, from
        // slot 19, tvDiscountAmount, to slot 16, tvWaitingTimeCharge. A mix-up between same-typed
        // views compiles and binds the wrong view.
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
        // Only the root frame stays private; the inner views live in the base class.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 with a rebind queued, so hasPendingBindings is true until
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset share invalidateAll's lock, so an invalidate during this pass is
        // either consumed now or stays set for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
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
