/*
 * Declares the shape of a drawer binding whose main content is a HomeContentBinding, alongside a
 * DrawerLayout and the slide menu binding. All three are public final fields set once by the
 * protected constructor a subclass calls.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class DrawerMainBinding extends ViewDataBinding {

    // views
    public final HomeContentBinding homeBottomSheet;
    public final DrawerLayout drawerLayout;

    // slide menu content
    public final SlideMenuContentBinding slideMenu;

    protected DrawerMainBinding(Object bindingComponent, View root, int localFieldCount
            , HomeContentBinding homeBottomSheet
            , DrawerLayout drawerLayout
            , SlideMenuContentBinding slideMenu) {
        super(bindingComponent, root, localFieldCount);
        this.homeBottomSheet = homeBottomSheet;
        // Both nested bindings are registered as contained, so this binding acts as their parent
        // during binding execution.
        setContainedBinding(this.homeBottomSheet);
        this.drawerLayout = drawerLayout;
        this.slideMenu = slideMenu;
        setContainedBinding(this.slideMenu);
    }

}
