/*
 * Builds a WaitingTripBinding from an inflated view tree. The public constructor has mapBindings
 * fill a 32-slot array: the root card at 0 and the 31 ids of the static table at 1 to 31. The
 * private constructor casts every slot and passes all 32 to the parent, which keeps the root card
 * itself. The layout has no variables or observed fields, so the only state is a dirty flag.
 * Construction and invalidateAll set it before scheduling a rebind, and executeBindings clears it
 * under the same lock.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class WaitingTripBindingImpl extends WaitingTripBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to array slots 1 to 31, with each slot used once; slot 0 is reserved for the
     * root card.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.tvWaitingForRider, 2);
        sViewsWithIds.put(R.id.llDropOffView, 3);
        sViewsWithIds.put(R.id.tvTimeAway, 4);
        sViewsWithIds.put(R.id.ivPaymentMode, 5);
        sViewsWithIds.put(R.id.tvDistance, 6);
        sViewsWithIds.put(R.id.ivMenuUpDown, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
        sViewsWithIds.put(R.id.tvTimer, 9);
        sViewsWithIds.put(R.id.ivUserImage, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.pbUser, 12);
        sViewsWithIds.put(R.id.ivCall, 13);
        sViewsWithIds.put(R.id.btnStartTrip, 14);
        sViewsWithIds.put(R.id.llBottomView, 15);
        sViewsWithIds.put(R.id.llMessageChat, 16);
        sViewsWithIds.put(R.id.btnMessage, 17);
        sViewsWithIds.put(R.id.btnChat, 18);
        sViewsWithIds.put(R.id.viewLocation, 19);
        sViewsWithIds.put(R.id.llPickupDots, 20);
        sViewsWithIds.put(R.id.viewLinePickup, 21);
        sViewsWithIds.put(R.id.tvPickUpLocation, 22);
        sViewsWithIds.put(R.id.llDropOffLocation, 23);
        sViewsWithIds.put(R.id.tvDropOffLocation, 24);
        sViewsWithIds.put(R.id.viewCash, 25);
        sViewsWithIds.put(R.id.llReceipt, 26);
        sViewsWithIds.put(R.id.llCash, 27);
        sViewsWithIds.put(R.id.tvFare, 28);
        sViewsWithIds.put(R.id.llTripId, 29);
        sViewsWithIds.put(R.id.tvTripId, 30);
        // btnCancelTrip takes the last slot, 31, which with the root gives the array size of 32.
        sViewsWithIds.put(R.id.btnCancelTrip, 31);
    }

    /**
     * Starts as -1, so the binding reports pending work until the first executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public WaitingTripBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes,
                sViewsWithIds));
    }

    private WaitingTripBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slot order must track the parent's parameters. Slot 31 (btnCancelTrip) comes right after
        // the root card because cancelTripText is the second parameter. Slot 14 (btnStartTrip)
        // must hold a VProgressButton, or the cast throws during construction.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (CustomTextView) bindings[31]
                , (CustomBorderedButton) bindings[18]
                , (CustomBorderedButton) bindings[17]
                , (VProgressButton) bindings[14]
                , (MaterialIconView) bindings[13]
                , (MaterialIconView) bindings[7]
                , (MaterialIconView) bindings[5]
                , (AppCompatImageView) bindings[10]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[29]
                , (ProgressBar) bindings[12]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[2]
                , (View) bindings[25]
                , (View) bindings[8]
                , (View) bindings[21]
                , (View) bindings[19]
        );
        // rootCard is the parent's field, filled from slot 0, so it can be used directly here.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit, which the next executeBindings sees and clears.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock pairs with invalidateAll, which sets the flag under the same
            // lock, so an invalidation after this point is not lost.
            mDirtyFlags = 0;
        }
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
