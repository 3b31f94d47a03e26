/*
 * Holds typed references to every view of the active-trip card so that callers reach them without
 * lookups. ActiveTripBinding maps the view tree into an array and passes each element to the
 * constructor, which stores it in a public final field. After construction the references never
 * change. UpcomingTripBaseBinding embeds this type as its upcomingBottomLayout.
 */
package app.ride.databinding.layout;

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

/**
 * Code that only reads views can depend on this type, while the view lookup and the rebind cycle
 * live in ActiveTripBinding; the layout declares no variables, so these fields are all the state
 * it holds.
 */
public abstract class ActiveTripBaseBinding extends ViewDataBinding {
  /**
   * The root card of the layout, taken from slot 0 of the view array; ActiveTripBinding clears its
   * tag after mapping.
   */
  public final CardView cardRoot;
  public final CustomTextView cancelTripButton;
  public final CustomBorderedButton chatButton;
  public final CustomBorderedButton messageButton;
  public final VProgressButton pickPassengerButton;
  public final VProgressButton startTripButton;
  public final MaterialIconView callIcon;
  public final MaterialIconView menuUpDownIcon;
  public final AppCompatImageView userImage;
  public final LinearLayout bottomLayout;
  public final LinearLayout cashLayout;
  public final LinearLayout dropOffLayout;
  public final LinearLayout messageChatLayout;
  public final LinearLayout pickupDotsLayout;
  public final LinearLayout receiptLayout;
  public final LinearLayout topLayout;
  public final LinearLayout tripIdLayout;
  public final ProgressBar userProgress;
  public final CustomTextView arriveTimeNote;
  public final CustomTextView dropOffText;
  public final CustomTextView fareText;
  public final CustomTextView nameText;
  public final CustomTextView pickUpText;
  public final CustomTextView timerText;
  public final CustomTextView tripIdText;
  public final CustomTextView waitingText;
  /**
   * These four fields are typed only as View, so callers can change visibility or background but
   * need a cast for anything more specific.
   */
  public final View cashView;
  public final View lineView;
  public final View linePickupView;
  public final View locationView;

  /**
   * The parameter order differs from the slot order of the view array, and ActiveTripBinding casts
   * each element to the type of the matching parameter. Reordering parameters without changing
   * that call gives a ClassCastException when the types differ, or silently swaps views when they
   * share a type, as the many CustomTextView and LinearLayout parameters do.
   */
  protected ActiveTripBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, CustomTextView cancelTripButton, CustomBorderedButton chatButton,
      CustomBorderedButton messageButton, VProgressButton pickPassengerButton,
      VProgressButton startTripButton, MaterialIconView callIcon, MaterialIconView menuUpDownIcon,
      AppCompatImageView userImage, LinearLayout bottomLayout, LinearLayout cashLayout,
      LinearLayout dropOffLayout, LinearLayout messageChatLayout, LinearLayout pickupDotsLayout,
      LinearLayout receiptLayout, LinearLayout topLayout, LinearLayout tripIdLayout,
      ProgressBar userProgress, CustomTextView arriveTimeNote, CustomTextView dropOffText,
      CustomTextView fareText, CustomTextView nameText, CustomTextView pickUpText,
      CustomTextView timerText, CustomTextView tripIdText, CustomTextView waitingText, View cashView,
      View lineView, View linePickupView, View locationView) {
    // The base class is set up first; ActiveTripBinding passes 0 for _localFieldCount because the
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.cancelTripButton = cancelTripButton;
    this.chatButton = chatButton;
    this.messageButton = messageButton;
    this.pickPassengerButton = pickPassengerButton;
    this.startTripButton = startTripButton;
    this.callIcon = callIcon;
    this.menuUpDownIcon = menuUpDownIcon;
    this.userImage = userImage;
    this.bottomLayout = bottomLayout;
    this.cashLayout = cashLayout;
    this.dropOffLayout = dropOffLayout;
    this.messageChatLayout = messageChatLayout;
    this.pickupDotsLayout = pickupDotsLayout;
    this.receiptLayout = receiptLayout;
    this.topLayout = topLayout;
    this.tripIdLayout = tripIdLayout;
    this.userProgress = userProgress;
    this.arriveTimeNote = arriveTimeNote;
    this.dropOffText = dropOffText;
    this.fareText = fareText;
    this.nameText = nameText;
    this.pickUpText = pickUpText;
    this.timerText = timerText;
    this.tripIdText = tripIdText;
    this.waitingText = waitingText;
    this.cashView = cashView;
    this.lineView = lineView;
    this.linePickupView = linePickupView;
    this.locationView = locationView;
  }
}
