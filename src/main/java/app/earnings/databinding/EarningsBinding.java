package app.earnings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import app.core.res.ToolbarTitleBaseBinding;

/**
 * Holds the views of the earnings screen: the included toolbar and the frame that hosts the today fragment.
 */
public abstract class EarningsBinding extends ViewDataBinding {

    public final ToolbarTitleBaseBinding toolbar;
    public final FrameLayout flEarning;

    protected EarningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarTitleBaseBinding toolbar
        , FrameLayout flEarning
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the included toolbar as a child of this binding, so the two are rebound
        // together.
        setContainedBinding(this.toolbar);
        this.flEarning = flEarning;
    }
}
