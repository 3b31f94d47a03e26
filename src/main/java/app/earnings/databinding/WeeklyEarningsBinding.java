/*
 * Maps the weekly earnings layout into 22 slots, casts them into WeeklyEarningsBase's fields and
 * keeps three untagged containers privately. It binds no variables or expressions, so a binding
 * pass only runs the two nested bindings. invalidateAll marks this binding and both nested ones
 * dirty and requests a rebind, and hasPendingBindings is true while any of the three is dirty.
 * Slots, flags and behaviour follow EarningsDetailBinding, with the chart and week controls where
 * that binding has its date and trip views.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class WeeklyEarningsBinding extends WeeklyEarningsBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;

    public WeeklyEarningsBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots: 0 to 2 the tagged containers, 3 and 4 the included layouts, 5 to 21 the views
        // mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WeeklyEarningsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // weeklyBarChart is filled from slot 10, which the id table fills from R.id.barChart, so
        // the view id and the field name differ; 2 is the local field count.
        super(bindingComponent, root, 2
            , (BarChart) bindings[10]
            , (FrameLayout) bindings[19]
            , (FeeSummaryBinding) bindings[4]
            , (BasePaymentModeBinding) bindings[3]
            , (MaterialIconView) bindings[9]
            , (MaterialIconView) bindings[6]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (AppCompatSpinner) bindings[5]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[21]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating last, after all fields are set, is needed because invalidateAll
        // dereferences receivedPayment and earningsBottom.
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock so a concurrent invalidateAll is not lost.
            mDirtyFlags = 0;
        }
        // Nested bindings run synchronously inside this pass, receivedPayment first, so the
        // included layouts update in the same pass as this one.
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
        // Nested checks run outside the lock, so the answer is a snapshot.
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
                // 0x4 matches the two local fields, following the 0x1, 0x2, 0x4 pattern across
                // these bindings; any nonzero value keeps a rebind pending.
                mDirtyFlags = 0x4L;
        }
        receivedPayment.invalidateAll();
        earningsBottom.invalidateAll();
        requestRebind();
    }

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.spinnerWeeks, 5);
        sArray.put(R.id.ivWeekPrev, 6);
        sArray.put(R.id.tvWeek, 7);
        sArray.put(R.id.tvTotal, 8);
        sArray.put(R.id.ivWeekNext, 9);
        sArray.put(R.id.barChart, 10);
        sArray.put(R.id.linRight, 11);
        sArray.put(R.id.tvTotalTrips, 12);
        sArray.put(R.id.tvTripsLabel, 13);
        sArray.put(R.id.linLeft, 14);
        sArray.put(R.id.tvOnlineTime, 15);
        sArray.put(R.id.llEarnings, 16);
        sArray.put(R.id.tvTotalAmount, 17);
        sArray.put(R.id.tvTotalFare, 18);
        sArray.put(R.id.flCashCollectedTrip, 19);
        sArray.put(R.id.tvCashTripsLabel, 20);
        sArray.put(R.id.tvTotalCashCollected, 21);
        return sArray;
    }

    static {
        // the two included layouts sit inside the views at binding indexes 1 and 2
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The fee summary's binding is placed in slot 4 under container slot 1, becoming
        // earningsBottom.
        sIncludes.setIncludes(1, new String[] {"layout_food_earnings_bottom"}, new int[] {4}, new int[] {R.layout.layout_food_earnings_bottom});
        // The payment layout's binding goes in slot 3 under container slot 2, becoming
        // receivedPayment.
        sIncludes.setIncludes(2, new String[] {"layout_earnings_received_payment"}, new int[] {3}, new int[] {R.layout.layout_earnings_received_payment});
        sViewsWithIds = internalGetViewsWithIds();
    }
    
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
