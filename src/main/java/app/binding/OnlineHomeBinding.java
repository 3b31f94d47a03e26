/*
 * Declares the online home screen's views as final fields and fills each one once in the
 * constructor, so a subclass only has to locate each view and pass it in the matching parameter
 * position. Besides plain views, slideMenu is the nested binding of an included layout. The
 * constructor registers slideMenu with setContainedBinding so that it is tied to this binding. The
 * class adds no rebinding behavior; OnlineHomeBindingImpl supplies executeBindings,
 * hasPendingBindings and invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CircleIndicator;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.CustomViewPager;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class OnlineHomeBinding extends ViewDataBinding {

    /**
     * The final fields cannot be reassigned after construction, so every view reference is fixed
     * for the life of the binding.
     */
    public final CustomBorderedButton btnRetry;
    public final CircleIndicator circleIndicator;
    public final CardView cvOnlineOffline;
    public final CardView cvRiderCancelled;
    public final DrawerLayout drawerLayout;
    public final LinearLayout flOnlineOffline;
    public final AppCompatImageView ivMenu;
    public final MaterialIconView ivMoreCredit;
    /**
     * Holds the binding of an included layout, not a view; the menu's own views are reached
     * through that binding's fields.
     */
    public final SlideMenuContentBinding slideMenu;
    public final LinearLayout llCreditWallet;
    public final LinearLayout llLowConnection;
    public final NestedScrollView nsv;
    public final ProgressBar pbCreditBalance;
    public final ProgressBar pbTotalEarnings;
    public final TabLayout tl;
    public final CustomTextView tvCreditWallet;
    public final CustomTextView tvCreditWalletBalance;
    public final CustomTextView tvLowConnection;
    public final CustomTextView tvOnline;
    public final CustomTextView tvOnlineTime;
    public final CustomTextView tvRiderCancelled;
    public final CustomTextView tvTotalEarnings;
    public final CustomViewPager vp;

    /**
     * Parameter order is the contract with OnlineHomeBindingImpl, which passes array slots in
     * exactly this order. Many parameters share a type: seven CustomTextView, three LinearLayout,
     * two ProgressBar and two CardView. A swapped argument of the same type still compiles and
     * silently points a field at the wrong view.
     */
    protected OnlineHomeBinding(Object bindingComponent, View root, int localFieldCount,
                           CustomBorderedButton btnRetry,
                           CircleIndicator circleIndicator,
                           CardView cvOnlineOffline,
                           CardView cvRiderCancelled,
                           DrawerLayout drawerLayout,
                           LinearLayout flOnlineOffline,
                           AppCompatImageView ivMenu,
                           MaterialIconView ivMoreCredit,
                           SlideMenuContentBinding slideMenu,
                           LinearLayout llCreditWallet,
                           LinearLayout llLowConnection,
                           NestedScrollView nsv,
                           ProgressBar pbCreditBalance,
                           ProgressBar pbTotalEarnings,
                           TabLayout tl,
                           CustomTextView tvCreditWallet,
                           CustomTextView tvCreditWalletBalance,
                           CustomTextView tvLowConnection,
                           CustomTextView tvOnline,
                           CustomTextView tvOnlineTime,
                           CustomTextView tvRiderCancelled,
                           CustomTextView tvTotalEarnings,
                           CustomViewPager vp) {
        // localFieldCount is the number of observable slots the superclass tracks;
        // OnlineHomeBindingImpl passes 1.
        super(bindingComponent, root, localFieldCount);
        this.btnRetry = btnRetry;
        this.circleIndicator = circleIndicator;
        this.cvOnlineOffline = cvOnlineOffline;
        this.cvRiderCancelled = cvRiderCancelled;
        this.drawerLayout = drawerLayout;
        this.flOnlineOffline = flOnlineOffline;
        this.ivMenu = ivMenu;
        this.ivMoreCredit = ivMoreCredit;
        this.slideMenu = slideMenu;
        // Links the included menu binding to this one, so that rebind requests it raises go
        // through this binding, whose executeBindings then runs it. It must follow the assignment
        // above, because it reads the field.
        setContainedBinding(this.slideMenu);
        this.llCreditWallet = llCreditWallet;
        this.llLowConnection = llLowConnection;
        this.nsv = nsv;
        this.pbCreditBalance = pbCreditBalance;
        this.pbTotalEarnings = pbTotalEarnings;
        this.tl = tl;
        this.tvCreditWallet = tvCreditWallet;
        this.tvCreditWalletBalance = tvCreditWalletBalance;
        this.tvLowConnection = tvLowConnection;
        this.tvOnline = tvOnline;
        this.tvOnlineTime = tvOnlineTime;
        this.tvRiderCancelled = tvRiderCancelled;
        this.tvTotalEarnings = tvTotalEarnings;
        this.vp = vp;
    }

}
