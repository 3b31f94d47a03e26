/*
 * Builds a DropOffBinding from an inflated card. mapBindings fills a three-slot array with the
 * root at slot 0, the location text at slot 1 and the directions icon at slot 2. The private
 * constructor casts each slot to its field. With no bound expressions, the class only tracks
 * whether a binding pass is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.icons.ResourceIds;

public class DropOffBindingImpl extends DropOffBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.tvDropOffLocation, 1);
        sViewsWithIds.put(ResourceIds.ivDirections, 2);
    }

    public DropOffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 is the root slot plus the two id slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DropOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow DropOffBinding's field order, so the slots are read out of order:
        // directionsIcon takes slot 2 and dropOffLocation takes slot 1, matching sViewsWithIds. A
        // wrong view type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[2]
            , (com.telteren.core.widget.CustomTextView) bindings[1]
            );
        // The root is exposed as cardRoot. Its mapping tag is cleared, and setRootTag stores this
        // binding on it instead.
        this.cardRoot.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings reports true until the first
        // executeBindings runs.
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

    // no bound expressions; only clears the dirty flags
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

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
