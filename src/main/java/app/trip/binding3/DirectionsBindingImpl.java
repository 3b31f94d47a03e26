/*
 * Builds a DirectionsBinding from an inflated view tree. mapBindings fills a three-slot array,
 * with slot 0 for the root card and slots 1 and 2 from the id table, and the private constructor
 * casts the slots and forwards them. With no variables, the only state is a dirty flag that
 * construction and invalidateAll set and executeBindings clears.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class DirectionsBindingImpl extends DirectionsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvDropOffLocation goes to slot 1 and ivDirections to slot 2. The array size of 3 is the
        // highest slot plus one.
        sViewsWithIds.put(R.id.tvDropOffLocation, 1);
        sViewsWithIds.put(R.id.ivDirections, 2);
    }

    /**
     * Starts at -1, so the binding reads as pending until the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;

    public DirectionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private DirectionsBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (MaterialIconView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        // The parent has already stored slot 0 as rootCard, so its tag can be cleared here.
        this.rootCard.setTag(null);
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
