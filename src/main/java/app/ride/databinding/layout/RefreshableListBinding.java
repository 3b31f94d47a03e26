/*
 * Binds the refreshable list layout. mapBindings fills five slots: slot 0 is the root
 * SwipeRefreshLayout, and pb, recycler, llError and tvError take slots 1 to 4 through the id
 * table. The constructor hands them to the base in its parameter order, clears the root tag,
 * attaches itself to the root and requests one rebind. That rebind only clears the dirty flag,
 * because the layout declares no variables.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class RefreshableListBinding extends RefreshableListBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This slot order differs from ListBinding, where recycler is 1 and pb is 2. Each
        // constructor's casts follow its own table, so one table cannot be reused in the other
        // class without also changing the casts.
        sViewsWithIds.put(ResourceIds.pb, 1);
        sViewsWithIds.put(ResourceIds.recycler, 2);
        sViewsWithIds.put(ResourceIds.llError, 3);
        sViewsWithIds.put(ResourceIds.tvError, 4);
    }

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public RefreshableListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RefreshableListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (CustomTextView) bindings[4]
            );
        // swipeRefresh holds bindings[0], so this clears the root's marker tag before setRootTag
        // stores the binding on it.
        this.swipeRefresh.setTag(null);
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
                // Bit 0 alone, as the local field count is 0.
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
