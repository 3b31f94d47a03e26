/*
 * Concrete binding for a rating row. mapBindings fills three slots (the root, the rating bar and
 * the comment view), and the constructor passes the two inner views to the base class. With no
 * variables and no includes, the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package app.ratings.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons3.ResourceIds;

import com.telteren.core.widget.ReadMoreTextView;

public class RawRatingsTabsBindingImpl extends RawRatingsTabsBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // The row has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ratings, 1);
        sViewsWithIds.put(ResourceIds.tvComment, 2);
    }

    public RawRatingsTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are three slots: 0 is the root LinearLayout, and 1 and 2 are the views with the
        // ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RawRatingsTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this row is observed.
        super(bindingComponent, root, 0
            , (AppCompatRatingBar) bindings[1]
            , (ReadMoreTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets the flag and schedules the first pass, so hasPendingBindings is true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Resetting under the same monitor that invalidateAll uses keeps a concurrent invalidation
        // from being half-applied.
        synchronized(this) {
            long __drop = mDirtyFlags;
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
