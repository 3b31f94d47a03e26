/*
 * Maps the week selector list layout into 16 slots and casts each into WeekSelectorListBase's
 * fields by index, keeping the root LinearLayout privately. There are no includes, variables or
 * observed fields, so a binding pass only resets the dirty word, and invalidateAll just marks it
 * and requests a rebind.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;

public class WeekSelectorListBinding extends WeekSelectorListBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public WeekSelectorListBinding(DataBindingComponent bindingComponent, View root) {
        // 16 slots: 0 for the root and 1 to 15 for the views listed in internalGetViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WeekSelectorListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table, not the parameter order: ivWeekNext takes slot 5 and
        // ivWeekPrev slot 2, since R.id.ivWeekNext maps to 5 and R.id.ivWeekPrev to 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[15]
            , (AppCompatSpinner) bindings[1]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means an invalidateAll arriving after the reset leaves the
            // word nonzero for the next pass.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the full-invalidation value for zero local fields; being nonzero it keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.spinnerWeeks, 1);
        sArray.put(R.id.ivWeekPrev, 2);
        sArray.put(R.id.tvWeek, 3);
        sArray.put(R.id.tvTotal, 4);
        sArray.put(R.id.ivWeekNext, 5);
        sArray.put(R.id.linRight, 6);
        sArray.put(R.id.tvTotalTrips, 7);
        sArray.put(R.id.tvTripsLabel, 8);
        sArray.put(R.id.linLeft, 9);
        sArray.put(R.id.tvOnlineTime, 10);
        sArray.put(R.id.linMiddle, 11);
        sArray.put(R.id.tvTotalCashCollected, 12);
        sArray.put(R.id.tvCashTripsLabel, 13);
        sArray.put(R.id.tvTripsLabel2, 14);
        sArray.put(R.id.recycler, 15);
        return sArray;
    }

    static {
        // this layout includes no other layouts
        sIncludes = null;
        // Built once when the class loads and shared by all instances.
        sViewsWithIds = internalGetViewsWithIds();
    }
    
    /**
     * -1 counts as dirty until invalidateAll in the constructor replaces it.
     */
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
