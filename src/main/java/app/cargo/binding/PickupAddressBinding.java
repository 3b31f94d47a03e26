/*
 * Binds the pickup address card layout. It follows the same steps as the other bindings:
 * mapBindings fills a 2-slot array, the private constructor passes the card and text view to
 * PickupAddressBaseBinding, and a dirty flag guarded by synchronized(this) tracks whether a pass
 * is pending.
 */
package app.cargo.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids.MaterialIconIds;

public class PickupAddressBinding extends PickupAddressBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the address text needs an id entry, at slot 1. Slot 0 is the card root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvPickupAddress, 1);
    }

    /**
     * Starts at -1 (all bits set), so a pass is pending from construction onward.
     */
    private long dirtyFlags = -1;


    public PickupAddressBinding(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root card plus the one id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a concurrent invalidateAll from being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only flag bit this class uses, then schedules a pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private PickupAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.telteren.core.widget.CustomTextView) bindings[1]
        );
        // The root card's tag is cleared, then this binding is attached to the root view.
        this.cardRoot.setTag(null);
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
