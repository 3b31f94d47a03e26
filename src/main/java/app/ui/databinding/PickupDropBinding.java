/*
 * Binds a layout holding a pick-up step and a delivery step, each wrapping an included task item
 * layout. The static tables tell mapBindings which slots are includes and which are plain id
 * lookups. The constructor passes the two child bindings up, where they are linked as contained
 * bindings, and pending checks, execution and invalidation all cascade from this binding to both
 * children.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids2.LayoutIds;
import app.ui.tasks.ViewIds;

public class PickupDropBinding extends FoodTaskCardsBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(7);
        // Slot 1, the pick-up step layout, includes the task item at slot 3, and slot 2, the
        // delivery step layout, includes another at slot 4; with the cards at 5 and 6 and the root
        // at 0, seven slots are needed.
        sIncludes.setIncludes(1, new String[]{"layout_food_task_item"}, new int[]{3}, new int[]{LayoutIds.layout_food_task_item});
        sIncludes.setIncludes(2, new String[]{"layout_food_task_item"}, new int[]{4}, new int[]{LayoutIds.layout_food_task_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cvPickUp, 5);
        sViewsWithIds.put(ViewIds.cvDropOff, 6);
    }

    private long mDirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work keeps the parent pending even when this binding's
        // flags are clear.
        if (this.pickupTask.hasPendingBindings()) {
            return true;
        }
        if (this.deliverTask.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Own flags are cleared first, then each child runs its bindings, pick-up before delivery.
        executeBindingsOn(this.pickupTask);
        executeBindingsOn(this.deliverTask);
    }

    public PickupDropBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PickupDropBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, one per included binding; slot 6 (cvDropOff) goes before slot 5
        // (cvPickUp) because the base constructor lists drop-off first.
        super(bindingComponent, root, 2, (LinearLayout) bindings[0], (CardView) bindings[6], (CardView) bindings[5], (JobItemBaseBinding) bindings[4], (JobItemBaseBinding) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1;
        this.bottomSheetLayout.setTag(null);
        this.deliverStepLayout.setTag(null);
        this.pickupStepLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 2, the first bit past the two local field slots; by the same pattern the
            // one-field wrappers use 2 and the leaf bindings use 1.
            this.mDirtyFlags = 4;
        }
        this.pickupTask.invalidateAll();
        this.deliverTask.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
