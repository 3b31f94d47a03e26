/*
 * Binds a trip card layout to its views: the constructor has mapBindings locate the root CardView
 * and thirteen child views by id, hands the children to the base class, then marks everything
 * dirty so a first bind is scheduled. Because no variables or observable fields exist, a bind only
 * resets the dirty flag that hasPendingBindings reports.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.resources6.MaterialIconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class ItemTripCardBinding extends RideActionBaseBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is left for the root,
        // so the slots run 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvDeliveryType, 1);
        sViewsWithIds.put(MaterialIconIds.ivSOS, 2);
        sViewsWithIds.put(MaterialIconIds.tvTimeAway, 3);
        sViewsWithIds.put(MaterialIconIds.ivUserImage, 4);
        sViewsWithIds.put(MaterialIconIds.tvDistance, 5);
        sViewsWithIds.put(MaterialIconIds.ivMoreOptions, 6);
        sViewsWithIds.put(MaterialIconIds.tvName, 7);
        sViewsWithIds.put(MaterialIconIds.pbUser, 8);
        sViewsWithIds.put(MaterialIconIds.llFare, 9);
        sViewsWithIds.put(MaterialIconIds.tvFare, 10);
        sViewsWithIds.put(MaterialIconIds.llNotes, 11);
        sViewsWithIds.put(MaterialIconIds.tvNotes, 12);
        sViewsWithIds.put(MaterialIconIds.btnCompleteTrip, 13);
    }

    private final CardView cardRoot;
    /**
     * Starts at -1 so hasPendingBindings reports work even before invalidateAll runs; reads and
     * writes are guarded by this object's lock.
     */
    private long mDirtyFlags = -1;

    public ItemTripCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root at slot 0 plus the thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemTripCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and each cast picks a view by the slot
        // number assigned in the static block, for example slot 13 is the CustomButton for
        // btnCompleteTrip.
        super(bindingComponent, root, 0,
                (CustomButton) bindings[13], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[2],
                (ImageView) bindings[4], (LinearLayout) bindings[9],
                (LinearLayout) bindings[11], (ProgressBar) bindings[8],
                (CustomTextView) bindings[1], (CustomTextView) bindings[5],
                (CustomTextView) bindings[10], (CustomTextView) bindings[7],
                (CustomTextView) bindings[12], (CustomTextView) bindings[3])
        ;
        cardRoot = (CardView) bindings[0];
        // The root's tag is cleared once its views are found, then setRootTag re-attaches this
        // binding to the root view.
        cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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


    // The layout has no bound variables, so binding only clears the dirty flags.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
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
