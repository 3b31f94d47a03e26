/*
 * Binds a payment card layout: the root card and two id-bearing children are mapped into a 3-slot
 * array and handed to AbstractTripReceivedPaymentBinding. The layout has no variables, so the
 * dirty-flag cycle only tracks whether a rebind is pending, and executeBindings leaves the views
 * unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

import app.ui.icons.ResourceIds;

public class TripReceivedPaymentBinding extends AbstractTripReceivedPaymentBinding{
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    // Maps view ids to their index in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the view with id tvPickupAddress, becomes the label field, and slot 2,
        // ivDirections, becomes the icon field. Slot 0 is the card, which has no entry here.
        sViewsWithIds.put(ResourceIds.tvPickupAddress, 1);
        sViewsWithIds.put(ResourceIds.ivDirections, 2);
    }

    public TripReceivedPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TripReceivedPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (MaterialIconView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        // The superclass constructor has already set card, so its tag can be cleared here. The
        // binding is then attached to root and a first rebind is requested.
        this.card.setTag(null);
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
            // Zeroing under the lock ends the pending state that hasPendingBindings reports. The
            // copied flags go unused because nothing is bound.
            mDirtyFlags = 0;
        }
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
