/*
 * Turns an inflated earnings detail view tree into EarningsDetailBase's fields by mapping it into
 * 21 slots and casting each slot by index. No variables or expressions are bound, so
 * executeBindings only forwards to the two nested bindings. A dirty-flag word guarded by this
 * object's lock marks a pending rebind: invalidateAll sets it and invalidates both nested
 * bindings, executeBindings clears it, and hasPendingBindings is true while this binding or either
 * nested one is dirty.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;

public class EarningsDetailBinding extends EarningsDetailBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;

    public EarningsDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 21 is the slot count: 0 to 2 are the three tagged containers, 3 and 4 the included
        // layouts, and 5 to 20 the views mapped by id below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EarningsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by index and must agree with the static tables; for example R.id.tvDate
        // maps to 5, so tvDate receives bindings[5], and a mismatch would throw ClassCastException
        // or bind the wrong view.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[19]
            , (FeeSummaryBinding) bindings[4]
            , (BasePaymentModeBinding) bindings[3]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[7]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[9]
            , (View) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, which is where ViewDataBinding looks to find the
        // binding already attached to a view.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock so an invalidateAll from another thread cannot
        // slip between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no local expressions, a pass reduces to running the two nested bindings directly,
        // receivedPayment first.
        ViewDataBinding.executeBindingsOn(this.receivedPayment);
        ViewDataBinding.executeBindingsOn(this.earningsBottom);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (receivedPayment.hasPendingBindings()) {
            return true;
        }
        if (earningsBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it;
                // the value tracks the local field count, 0x4 here with two fields against 0x2
                // with one and 0x1 with none in the other bindings of this package.
                mDirtyFlags = 0x4L;
        }
        receivedPayment.invalidateAll();
        earningsBottom.invalidateAll();
        requestRebind();
    }

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.tvDate, 5);
        sArray.put(R.id.tvTotal, 6);
        sArray.put(R.id.llTotalTrips, 7);
        sArray.put(R.id.tvTotalTrips, 8);
        sArray.put(R.id.tvTripsLabel, 9);
        sArray.put(R.id.linLeft, 10);
        sArray.put(R.id.tvOnlineTime, 11);
        sArray.put(R.id.viewCashCollected, 12);
        sArray.put(R.id.linMiddle, 13);
        sArray.put(R.id.tvTotalCashCollected, 14);
        sArray.put(R.id.tvCashTripsLabel, 15);
        sArray.put(R.id.llEarnings, 16);
        sArray.put(R.id.tvTotalFare, 17);
        sArray.put(R.id.tvTotalAmount, 18);
        sArray.put(R.id.flCashCollectedTrip, 19);
        sArray.put(R.id.tvTotalCashCollectedTrip, 20);
        return sArray;
    }

    static {
        // the two included layouts sit inside the views at binding indexes 1 and 2
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[] {"layout_food_earnings_bottom"}, new int[] {4}, new int[] {R.layout.layout_food_earnings_bottom});
        sIncludes.setIncludes(2, new String[] {"layout_earnings_received_payment"}, new int[] {3}, new int[] {R.layout.layout_earnings_received_payment});
        sViewsWithIds = internalGetViewsWithIds();
    }
    
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
