/*
 * Binds the address card layout. mapBindings fills two slots: slot 0 holds the root card and slot
 * 1 the text view found through ResourceIds.tvPickupAddress, and the base constructor stores both.
 * The constructor then marks the binding dirty once; the later rebind only clears the flag,
 * because the layout has no variables or expressions.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class AddressCardBinding extends AddressCardBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only view mapped by id. The root takes slot 0, so this view takes slot 1 and
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(ResourceIds.tvPickupAddress, 1);
    }

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public AddressCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AddressCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (CustomTextView) bindings[1]
            );
        // Removes the marker tag from the root card; setRootTag then links this binding to the
        // root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 means invalidate-all here because the local field count passed to the base
                // is 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
