/*
 * Binds a task list row whose root is a CardView and whose container includes one task item
 * layout. The included binding is tracked as a local field, and pending checks, execution and
 * invalidation pass from this binding down to the included item.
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

public class TaskListBinding extends TaskListBaseBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(5);
        // Slot 1, the container, includes the task item at slot 2, and the lines take slots 3 and
        // 4, so with the root at 0 five slots are needed.
        sIncludes.setIncludes(1, new String[]{"layout_food_task_item"}, new int[]{2}, new int[]{LayoutIds.layout_food_task_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.viewTopLine, 3);
        sViewsWithIds.put(ViewIds.viewBottomLine, 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0l)
                return true;
        }
        // When its own flags are clear, the row is pending only if the included item is.
        return this.taskItem.hasPendingBindings();
    }

    public TaskListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.taskItem);
    }

    private TaskListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (viewBottomLine) comes before slot 3 because the base constructor takes the
        // bottom line first.
        super(bindingComponent, root, 1, (JobItemBaseBinding) bindings[2], (LinearLayout) bindings[1], (View) bindings[4], (View) bindings[3]);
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
            // 2 is the bit just past the single local field slot; invalidating the child as well
            // makes the whole row rebind.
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
