/*
 * Creates the FareDetailsBinding. mapBindings walks the root into a 30-slot array using
 * sViewsWithIds, and the private constructor casts slots 1 to 29 into the superclass views and
 * keeps slot 0 as the root FrameLayout. No variables or observable fields are bound, so
 * executeBindings only clears the dirty flags and never writes to a view. invalidateAll runs once
 * at the end of construction: it sets the single flag and requests a rebind, and
 * hasPendingBindings reports true until that rebind clears it.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.resource.ids.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class FareDetailsBindingImpl extends FareDetailsBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Each id gets its own slot from 1 to 29. Slot 0 is the root, so the array needs 30
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvSurgeApplied, 1);
        sViewsWithIds.put(MaterialIconIds.tvMinimumFareLabel, 2);
        sViewsWithIds.put(MaterialIconIds.tvMinimumFare, 3);
        sViewsWithIds.put(MaterialIconIds.tvBaseFareLabel, 4);
        sViewsWithIds.put(MaterialIconIds.tvTripFare, 5);
        sViewsWithIds.put(MaterialIconIds.linDistance, 6);
        sViewsWithIds.put(MaterialIconIds.tvDistanceLabel, 7);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 8);
        sViewsWithIds.put(MaterialIconIds.linTime, 9);
        sViewsWithIds.put(MaterialIconIds.tvTimeLabel, 10);
        sViewsWithIds.put(MaterialIconIds.tvTime, 11);
        sViewsWithIds.put(MaterialIconIds.linTolls, 12);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmountLable, 13);
        sViewsWithIds.put(MaterialIconIds.tvTollsAmount, 14);
        sViewsWithIds.put(MaterialIconIds.linCancellationCharges, 15);
        sViewsWithIds.put(MaterialIconIds.tvCancellationChargesLabel, 16);
        sViewsWithIds.put(MaterialIconIds.tvCancellationCharges, 17);
        sViewsWithIds.put(MaterialIconIds.llWaitingTimeCharge, 18);
        sViewsWithIds.put(MaterialIconIds.tvWaitingTimeCharge, 19);
        sViewsWithIds.put(MaterialIconIds.linExtraCharges, 20);
        sViewsWithIds.put(MaterialIconIds.tvExtraChargesLabel, 21);
        sViewsWithIds.put(MaterialIconIds.tvExtraCharges, 22);
        sViewsWithIds.put(MaterialIconIds.tvTax, 23);
        sViewsWithIds.put(MaterialIconIds.tvPromoCode, 24);
        sViewsWithIds.put(MaterialIconIds.tvDiscountType, 25);
        sViewsWithIds.put(MaterialIconIds.tvDiscountAmount, 26);
        sViewsWithIds.put(MaterialIconIds.tvPaymentMode, 27);
        sViewsWithIds.put(MaterialIconIds.tvTotal, 28);
        sViewsWithIds.put(MaterialIconIds.tvOkay, 29);
    }

    /**
     * Every bit is set, so a new binding reports pending bindings even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * FareDetailsBinding has no field for the root, so it is kept here.
     */
    private final FrameLayout rootLayout;

    public FareDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 30 is the root plus the 29 ids above. It must reach past the highest slot, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock. If invalidateAll runs after the reset, its
        // bit stays set and its requestRebind triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because with no variables or observed fields 0x1 only marks
                // that a full rebind is pending.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private FareDetailsBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The arguments follow FareDetailsBinding's parameter order, not slot order. For example,
        // slot 15 (linCancellationCharges) becomes cancellationLayout and slot 1 (tvSurgeApplied)
        // becomes surgeAppliedText.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[18]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[19]
                );
        this.rootLayout = (FrameLayout) bindings[0];
        // Resets the root's tag once mapBindings has read the views. setRootTag then links the
        // root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned. It marks the binding dirty and requests
        // the first rebind.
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
