/*
 * Holds every view of the trip actions card as a public final field, so calling code reaches them
 * without looking views up by id. A subclass finds the views and passes them to the protected
 * constructor, which stores each one once. The count of observed fields goes on to
 * ViewDataBinding. All state is the set of view references, and it is fixed once the constructor
 * returns.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VProgressButton;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class TripActionsBaseBinding extends ViewDataBinding {
    /**
     * Root of the card. TripActionsBinding fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final CustomBorderedButton chatButton;
    @NonNull
    public final CustomBorderedButton messageButton;
    /**
     * Typed as VProgressButton, not CustomBorderedButton like the chat and message buttons, so
     * calling code sees that widget's own API on this field.
     */
    @NonNull
    public final VProgressButton startTripButton;
    @NonNull
    public final CustomTextView cancelTripText;
    @NonNull
    public final MaterialIconView callIcon;
    @NonNull
    public final AppCompatImageView userImage;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LinearLayout cashLayout;
    @NonNull
    public final LinearLayout dropOffLocationLayout;
    @NonNull
    public final LinearLayout dropOffViewLayout;
    @NonNull
    public final LinearLayout chatLayout;
    @NonNull
    public final LinearLayout pickupDotsLayout;
    @NonNull
    public final LinearLayout receiptLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout tripIdLayout;
    /**
     * Typed as ProgressBar, the one progress view among the fields.
     */
    @NonNull
    public final ProgressBar userProgress;
    @NonNull
    public final CustomTextView deliveringText;
    @NonNull
    public final CustomTextView distanceText;
    @NonNull
    public final CustomTextView dropOffLocationText;
    @NonNull
    public final CustomTextView fareText;
    @NonNull
    public final CustomTextView nameText;
    @NonNull
    public final CustomTextView nameTitleText;
    @NonNull
    public final CustomTextView pickUpLocationText;
    @NonNull
    public final CustomTextView timeAwayText;
    @NonNull
    public final CustomTextView timerText;
    @NonNull
    public final CustomTextView tripIdText;
    @NonNull
    public final CustomTextView waitingForRiderText;
    @NonNull
    public final MaterialIconView menuToggleIcon;
    @NonNull
    public final MaterialIconView paymentModeIcon;
    /**
     * These five fields are plain View, so only the base View API is available on them without a
     * cast.
     */
    @NonNull
    public final View cashView;
    @NonNull
    public final View deliveringView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View pickupLineView;
    @NonNull
    public final View locationView;

    /**
     * Parameters come in a different order from the field declarations: cancelTripText comes
     * second here but is declared lower among the fields. Callers must match this parameter list.
     * Two adjacent parameters of the same type, such as chatButton and messageButton, can be
     * swapped without any compile error.
     */
    protected TripActionsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardRoot
            , CustomTextView cancelTripText
            , CustomBorderedButton chatButton
            , CustomBorderedButton messageButton
            , VProgressButton startTripButton
            , MaterialIconView callIcon
            , MaterialIconView menuToggleIcon
            , MaterialIconView paymentModeIcon
            , AppCompatImageView userImage
            , LinearLayout bottomLayout
            , LinearLayout cashLayout
            , LinearLayout dropOffLocationLayout
            , LinearLayout dropOffViewLayout
            , LinearLayout chatLayout
            , LinearLayout pickupDotsLayout
            , LinearLayout receiptLayout
            , LinearLayout topLayout
            , LinearLayout tripIdLayout
            , ProgressBar userProgress
            , CustomTextView deliveringText
            , CustomTextView distanceText
            , CustomTextView dropOffLocationText
            , CustomTextView fareText
            , CustomTextView nameText
            , CustomTextView nameTitleText
            , CustomTextView pickUpLocationText
            , CustomTextView timeAwayText
            , CustomTextView timerText
            , CustomTextView tripIdText
            , CustomTextView waitingForRiderText
            , View cashView
            , View deliveringView
            , View lineView
            , View pickupLineView
            , View locationView
    ) {
        // ViewDataBinding must be constructed before any field is assigned. _localFieldCount tells
        // it how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given, and the constructor makes no null check.
        this.cardRoot = cardRoot;
        this.cancelTripText = cancelTripText;
        this.chatButton = chatButton;
        this.messageButton = messageButton;
        this.startTripButton = startTripButton;
        this.callIcon = callIcon;
        this.menuToggleIcon = menuToggleIcon;
        this.paymentModeIcon = paymentModeIcon;
        this.userImage = userImage;
        this.bottomLayout = bottomLayout;
        this.cashLayout = cashLayout;
        this.dropOffLocationLayout = dropOffLocationLayout;
        this.dropOffViewLayout = dropOffViewLayout;
        this.chatLayout = chatLayout;
        this.pickupDotsLayout = pickupDotsLayout;
        this.receiptLayout = receiptLayout;
        this.topLayout = topLayout;
        this.tripIdLayout = tripIdLayout;
        this.userProgress = userProgress;
        this.deliveringText = deliveringText;
        this.distanceText = distanceText;
        this.dropOffLocationText = dropOffLocationText;
        this.fareText = fareText;
        this.nameText = nameText;
        this.nameTitleText = nameTitleText;
        this.pickUpLocationText = pickUpLocationText;
        this.timeAwayText = timeAwayText;
        this.timerText = timerText;
        this.tripIdText = tripIdText;
        this.waitingForRiderText = waitingForRiderText;
        this.cashView = cashView;
        this.deliveringView = deliveringView;
        this.lineView = lineView;
        this.pickupLineView = pickupLineView;
        this.locationView = locationView;
    }
}
