/*
 * Declares the shape of a service type layout binding with direct references to 22 views. These
 * are four status cards, the border and main containers, two images, four issue and progress
 * containers, a progress bar and nine labels. A subclass finds the views and passes them to the
 * single protected constructor, which stores each in a public final field. No other layout is
 * included, so nothing is registered with setContainedBinding.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceTypeBinding extends ViewDataBinding {

    // cards
    public final CardView lowBalanceCard;
    /**
     * The four cards, like every field below, are assigned exactly once by the constructor and
     * hold whatever view the subclass passed.
     */
    public final CardView noSubscriptionCard;
    public final CardView subscriptionExpiredCard;
    public final CardView vehicleNotAssignedCard;

    // frame layouts
    public final FrameLayout bordersLayout;

    // main layout
    public final LinearLayout mainLayout;

    // image views
    public final AppCompatImageView carImage, checkImage;

    // issues & progress
    public final LinearLayout issueListLayout, issuesLayout, progressLayout, showHideIssuesLayout;
    /**
     * The indicator that lives inside progressLayout's row of views as passed by the subclass,
     * exposed for callers to show or hide.
     */
    public final ProgressBar progressBar;

    // labels
    public final com.telteren.core.widget.CustomTextView descriptionLabel, lowBalanceLabel, lowBalanceMessage,
            rechargeNowLabel, renewSubscriptionLabel, serviceTypeLabel, subscribeNowLabel, vehicleNotAssignedLabel,
            vehicleNotAssignedMessage;

    /**
     * Parameter order is the contract with the subclass. It runs: cards, borders, main layout, the
     * two images, the four linear layouts, the progress bar, then the nine labels in their
     * declaration order. Swapping two parameters of the same type still compiles but wires the
     * wrong view to a field.
     */
    protected ServiceTypeBinding(Object bindingComponent, View root, int localFieldCount,
                                 CardView lowBalanceCard, CardView noSubscriptionCard,
                                 CardView subscriptionExpiredCard, CardView vehicleNotAssignedCard,

                                 FrameLayout bordersLayout,

                                 LinearLayout mainLayout,

                                 AppCompatImageView carImage, AppCompatImageView checkImage,
                                 LinearLayout issueListLayout, LinearLayout issuesLayout, LinearLayout progressLayout, LinearLayout showHideIssuesLayout,
                                 ProgressBar progressBar,

                                 com.telteren.core.widget.CustomTextView descriptionLabel,
                                 com.telteren.core.widget.CustomTextView lowBalanceLabel,
                                 com.telteren.core.widget.CustomTextView lowBalanceMessage,
                                 com.telteren.core.widget.CustomTextView rechargeNowLabel,
                                 com.telteren.core.widget.CustomTextView renewSubscriptionLabel,
                                 com.telteren.core.widget.CustomTextView serviceTypeLabel,
                                 com.telteren.core.widget.CustomTextView subscribeNowLabel,
                                 com.telteren.core.widget.CustomTextView vehicleNotAssignedLabel,
                                 com.telteren.core.widget.CustomTextView vehicleNotAssignedMessage

    ) {
        // localFieldCount tells the base class how many observable fields the subclass tracks;
        // ServiceTypeBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.lowBalanceCard = lowBalanceCard;
        this.noSubscriptionCard = noSubscriptionCard;
        this.subscriptionExpiredCard = subscriptionExpiredCard;
        this.vehicleNotAssignedCard = vehicleNotAssignedCard;

        this.bordersLayout = bordersLayout;

        this.mainLayout = mainLayout;

        // carImage and checkImage share one declaration but arrive as separate parameters, in that
        // order.
        this.carImage = carImage;
        this.checkImage = checkImage;
        this.issueListLayout = issueListLayout;
        this.issuesLayout = issuesLayout;
        this.progressLayout = progressLayout;
        this.showHideIssuesLayout = showHideIssuesLayout;
        this.progressBar = progressBar;

        this.descriptionLabel = descriptionLabel;

        this.lowBalanceLabel = lowBalanceLabel;
        this.lowBalanceMessage = lowBalanceMessage;
        this.rechargeNowLabel = rechargeNowLabel;

        this.renewSubscriptionLabel = renewSubscriptionLabel;

        this.serviceTypeLabel = serviceTypeLabel;

        this.subscribeNowLabel = subscribeNowLabel;

        this.vehicleNotAssignedLabel = vehicleNotAssignedLabel;
        this.vehicleNotAssignedMessage = vehicleNotAssignedMessage;
    }
}
