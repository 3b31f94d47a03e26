/*
 * Builds a TripRequestBinding from an inflated view tree. The public constructor has mapBindings
 * fill a 13-slot array: the root card at 0 and the twelve ids of the static table at 1 to 12. The
 * private constructor casts each slot to its widget type and forwards it in the parent's parameter
 * order. Having no variables or observed fields, the class keeps only a dirty flag: construction
 * and invalidateAll set it and schedule a rebind, and executeBindings clears it.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class TripRequestBindingImpl extends TripRequestBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the layout ids, from tvTimeAway at 1 through btnStartTrip at 12, and each slot
     * appears once.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTimeAway, 1);
        sViewsWithIds.put(R.id.ivUserImage, 2);
        sViewsWithIds.put(R.id.tvDistance, 3);
        sViewsWithIds.put(R.id.ivMoreOptions, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.pbUser, 6);
        sViewsWithIds.put(R.id.llFare, 7);
        sViewsWithIds.put(R.id.tvFare, 8);
        sViewsWithIds.put(R.id.llNotes, 9);
        sViewsWithIds.put(R.id.tvNotes, 10);
        sViewsWithIds.put(R.id.btnCancelTrip, 11);
        sViewsWithIds.put(R.id.btnStartTrip, 12);
    }

    /**
     * Kept here because the parent has no root card field; it is used only to clear its tag.
     */
    private final CardView rootCard;
    private long mDirtyFlags = -1L;

    public TripRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the top slot, 12, plus one for the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes,
                sViewsWithIds));
    }

    private TripRequestBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slot 11 (btnCancelTrip) becomes cancelTripButton, and slot 12 (btnStartTrip) becomes
        // startTripButton. Among the text views, slot 3 (tvDistance) comes first because
        // distanceText is the parent's first text parameter.
        super(bindingComponent, root, 0
                , (AppCompatImageButton) bindings[11]
                , (CustomButton) bindings[12]
                , (AppCompatImageView) bindings[4]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (ProgressBar) bindings[6]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[1]
        );
        this.rootCard = (CardView) bindings[0];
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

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
