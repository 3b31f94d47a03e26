/*
 * Binds the trip actions card layout. The public constructor has mapBindings walk the root view
 * into a 35-slot array using the id table. The private constructor casts each slot and passes it
 * to TripActionsBaseBinding in that constructor's parameter order. No variables are bound, so
 * passes only clear the dirty flag. dirtyFlags is shared under synchronized(this) by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids.MaterialIconIds;

public class TripActionsBinding extends TripActionsBaseBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to a slot from 1 to 34. Slot 0 is reserved for the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.llTop, 1);
        sViewsWithIds.put(MaterialIconIds.tvWaitingForRider, 2);
        sViewsWithIds.put(MaterialIconIds.llDropOffView, 3);
        sViewsWithIds.put(MaterialIconIds.tvTimeAway, 4);
        sViewsWithIds.put(MaterialIconIds.ivPaymentMode, 5);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 6);
        sViewsWithIds.put(MaterialIconIds.ivMenuUpDown, 7);
        sViewsWithIds.put(MaterialIconIds.viewLine, 8);
        sViewsWithIds.put(MaterialIconIds.tvTimer, 9);
        sViewsWithIds.put(MaterialIconIds.ivUserImage, 10);
        sViewsWithIds.put(MaterialIconIds.tvNameTitle, 11);
        sViewsWithIds.put(MaterialIconIds.tvName, 12);
        sViewsWithIds.put(MaterialIconIds.pbUser, 13);
        sViewsWithIds.put(MaterialIconIds.ivCall, 14);
        sViewsWithIds.put(MaterialIconIds.btnStartTrip, 15);
        sViewsWithIds.put(MaterialIconIds.llBottomView, 16);
        sViewsWithIds.put(MaterialIconIds.llMessageChat, 17);
        sViewsWithIds.put(MaterialIconIds.btnMessage, 18);
        sViewsWithIds.put(MaterialIconIds.btnChat, 19);
        sViewsWithIds.put(MaterialIconIds.viewLocation, 20);
        sViewsWithIds.put(MaterialIconIds.tvDelivering, 21);
        sViewsWithIds.put(MaterialIconIds.viewDelivering, 22);
        sViewsWithIds.put(MaterialIconIds.llPickupDots, 23);
        sViewsWithIds.put(MaterialIconIds.viewLinePickup, 24);
        sViewsWithIds.put(MaterialIconIds.tvPickUpLocation, 25);
        sViewsWithIds.put(MaterialIconIds.llDropOffLocation, 26);
        sViewsWithIds.put(MaterialIconIds.tvDropOffLocation, 27);
        sViewsWithIds.put(MaterialIconIds.viewCash, 28);
        sViewsWithIds.put(MaterialIconIds.llReceipt, 29);
        sViewsWithIds.put(MaterialIconIds.llCash, 30);
        sViewsWithIds.put(MaterialIconIds.tvFare, 31);
        sViewsWithIds.put(MaterialIconIds.llTripId, 32);
        sViewsWithIds.put(MaterialIconIds.tvTripId, 33);
        sViewsWithIds.put(MaterialIconIds.btnCancelTrip, 34);
    }

    /**
     * Initialised to -1 (all bits set), so a pass is reported pending even before the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1;


    public TripActionsBinding(DataBindingComponent bindingComponent, View root) {
        // 35 is slot 0 for the root plus the 34 ids in sViewsWithIds. A new id needs this number
        // raised to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means an invalidateAll arriving just after
        // still leaves a pass pending.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means pending, covering both -1 and 0x1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x1 replaces any earlier value, since this is the only flag bit in use.
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock, after the flag is set, so the scheduled pass sees it.
        requestRebind();
    }

    private TripActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which fits onFieldChange returning false. Slots are
        // picked to fit the parameter order, not read in sequence. For example, bindings[34]
        // (btnCancelTrip) is second and becomes cancelTripText, while bindings[19] (btnChat)
        // becomes chatButton. A cast to the wrong widget type here would throw ClassCastException
        // at construction.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.telteren.core.widget.CustomTextView) bindings[34]
                , (com.telteren.core.widget.CustomBorderedButton) bindings[19]
                , (com.telteren.core.widget.CustomBorderedButton) bindings[18]
                , (com.telteren.core.widget.VProgressButton) bindings[15]
                , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[14]
                , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[7]
                , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.ProgressBar) bindings[13]
                , (com.telteren.core.widget.CustomTextView) bindings[21]
                , (com.telteren.core.widget.CustomTextView) bindings[6]
                , (com.telteren.core.widget.CustomTextView) bindings[27]
                , (com.telteren.core.widget.CustomTextView) bindings[31]
                , (com.telteren.core.widget.CustomTextView) bindings[12]
                , (com.telteren.core.widget.CustomTextView) bindings[11]
                , (com.telteren.core.widget.CustomTextView) bindings[25]
                , (com.telteren.core.widget.CustomTextView) bindings[4]
                , (com.telteren.core.widget.CustomTextView) bindings[9]
                , (com.telteren.core.widget.CustomTextView) bindings[33]
                , (com.telteren.core.widget.CustomTextView) bindings[2]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[20]
        );
        // Clears the root card's tag, then stores this binding on the root view.
        this.cardRoot.setTag(null);
        setRootTag(root);
        // Placed after all fields are set, so the first scheduled pass runs on a complete binding.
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
