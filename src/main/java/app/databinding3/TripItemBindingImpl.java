/*
 * Binds a trip row with no includes. mapBindings fills seven slots, the root LinearLayout in slot
 * 0 and six views from a static id table, and the constructor casts them into fields. Dirty flags
 * guarded by the instance lock track pending work, and a pass only clears them because nothing is
 * bound.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.ui.icons5.IconIds;

import com.telteren.core.widget.CustomTextView;

public class TripItemBindingImpl extends TripItemBinding
{

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 through 6; the root in slot 0 needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(IconIds.ivType, 1);
        sViewsWithIds.put(IconIds.tvTitle, 2);
        sViewsWithIds.put(IconIds.tvDate, 3);
        sViewsWithIds.put(IconIds.tvTripId, 4);
        sViewsWithIds.put(IconIds.tvAmount, 5);
        sViewsWithIds.put(IconIds.tvStatus, 6);
    }
    // views
    private final LinearLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public TripItemBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // Seven slots, enough for the root and the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7 , sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // Reset under the lock; the pass has no views to update.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Any nonzero value reports pending work until the next pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private TripItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The casts follow the id table: bindings[5] is tvAmount and bindings[6] is tvStatus.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (CustomTextView) bindings[5], (CustomTextView) bindings[3], (CustomTextView) bindings[6], (CustomTextView) bindings[2], (CustomTextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change triggers a rebind.
        return false;
    }
}
