package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Base holder for a toolbar screen with a nested action card, floating button and title texts.
 */
public abstract class ToolbarScreenBaseBinding extends ViewDataBinding {

    /**
     * Parameters are positional; the three text views are title, subtitle and action, in that
     * order, followed by the shadow view.
     */
    protected ToolbarScreenBaseBinding(Object obj, View view, int i, FrameLayout frameRoot, ActionCardBaseBinding actionCardBaseBinding, FloatingActionButton fab, Toolbar toolbar, CustomTextView titleText, CustomTextView subtitleText, CustomTextView actionText, View shadowView) {
        super(obj, view, i);
        this.frameRoot = frameRoot;
        this.actionCard = actionCardBaseBinding;
        // The action card binding is nested so it rebinds with this screen.
        setContainedBinding(this.actionCard);
        this.fab = fab;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.shadowView = shadowView;
    }

    public final FrameLayout frameRoot;

    public final ActionCardBaseBinding actionCard;

    public final FloatingActionButton fab;

    public final Toolbar toolbar;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    public final CustomTextView actionText;

    public final View shadowView;
}
