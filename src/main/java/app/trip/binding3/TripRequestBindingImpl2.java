/*
 * Builds a trip request binding from an inflated view tree whose layout has no included layouts
 * and no variables. mapBindings fills a 27-slot array: slot 0 is the root and slots 1 to 26 are
 * views found by id. The private constructor casts those slots into the fields of
 * TripInfoBindingBase. Binding passes have nothing to apply and only clear a lock-guarded dirty
 * flag. The constructor's closing invalidateAll sets that flag and requests the first pass.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons4.IconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public class TripRequestBindingImpl2 extends TripInfoBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // A null include table tells mapBindings that the layout includes no other layouts, so no
        // child bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to one slot, 1 through 26, which the private constructor reads back by
        // number; adding a view means adding an entry here and a matching cast there.
        sViewsWithIds.put(IconIds.tvTripType, 1);
        sViewsWithIds.put(IconIds.tvTripNumber, 2);
        sViewsWithIds.put(IconIds.tvRemainDistance, 3);
        sViewsWithIds.put(IconIds.pbDistance, 4);
        sViewsWithIds.put(IconIds.flTimer, 5);
        sViewsWithIds.put(IconIds.tvTimeCounter, 6);
        sViewsWithIds.put(IconIds.circleProgressBar, 7);
        sViewsWithIds.put(IconIds.tvTime, 8);
        sViewsWithIds.put(IconIds.pbTime, 9);
        sViewsWithIds.put(IconIds.tvRequestTime, 10);
        sViewsWithIds.put(IconIds.tvServiceType, 11);
        sViewsWithIds.put(IconIds.pbVehicleType, 12);
        sViewsWithIds.put(IconIds.llPickupDots, 13);
        sViewsWithIds.put(IconIds.viewLinePickup, 14);
        sViewsWithIds.put(IconIds.tvPickupAddress, 15);
        sViewsWithIds.put(IconIds.llWayPoints, 16);
        sViewsWithIds.put(IconIds.tvWaypointCount, 17);
        sViewsWithIds.put(IconIds.llDropOffLocation, 18);
        sViewsWithIds.put(IconIds.tvDropOffLocation, 19);
        sViewsWithIds.put(IconIds.llNotes, 20);
        sViewsWithIds.put(IconIds.tvNotes, 21);
        sViewsWithIds.put(IconIds.llFare, 22);
        sViewsWithIds.put(IconIds.tvFareLabel, 23);
        sViewsWithIds.put(IconIds.tvFare, 24);
        sViewsWithIds.put(IconIds.btnRejectRequest, 25);
        sViewsWithIds.put(IconIds.btnAcceptRequest, 26);
    }

    private final LinearLayout rootLayout;
    // all bits set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public TripRequestBindingImpl2(DataBindingComponent bindingComponent, View view) {
        // The 27 must cover slot 0 plus the 26 id slots, or mapBindings has no room for the last
        // one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    /**
     * delivers the accumulated changes to the UI.
     */
    @Override
    protected void executeBindings() {
        // With no variables and no included bindings, clearing the flags under the lock is the
        // whole pass.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * query to determine whether this binding needs to be updated.
     *
     * @return true when it needs to be updated, false otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is checked, because there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks all bindings dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the initial -1 during construction. Any nonzero value keeps
            // hasPendingBindings true until executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        // Unlike the other bindings, there are no children to invalidate, so the rebind request
        // follows the flag write directly.
        requestRebind();
    }

    private TripRequestBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the superclass there are no observed fields. Arguments follow the
        // TripInfoBindingBase parameter order, not slot order; for example the first is slot 26
        // and the second slot 25. Slot 22 is cast to FrameLayout and slot 18 to LinearLayout, so
        // each cast type must match the view in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root,
                0  /* number of bindings */
                , (CustomButton) bindings[26]
                , (AppCompatImageButton) bindings[25]
                , (CircleProgressView) bindings[7]
                , (FrameLayout) bindings[5]
                , (LinearLayout) bindings[18]
                , (FrameLayout) bindings[22]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[16]
                , (ProgressBar) bindings[4]
                , (ProgressBar) bindings[9]
                , (ProgressBar) bindings[12]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[17]
                , (View) bindings[14]
        );
        // The root is kept privately and its tag cleared; setRootTag then attaches this binding to
        // the root so it can be found from the view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This call must come last, after every field is assigned, because it requests a rebind
        // that reads this binding's state.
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
