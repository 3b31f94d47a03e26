/*
 * Wraps an inflated fare summary layout so its views can be reached as typed fields. The public
 * constructor has ViewDataBinding.mapBindings walk the root view into a 23-slot array, using
 * sViewsWithIds to put each view with an id at a fixed slot. The private constructor then casts
 * those slots and hands them to SummaryBinding in the order that constructor expects. No variables
 * or observed fields are bound, so a binding pass only clears the dirty flags. dirtyFlags is
 * shared between threads under synchronized(this): invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings takes and clears it.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids.MaterialIconIds;

public class FareSummaryBinding extends SummaryBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots start at 1 because slot 0 is
        // kept for the root frame, which the private constructor reads from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvSurgeApplied, 1);
        sViewsWithIds.put(MaterialIconIds.tvMinimumFare, 2);
        sViewsWithIds.put(MaterialIconIds.tvTripFare, 3);
        sViewsWithIds.put(MaterialIconIds.tvDistanceLabel, 4);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 5);
        sViewsWithIds.put(MaterialIconIds.tvTimeLabel, 6);
        sViewsWithIds.put(MaterialIconIds.tvTime, 7);
        sViewsWithIds.put(MaterialIconIds.linTolls, 8);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmountLable, 9);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmount, 10);
        sViewsWithIds.put(MaterialIconIds.linExtraCharges, 11);
        sViewsWithIds.put(MaterialIconIds.tvExtraChargesLabel, 12);
        sViewsWithIds.put(MaterialIconIds.tvExtraCharges, 13);
        sViewsWithIds.put(MaterialIconIds.tvTax, 14);
        sViewsWithIds.put(MaterialIconIds.llWaitingTimeCharge, 15);
        sViewsWithIds.put(MaterialIconIds.tvWaitingTimeCharge, 16);
        sViewsWithIds.put(MaterialIconIds.tvPromoCode, 17);
        sViewsWithIds.put(MaterialIconIds.tvDiscountType, 18);
        sViewsWithIds.put(MaterialIconIds.tvDiscountAmount, 19);
        sViewsWithIds.put(MaterialIconIds.tvPaymentMode, 20);
        sViewsWithIds.put(MaterialIconIds.tvTotal, 21);
        sViewsWithIds.put(MaterialIconIds.tvOkay, 22);
    }

    /**
     * Root of the layout, taken from slot 0 and kept here rather than passed to SummaryBinding.
     */
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Starts at -1, with every bit set, so a pass already counts as pending before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1;


    public FareSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // 23 is the array length: slot 0 for the root plus the 22 ids numbered 1 to 22 in
        // sViewsWithIds. Adding an id to the table needs this count raised to match, or that slot
        // falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll that runs after the
        // copy leaves its bit set for the next pass instead of being wiped. With nothing bound,
        // taking and clearing the flags is all the pass does.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether the initial -1 or the 0x1 set by
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x1 is the only flag bit this class uses.
            dirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that will call executeBindings.
        requestRebind();
    }

    private FareSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. The casts must follow SummaryBinding's parameter order, not slot order.
        // For example, slot 11 (linExtraCharges in sViewsWithIds) goes first and slot 8 (linTolls)
        // second.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[15]
                , (com.telteren.core.widget.CustomTextView) bindings[19]
                , (com.telteren.core.widget.CustomTextView) bindings[18]
                , (com.telteren.core.widget.CustomTextView) bindings[5]
                , (com.telteren.core.widget.CustomTextView) bindings[4]
                , (com.telteren.core.widget.CustomTextView) bindings[13]
                , (com.telteren.core.widget.CustomTextView) bindings[12]
                , (com.telteren.core.widget.CustomTextView) bindings[2]
                , (com.telteren.core.widget.CustomTextView) bindings[22]
                , (com.telteren.core.widget.CustomTextView) bindings[20]
                , (com.telteren.core.widget.CustomTextView) bindings[17]
                , (com.telteren.core.widget.CustomTextView) bindings[1]
                , (com.telteren.core.widget.CustomTextView) bindings[14]
                , (com.telteren.core.widget.CustomTextView) bindings[7]
                , (com.telteren.core.widget.CustomTextView) bindings[6]
                , (com.telteren.core.widget.CustomTextView) bindings[10]
                , (com.telteren.core.widget.CustomTextView) bindings[9]
                , (com.telteren.core.widget.CustomTextView) bindings[21]
                , (com.telteren.core.widget.CustomTextView) bindings[3]
                , (com.telteren.core.widget.CustomTextView) bindings[16]
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then ties this binding to the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first pass is scheduled against a fully
        // built binding.
        invalidateAll();
    }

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
