/*
 * Builds the rewards binding from an inflated tree whose root is a LinearLayout. mapBindings fills
 * eight slots from the id table, and the constructor casts them into the base fields. The layout
 * has no variables or includes, so a binding pass only clears the dirty flag. invalidateAll,
 * hasPendingBindings and executeBindings each touch that flag under a lock on this.
 */
package app.refer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no includes; every slot past 0 comes from the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.toolbar, 1);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvTitle, 2);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvTotalRewards, 3);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.llPoints, 4);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvTotalPoints, 5);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.rvRewards, 6);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvError, 7);
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root and 1 to 7 are the ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes
        , sViewsWithIds));
    }

    private ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // llPoints is the first argument but was registered at slot 4. A cast that does not match
        // the view in that slot fails with a ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView)bindings[6], (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.telteren.core.widget.CustomTextView)bindings[7], (com.telteren.core.widget.CustomTextView)bindings[2]
            , (com.telteren.core.widget.CustomTextView)bindings[5], (com.telteren.core.widget.CustomTextView)bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules a pass, so hasPendingBindings reports true
        // until executeBindings runs.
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
