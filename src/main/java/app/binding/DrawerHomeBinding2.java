/*
 * Declares a drawer-based home binding: a DrawerLayout plus two nested bindings, the home screen
 * content and the slide menu. A subclass fills these public final fields through the single
 * protected constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class DrawerHomeBinding2 extends ViewDataBinding {

    // views
    public final HomeScreenBinding contentFoodHome;
    public final DrawerLayout drawerLayout;

    // slide menu content
    public final SlideMenuContentBinding slideMenu;

    protected DrawerHomeBinding2(Object bindingComponent, View root, int localFieldCount
            , HomeScreenBinding contentFoodHome
            , DrawerLayout drawerLayout
            , SlideMenuContentBinding slideMenu) {
        super(bindingComponent, root, localFieldCount);
        this.contentFoodHome = contentFoodHome;
        // Marking each nested binding as contained makes this binding its parent when bindings
        // execute.
        setContainedBinding(this.contentFoodHome);
        this.drawerLayout = drawerLayout;
        this.slideMenu = slideMenu;
        setContainedBinding(this.slideMenu);
    }

}
