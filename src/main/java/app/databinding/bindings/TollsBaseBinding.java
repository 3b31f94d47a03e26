/*
 * Holds references to a tolls screen: an included toolbar binding, a list of added tolls, and an
 * error text view.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class TollsBaseBinding extends ViewDataBinding {
    public final ToolbarTitleBaseBinding toolbar;
    public final androidx.recyclerview.widget.RecyclerView tollList;
    public final com.telteren.core.widget.CustomTextView emptyView;
    protected TollsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarTitleBaseBinding toolbar
        , androidx.recyclerview.widget.RecyclerView addedTolls
        , com.telteren.core.widget.CustomTextView errorText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar as contained, so its rebind requests go through this binding. The
        // addedTolls and errorText parameters are stored under the names tollList and emptyView.
        setContainedBinding(this.toolbar);
        this.tollList = addedTolls;
        this.emptyView = errorText;
    }

}
