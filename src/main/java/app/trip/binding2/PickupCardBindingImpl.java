/*
 * Turns an inflated pickup card into its binding. ivDirections and tvPickupAddress map to slots 2
 * and 1 beside the root at slot 0, and mapBindings fills the 3-slot array. The private constructor
 * casts the slots into the base fields, then schedules a first rebind. Nothing is bound from
 * variables, so each pass only clears one dirty flag.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class PickupCardBindingImpl extends PickupCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPickupAddress, 1);
        sViewsWithIds.put(R.id.ivDirections, 2);
    }

    // pending-binding flags
    private long dirtyFlags = -1L;

    public PickupCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 is the slot count: the root plus the two mapped ids. Raise it whenever an id is
        // added to the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PickupCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared. The casts require slot 0 to be a CardView, slot 2 a
        // MaterialIconView and slot 1 a CustomTextView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (MaterialIconView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        // Clears the root's tag so that setRootTag can attach this binding to it.
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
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
            dirtyFlags = 1L;
        }
        requestRebind();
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
