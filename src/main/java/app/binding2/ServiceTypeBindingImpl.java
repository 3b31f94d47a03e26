/*
 * Builds a ServiceTypeBinding from an inflated row. ViewDataBinding fills a three-element array
 * with the root in slot 0, tvServiceType in 1 and swServiceType in 2, and the private constructor
 * casts them into the fields. No values are bound, so the dirty flag only marks whether a pass is
 * due.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.icons5.IconIds;

public class ServiceTypeBindingImpl extends ServiceTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IconIds.tvServiceType, 1);
        sViewsWithIds.put(IconIds.swServiceType, 2);
    }

    // views
    private final LinearLayout rootLayout;

    public ServiceTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // swServiceType is passed first although it sits in slot 2, because arguments follow the
        // parameter order; 0 local fields are tracked.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the full-rebind bit when there are no local fields.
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
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, since nothing is bound.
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
