/*
 * Binds one service-type row. mapBindings fills three slots: the LinearLayout root at 0, the icon
 * found by the ivCar id at 1, and the text found by the tvServiceType id at 2. No includes,
 * variables or observable fields exist, so a binding pass only clears dirtyFlags. The instance
 * lock guards dirtyFlags between invalidateAll, hasPendingBindings and executeBindings.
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

public class ServiceTypeItemBindingImpl extends ServiceTypeItemBinding {

    /**
     * Null since this row includes no other layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;

    static {
        // The icon is found by the ivCar id here, whereas ServiceItemBindingImpl uses ivService,
        // although both rows share the tvServiceType id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.ivCar, 1);
        sViewsWithIds.put(MaterialIconIds.tvServiceType, 2);
    }

    public ServiceTypeItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The slot count 3 is the root plus the two id slots.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ServiceTypeItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes zero local fields. Slot 0 must be a LinearLayout, so a layout with another root
        // type throws ClassCastException here.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[1], (LinearLayout) bindings[0],
                (CustomTextView) bindings[2]);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The pass has nothing to apply, so clearing the flag under the lock is its whole
            // effect.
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
            // Sets bit 0, the first bit, because there are no local field slots below it.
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
        // No observable fields exist, so this never requests a rebind.
        return false;
    }
}
