/*
 * Binds a frame layout holding four text views, for call, message, chat and cancel, into typed
 * fields so callers use them without view lookups. The public constructor walks the inflated tree
 * once through mapBindings, and the private one casts each array slot into the base class fields.
 * The root is then tagged and a first rebind is queued. Nothing is bound from data, so the dirty
 * flag is the only state.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class CallOptionsBinding extends CallOptionsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers, 1 to 4, are the positions mapBindings fills, and the casts below
        // read the same numbers.
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvCall, 1);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvMessage, 2);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvChat, 3);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvCancel, 4);
    }

    public CallOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 5 covers the root in slot 0 plus the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CallOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in base parameter order, not slot order: slot 1 to callView, 4 to
        // cancelView, 3 to chatView and 2 to messageView.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
