/*
 * Builds the binding for one refer-history row whose root is a LinearLayout. mapBindings fills
 * five slots from the id table, the constructor casts them into the base fields, and the new
 * binding is marked dirty. The row declares no variables and observes no fields, so each binding
 * pass only clears the flag that invalidateAll, hasPendingBindings and executeBindings share under
 * a lock on this.
 */
package app.refer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class RawItemReferHistoryBindingImpl extends RawItemReferHistoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide the casts below. ivUserImage at 1 is bindings[1], while tvDate
        // at 3 is the second constructor argument.
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.ivUserImage, 1);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvName, 2);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvDate, 3);
        sViewsWithIds.put(app.ui.icons3.MaterialIconIds.tvMobileNumber, 4);
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout rootLayout;

    public RawItemReferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes
        , sViewsWithIds));
    }

    private RawItemReferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (com.telteren.core.widget.CustomTextView)bindings[3]
            , (com.telteren.core.widget.CustomTextView)bindings[4], (com.telteren.core.widget.CustomTextView)bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, so a newly built binding reports
        // pending work until executeBindings runs.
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
        // No variables are declared for this row, so false tells the caller that no id is
        // recognized.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
