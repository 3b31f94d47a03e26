/*
 * Declares the services list screen's views as final fields, filled once in the constructor from
 * arguments that a subclass supplies in a fixed order. The fields include a RecyclerView, the
 * drawer, a retry button, status text views and slideMenu, the binding of an included layout. The
 * constructor ties slideMenu to this binding with setContainedBinding. Rebinding behavior lives in
 * ServicesListBindingImpl.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CircleIndicator;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ServicesListBinding extends ViewDataBinding {

    public final CustomBorderedButton btnRetry;
    public final CircleIndicator circleIndicator;
    public final CardView cvRiderCancelled;
    public final CardView cvServiceType;
    public final CardView cvServiceTypeOptions;
    public final DrawerLayout drawerLayout;
    public final FrameLayout flContainer;
    public final AppCompatImageView ivCar;
    public final FloatingActionButton ivLogout;
    public final FloatingActionButton ivMenu;
    /**
     * Holds the binding of an included layout; its views are reached through that binding's
     * fields, not through this class.
     */
    public final SlideMenuContentBinding slideMenu;
    public final LinearLayout llLowConnection;
    public final ProgressBar pbHome;
    public final RecyclerView rvServiceTypes;
    public final CustomTextView tvLowConnection;
    public final CustomTextView tvOfflineMsg;
    public final CustomTextView tvRiderCancelled;
    public final CustomTextView tvServiceType;
    /**
     * Typed as plain View, so any kind of view in the layout can fill it.
     */
    public final View viewDisabledServiceType;

    /**
     * Order matters because types repeat: four CustomTextView, three CardView and two
     * FloatingActionButton parameters sit among the others. ServicesListBindingImpl passes slots
     * in this exact order, and a swap between same-typed arguments compiles and binds the wrong
     * view.
     */
    protected ServicesListBinding(Object bindingComponent, View root, int localFieldCount,
                           CustomBorderedButton btnRetry,
                           CircleIndicator circleIndicator,
                           CardView cvRiderCancelled,
                           CardView cvServiceType,
                           CardView cvServiceTypeOptions,
                           DrawerLayout drawerLayout,
                           FrameLayout flContainer,
                           AppCompatImageView ivCar,
                           FloatingActionButton ivLogout,
                           FloatingActionButton ivMenu,
                           SlideMenuContentBinding slideMenu,
                           LinearLayout llLowConnection,
                           ProgressBar pbHome,
                           RecyclerView rvServiceTypes,
                           CustomTextView tvLowConnection,
                           CustomTextView tvOfflineMsg,
                           CustomTextView tvRiderCancelled,
                           CustomTextView tvServiceType,
                           View viewDisabledServiceType) {
        // localFieldCount is the number of observable slots the superclass tracks;
        // ServicesListBindingImpl passes 1.
        super(bindingComponent, root, localFieldCount);
        this.btnRetry = btnRetry;
        this.circleIndicator = circleIndicator;
        this.cvRiderCancelled = cvRiderCancelled;
        this.cvServiceType = cvServiceType;
        this.cvServiceTypeOptions = cvServiceTypeOptions;
        this.drawerLayout = drawerLayout;
        this.flContainer = flContainer;
        this.ivCar = ivCar;
        this.ivLogout = ivLogout;
        this.ivMenu = ivMenu;
        this.slideMenu = slideMenu;
        // Must come after slideMenu is assigned. It ties the menu binding to this one, so the
        // menu's rebind requests go through this binding and are run by its executeBindings.
        setContainedBinding(this.slideMenu);
        this.llLowConnection = llLowConnection;
        this.pbHome = pbHome;
        this.rvServiceTypes = rvServiceTypes;
        this.tvLowConnection = tvLowConnection;
        this.tvOfflineMsg = tvOfflineMsg;
        this.tvRiderCancelled = tvRiderCancelled;
        this.tvServiceType = tvServiceType;
        this.viewDisabledServiceType = viewDisabledServiceType;
    }

}
