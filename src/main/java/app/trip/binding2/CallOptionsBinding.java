/*
 * Binds a call-options layout that declares no variables. The public constructor has
 * ViewDataBinding.mapBindings collect the root and four id-mapped views into a five-slot array,
 * and the private constructor casts those slots into the base fields. Pending state lives only in
 * dirtyFlags: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class CallOptionsBinding extends CallOptionsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root container,
     * which is why mapBindings is asked for 5 slots: the root plus ids 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvCall, 1);
        sViewsWithIds.put(MaterialIconIds.tvMessage, 2);
        sViewsWithIds.put(MaterialIconIds.tvChat, 3);
        sViewsWithIds.put(MaterialIconIds.tvCancel, 4);
    }
    // non-zero while bindings are pending
    private long dirtyFlags = -1L;

    public CallOptionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CallOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 1 is tvCall, 2 tvMessage, 3 tvChat and 4 tvCancel. So
        // cancelText receives slot 4 and messageText slot 2, matching the base constructor's
        // parameter order rather than slot order. Zero local fields are declared because nothing
        // is observed.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
        );
        // Clears the container's tag so that setRootTag, which runs next, can associate this
        // binding with the root view.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first pass through executeBindings
        // happens through the normal scheduling.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The read and the reset happen under one lock, so an invalidateAll racing with this
            // pass either lands before the reset or leaves the flag set for the next pass.
            long __dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0L) {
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
