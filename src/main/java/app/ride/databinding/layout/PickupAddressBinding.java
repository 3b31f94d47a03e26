/*
 * Binds the pickup-address card layout, which has no binding variables. mapBindings fills a
 * three-slot array, and the private constructor hands all three slots to the base class: slot 0
 * the CardView, then the icon and the address text. invalidateAll sets the single dirty flag and
 * requests a rebind, and executeBindings only clears that flag.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class PickupAddressBinding extends PickupAddressBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the card itself, so the two ids take slots 1 and 2, giving the total of 3
        // passed to mapBindings.
        viewsWithIds.put(ResourceIds.tvPickupAddress, 1);
        viewsWithIds.put(ResourceIds.ivDirections, 2);
    }

    public PickupAddressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private PickupAddressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card goes to the base class here rather than to a private field, so the public
        // cardView field is already set when its tag is cleared next.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (MaterialIconView) bindings[2]
            , (CustomTextView) bindings[1]
            );
        // view binding
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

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
