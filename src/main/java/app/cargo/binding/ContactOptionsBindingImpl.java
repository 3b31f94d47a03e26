/*
 * Builds the ContactOptionsBinding for its layout. The public constructor has mapBindings walk the
 * root into a five-slot array, and the private constructor casts each slot into a superclass
 * field. The layout binds no variables or observables, so the dirty flag only records whether a
 * rebind is pending, and executeBindings writes nothing to the views.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import app.resource.ids.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class ContactOptionsBindingImpl extends ContactOptionsBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the four
        // ids take slots 1 to 4, and mapBindings needs five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvCall, 1);
        sViewsWithIds.put(MaterialIconIds.tvMessage, 2);
        sViewsWithIds.put(MaterialIconIds.tvChat, 3);
        sViewsWithIds.put(MaterialIconIds.tvCancel, 4);
    }

    /**
     * With every bit set, the binding reports pending bindings from the moment it is built until
     * executeBindings first clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ContactOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so swapping the flags to zero under the lock is the whole pass. After
        // it, hasPendingBindings returns false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable or observed field needs a flag of its
                // own.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ContactOptionsBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not in slot order. For
        // example, slot 4 (tvCancel) becomes cancelText and slot 2 (tvMessage) becomes
        // messageText.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                );
        // container is slot 0, the root itself, so its tag is cleared through that field.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
