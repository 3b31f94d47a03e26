/*
 * Builds the active-trip binding from an inflated view tree. A static table maps 27 view ids to
 * slots 1 through 27 of a 28-slot array, and ViewDataBinding.mapBindings fills that array from the
 * tree. The private constructor then casts each slot and hands it to the base class. The layout
 * binds no variables or expressions, so the rebind cycle only sets and clears a single dirty flag.
 */
package app.trip.binding2;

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
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class ActiveTripBindingImpl extends ActiveTripBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Null because no included layouts are declared for this tree.
        sIncludes = null;
        // Slot 0 is absent from this table because it holds the root view. Ids run 1 through 27,
        // which is why mapBindings is asked for 28 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 1);
        sViewsWithIds.put(R.id.tvWaitingForRider, 2);
        sViewsWithIds.put(R.id.ivMenuUpDown, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(R.id.tvTimer, 5);
        sViewsWithIds.put(R.id.ivUserImage, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.pbUser, 8);
        sViewsWithIds.put(R.id.ivCall, 9);
        sViewsWithIds.put(R.id.btnStartTrip, 10);
        sViewsWithIds.put(R.id.llBottomView, 11);
        sViewsWithIds.put(R.id.llMessageChat, 12);
        sViewsWithIds.put(R.id.btnMessage, 13);
        sViewsWithIds.put(R.id.btnChat, 14);
        sViewsWithIds.put(R.id.viewLocation, 15);
        sViewsWithIds.put(R.id.llPickupDots, 16);
        sViewsWithIds.put(R.id.viewLinePickup, 17);
        sViewsWithIds.put(R.id.tvPickUpLocation, 18);
        sViewsWithIds.put(R.id.llDropOffLocation, 19);
        sViewsWithIds.put(R.id.tvDropOffLocation, 20);
        sViewsWithIds.put(R.id.viewCash, 21);
        sViewsWithIds.put(R.id.llReceipt, 22);
        sViewsWithIds.put(R.id.llCash, 23);
        sViewsWithIds.put(R.id.tvFare, 24);
        sViewsWithIds.put(R.id.llTripId, 25);
        sViewsWithIds.put(R.id.tvTripId, 26);
        sViewsWithIds.put(R.id.btnCancelTrip, 27);
    }

    // views
    private final CardView rootCard;
    // pending-binding flags
    private long dirtyFlags = -1L;

    public ActiveTripBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 28 must be one more than the highest slot in sViewsWithIds; a smaller value
        // would leave no slot 27 for the view the table maps there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActiveTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view actually found for that slot, or construction throws
        // ClassCastException. For example, slot 5 holds the view with id tvTimer and becomes
        // timerText. The leading 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[27]
                , (CustomBorderedButton) bindings[14]
                , (CustomBorderedButton) bindings[13]
                , (CustomButton) bindings[10]
                , (MaterialIconView) bindings[9]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[25]
                , (ProgressBar) bindings[8]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[2]
                , (View) bindings[21]
                , (View) bindings[4]
                , (View) bindings[17]
                , (View) bindings[15]
        );
        // Slot 0 is the root, and this binding requires it to be a CardView.
        this.rootCard = (CardView) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view, so later
        // lookups from the view find the binding.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Reads and zeroes the flags inside one lock, so an invalidateAll from another thread cannot
     * slip in between the read and the reset. No expressions are bound, so nothing else is
     * applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    /**
     * Returns true only while the flag set by invalidateAll has not yet been cleared by
     * executeBindings; there are no included bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets only bit 0 (value 1), which replaces the -1L initial value. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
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
