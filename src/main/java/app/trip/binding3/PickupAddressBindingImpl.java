/*
 * Builds a PickupAddressBinding from an inflated view tree. mapBindings fills a two-slot array,
 * with the root card at 0 and tvPickupAddress at 1, and the private constructor casts both and
 * passes them up. With no variables or observed fields, its only state is a dirty flag:
 * construction and invalidateAll set it, and executeBindings clears it.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;

public class PickupAddressBindingImpl extends PickupAddressBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvPickupAddress, 1);
    }

    /**
     * Nonzero from the start, so a freshly built binding reports pending work.
     */
    private long mDirtyFlags = -1L;

    public PickupAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is one past the single mapped slot, which is 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    private PickupAddressBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (CustomTextView) bindings[1]
        );
        this.rootCard.setTag(null);
        // Attaching the binding to the root view lets it be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
