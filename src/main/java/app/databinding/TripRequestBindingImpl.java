/*
 * Resolves an inflated layout with no included layouts into the fields of
 * AbstractTripRequestBinding. mapBindings fills 23 slots from the id table in the static block,
 * and the private constructor casts each one in the base signature's order. With no includes,
 * variables or observed fields, a pass only swaps its flag to zero, and invalidateAll only sets
 * the flag and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

public class TripRequestBindingImpl extends AbstractTripRequestBinding {

    /**
     * Null because the layout has no includes, so mapBindings resolves views only through
     * viewsById.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsById;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        // Slots 1 to 22 come from this table and slot 0 is the root, making 23 slots in all, the
        // count given to mapBindings.
        viewsById = new SparseIntArray();
        viewsById.put(ResourceIds.tvTripType,1);
        viewsById.put(ResourceIds.tvRemainDistance,2);
        viewsById.put(ResourceIds.pbDistance,3);
        viewsById.put(ResourceIds.tvTimeCounter,4);
        viewsById.put(ResourceIds.circleProgressBar,5);
        viewsById.put(ResourceIds.tvServiceType,6);
        viewsById.put(ResourceIds.pbTime,7);
        viewsById.put(ResourceIds.tvServiceTypeLabel,8);
        viewsById.put(ResourceIds.llPickupDots,9);
        viewsById.put(ResourceIds.viewLinePickup,10);
        viewsById.put(ResourceIds.tvPickupAddress,11);
        viewsById.put(ResourceIds.llWayPoints,12);
        viewsById.put(ResourceIds.tvWaypointCount,13);
        viewsById.put(ResourceIds.llDropOffLocation,14);
        viewsById.put(ResourceIds.tvDropOffLocation,15);
        viewsById.put(ResourceIds.llNotes,16);
        viewsById.put(ResourceIds.tvNotes,17);
        viewsById.put(ResourceIds.llFare,18);
        viewsById.put(ResourceIds.tvFareLabel,19);
        viewsById.put(ResourceIds.tvFare,20);
        viewsById.put(ResourceIds.btnRejectRequest,21);
        viewsById.put(ResourceIds.btnAcceptRequest,22);
    }

    public TripRequestBindingImpl(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 23, includes, viewsById));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flag is the whole pass here. Afterwards hasPendingBindings returns
            // false until invalidateAll sets it again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        // There are no child bindings to ask, so the flag alone decides the answer.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is 1 << 0, one bit above the zero local fields passed to super.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private TripRequestBindingImpl(DataBindingComponent bindings, View root,
            Object[] otherBindings) {
        // Arguments follow the base signature, not slot order: btnAcceptRequest comes from slot 22
        // and btnRejectRequest from 21, and tvTripType from slot 1 is the second-last text view.
        super(bindings, root, 0
                , (com.telteren.core.widget.CustomButton) otherBindings[22]
                , (androidx.appcompat.widget.AppCompatImageButton) otherBindings[21]
                , (com.telteren.core.widget.circleprogress.CircleProgressView) otherBindings[5]
                , (LinearLayout) otherBindings[14], (FrameLayout) otherBindings[18]
                , (LinearLayout) otherBindings[16], (LinearLayout) otherBindings[9]
                , (LinearLayout) otherBindings[12], (ProgressBar) otherBindings[3]
                , (ProgressBar) otherBindings[7], (com.telteren.core.widget.CustomTextView) otherBindings[15]
                , (com.telteren.core.widget.CustomTextView) otherBindings[20]
                , (com.telteren.core.widget.CustomTextView) otherBindings[19]
                , (com.telteren.core.widget.CustomTextView) otherBindings[17]
                , (com.telteren.core.widget.CustomTextView) otherBindings[11]
                , (com.telteren.core.widget.CustomTextView) otherBindings[2]
                , (com.telteren.core.widget.CustomTextView) otherBindings[6]
                , (com.telteren.core.widget.CustomTextView) otherBindings[8]
                , (com.telteren.core.widget.CustomTextView) otherBindings[4]
                , (com.telteren.core.widget.CustomTextView) otherBindings[1]
                , (com.telteren.core.widget.CustomTextView) otherBindings[13]
                , (View) otherBindings[10]
        );
        this.rootLayout = (LinearLayout) otherBindings[0];
        // The root is held only here, not in the base class. Its tag is cleared once the reference
        // is taken, and setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
