/*
 * Holds the upcoming-tabs views as final fields, each assigned once from constructor arguments in
 * a fixed order. slideMenu is an included layout's binding, which the constructor links to this
 * one with setContainedBinding. The class declares no rebinding methods of its own.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Base binding with the same views as UpcomingTabsBinding2.
 */
public abstract class UpcomingTabsLayoutBinding extends ViewDataBinding {

    /**
     * Public final fields like this one are fixed at construction and read directly by callers.
     */
    public final CustomBorderedButton btnRetry;
    public final CardView cvRiderCancelled;
    public final DrawerLayout drawerLayout;
    public final FrameLayout flTabs;
    public final AppCompatImageView ivHome;
    public final AppCompatImageView ivMenu;
    /**
     * Included menu binding.
     */
    public final SlideMenuContentBinding slideMenu;
    public final LinearLayout llLowConnection;
    public final TabLayout tabUpcoming;
    public final CustomTextView tvLowConnection;
    public final CustomTextView tvRiderCancelled;
    public final ViewPager vpUpcoming;

    /**
     * Parameter order is the only guard where types repeat: ivHome and ivMenu are both
     * AppCompatImageView, and tvLowConnection and tvRiderCancelled are both CustomTextView.
     * Swapping either pair still compiles.
     */
    protected UpcomingTabsLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                           CustomBorderedButton btnRetry,
                           CardView cvRiderCancelled,
                           DrawerLayout drawerLayout,
                           FrameLayout flTabs,
                           AppCompatImageView ivHome,
                           AppCompatImageView ivMenu,
                           SlideMenuContentBinding slideMenu,
                           LinearLayout llLowConnection,
                           TabLayout tabUpcoming,
                           CustomTextView tvLowConnection,
                           CustomTextView tvRiderCancelled,
                           ViewPager vpUpcoming) {
        // localFieldCount tells the superclass how many observable slots to track.
        super(bindingComponent, root, localFieldCount);
        this.btnRetry = btnRetry;
        this.cvRiderCancelled = cvRiderCancelled;
        this.drawerLayout = drawerLayout;
        this.flTabs = flTabs;
        this.ivHome = ivHome;
        this.ivMenu = ivMenu;
        this.slideMenu = slideMenu;
        // Must follow the assignment above, because it passes the stored field. It ties the menu
        // binding to this one so that the menu's rebind requests go through this binding.
        setContainedBinding(this.slideMenu);
        this.llLowConnection = llLowConnection;
        this.tabUpcoming = tabUpcoming;
        this.tvLowConnection = tvLowConnection;
        this.tvRiderCancelled = tvRiderCancelled;
        this.vpUpcoming = vpUpcoming;
    }

}
