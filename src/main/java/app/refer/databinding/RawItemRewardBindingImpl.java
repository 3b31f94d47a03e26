/*
 * Builds the binding for one reward item rooted in a CardView. mapBindings fills three slots, the
 * constructor casts the two texts into the base fields, and invalidateAll marks the binding dirty.
 * With no variables, includes or observed fields, each binding pass only clears that flag under a
 * lock on this.
 */
package app.refer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class RawItemRewardBindingImpl extends RawItemRewardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvWonText, 1);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvReward, 2);
    }

    private long mDirtyFlags = -1L;

    private final CardView rootLayout;

    public RawItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root card, 1 is tvWonText and 2 is tvReward.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes
        , sViewsWithIds));
    }

    private RawItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // tvReward comes first in the base constructor but lives in slot 2, so the casts follow
        // argument order, not slot order.
        super(bindingComponent, root, 0, (com.telteren.core.widget.CustomTextView)bindings[2]
            , (com.telteren.core.widget.CustomTextView)bindings[1]);
        // The root is a CardView, so slot 0 is cast to that type.
        this.rootLayout = (CardView) bindings[0];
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
