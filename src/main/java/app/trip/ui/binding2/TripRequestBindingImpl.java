/*
 * Concrete binding for the trip request layout. One mapBindings pass fills 27 slots (the root plus
 * one slot per view id listed below), and the constructor casts each slot and passes it to the
 * base class in that class's grouped parameter order. The layout has no variables or includes, so
 * the dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package app.trip.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons2.MaterialIconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class TripRequestBindingImpl extends TripRequestBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the views' order in the layout, from trip type at 1 to the accept button at
        // 26. The constructor reads these same numbers, so adding or reordering a view means
        // renumbering both places.
        sViewsWithIds.put(MaterialIconIds.tvTripType, 1);
        sViewsWithIds.put(MaterialIconIds.llPassenger, 2);
        sViewsWithIds.put(MaterialIconIds.tvRemainDistance, 3);
        sViewsWithIds.put(MaterialIconIds.pbDistance, 4);
        sViewsWithIds.put(MaterialIconIds.llVehicleType, 5);
        sViewsWithIds.put(MaterialIconIds.tvTime, 6);
        sViewsWithIds.put(MaterialIconIds.pbTime, 7);
        sViewsWithIds.put(MaterialIconIds.tvServiceTypeLabel, 8);
        sViewsWithIds.put(MaterialIconIds.tvRequestTime, 9);
        sViewsWithIds.put(MaterialIconIds.tvServiceType, 10);
        sViewsWithIds.put(MaterialIconIds.llPickupDots, 11);
        sViewsWithIds.put(MaterialIconIds.viewLinePickup, 12);
        sViewsWithIds.put(MaterialIconIds.tvPickupAddress, 13);
        sViewsWithIds.put(MaterialIconIds.llWayPoints, 14);
        sViewsWithIds.put(MaterialIconIds.tvWaypointCount, 15);
        sViewsWithIds.put(MaterialIconIds.llDropOffLocation, 16);
        sViewsWithIds.put(MaterialIconIds.tvDropOffLocation, 17);
        sViewsWithIds.put(MaterialIconIds.llNotes, 18);
        sViewsWithIds.put(MaterialIconIds.tvNotes, 19);
        sViewsWithIds.put(MaterialIconIds.pbTripCount, 20);
        sViewsWithIds.put(MaterialIconIds.ratings, 21);
        sViewsWithIds.put(MaterialIconIds.tvVIP, 22);
        sViewsWithIds.put(MaterialIconIds.llFare, 23);
        sViewsWithIds.put(MaterialIconIds.tvFareLabel, 24);
        sViewsWithIds.put(MaterialIconIds.tvFare, 25);
        sViewsWithIds.put(MaterialIconIds.btnAcceptRequest, 26);
    }

    public TripRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 27 is the root in slot 0 plus the 26 id slots; it must equal the highest slot
        // plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TripRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order, not slot order. For example, the first argument is
        // slot 26 (the accept button) and the last is slot 12 (the pickup line view), so a wrong
        // index here would give a mistyped cast or a silently swapped view.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[26]
            , (LinearLayout) bindings[16]
            , (FrameLayout) bindings[23]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[14]
            , (ProgressBar) bindings[4]
            , (ProgressBar) bindings[7]
            , (ProgressBar) bindings[20]
            , (AppCompatRatingBar) bindings[21]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[15]
            , (View) bindings[12]
            );
        // The root is kept here rather than passed up, and its mapping tag is cleared once it has
        // been captured.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marking the binding dirty makes the first pass run, and hasPendingBindings reports true
        // until it does.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are reset under the same monitor that invalidateAll uses to set them.
        synchronized(this) {
            long __drop = mDirtyFlags;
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
                // Any nonzero value marks a pass as pending, which is all hasPendingBindings
                // tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }
}
