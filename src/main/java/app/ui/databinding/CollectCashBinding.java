package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * This is the abstract binding for the collect cash screen. It nests an order pickup layout and
 * exposes the toolbar, the location button and the amount texts.
 */
public abstract class CollectCashBinding extends ViewDataBinding {

    protected CollectCashBinding(Object bindingComponent, View root, int localFieldCount
            , app.ui.databinding.OrderPickupBaseBinding orderPickupLayout
            , com.google.android.material.floatingactionbutton.FloatingActionButton currentLocationButton
            , androidx.appcompat.widget.Toolbar toolbar
            , com.telteren.core.widget.CustomTextView titleText
            , com.telteren.core.widget.CustomTextView subtitleText
            , com.telteren.core.widget.CustomTextView amountText
            , android.view.View dividerView
    ) {
        // The base class is constructed first. The nested binding is registered right after it is
        // assigned, so the parent can drive its rebinds.
        super(bindingComponent, root, localFieldCount);
        this.orderPickupLayout = orderPickupLayout;
        // Without this registration, the included order pickup layout would not be tied to this
        // binding's lifecycle or its rebind passes.
        setContainedBinding(this.orderPickupLayout);
        this.currentLocationButton = currentLocationButton;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dividerView = dividerView;
    }

    public final app.ui.databinding.OrderPickupBaseBinding orderPickupLayout;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton currentLocationButton;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final com.telteren.core.widget.CustomTextView titleText;
    public final com.telteren.core.widget.CustomTextView subtitleText;
    public final com.telteren.core.widget.CustomTextView amountText;
    public final android.view.View dividerView;
}
