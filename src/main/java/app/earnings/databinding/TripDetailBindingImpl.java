/*
 * Binds a trip row layout made of a root LinearLayout and five text views, with no variables,
 * includes or expressions. mapBindings fills six slots from sViewsWithIds, and the private
 * constructor passes them on to TripDetailBinding. After that the only state is a dirty flag,
 * which invalidateAll sets and executeBindings clears.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;

/**
 * Trip row binding (row_item_earning_today) with no includes, over 6 slots.
 */
public class TripDetailBindingImpl extends TripDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public TripDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TripDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes manual, payment mode, time, total and status, so the slots go 4, 2, 1,
        // 3, 5. For example, slot 4 (tvManual) becomes manualText even though it is the fourth id
        // in the map.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the row's first rebind pass runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
            // There are zero local fields, so the invalidate bit is 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Slots 1 to 5 follow layout order, and slot 0 is kept for the root.
     */
    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.tvTime, 1);
        sArray.put(R.id.tvPaymentMode, 2);
        sArray.put(R.id.tvTotal, 3);
        sArray.put(R.id.tvManual, 4);
        sArray.put(R.id.tvTripStatus, 5);
        return sArray;
    }

    static {
        sIncludes = null;
        sViewsWithIds = internalGetViewsWithIds();
    }

    private long mDirtyFlags = -1L;
}
