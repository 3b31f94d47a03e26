/*
 * Holds typed, final references to the 27 id-bearing views of the active-trip card, so callers
 * reach them directly instead of searching the view tree. The subclass constructor supplies every
 * view already cast. This class only stores the views and passes the binding component, root and
 * local field count up to ViewDataBinding. Each field is assigned once in the constructor and is
 * marked non-null.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

/**
 * Abstract and without binding logic: executeBindings, hasPendingBindings, invalidateAll and the
 * rest are supplied by the subclass.
 */
public abstract class ActiveTripBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnCancelTrip;

  @NonNull
  public final CustomBorderedButton btnChat;

  @NonNull
  public final CustomBorderedButton btnMessage;

  @NonNull
  public final CustomButton btnStartTrip;

  @NonNull
  public final MaterialIconView ivCall;

  @NonNull
  public final AppCompatImageView ivMenuUpDown;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivUserImage;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llCash;

  @NonNull
  public final LinearLayout llDropOffLocation;

  @NonNull
  public final LinearLayout llMessageChat;

  @NonNull
  public final LinearLayout llPickupDots;

  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final LinearLayout llTripId;

  @NonNull
  public final ProgressBar pbUser;

  @NonNull
  public final CustomTextView tvDropOffLocation;

  @NonNull
  public final CustomTextView tvFare;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPickUpLocation;

  /**
   * Filled from the view with id tvTimer at slot 5, so this field's name and its layout id differ.
   */
  @NonNull
  public final CustomTextView timerText;

  @NonNull
  public final CustomTextView tvTripId;

  @NonNull
  public final CustomTextView tvWaitingForRider;

  @NonNull
  public final View viewCash;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLinePickup;

  @NonNull
  public final View viewLocation;

  /**
   * Parameters follow the field declaration order, and the subclass call must match them argument
   * by argument. Many parameters share a type (eleven text views, seven linear layouts), so
   * swapping two of those still compiles but wires the wrong view to the field.
   */
  protected ActiveTripBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnCancelTrip, CustomBorderedButton btnChat, CustomBorderedButton btnMessage,
      CustomButton btnStartTrip, MaterialIconView ivCall, AppCompatImageView ivMenuUpDown,
      AppCompatImageView ivMore, AppCompatImageView ivUserImage, LinearLayout llBottomView,
      LinearLayout llCash, LinearLayout llDropOffLocation, LinearLayout llMessageChat,
      LinearLayout llPickupDots, LinearLayout llReceipt, LinearLayout llTripId, ProgressBar pbUser,
      CustomTextView tvDropOffLocation, CustomTextView tvFare, CustomTextView tvName,
      CustomTextView tvPickUpLocation, CustomTextView timerText, CustomTextView tvTripId,
      CustomTextView tvWaitingForRider, View viewCash, View viewLine, View viewLinePickup,
      View viewLocation) {
    // The superclass constructor runs before any field is stored. The subclass passes 0 as the
    // local field count, so no observer slots are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTrip = btnCancelTrip;
    this.btnChat = btnChat;
    this.btnMessage = btnMessage;
    this.btnStartTrip = btnStartTrip;
    this.ivCall = ivCall;
    this.ivMenuUpDown = ivMenuUpDown;
    this.ivMore = ivMore;
    this.ivUserImage = ivUserImage;
    this.llBottomView = llBottomView;
    this.llCash = llCash;
    this.llDropOffLocation = llDropOffLocation;
    this.llMessageChat = llMessageChat;
    this.llPickupDots = llPickupDots;
    this.llReceipt = llReceipt;
    this.llTripId = llTripId;
    this.pbUser = pbUser;
    this.tvDropOffLocation = tvDropOffLocation;
    this.tvFare = tvFare;
    this.tvName = tvName;
    this.tvPickUpLocation = tvPickUpLocation;
    this.timerText = timerText;
    this.tvTripId = tvTripId;
    this.tvWaitingForRider = tvWaitingForRider;
    this.viewCash = viewCash;
    this.viewLine = viewLine;
    this.viewLinePickup = viewLinePickup;
    this.viewLocation = viewLocation;
  }
}
