/*
 * Binds a detail screen whose root LinearLayout includes a toolbar layout and a fee summary
 * layout, plus three text views and a list, with no variables. mapBindings fills seven slots, and
 * the private constructor hands them to TripsBinding. executeBindings, hasPendingBindings and
 * invalidateAll each reach both included bindings as well as this one's dirty flag, which keeps
 * the three bindings in step.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.core.res.ToolbarTitleBaseBinding;
import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;

/**
 * Food earning detail binding (activity_earning_detail): toolbar include at slot 1, fee summary include at slot 2, views at 3 to 6.
 */
public class TripsBindingImpl extends TripsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public TripsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 2. Slots 1 and 2 are the includes, slot 6 is the RecyclerView, and
        // slots 3, 5 and 4 are the amount, cash and trip count views in the parent's order.
        super(bindingComponent, root, 2
            , (ToolbarTitleBaseBinding) bindings[1]
            , (FeeSummaryBinding) bindings[2]
            , (RecyclerView) bindings[6]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
        // There are no own expressions, so a rebind is just these two forwarded passes.
        ViewDataBinding.executeBindingsOn(this.earningsBottom);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // Checked after the toolbar, so this returns true if any of the three bindings has work.
        if (earningsBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is 1L << 2, the bit after the two local field bits 0x1 and 0x2.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        earningsBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.tvTotalAmount, 3);
        sArray.put(R.id.tvTotalTrips, 4);
        sArray.put(R.id.tvTotalCashCollected, 5);
        sArray.put(R.id.recycler, 6);
        return sArray;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit under slot 0: layout_toolbar goes to slot 1 and
        // layout_food_earnings_bottom to slot 2, matching the casts above.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar", "layout_food_earnings_bottom"}, new int[] {1, 2}, new int[] {R.layout.layout_toolbar, R.layout.layout_food_earnings_bottom});
        sViewsWithIds = internalGetViewsWithIds();
    }

    private long mDirtyFlags = -1L;
}
