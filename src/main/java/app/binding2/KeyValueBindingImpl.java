/*
 * Builds a KeyValueBinding from an inflated row. The root takes slot 0, and tvKey and tvValue take
 * slots 1 and 2 of a three-element array filled by ViewDataBinding. The private constructor casts
 * them into the fields. Nothing is bound or included, so the dirty flag only records whether a
 * pass is due.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;

public class KeyValueBindingImpl extends KeyValueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.tvKey, 1);
        sViewsWithIds.put(IconIds.tvValue, 2);
    }

    // views
    private final LinearLayout rootLayout;

    public KeyValueBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KeyValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the full-rebind bit for a layout with no local fields; requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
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
    // General fields.
    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so a later invalidation
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The layout declares no variables, so none is set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
