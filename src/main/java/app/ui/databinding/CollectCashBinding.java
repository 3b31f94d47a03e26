/*
 * Holds a layout's views as public final fields, filled once by a subclass that passes them to the
 * protected constructor in a fixed order. The sheet field is an included layout's binding rather
 * than a view, so the constructor registers it with setContainedBinding, and the sheet's rebind
 * requests are then forwarded to this binding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CollectCashBinding extends ViewDataBinding {

    /**
     * Argument order decides which view lands in which field. Three parameters share the
     * CustomTextView type, so swapping two of them still compiles but binds the wrong view.
     */
    protected CollectCashBinding(Object bindingComponent, View root, int localFieldCount
            , app.ui.databinding.OrderPickupBaseBinding sheet
            , com.google.android.material.floatingactionbutton.FloatingActionButton currentLocationButton
            , androidx.appcompat.widget.Toolbar toolbar
            , com.telteren.core.widget.CustomTextView fareText
            , com.telteren.core.widget.CustomTextView orderNumberText
            , com.telteren.core.widget.CustomTextView amountText
            , android.view.View overlayView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.sheet = sheet;
        setContainedBinding(this.sheet);
        this.currentLocationButton = currentLocationButton;
        this.toolbar = toolbar;
        this.fareText = fareText;
        this.orderNumberText = orderNumberText;
        this.amountText = amountText;
        this.overlayView = overlayView;
    }

    public final app.ui.databinding.OrderPickupBaseBinding sheet;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton currentLocationButton;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final com.telteren.core.widget.CustomTextView fareText;
    public final com.telteren.core.widget.CustomTextView orderNumberText;
    public final com.telteren.core.widget.CustomTextView amountText;
    public final android.view.View overlayView;
}
