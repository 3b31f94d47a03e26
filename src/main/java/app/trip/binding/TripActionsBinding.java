/*
 * Declares the final view references of a trip-actions card: buttons, icons, linear layouts, a
 * progress bar, text views and plain views. TripActionsBindingImpl supplies all of them once
 * through the constructor. There is no root card field here; the implementation keeps the CardView
 * root in its own field.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class TripActionsBinding extends ViewDataBinding {
  /**
   * Filled from btnChat (slot 14). It and messageButton are CustomBorderedButton, while
   * completeTripButton is a CustomButton.
   */
  public final CustomBorderedButton chatButton;

  public final CustomButton completeTripButton;

  public final CustomBorderedButton messageButton;

  /**
   * Filled from ivCall (slot 9).
   */
  public final MaterialIconView callIcon;

  /**
   * Filled from ivMenuUpDown (slot 4).
   */
  public final AppCompatImageView menuUpDownIcon;

  /**
   * Filled from ivUserImage (slot 6). userProgress further down comes from pbUser (slot 8).
   */
  public final AppCompatImageView userImage;

  /**
   * In field order, the layouts come from llBottomView, llCash, llDropOffLocation, llMessageChat,
   * llPickUpLocation, llPickupDots, llReceipt, llTop and llTripId.
   */
  public final LinearLayout bottomLayout;

  public final LinearLayout cashLayout;

  public final LinearLayout dropOffLayout;

  public final LinearLayout messageLayout;

  public final LinearLayout pickUpLayout;

  public final LinearLayout pickupDotsLayout;

  public final LinearLayout receiptLayout;

  public final LinearLayout topLayout;

  public final LinearLayout tripIdLayout;

  public final ProgressBar userProgress;

  /**
   * In field order, the text views come from tvDistance, tvDropOffLocation, tvFare, tvName,
   * tvPickUpLocation, tvTimeAway and tvTripId.
   */
  public final CustomTextView distanceText;

  public final CustomTextView dropOffText;

  public final CustomTextView fareText;

  public final CustomTextView nameText;

  public final CustomTextView pickUpText;

  public final CustomTextView timeAwayText;

  public final CustomTextView tripIdText;

  /**
   * In field order, the plain views come from viewCash, viewLine, viewLinePickup and viewLocation.
   */
  public final View cashView;

  public final View lineView;

  public final View pickupLineView;

  public final View locationView;

  /**
   * Takes 27 views and stores each once. Argument position, not slot number, decides which view
   * lands in which field, so any reordering here must match the call in TripActionsBindingImpl.
   */
  protected TripActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBorderedButton chatButton, CustomButton completeTripButton,
      CustomBorderedButton messageButton, MaterialIconView callIcon,
      AppCompatImageView menuUpDownIcon, AppCompatImageView userImage,
      LinearLayout bottomLayout, LinearLayout cashLayout, LinearLayout dropOffLayout,
      LinearLayout messageLayout, LinearLayout pickUpLayout, LinearLayout pickupDotsLayout,
      LinearLayout receiptLayout, LinearLayout topLayout, LinearLayout tripIdLayout,
      ProgressBar userProgress, CustomTextView distanceText, CustomTextView dropOffText,
      CustomTextView fareText, CustomTextView nameText, CustomTextView pickUpText,
      CustomTextView timeAwayText, CustomTextView tripIdText, View cashView, View lineView,
      View pickupLineView, View locationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatButton = chatButton;
    this.completeTripButton = completeTripButton;
    this.messageButton = messageButton;
    this.callIcon = callIcon;
    this.menuUpDownIcon = menuUpDownIcon;
    this.userImage = userImage;
    this.bottomLayout = bottomLayout;
    this.cashLayout = cashLayout;
    this.dropOffLayout = dropOffLayout;
    this.messageLayout = messageLayout;
    this.pickUpLayout = pickUpLayout;
    this.pickupDotsLayout = pickupDotsLayout;
    this.receiptLayout = receiptLayout;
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
