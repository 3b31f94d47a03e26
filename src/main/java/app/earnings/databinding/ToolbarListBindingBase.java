/*
 * Holds the included toolbar's binding, the list and the error text of a list screen, and
 * registers the toolbar binding as contained so it is tied to this binding's rebinds.
 */
package app.earnings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;
import com.telteren.core.widget.CustomTextView;

public abstract class ToolbarListBindingBase extends ViewDataBinding {

    /**
     * A nested binding, not a view.
     */
    public final ToolbarTitleBaseBinding toolbar;
    public final RecyclerView recycler;
    public final CustomTextView tvError;

    protected ToolbarListBindingBase(Object bindingComponent, View root_, int localFieldCount
        , ToolbarTitleBaseBinding toolbar
        , RecyclerView recycler
        , CustomTextView tvError
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);

        this.recycler = recycler;
        this.tvError = tvError;
    }
}
