/*
 * Exposes the 35 views of the waiting-for-rider trip layout as public final fields, including the
 * root card view, so screen code can reach each one without an id lookup. A concrete subclass
 * builds the view array through the data binding library, casts each slot and passes the views to
 * the protected constructor, which assigns every field once. It overlaps heavily with the active
 * trip base but adds views such as the timer, the waiting text, the payment icon, the delivering
 * views and the start and cancel controls. Apart from these stored references, it holds no state
 * or behaviour.
 */
package app.trip.binding2;

public abstract class BaseWaitingTripBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final com.telteren.core.widget.CustomBorderedButton chatButton;
  public final com.telteren.core.widget.CustomTextView timeAwayText;
  public final com.telteren.core.widget.CustomTextView dropOffLocationText;
  /**
   * Named like a button but declared as a CustomTextView, so callers get that type's API, not a
   * button's.
   */
  public final com.telteren.core.widget.CustomTextView cancelTripButton;
  public final com.telteren.core.widget.materialiconlib.MaterialIconView callIcon;
  public final androidx.appcompat.widget.AppCompatImageView userImageView;
  public final com.telteren.core.widget.CustomTextView waitingForRiderText;
  /**
   * The only VProgressButton among these bases; the start button in the trip details base is a
   * CustomButton.
   */
  public final com.telteren.core.widget.VProgressButton startTripButton;
  public final android.widget.LinearLayout bottomViewLayout;
  /**
   * Has the same name as a field in the active trip base, but here it is a MaterialIconView, not
   * an AppCompatImageView.
   */
  public final com.telteren.core.widget.materialiconlib.MaterialIconView menuUpDownIcon;
  /**
   * Unlike the other two trip bases, this base keeps the root card as a public field, passed in as
   * the first constructor argument.
   */
  public final androidx.cardview.widget.CardView cardView;
  public final com.telteren.core.widget.CustomTextView nameTitleText;
  public final android.widget.LinearLayout cashLayout;
  public final android.view.View cashView;
  public final android.widget.LinearLayout dropOffLocationLayout;
  public final android.widget.LinearLayout messageChatLayout;
  public final com.telteren.core.widget.CustomBorderedButton messageButton;
  public final com.telteren.core.widget.materialiconlib.MaterialIconView paymentModeIcon;
  public final com.telteren.core.widget.CustomTextView nameText;
  public final com.telteren.core.widget.CustomTextView distanceText;
  public final com.telteren.core.widget.CustomTextView deliveringText;
  public final android.view.View deliveringView;
  public final com.telteren.core.widget.CustomTextView pickUpLocationText;
  public final android.widget.LinearLayout pickupDotsLayout;
  public final android.widget.LinearLayout dropOffViewLayout;
  public final android.view.View linePickupView;
  public final android.widget.ProgressBar userProgressBar;
  public final android.widget.LinearLayout tripIdLayout;
  public final com.telteren.core.widget.CustomTextView tripIdText;
  public final android.view.View lineView;
  public final android.widget.LinearLayout receiptLayout;
  public final android.widget.LinearLayout topLayout;
  public final com.telteren.core.widget.CustomTextView fareText;
  public final android.view.View locationView;
  public final com.telteren.core.widget.CustomTextView timerText;

  /**
   * Arguments follow type groups rather than field order: the card, the text-typed cancel control,
   * the buttons, the icons, the image, the layouts, the progress bar, eleven text views and then
   * five plain views. The subclass's casts must follow the same sequence.
   */
  protected BaseWaitingTripBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , androidx.cardview.widget.CardView cardView
    , com.telteren.core.widget.CustomTextView cancelTripButton
    , com.telteren.core.widget.CustomBorderedButton chatButton
    , com.telteren.core.widget.CustomBorderedButton messageButton
    , com.telteren.core.widget.VProgressButton startTripButton
    , com.telteren.core.widget.materialiconlib.MaterialIconView callIcon
    , com.telteren.core.widget.materialiconlib.MaterialIconView menuUpDownIcon
    , com.telteren.core.widget.materialiconlib.MaterialIconView paymentModeIcon
    , androidx.appcompat.widget.AppCompatImageView userImageView
    , android.widget.LinearLayout bottomViewLayout
    , android.widget.LinearLayout cashLayout
    , android.widget.LinearLayout dropOffLocationLayout
    , android.widget.LinearLayout dropOffViewLayout
    , android.widget.LinearLayout messageChatLayout
    , android.widget.LinearLayout pickupDotsLayout
    , android.widget.LinearLayout receiptLayout
    , android.widget.LinearLayout topLayout
    , android.widget.LinearLayout tripIdLayout
    , android.widget.ProgressBar userProgressBar
    , com.telteren.core.widget.CustomTextView deliveringText
    , com.telteren.core.widget.CustomTextView distanceText
    , com.telteren.core.widget.CustomTextView dropOffLocationText
    , com.telteren.core.widget.CustomTextView fareText
    , com.telteren.core.widget.CustomTextView nameText
    , com.telteren.core.widget.CustomTextView nameTitleText
    , com.telteren.core.widget.CustomTextView pickUpLocationText
    , com.telteren.core.widget.CustomTextView timeAwayText
    , com.telteren.core.widget.CustomTextView timerText
    , com.telteren.core.widget.CustomTextView tripIdText
    , com.telteren.core.widget.CustomTextView waitingForRiderText
    , android.view.View cashView
    , android.view.View deliveringView
    , android.view.View lineView
    , android.view.View linePickupView
    , android.view.View locationView
  ) {
    // This must run first. The subclass passes zero as the local field count, so ViewDataBinding
    // tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cancelTripButton = cancelTripButton;
    this.chatButton = chatButton;
    this.messageButton = messageButton;
    this.startTripButton = startTripButton;
    this.callIcon = callIcon;
    this.menuUpDownIcon = menuUpDownIcon;
    this.paymentModeIcon = paymentModeIcon;
    this.userImageView = userImageView;
    this.bottomViewLayout = bottomViewLayout;
    this.cashLayout = cashLayout;
    this.dropOffLocationLayout = dropOffLocationLayout;
    this.dropOffViewLayout = dropOffViewLayout;
    this.messageChatLayout = messageChatLayout;
    this.pickupDotsLayout = pickupDotsLayout;
    this.receiptLayout = receiptLayout;
    this.topLayout = topLayout;
    this.tripIdLayout = tripIdLayout;
    this.userProgressBar = userProgressBar;
    // The eleven CustomTextView fields are assigned from parameters of the same type. A name
    // mix-up between any two of them would still compile and put the text in the wrong place.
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
    this.linePickupView = linePickupView;
    this.locationView = locationView;
  }

}
