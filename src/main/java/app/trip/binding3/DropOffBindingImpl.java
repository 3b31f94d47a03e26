/*
 * Builds a DropOffBinding the same way DirectionsBindingImpl builds its binding, from the same two
 * view ids. mapBindings fills a three-slot array with the root card at 0, tvDropOffLocation at 1
 * and ivDirections at 2. The private constructor casts the slots and forwards them in the parent's
 * parameter order. A dirty flag is the only state.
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

public class DropOffBindingImpl extends DropOffBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvDropOffLocation, 1);
        sViewsWithIds.put(R.id.ivDirections, 2);
    }

    /**
     * Begins at -1, so hasPendingBindings is true from the start. The constructor's invalidateAll
     * then sets it to 1, and the first executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public DropOffBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private DropOffBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The icon in slot 2 is passed before the text in slot 1, because that is the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (MaterialIconView) bindings[2]
                , (CustomTextView) bindings[1]
        );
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
