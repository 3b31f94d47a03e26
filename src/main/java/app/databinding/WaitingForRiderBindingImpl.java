/*
 * Resolves a seven-slot layout into the fields of AbstractWaitingForRiderBinding. The static block
 * places two pickup includes inside the root and a map include inside slot 1, mapBindings fills
 * the array and the private constructor casts each slot. Passes, pending checks and invalidateAll
 * each reach the three includes in top, map, bottom order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;
import app.icons6.MapLayoutIds;
import app.ui.icons.AppLayouts;
import app.ui.icons.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class WaitingForRiderBindingImpl extends AbstractWaitingForRiderBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsById;

    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final FrameLayout mapContainer;

    static {
        // Seven slots: the root at 0, the map container at 1, the includes at 2 to 4, and the card
        // and timer at 5 and 6.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0,
                new String[] { "layout_corporate_pickup_top",
                        "layout_corporate_pickup_bottom" },
                new int[] { 2, 4 },
                new int[] { AppLayouts.layout_corporate_pickup_top,
                        AppLayouts.layout_corporate_pickup_bottom });
        // The map include sits inside slot 1, so it takes slot 3, between the pickup includes at 2
        // and 4.
        includes.setIncludes(1, new String[] { "map_layout" },
                new int[] { 3 },
                new int[] { MapLayoutIds.map_layout });


        viewsById = new SparseIntArray();
        viewsById.put(ResourceIds.cvWaitingForRider,5);
        viewsById.put(ResourceIds.tvTimer,6);
    }

    public WaitingForRiderBindingImpl(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 7, includes, viewsById));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the lock hasPendingBindings uses, so a later invalidateAll is seen by
            // the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(corporatePickupTop);
        executeBindingsOn(mapLayout);
        executeBindingsOn(corporatePickupBottom);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        if (corporatePickupTop.hasPendingBindings())
            return true;
        if (mapLayout.hasPendingBindings())
            return true;
        if (corporatePickupBottom.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 1 << 3, one bit above the three local fields passed to super.
            dirtyFlags = 8;
        }
        corporatePickupTop.invalidateAll();
        mapLayout.invalidateAll();
        corporatePickupBottom.invalidateAll();
        requestRebind();
    }

    private WaitingForRiderBindingImpl(DataBindingComponent bindings, View root,
            Object[] otherBindings) {
        // Arguments follow the base signature: the card from slot 5, the map from 3, the top
        // pickup from 2, the bottom pickup from 4 and the timer from 6. Slot 2 must hold an
        // AbstractTripReceivedPaymentBinding or the cast fails.
        super(bindings, root, 3
                , (CardView) otherBindings[5]
            , (MapBindingBase) otherBindings[3]
        , (AbstractTripReceivedPaymentBinding) otherBindings[2]
        , (TripActionBinding) otherBindings[4]
                , (CustomTextView) otherBindings[6]);
        this.rootLayout = (LinearLayout) otherBindings[0];
        this.rootLayout.setTag(null);
        this.mapContainer = (FrameLayout) otherBindings[1];
        // The root and map container are held only in this subclass, and their tags are cleared
        // once the references are taken.
        this.mapContainer.setTag(null);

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
