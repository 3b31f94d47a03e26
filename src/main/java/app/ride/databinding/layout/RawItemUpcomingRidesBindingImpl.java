/*
 * Concrete binding for the upcoming-ride list item. mapBindings walks the view tree into a
 * thirteen-slot array, with slot 0 for the root card and slots 1 to 12 for the views with ids, and
 * the private constructor casts those slots into the base fields. The layout has no includes and
 * no variables, so a rebind only clears the dirty flag, and pending work means the flag is
 * nonzero.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class RawItemUpcomingRidesBindingImpl extends RawItemUpcomingRidesBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings only looks up views by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.linMain, 1);
        sViewsWithIds.put(ResourceIds.tvTripType, 2);
        sViewsWithIds.put(ResourceIds.tvPickUpLocation, 3);
        sViewsWithIds.put(ResourceIds.tvTimeDropOffLocation, 4);
        sViewsWithIds.put(ResourceIds.tvDropOffLocation, 5);
        sViewsWithIds.put(ResourceIds.llPackageType, 6);
        sViewsWithIds.put(ResourceIds.tvPackageType, 7);
        sViewsWithIds.put(ResourceIds.tvDateTime, 8);
        sViewsWithIds.put(ResourceIds.tvAmount, 9);
        sViewsWithIds.put(ResourceIds.tvName, 10);
        sViewsWithIds.put(ResourceIds.tvTripId, 11);
        sViewsWithIds.put(ResourceIds.tvCancelled, 12);
    }

    private final CardView rootCard;
    private long mDirtyFlags = -1L;

    public RawItemUpcomingRidesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count, the root plus the twelve ids registered above; a new id needs a
        // new slot and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since nothing is bound and there is no view update to make.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private RawItemUpcomingRidesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the alphabetical parameter list. For example, tvAmount is
        // slot 9 but the third view argument, and tvTripType is slot 2 but the last argument.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[6]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[2]
        );
        this.rootCard = (CardView) bindings[0];
        // Clears the root card's tag; setRootTag then records this binding on the root view, and
        // invalidateAll schedules the first pass.
        this.rootCard.setTag(null);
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
