/*
 * Holds a toolbar include, a content include and one plain view as public final fields, filled by
 * a subclass. Both include bindings are registered as contained in the constructor, so their
 * rebind requests are forwarded to this binding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LiveTasksBinding extends ViewDataBinding {

    protected LiveTasksBinding(Object bindingComponent, View root, int localFieldCount
            , app.core.res.ToolbarTitleBaseBinding toolbarLayout
            , app.ui.databinding.FoodTaskCardsBinding contentLayout
            , android.view.View topLayerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        // Registering must follow the assignment, since setContainedBinding reads the field just
        // set.
        setContainedBinding(this.toolbarLayout);
        this.contentLayout = contentLayout;
        setContainedBinding(this.contentLayout);
        this.topLayerView = topLayerView;
    }

    public final app.core.res.ToolbarTitleBaseBinding toolbarLayout;
    public final app.ui.databinding.FoodTaskCardsBinding contentLayout;
    public final android.view.View topLayerView;
}
