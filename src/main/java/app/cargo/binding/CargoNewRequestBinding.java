/*
 * Abstract data-binding class that exposes a screen's views as public final fields, so callers
 * reach each widget without a lookup. The constructor passes the binding component, root view and
 * local field count to ViewDataBinding, then stores each view it is given.
 * CargoNewRequestBindingImpl supplies those views by casting slots of the array that mapBindings
 * fills from the layout's view ids. No variables or listeners are held here, so every field is set
 * once and keeps that value.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public abstract class CargoNewRequestBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 29, which CargoNewRequestBindingImpl maps to the view with id
   * btnAcceptRequest; rejectRequestButton below comes from slot 28, id btnRejectRequest.
   */
  public final CustomButton acceptRequestButton;

  public final AppCompatImageButton rejectRequestButton;

  public final CircleProgressView circleProgressView;

  public final FrameLayout timerLayout;

  public final LinearLayout deliveryLayout;

  public final LinearLayout dropOffLayout;

  /**
   * Filled from slot 25, id llFare, which the Impl casts to FrameLayout, so that view must stay a
   * FrameLayout in the layout or construction fails with ClassCastException.
   */
  public final FrameLayout fareLayout;

  public final LinearLayout notesLayout;

  public final LinearLayout pickupDotsLayout;

  public final LinearLayout wayPointsLayout;

  public final ProgressBar distanceProgress;

  public final ProgressBar timeProgress;

  public final ProgressBar vehicleTypeProgress;

  public final CustomTextView deliveryTypeText;

  public final CustomTextView dropOffText;

  public final CustomTextView fareText;

  public final CustomTextView fareLabelText;

  public final CustomTextView notesText;

  public final CustomTextView pickupAddressText;

  public final CustomTextView remainDistanceText;

  public final CustomTextView requestTimeText;

  public final CustomTextView serviceTypeText;

  public final CustomTextView timeText;

  public final CustomTextView timeCounterText;

  public final CustomTextView tripNumberText;

  public final CustomTextView tripTypeText;

  public final CustomTextView waypointCountText;

  public final CustomTextView weightText;

  /**
   * Slot 14, id viewLinePickup; the only field typed as a bare View, so only View methods are
   * available on it without a cast.
   */
  public final View pickupLineView;

  /**
   * Parameters are positional: CargoNewRequestBindingImpl passes its casts in exactly this order,
   * so adding, removing or reordering a view here means changing that call in step. The Impl
   * passes 0 for _localFieldCount.
   */
  protected CargoNewRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton acceptRequestButton, AppCompatImageButton rejectRequestButton,
      CircleProgressView circleProgressView, FrameLayout timerLayout, LinearLayout deliveryLayout,
      LinearLayout dropOffLayout, FrameLayout fareLayout, LinearLayout notesLayout,
      LinearLayout pickupDotsLayout, LinearLayout wayPointsLayout, ProgressBar distanceProgress,
      ProgressBar timeProgress, ProgressBar vehicleTypeProgress, CustomTextView deliveryTypeText,
      CustomTextView dropOffText, CustomTextView fareText, CustomTextView fareLabelText,
      CustomTextView notesText, CustomTextView pickupAddressText, CustomTextView remainDistanceText,
      CustomTextView requestTimeText, CustomTextView serviceTypeText, CustomTextView timeText,
      CustomTextView timeCounterText, CustomTextView tripNumberText, CustomTextView tripTypeText,
      CustomTextView waypointCountText, CustomTextView weightText, View pickupLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRequestButton = acceptRequestButton;
    this.rejectRequestButton = rejectRequestButton;
    this.circleProgressView = circleProgressView;
    this.timerLayout = timerLayout;
    this.deliveryLayout = deliveryLayout;
    this.dropOffLayout = dropOffLayout;
    this.fareLayout = fareLayout;
    this.notesLayout = notesLayout;
    this.pickupDotsLayout = pickupDotsLayout;
    this.wayPointsLayout = wayPointsLayout;
    this.distanceProgress = distanceProgress;
    this.timeProgress = timeProgress;
    this.vehicleTypeProgress = vehicleTypeProgress;
    this.deliveryTypeText = deliveryTypeText;
    this.dropOffText = dropOffText;
    this.fareText = fareText;
    this.fareLabelText = fareLabelText;
    this.notesText = notesText;
    this.pickupAddressText = pickupAddressText;
    this.remainDistanceText = remainDistanceText;
    this.requestTimeText = requestTimeText;
    this.serviceTypeText = serviceTypeText;
    this.timeText = timeText;
    this.timeCounterText = timeCounterText;
    this.tripNumberText = tripNumberText;
    this.tripTypeText = tripTypeText;
    this.waypointCountText = waypointCountText;
    this.weightText = weightText;
    this.pickupLineView = pickupLineView;
  }
}
