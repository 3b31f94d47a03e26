/*
 * Declares the final view references of a trip card and exposes its CardView root. It shares many
 * view fields with TripActionsBinding but has startTripButton in place of completeTripButton and
 * no pickUpLayout. It adds a cancel text, a payment-mode icon, a drop-off view layout, a timer
 * text and a waiting text. WaitingTripBindingImpl supplies every view once through the
 * constructor.
 */
package app.trip.binding;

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
  /**
   * Filled from slot 0 of the mapped array, the layout's root.
   */
  public final CardView rootCard;

  /**
   * Filled from btnCancelTrip (slot 31). It is typed as a CustomTextView, not a button class.
   */
  public final CustomTextView cancelTripButton;

  public final CustomBorderedButton chatButton;

  public final CustomBorderedButton messageButton;

  /**
   * Filled from btnStartTrip (slot 14).
   */
  public final VProgressButton startTripButton;

  public final MaterialIconView callIcon;

  /**
   * Filled from ivMenuUpDown (slot 7) and typed MaterialIconView, unlike the AppCompatImageView in
   * TripActionsBinding. paymentModeIcon comes from ivPaymentMode (slot 5).
   */
  public final MaterialIconView menuUpDownIcon;

  public final MaterialIconView paymentModeIcon;

  public final AppCompatImageView userImage;

  /**
   * topLayout (llTop, slot 1) and dropOffViewLayout (llDropOffView, slot 3) are declared first but
   * come later in the constructor's arguments. Field order here does not follow argument order.
   */
  public final LinearLayout topLayout;

  public final LinearLayout dropOffViewLayout;

  public final LinearLayout bottomLayout;

  public final LinearLayout cashLayout;

  public final LinearLayout dropOffLayout;

  public final LinearLayout messageLayout;

  public final LinearLayout pickupDotsLayout;

  public final LinearLayout receiptLayout;

  public final LinearLayout tripIdLayout;

  public final ProgressBar userProgress;

  public final CustomTextView distanceText;

  public final CustomTextView dropOffText;

  public final CustomTextView fareText;

  public final CustomTextView nameText;

  public final CustomTextView pickUpText;

  public final CustomTextView timeAwayText;

  /**
   * Filled from tvTimer (slot 9). waitingText comes from tvWaitingForRider (slot 2).
   */
  public final CustomTextView timerText;

  public final CustomTextView tripIdText;

  public final CustomTextView waitingText;

  public final View cashView;

  public final View lineView;

  public final View pickupLineView;

  public final View locationView;

  /**
   * Takes 32 views, root card first. Argument position decides which view lands in which field, so
   * WaitingTripBindingImpl must pass its slots in exactly this sequence.
   */
  protected WaitingTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCard, CustomTextView cancelTripButton, CustomBorderedButton chatButton,
      CustomBorderedButton messageButton, VProgressButton startTripButton,
      MaterialIconView callIcon, MaterialIconView menuUpDownIcon,
      MaterialIconView paymentModeIcon, AppCompatImageView userImage, LinearLayout bottomLayout,
      LinearLayout cashLayout, LinearLayout dropOffLayout, LinearLayout dropOffViewLayout,
      LinearLayout messageLayout, LinearLayout pickupDotsLayout, LinearLayout receiptLayout,
      LinearLayout topLayout, LinearLayout tripIdLayout, ProgressBar userProgress,
      CustomTextView distanceText, CustomTextView dropOffText, CustomTextView fareText,
      CustomTextView nameText, CustomTextView pickUpText, CustomTextView timeAwayText,
      CustomTextView timerText, CustomTextView tripIdText, CustomTextView waitingText,
      View cashView, View lineView, View pickupLineView, View locationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.cancelTripButton = cancelTripButton;
    this.chatButton = chatButton;
    this.messageButton = messageButton;
    this.startTripButton = startTripButton;
    this.callIcon = callIcon;
    this.menuUpDownIcon = menuUpDownIcon;
    this.paymentModeIcon = paymentModeIcon;
    this.userImage = userImage;
    this.topLayout = topLayout;
    this.dropOffViewLayout = dropOffViewLayout;
    this.bottomLayout = bottomLayout;
    this.cashLayout = cashLayout;
    this.dropOffLayout = dropOffLayout;
    this.messageLayout = messageLayout;
    this.pickupDotsLayout = pickupDotsLayout;
    this.receiptLayout = receiptLayout;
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
