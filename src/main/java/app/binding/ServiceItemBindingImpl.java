/*
 * Binds a single service row. mapBindings fills a three-slot array with the root LinearLayout at
 * slot 0 and the icon and text at slots 1 and 2, which are found by id. The layout has no
 * includes, variables or observable fields, so executeBindings only consumes the dirty flag and
 * sets nothing on the views. dirtyFlags, guarded by the instance lock, is the only state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.resources5.MaterialIconIds;

public class ServiceItemBindingImpl extends ServiceItemBinding {

    /**
     * Null because this row includes no other layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.ivService, 1);
        sViewsWithIds.put(MaterialIconIds.tvServiceType, 2);
    }

    public ServiceItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 3 covers slot 0 for the root plus the two id slots.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ServiceItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 means no local field slots. The root is cast to LinearLayout, so a layout with any
        // other root type throws here.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[1], (LinearLayout) bindings[0],
                (CustomTextView) bindings[2]);
        // Clears the tag that mapBindings used to find the root.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Zeroing the flag is all this pass does, which turns hasPendingBindings false until
            // the next invalidateAll.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is 1 << 0, the lowest bit, because no local field slots sit below it.
            this.dirtyFlags = 1;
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
        // There are no fields to observe, so no change notification causes a rebind.
        return false;
    }
}
