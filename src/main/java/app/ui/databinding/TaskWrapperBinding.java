/*
 * Binds a CardView whose container includes one task item layout, with no views looked up by id.
 * The root, container and included item fill three slots, and pending checks, execution and
 * invalidation cascade from this wrapper to the included item.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.ids2.LayoutIds;

public class TaskWrapperBinding extends TaskWrapperBaseBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(1, new String[]{"layout_food_task_item"}, new int[]{2}, new int[]{LayoutIds.layout_food_task_item});
        // With no id table, every view is reached through slots 0 to 2, and both the container and
        // the root card have their tags cleared once mapped.
        sViewsWithIds = null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.taskItem.hasPendingBindings()) {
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
        // The included item runs its pending bindings only after this wrapper's flags are cleared.
        executeBindingsOn(this.taskItem);
    }

    public TaskWrapperBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TaskWrapperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (JobItemBaseBinding) bindings[2], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 sits just past the single local field slot, and invalidating the included item
            // as well makes the next pass rebind both.
            this.mDirtyFlags = 2;
        }
        this.taskItem.invalidateAll();
        requestRebind();
    }

    private long mDirtyFlags;

    private final CardView rootCard;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
