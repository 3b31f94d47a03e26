/*
 * Declares the slide menu binding that the drawer bindings embed as their slideMenu. It holds 24
 * views: a close icon, a profile picture, four linear layouts and eighteen labels. A subclass
 * passes them in through the single protected constructor, which stores each in a public final
 * field. The embedding bindings call invalidateAll, hasPendingBindings and execution on it through
 * their own methods.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SlideMenuContentBinding extends ViewDataBinding {

    // views
    public final com.telteren.core.widget.materialiconlib.MaterialIconView closeIcon;
    /**
     * Every view field here is final and receives exactly the object the subclass passed to the
     * constructor.
     */
    public final ImageView profilePicture;
    public final LinearLayout profileLayout;
    public final LinearLayout earningsLayout;
    public final LinearLayout switchServiceTypeLayout;
    public final LinearLayout walletLayout;

    // labels
    public final com.telteren.core.widget.CustomTextView broadcastLabel;
    public final com.telteren.core.widget.CustomTextView helpLabel;
    public final com.telteren.core.widget.CustomTextView homeLabel;
    public final com.telteren.core.widget.CustomTextView incentivesLabel;
    public final com.telteren.core.widget.CustomTextView notificationsLabel;
    public final com.telteren.core.widget.CustomTextView ratingsLabel;
    public final com.telteren.core.widget.CustomTextView referAFriendLabel;
    public final com.telteren.core.widget.CustomTextView rewardsLabel;
    public final com.telteren.core.widget.CustomTextView settingsLabel;
    public final com.telteren.core.widget.CustomTextView shuttleLabel;
    public final com.telteren.core.widget.CustomTextView signOutLabel;
    public final com.telteren.core.widget.CustomTextView subscriptionLabel;
    public final com.telteren.core.widget.CustomTextView summaryLabel;
    public final com.telteren.core.widget.CustomTextView supportLabel;
    public final com.telteren.core.widget.CustomTextView upcomingLabel;
    public final com.telteren.core.widget.CustomTextView userRatingLabel;
    public final com.telteren.core.widget.CustomTextView usernameLabel;
    public final com.telteren.core.widget.CustomTextView versionLabel;

    /**
     * Parameters come in as the close icon, the profile picture, then profileLayout,
     * earningsLayout, switchServiceTypeLayout and walletLayout. The eighteen labels follow in
     * their declaration order. Several share the CustomTextView type, so a swap compiles silently
     * and attaches the wrong view to a label field.
     */
    protected SlideMenuContentBinding(Object bindingComponent, View root, int localFieldCount
            , com.telteren.core.widget.materialiconlib.MaterialIconView closeIcon
            , ImageView profilePicture
            , LinearLayout profileLayout
            , LinearLayout earningsLayout
            , LinearLayout switchServiceTypeLayout
            , LinearLayout walletLayout
            , com.telteren.core.widget.CustomTextView broadcastLabel
            , com.telteren.core.widget.CustomTextView helpLabel
            , com.telteren.core.widget.CustomTextView homeLabel
            , com.telteren.core.widget.CustomTextView incentivesLabel
            , com.telteren.core.widget.CustomTextView notificationsLabel
            , com.telteren.core.widget.CustomTextView ratingsLabel
            , com.telteren.core.widget.CustomTextView referAFriendLabel
            , com.telteren.core.widget.CustomTextView rewardsLabel
            , com.telteren.core.widget.CustomTextView settingsLabel
            , com.telteren.core.widget.CustomTextView shuttleLabel
            , com.telteren.core.widget.CustomTextView signOutLabel
            , com.telteren.core.widget.CustomTextView subscriptionLabel
            , com.telteren.core.widget.CustomTextView summaryLabel
            , com.telteren.core.widget.CustomTextView supportLabel
            , com.telteren.core.widget.CustomTextView upcomingLabel
            , com.telteren.core.widget.CustomTextView userRatingLabel
            , com.telteren.core.widget.CustomTextView usernameLabel
            , com.telteren.core.widget.CustomTextView versionLabel) {
        // Passes localFieldCount through unchanged; SlideMenuContentBindingImpl uses 0 because it
        // observes no fields.
        super(bindingComponent, root, localFieldCount);
        // Field assignments mirror the parameter list one for one. Adding a view means changing
        // the field, the parameter and the subclass's cast list together.
        this.closeIcon = closeIcon;
        this.profilePicture = profilePicture;
        this.profileLayout = profileLayout;
        this.earningsLayout = earningsLayout;
        this.switchServiceTypeLayout = switchServiceTypeLayout;
        this.walletLayout = walletLayout;
        this.broadcastLabel = broadcastLabel;
        this.helpLabel = helpLabel;
        this.homeLabel = homeLabel;
        this.incentivesLabel = incentivesLabel;
        this.notificationsLabel = notificationsLabel;
        this.ratingsLabel = ratingsLabel;
        this.referAFriendLabel = referAFriendLabel;
        this.rewardsLabel = rewardsLabel;
        this.settingsLabel = settingsLabel;
        this.shuttleLabel = shuttleLabel;
        this.signOutLabel = signOutLabel;
        this.subscriptionLabel = subscriptionLabel;
        this.summaryLabel = summaryLabel;
        this.supportLabel = supportLabel;
        this.upcomingLabel = upcomingLabel;
        this.userRatingLabel = userRatingLabel;
        this.usernameLabel = usernameLabel;
        this.versionLabel = versionLabel;
    }

}
