/*
 * Binds a trip action layout with a card at slot 0 and eleven id-bearing child views, and passes
 * those children to the TripActionBinding superclass. The public constructor maps the view tree
 * into a 12-slot array, and the private one casts each slot to its widget type. The layout
 * declares no variables, so the dirty-flag cycle only records and clears a pending rebind, and
 * executeBindings writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class TripEarningsBottomBinding extends TripActionBinding{
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    // Maps view ids to their index in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tvTimeAway, 1);
        sViewsWithIds.put(ResourceIds.ivUserImage, 2);
        sViewsWithIds.put(ResourceIds.tvDistance, 3);
        sViewsWithIds.put(ResourceIds.ivMoreOptions, 4);
        sViewsWithIds.put(ResourceIds.tvName, 5);
        sViewsWithIds.put(ResourceIds.llFare, 6);
        sViewsWithIds.put(ResourceIds.tvFare, 7);
        sViewsWithIds.put(ResourceIds.llNotes, 8);
        sViewsWithIds.put(ResourceIds.tvNotes, 9);
        sViewsWithIds.put(ResourceIds.btnCancelTrip, 10);
        sViewsWithIds.put(ResourceIds.btnStartTrip, 11);
    }
    /**
     * Holds the view from slot 0. No id in sViewsWithIds maps to it, so it is kept here and not
     * passed to the superclass.
     */
    private final CardView mCardView;

    public TripEarningsBottomBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TripEarningsBottomBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not the array's. For example,
        // slot 10, the btnCancelTrip button, goes first and slot 1, tvTimeAway, goes last. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (AppCompatImageButton) bindings[10]
                , (CustomButton) bindings[11]
                , (AppCompatImageView) bindings[4]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[8]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[1]
        );
        this.mCardView = (CardView) bindings[0];
        this.mCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, which ends the pending state that
            // hasPendingBindings reports. The copied value is not used, because there is nothing
            // to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }
}
