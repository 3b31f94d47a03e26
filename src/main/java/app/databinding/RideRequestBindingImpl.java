/*
 * Builds a RideRequestBinding from an inflated card whose root is a CardView. mapBindings fills
 * twelve slots, with the root at 0 and the eleven ids at 1 to 11. The private constructor casts
 * each slot and passes it up in field order. No expressions are bound, so the class only tracks
 * whether a binding pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

public class RideRequestBindingImpl extends RideRequestBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots in listing order. Several ids here, such as ivMoreOptions and tvName,
        // match field names of TripActionBinding but feed RideRequestBinding fields named
        // moreOptionsIcon and name.
        sViewsWithIds.put(ResourceIds.ivSOS, 1);
        sViewsWithIds.put(ResourceIds.tvTimeAway, 2);
        sViewsWithIds.put(ResourceIds.ivUserImage, 3);
        sViewsWithIds.put(ResourceIds.tvDistance, 4);
        sViewsWithIds.put(ResourceIds.ivMoreOptions, 5);
        sViewsWithIds.put(ResourceIds.tvName, 6);
        sViewsWithIds.put(ResourceIds.llFare, 7);
        sViewsWithIds.put(ResourceIds.tvFare, 8);
        sViewsWithIds.put(ResourceIds.llNotes, 9);
        sViewsWithIds.put(ResourceIds.tvNotes, 10);
        sViewsWithIds.put(ResourceIds.btnCompleteTrip, 11);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public RideRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the root slot plus the 11 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RideRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow field order, not slot order: completeTripButton reads slot 11
        // (btnCompleteTrip) and sosIcon reads slot 1 (ivSOS). Each cast must match the view's real
        // type, or construction stops with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[8]
            , (com.telteren.core.widget.CustomTextView) bindings[6]
            , (com.telteren.core.widget.CustomTextView) bindings[10]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            );
        // Slot 0 is the CardView root, kept privately because RideRequestBinding has no field for
        // it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's mapping tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so one binding pass is pending after construction.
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
            // Any non-zero flag, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // no bound expressions; only clears the dirty flags
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and zeroed under the same lock as invalidateAll, so an invalidation
            // is either consumed here or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this never signals a change.
        return false;
    }
}
