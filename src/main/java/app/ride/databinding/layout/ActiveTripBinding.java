/*
 * Binds the active-trip card layout to the fields of ActiveTripBaseBinding. The static id table
 * drives mapBindings, which walks the view tree into a 30-slot array; the private constructor
 * casts each slot into the base constructor, clears the root's tag, attaches itself to the root
 * and marks itself dirty. After that the data binding runtime drives the cycle: invalidateAll sets
 * the flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 * The layout has no variables or expressions, so a rebind changes no view.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class ActiveTripBinding extends ActiveTripBaseBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings builds no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot of the binding array. Slot 0 is the root, found
        // without an id, so ids use slots 1 to 29. For example, ResourceIds.btnCancelTrip goes to
        // slot 29, which the constructor casts to CustomTextView and stores as cancelTripButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.llTop, 1);
        sViewsWithIds.put(ResourceIds.tvWaitingForRider, 2);
        sViewsWithIds.put(ResourceIds.ivMenuUpDown, 3);
        sViewsWithIds.put(ResourceIds.viewLine, 4);
        sViewsWithIds.put(ResourceIds.tvTimer, 5);
        sViewsWithIds.put(ResourceIds.ivUserImage, 6);
        sViewsWithIds.put(ResourceIds.tvName, 7);
        sViewsWithIds.put(ResourceIds.pbUser, 8);
        sViewsWithIds.put(ResourceIds.ivCall, 9);
        sViewsWithIds.put(ResourceIds.tvArriveTimeNote, 10);
        sViewsWithIds.put(ResourceIds.btnStartTrip, 11);
        sViewsWithIds.put(ResourceIds.btnPickPassenger, 12);
        sViewsWithIds.put(ResourceIds.llBottomView, 13);
        sViewsWithIds.put(ResourceIds.llMessageChat, 14);
        sViewsWithIds.put(ResourceIds.btnMessage, 15);
        sViewsWithIds.put(ResourceIds.btnChat, 16);
        sViewsWithIds.put(ResourceIds.viewLocation, 17);
        sViewsWithIds.put(ResourceIds.llPickupDots, 18);
        sViewsWithIds.put(ResourceIds.viewLinePickup, 19);
        sViewsWithIds.put(ResourceIds.tvPickUpLocation, 20);
        sViewsWithIds.put(ResourceIds.llDropOffLocation, 21);
        sViewsWithIds.put(ResourceIds.tvDropOffLocation, 22);
        sViewsWithIds.put(ResourceIds.viewCash, 23);
        sViewsWithIds.put(ResourceIds.llReceipt, 24);
        sViewsWithIds.put(ResourceIds.llCash, 25);
        sViewsWithIds.put(ResourceIds.tvFare, 26);
        sViewsWithIds.put(ResourceIds.llTripId, 27);
        sViewsWithIds.put(ResourceIds.tvTripId, 28);
        sViewsWithIds.put(ResourceIds.btnCancelTrip, 29);
    }

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    /**
     * 30 is the 29 mapped ids plus the root slot; the count must exceed the highest slot number in
     * the table.
     */
    public ActiveTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the base constructor's parameter order, not in numeric order: slot 0
     * becomes cardRoot, slot 29 cancelTripButton, slot 16 chatButton. Each cast fails at
     * construction if the layout holds a different view type under that id.
     */
    private ActiveTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (CustomTextView) bindings[29]
            , (CustomBorderedButton) bindings[16]
            , (CustomBorderedButton) bindings[15]
            , (VProgressButton) bindings[12]
            , (VProgressButton) bindings[11]
            , (MaterialIconView) bindings[9]
            , (MaterialIconView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[27]
            , (ProgressBar) bindings[8]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[2]
            , (View) bindings[23]
            , (View) bindings[4]
            , (View) bindings[19]
            , (View) bindings[17]
            );
        // Removes the marker tag that mapBindings used to find the root card; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.cardRoot.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and schedules the first executeBindings through
        // requestRebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. An invalidateAll that lands before the
        // read is consumed by this pass, and one that lands after the clear starts another pass.
        // With no expressions there is nothing further to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as invalidateAll and executeBindings, so the read sees their
        // writes.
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
                // Bit 0 is the invalidate-all bit; with a local field count of 0, no lower bits
                // are reserved for observed fields.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules one executeBindings for a later frame rather than running it at
        // once, and repeated calls before then share that single pass.
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never marks this binding dirty.
        return false;
    }
}
