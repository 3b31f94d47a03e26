/*
 * Holds typed handles to the 28 views of a request card: a custom button, an image button, a
 * circular progress view, linear and frame containers, four progress bars, a rating bar, many
 * custom text views and one plain View. There are no included layouts, so the constructor only
 * stores each argument in its public final field and registers nothing as contained.
 */
package app.trip.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public abstract class TripRequestBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAcceptRequest;

  @NonNull
  public final AppCompatImageButton btnRejectRequest;

  @NonNull
  public final CircleProgressView circleProgressBar;

  @NonNull
  public final LinearLayout llDropOffLocation;

  /**
   * llFare is typed FrameLayout, unlike the LinearLayout fields around it. The subclass casts slot
   * 24 to FrameLayout, so that layout element must stay a FrameLayout or construction fails with a
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout llFare;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final LinearLayout llPickupDots;

  @NonNull
  public final LinearLayout llWayPoints;

  /**
   * The four ProgressBar fields come from slots 4, 8, 21 and 11, so array order does not follow
   * declaration order.
   */
  @NonNull
  public final ProgressBar pbDistance;

  @NonNull
  public final ProgressBar pbTime;

  @NonNull
  public final ProgressBar pbTripCount;

  @NonNull
  public final ProgressBar pbVehicleType;

  @NonNull
  public final AppCompatRatingBar ratings;

  /**
   * The CustomTextView fields from here to tvWaypointCount share one type. If two slot indexes
   * were swapped, the casts would still succeed and the text would silently show in the wrong
   * view.
   */
  @NonNull
  public final CustomTextView tvDropOffLocation;

  @NonNull
  public final CustomTextView tvFare;

  @NonNull
  public final CustomTextView tvFareLabel;

  @NonNull
  public final CustomTextView tvNotes;

  @NonNull
  public final CustomTextView tvPickupAddress;

  @NonNull
  public final CustomTextView tvRemainDistance;

  @NonNull
  public final CustomTextView tvRequestTime;

  @NonNull
  public final CustomTextView tvServiceType;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTimeCounter;

  @NonNull
  public final CustomTextView tvTripNumber;

  @NonNull
  public final CustomTextView tvTripType;

  @NonNull
  public final CustomTextView tvVIP;

  @NonNull
  public final CustomTextView tvWaypointCount;

  @NonNull
  public final View viewLinePickup;

  /**
   * Parameters follow field declaration order, and the subclass supplies each one from a fixed
   * slot of a 29-entry array. Adding a view therefore means adding a field, a parameter and a slot
   * together.
   */
  protected TripRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAcceptRequest, AppCompatImageButton btnRejectRequest,
      CircleProgressView circleProgressBar, LinearLayout llDropOffLocation, FrameLayout llFare,
      LinearLayout llNotes, LinearLayout llPickupDots, LinearLayout llWayPoints,
      ProgressBar pbDistance, ProgressBar pbTime, ProgressBar pbTripCount,
      ProgressBar pbVehicleType, AppCompatRatingBar ratings, CustomTextView tvDropOffLocation,
      CustomTextView tvFare, CustomTextView tvFareLabel, CustomTextView tvNotes,
      CustomTextView tvPickupAddress, CustomTextView tvRemainDistance,
      CustomTextView tvRequestTime, CustomTextView tvServiceType, CustomTextView tvTime,
      CustomTextView tvTimeCounter, CustomTextView tvTripNumber, CustomTextView tvTripType,
      CustomTextView tvVIP, CustomTextView tvWaypointCount, View viewLinePickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptRequest = btnAcceptRequest;
    this.btnRejectRequest = btnRejectRequest;
    this.circleProgressBar = circleProgressBar;
    this.llDropOffLocation = llDropOffLocation;
    this.llFare = llFare;
    this.llNotes = llNotes;
    this.llPickupDots = llPickupDots;
    this.llWayPoints = llWayPoints;
    this.pbDistance = pbDistance;
    this.pbTime = pbTime;
    this.pbTripCount = pbTripCount;
    this.pbVehicleType = pbVehicleType;
    this.ratings = ratings;
    this.tvDropOffLocation = tvDropOffLocation;
    this.tvFare = tvFare;
    this.tvFareLabel = tvFareLabel;
    this.tvNotes = tvNotes;
    this.tvPickupAddress = tvPickupAddress;
    this.tvRemainDistance = tvRemainDistance;
    this.tvRequestTime = tvRequestTime;
    this.tvServiceType = tvServiceType;
    this.tvTime = tvTime;
    this.tvTimeCounter = tvTimeCounter;
    this.tvTripNumber = tvTripNumber;
    this.tvTripType = tvTripType;
    this.tvVIP = tvVIP;
    this.tvWaypointCount = tvWaypointCount;
    this.viewLinePickup = viewLinePickup;
  }
}
