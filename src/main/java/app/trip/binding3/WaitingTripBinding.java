/*
 * Holds typed references to the views of the waiting-trip card layout as public final fields,
 * including its root card. The protected constructor sets each once, after ViewDataBinding
 * receives the binding component, root view and observed-field count. The subclass locates 32
 * views, root card included, and passes them in constructor parameter order, which differs from
 * the order the fields are declared in. Compared with ActiveTripBinding, it adds timer, waiting
 * and cancel texts, a payment-mode icon and a drop-off view container, and has no pickup-location
 * container.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class WaitingTripBinding extends ViewDataBinding {
    public final CardView rootCard;

    /**
     * Found under btnCancelTrip yet typed as CustomTextView, so the view at that id must be a
     * CustomTextView or the subclass's cast fails.
     */
    public final CustomTextView cancelTripText;

    public final CustomBorderedButton chatButton;

    public final CustomBorderedButton messageButton;

    /**
     * A VProgressButton here, unlike the CustomButton used for the trip buttons in
     * ActiveTripBinding and TripRequestBinding.
     */
    public final VProgressButton startTripButton;

    public final CustomTextView distanceText;

    public final CustomTextView dropOffText;

    public final CustomTextView fareText;

    public final CustomTextView nameText;

    public final CustomTextView pickUpText;

    public final CustomTextView timeAwayText;

    public final CustomTextView timerText;

    public final CustomTextView tripIdText;

    public final CustomTextView waitingText;

    public final AppCompatImageView userImage;

    public final ProgressBar userProgress;
    public final MaterialIconView callIcon;
    /**
     * menuUpDownIcon is a MaterialIconView here but an AppCompatImageView in ActiveTripBinding, so
     * code that uses one cannot take the other unchanged.
     */
    public final MaterialIconView menuUpDownIcon;
    public final MaterialIconView paymentModeIcon;
    public final LinearLayout bottomViewLayout;
    public final LinearLayout cashLayout;
    public final View cashView;
    public final LinearLayout dropOffLayout;
    public final LinearLayout dropOffViewLayout;
    public final LinearLayout llMessageChat;
    public final LinearLayout llPickupDots;
    public final LinearLayout llReceipt;
    public final View locationView;
    public final View lineView;
    public final View pickupLineView;
    public final LinearLayout topLayout;
    public final LinearLayout tripIdLayout;

    /**
     * Nine CustomTextView parameters run in a row, so only their position, from distanceText to
     * waitingText, decides which view goes to which field.
     */
    protected WaitingTripBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            CardView rootCard, CustomTextView cancelTripText, CustomBorderedButton chatButton,
            CustomBorderedButton messageButton, VProgressButton startTripButton,
            MaterialIconView callIcon,
            MaterialIconView menuUpDownIcon, MaterialIconView paymentModeIcon,
            AppCompatImageView userImage,
            LinearLayout bottomViewLayout,
            LinearLayout cashLayout,
            LinearLayout dropOffLayout,
            LinearLayout dropOffViewLayout,
            LinearLayout llMessageChat, LinearLayout llPickupDots,
            LinearLayout llReceipt, LinearLayout topLayout, LinearLayout tripIdLayout,
            ProgressBar userProgress,
            CustomTextView distanceText, CustomTextView dropOffText, CustomTextView fareText,
            CustomTextView nameText, CustomTextView pickUpText, CustomTextView timeAwayText,
            CustomTextView timerText, CustomTextView tripIdText, CustomTextView waitingText,
            View cashView, View lineView, View pickupLineView, View locationView) {
        // Assigns all 32 fields without null checks, so whatever the subclass passes is stored as
        // is.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootCard = rootCard;
        this.cancelTripText = cancelTripText;
        this.chatButton = chatButton;
        this.messageButton = messageButton;
        this.startTripButton = startTripButton;
        this.callIcon = callIcon;
        this.menuUpDownIcon = menuUpDownIcon;
        this.paymentModeIcon = paymentModeIcon;
        this.userImage = userImage;
        this.bottomViewLayout = bottomViewLayout;
        this.cashLayout = cashLayout;
        this.dropOffLayout = dropOffLayout;
        this.dropOffViewLayout = dropOffViewLayout;
        this.llMessageChat = llMessageChat;
        this.llPickupDots = llPickupDots;
        this.llReceipt = llReceipt;
        this.topLayout = topLayout;
        this.tripIdLayout = tripIdLayout;
        this.userProgress = userProgress;
        this.distanceText = distanceText;
        this.dropOffText = dropOffText;
        this.fareText = fareText;
        this.nameText = nameText;
        this.pickUpText = pickUpText;
        this.timeAwayText = timeAwayText;
        this.timerText = timerText;
        this.tripIdText = tripIdText;
        this.waitingText = waitingText;
        this.cashView = cashView;
        this.lineView = lineView;
        this.pickupLineView = pickupLineView;
        this.locationView = locationView;
    }

}
