/*
 * Builds the reward-points binding. mapBindings places the root and seven views with ids into
 * eight slots, and the constructor casts them into the base fields in the base class's parameter
 * order. The layout has no includes or variables, so the only binding state is the dirty flag that
 * invalidateAll, hasPendingBindings and executeBindings share under a lock on this.
 */
package app.refer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ActivityRewardPointsBindingImpl extends ActivityRewardPointsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null here and only the id table below is used.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.toolbar, 1);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvTitle, 2);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvTotalRedeemedPoints, 3);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvRemainingPoints, 4);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.rvPoints, 5);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvError, 6);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvRedeem, 7);
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public ActivityRewardPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 covers slot 0 for the root plus slots 1 to 7 from the id table. A view added to the
        // table at a higher slot needs this count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes
        , sViewsWithIds));
    }

    private ActivityRewardPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: rvPoints comes first but
        // is taken from slot 5. 0 is passed as localFieldCount, matching onFieldChange, which
        // observes nothing.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView)bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1], (com.telteren.core.widget.CustomTextView)bindings[6]
            , (com.telteren.core.widget.CustomButton)bindings[7], (com.telteren.core.widget.CustomTextView)bindings[4]
            , (com.telteren.core.widget.CustomTextView)bindings[2], (com.telteren.core.widget.CustomTextView)bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
