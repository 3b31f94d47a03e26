/*
 * Binds one ride-history row. mapBindings fills 13 slots: slot 0 holds the root LinearLayout, and
 * slots 1 to 12 hold the ids in the static table. The constructor passes these to the
 * ActivityRideAssignedBinding constructor in that class's parameter order and keeps the root
 * privately, clearing its tag and attaching this binding to it. A rebind only takes and clears the
 * dirty flag, because nothing is declared to bind.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class RideHistoryItemBinding extends ActivityRideAssignedBinding  {

    /**
     * Null because the row has no include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id takes the slot given here. For example, ResourceIds.btnDone takes slot 12, which
        // is cast to CustomButton and passed as the first argument to the base constructor.
        sViewsWithIds.put(ResourceIds.tvDateTime, 1);
        sViewsWithIds.put(ResourceIds.tvName, 2);
        sViewsWithIds.put(ResourceIds.tvTripId, 3);
        sViewsWithIds.put(ResourceIds.tvAmount, 4);
        sViewsWithIds.put(ResourceIds.tvPickUpLocation, 5);
        sViewsWithIds.put(ResourceIds.tvTimeDropOffLocation, 6);
        sViewsWithIds.put(ResourceIds.tvDropOffLocation, 7);
        sViewsWithIds.put(ResourceIds.llNotes, 8);
        sViewsWithIds.put(ResourceIds.tvNotes, 9);
        sViewsWithIds.put(ResourceIds.ratings, 10);
        sViewsWithIds.put(ResourceIds.tvVIP, 11);
        sViewsWithIds.put(ResourceIds.btnDone, 12);
    }
    // views

    private final LinearLayout mRoot;

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public RideHistoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 covers the root at slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RideHistoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order, not the slot number, decides which base field receives each view.
        // Nine of the arguments are CustomTextView, so swapping two of them still compiles and
        // runs but assigns each view to the other's field.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[12]
            , (LinearLayout) bindings[8]
            , (AppCompatRatingBar) bindings[10]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[11]
            );
        // The root is not passed to the base constructor, so it is held here; its tag is cleared
        // and setRootTag attaches this binding to it.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
                // Bit 0 alone, since the local field count passed to the base is 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
