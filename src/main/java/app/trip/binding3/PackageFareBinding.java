/*
 * Binds a fare breakdown layout of twenty-one views into typed fields: three linear layout rows
 * for tolls, cancellation charges and waiting time, plus eighteen text views for labels and
 * amounts. One pass of mapBindings fills a 22-slot array. The private constructor casts every slot
 * into the base class fields and keeps the root frame from slot 0. Construction ends by tagging
 * the root and setting the single dirty bit, and the rebind that follows only clears that bit
 * because nothing is bound from data.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class PackageFareBinding extends PackageFareBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of this table, 1 to 21. Adding an id in the middle shifts every
        // later slot and each cast that reads it.
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvSurgeApplied, 1);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPackageFare, 2);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDistanceLabel, 3);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDistance, 4);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTimeLabel, 5);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTime, 6);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.linTolls, 7);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTollsAmountLabel, 8);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTollsAmount, 9);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.linCancellationCharges, 10);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvCancellationChargesLabel, 11);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvCancellationCharges, 12);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTax, 13);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llWaitingTimeCharge, 14);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvWaitingTimeCharge, 15);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPromoCode, 16);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDiscountType, 17);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDiscountAmount, 18);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvPaymentMode, 19);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTotal, 20);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvOkay, 21);
    }
    private final FrameLayout rootLayout;

    public PackageFareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is one more than the highest slot, 21, so that slot 0 can hold the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PackageFareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in base parameter order. The rows come first: slot 10 linCancellationCharges, 7
        // linTolls and 14 llWaitingTimeCharge. The text views follow in base field order, from
        // slot 12, tvCancellationCharges, to slot 15, tvWaitingTimeCharge.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[14]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[21]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[15]
            );
        // Only the root frame stays private; the base class exposes the inner views.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 with a rebind queued, so hasPendingBindings reports true until
        // executeBindings clears it.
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
        // The same lock as invalidateAll guards the read and the reset, so an invalidate racing
        // this pass is either picked up now or left set.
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
