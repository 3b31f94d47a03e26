/*
 * Declares the views of a drawer layout as final fields for a subclass to fill from its mapped
 * view slots. The fields are the drawer root, two frames, two icons, a list, two text views and an
 * included slide-menu binding. The constructor stores each argument by parameter position, so a
 * subclass must pass every view in the matching place.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DrawerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerRoot;
    @NonNull
    public final android.widget.FrameLayout tabsFrame;
    @NonNull
    public final android.widget.FrameLayout circleFrame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView menuIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView homeIcon;
    @NonNull
    public final app.binding.SlideMenuContentBinding slideMenu;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.telteren.core.widget.AutofitTextView onlineText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView welcomeText;

    /**
     * Hands the binding component, root and local field count to ViewDataBinding, then stores the
     * views; nothing here checks types or nulls.
     */
    protected DrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerRoot
        , android.widget.FrameLayout tabsFrame
        , android.widget.FrameLayout circleFrame
        , androidx.appcompat.widget.AppCompatImageView menuIcon
        , androidx.appcompat.widget.AppCompatImageView homeIcon
        , app.binding.SlideMenuContentBinding slideMenu
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.telteren.core.widget.AutofitTextView onlineText
        , com.telteren.core.widget.CustomTextView welcomeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerRoot = drawerRoot;
        this.tabsFrame = tabsFrame;
        this.circleFrame = circleFrame;
        this.menuIcon = menuIcon;
        this.homeIcon = homeIcon;
        this.slideMenu = slideMenu;
        // Runs right after the field is set, tying the slide-menu binding to this parent so it is
        // rebound through this binding's passes.
        setContainedBinding(this.slideMenu);
        this.recycler = recycler;
        this.onlineText = onlineText;
        this.welcomeText = welcomeText;
    }
}
