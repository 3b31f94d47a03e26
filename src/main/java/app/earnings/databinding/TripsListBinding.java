/*
 * Maps the trips list layout into 13 slots and casts them into TripsListBase's fields, keeping the
 * root LinearLayout privately. The layout has no variables, expressions or includes, so
 * executeBindings only clears the dirty word and hasPendingBindings depends on that word alone.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;

public class TripsListBinding extends TripsListBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public TripsListBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: 0 for the root and 1 to 12 for the views mapped by id below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TripsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; casts take slots by index, for example recycler takes
        // slot 12 because R.id.recycler is mapped to 12.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[12]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound, so a pass consists of resetting the flags under the lock.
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
                // With no local fields the full-invalidation value is 0x1; it only needs to be
                // nonzero for hasPendingBindings to report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.tvDate, 1);
        sArray.put(R.id.tvTotal, 2);
        sArray.put(R.id.llTotalTrips, 3);
        sArray.put(R.id.tvTotalTrips, 4);
        sArray.put(R.id.tvTripsLabel, 5);
        sArray.put(R.id.linLeft, 6);
        sArray.put(R.id.tvOnlineTime, 7);
        sArray.put(R.id.linMiddle, 8);
        sArray.put(R.id.tvTotalCashCollected, 9);
        sArray.put(R.id.tvCashTripsLabel, 10);
        sArray.put(R.id.tvTripsLabel2, 11);
        sArray.put(R.id.recycler, 12);
        return sArray;
    }

    static {
        // this layout includes no other layouts
        sIncludes = null;
        // A null include table tells mapBindings there are no included layouts to turn into nested
        // bindings.
        sViewsWithIds = internalGetViewsWithIds();
    }
    
    /**
     * Starts at -1 so the instance is dirty before the constructor's invalidateAll sets 0x1.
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
