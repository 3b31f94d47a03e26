/*
 * Binds a layout whose LinearLayout root contains a toolbar include and a CoordinatorLayout, which
 * in turn holds a map include and a bottom-sheet include; one more view is found by id.
 * mapBindings fills a 6-slot array. The superclass receives the toolbar, content and top-layer
 * entries, and this class keeps the root, coordinator and map binding. invalidateAll and
 * executeBindings fan out to all three includes, toolbar, map, then content, while this binding
 * only consumes its own flag.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;
import app.icons6.MapLayoutIds;
import app.ui.food.LayoutIds;
import app.resource.ids2.MaterialIconIds;

public class LiveTasksBindingImpl extends LiveTasksBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    static {
        includes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, includes the toolbar layout, whose binding goes to slot 2.
        // app.ui.core.LayoutIds is written in full because the imported LayoutIds names the
        // app.ui.food class.
        includes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{app.ui.core.LayoutIds.layout_toolbar});
        // Slot 1, the coordinator, holds the map include in slot 3 and the bottom sheet in slot 4.
        // With viewTopLayer in slot 5, that fills all 6 slots.
        includes.setIncludes(1, new String[]{"map_layout", "layout_food_bottom_sheet_live_tasks"}, new int[]{3, 4}, new int[]{MapLayoutIds.map_layout, LayoutIds.layout_food_bottom_sheet_live_tasks});
    }

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only one view needs an id lookup, since the rest are include roots or tagged containers.
        viewsWithIds.put(MaterialIconIds.viewTopLayer, 5);
    }

    /**
     * -1L keeps every bit set until the first pass consumes it.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout containerLayout;
    private final CoordinatorLayout coordinatorLayout;
    private final MapBindingBase mapLayout;

    public LiveTasksBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private LiveTasksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 sizes the observed-field table, and it also sets the full-rebind
        // bit, 1 shifted left by 2, to 0x4L.
        super(bindingComponent, root, 2
                , (app.core.res.ToolbarTitleBaseBinding) bindings[2]
                , (app.ui.databinding.FoodTaskCardsBinding) bindings[4]
                , (android.view.View) bindings[5]
        );
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.mapLayout = (MapBindingBase) bindings[3];
        // The superclass only registers the toolbar and content includes, so the map include is
        // registered here.
        setContainedBinding(this.mapLayout);
        setRootTag(root);
        // Must run after mapLayout is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // All three includes are invalidated, so a full rebind refreshes them too.
        toolbarLayout.invalidateAll();
        mapLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first pending source: own flags, then toolbar, map and content.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mapLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and clear share one lock, so a concurrent invalidateAll is either consumed by
            // this pass or left for the next.
            this.dirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mapLayout);
        executeBindingsOn(contentLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field triggers a rebind.
        return false;
    }
}
