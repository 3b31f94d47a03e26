/*
 * Holds two LinearLayout rows of a layout as public final fields, set once by a subclass
 * constructor that also passes an observable-field count to ViewDataBinding.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MapAppsBaseBinding extends ViewDataBinding {

    // views
    public final android.widget.LinearLayout googleMapLayout;
    public final android.widget.LinearLayout wazeLayout;

    protected MapAppsBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout googleMapLayout, LinearLayout wazeLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.googleMapLayout = googleMapLayout;
        this.wazeLayout = wazeLayout;
    }
}
