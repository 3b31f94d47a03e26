/*
 * Finds views for a layout made of a root LinearLayout and three text views, with no variables or
 * expressions, so locating views is the binding's whole job. The public constructor lets
 * mapBindings fill a four-slot array. The private one hands those slots to the parent and marks
 * everything dirty. executeBindings then only has to clear the flag.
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
 * Food fee summary binding with no includes, over 4 slots.
 */
public class FeeSummaryBindingImpl extends FeeSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public FeeSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 is the root and slots 1 to 3 are the ids in sViewsWithIds. sIncludes
        // is null because nothing is included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FeeSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, since nothing is observed. Slots go in the parent's parameter
        // order, 2 then 1 then 3, which are the cancellation, delivery and rejection fee views.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to recognise the root. setRootTag then ties
        // this binding to the root view so it can be looked up from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // 0x1 is the first bit above zero local fields. Any nonzero value keeps
            // hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        sArray.put(R.id.tvTotalDeliveryFee, 1);
        sArray.put(R.id.tvTotalCancellationFee, 2);
        sArray.put(R.id.tvTotalRejectionFee, 3);
        return sArray;
    }

    static {
        sIncludes = null;
        sViewsWithIds = internalGetViewsWithIds();
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x1 before
     * any use.
     */
    private long mDirtyFlags = -1L;
}
