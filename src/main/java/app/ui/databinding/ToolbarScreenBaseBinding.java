/*
 * Exposes a toolbar screen's views: a top layout, a toolbar, title, order number and amount texts,
 * an overlay view, a floating button, and an included action card binding used as the bottom
 * sheet. Subclasses pass the views by position to the protected constructor.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ToolbarScreenBaseBinding extends ViewDataBinding {

    protected ToolbarScreenBaseBinding(Object obj, View view, int i, FrameLayout topLayout, ActionCardBaseBinding bottomSheetLayout, FloatingActionButton floatingButton, Toolbar toolbar, CustomTextView amountText, CustomTextView orderNumberText, CustomTextView titleText, View overlayView) {
        super(obj, view, i);
        this.topLayout = topLayout;
        this.bottomSheetLayout = bottomSheetLayout;
        // Links the action card so that its rebind requests are routed through this screen
        // binding.
        setContainedBinding(this.bottomSheetLayout);
        this.floatingButton = floatingButton;
        this.toolbar = toolbar;
        this.amountText = amountText;
        this.orderNumberText = orderNumberText;
        this.titleText = titleText;
        this.overlayView = overlayView;
    }

    public final FrameLayout topLayout;

    /**
     * This is typed as a binding rather than a view, so the sheet's views are reached through the
     * action card's own fields.
     */
    public final ActionCardBaseBinding bottomSheetLayout;

    public final FloatingActionButton floatingButton;

    public final Toolbar toolbar;

    public final CustomTextView amountText;

    public final CustomTextView orderNumberText;

    public final CustomTextView titleText;

    public final View overlayView;
}
