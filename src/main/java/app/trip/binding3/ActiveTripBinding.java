/*
 * Holds direct references to the views of one trip-card layout, so callers can reach its buttons,
 * text views, icons and containers without finding them by id. Every field is public and final and
 * is set once by the protected constructor, right after ViewDataBinding receives the binding
 * component, root view and observed-field count. The subclass in this package locates the views in
 * the inflated tree and passes them in. The constructor's parameter order decides which view lands
 * in which field, not the order the fields are declared in.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

/**
 * Abstract, so it can only be built by a subclass that has already located the views. It exposes
 * no root card field; the subclass keeps that privately.
 */
public abstract class ActiveTripBinding extends ViewDataBinding {
    /**
     * Filled from the view with id btnChat, which is slot 14 in the subclass's table.
     * messageButton has the same type, so swapping their two arguments would still compile and
     * would silently exchange the buttons.
     */
    public final CustomBorderedButton chatButton;

    public final CustomButton completeTripButton;

    public final CustomTextView distanceText;

    public final CustomTextView dropOffText;

    public final CustomTextView fareText;

    public final CustomTextView nameText;

    public final CustomTextView pickUpText;

    public final CustomTextView timeAwayText;

    public final CustomTextView tripIdText;

    public final AppCompatImageView userImage;

    public final ProgressBar userProgress;
    public final MaterialIconView callIcon;
    public final AppCompatImageView menuUpDownIcon;
    public final CustomBorderedButton messageButton;
    public final LinearLayout bottomViewLayout;
    public final LinearLayout cashLayout;
    /**
     * cashView, locationView, lineView and pickupLineView are typed as plain View, so any kind of
     * view at those ids passes the subclass's cast.
     */
    public final View cashView;
    public final LinearLayout dropOffLayout;
    public final LinearLayout llMessageChat;
    public final LinearLayout llPickUpLocation;
    public final LinearLayout llPickupDots;
    public final LinearLayout llReceipt;
    public final View locationView;
    public final View lineView;
    public final View pickupLineView;
    public final LinearLayout topLayout;
    public final LinearLayout tripIdLayout;

    /**
     * Arguments arrive in this order, not in field order. None is checked for null, so whatever
     * the subclass passes is stored as is.
     */
    protected ActiveTripBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            CustomBorderedButton chatButton, CustomButton completeTripButton,
            CustomBorderedButton messageButton,
            MaterialIconView callIcon, AppCompatImageView menuUpDownIcon,
            AppCompatImageView userImage,
            LinearLayout bottomViewLayout,
            LinearLayout cashLayout,
            LinearLayout dropOffLayout,
            LinearLayout llMessageChat,
            LinearLayout llPickUpLocation,
            LinearLayout llPickupDots,
            LinearLayout llReceipt,
            LinearLayout topLayout,
            LinearLayout tripIdLayout,
            ProgressBar userProgress,
            CustomTextView distanceText, CustomTextView dropOffText, CustomTextView fareText,
            CustomTextView nameText, CustomTextView pickUpText, CustomTextView timeAwayText,
            CustomTextView tripIdText, View cashView, View lineView, View pickupLineView,
            View locationView) {
        // The observed-field count is passed straight through; the subclass passes 0, which
        // matches its onFieldChange that always returns false.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatButton = chatButton;
        this.completeTripButton = completeTripButton;
        this.messageButton = messageButton;
        this.callIcon = callIcon;
        this.menuUpDownIcon = menuUpDownIcon;
        this.userImage = userImage;
        this.bottomViewLayout = bottomViewLayout;
        this.cashLayout = cashLayout;
        this.dropOffLayout = dropOffLayout;
        this.llMessageChat = llMessageChat;
        this.llPickUpLocation = llPickUpLocation;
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
        this.tripIdText = tripIdText;
        this.cashView = cashView;
        this.lineView = lineView;
        this.pickupLineView = pickupLineView;
        this.locationView = locationView;
    }
}
