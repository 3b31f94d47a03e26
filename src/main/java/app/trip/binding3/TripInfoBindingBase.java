/*
 * Holds 26 public final view references for a trip-info layout, covering the accept and reject
 * controls and the fare, time, distance, address and trip text. The constructor forwards the
 * component, root and local field count to ViewDataBinding and stores each argument once. It
 * registers no child bindings and has no binding logic.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public abstract class TripInfoBindingBase extends ViewDataBinding {
  public final CustomButton btnAcceptRequest;

  public final AppCompatImageButton btnRejectRequest;

  public final CircleProgressView progressCircle;

  public final FrameLayout flTimer;

  public final LinearLayout llDropOffLocation;

  /**
   * Typed as a FrameLayout, so callers must treat it as one whatever its prefix suggests.
   */
  public final FrameLayout llFare;

  public final LinearLayout llNotes;

  public final LinearLayout llPickupDots;

  public final LinearLayout llWayPoints;

  /**
   * The three ProgressBars are passed to the constructor as pbDistance, pbTime and pbVehicleType;
   * the compiler would not catch a different order.
   */
  public final ProgressBar pbDistance;

  public final ProgressBar pbTime;

  public final ProgressBar pbVehicleType;

  public final CustomTextView tvDropOffLocation;

  public final CustomTextView tvFare;

  public final CustomTextView tvFareLabel;

  public final CustomTextView tvNotes;

  public final CustomTextView tvPickupAddress;

  public final CustomTextView tvRemainDistance;

  public final CustomTextView tvRequestTime;

  public final CustomTextView tvServiceType;

  public final CustomTextView tvTime;

  public final CustomTextView tvTimeCounter;

  public final CustomTextView tvTripNumber;

  public final CustomTextView tvTripType;

  public final CustomTextView tvWaypointCount;

  public final View viewLinePickup;

  /**
   * Parameters are positional and largely share types, including a run of thirteen
   * CustomTextViews. A subclass must pass views in exactly this order, because a swap compiles and
   * binds the wrong view.
   */
  protected TripInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAcceptRequest, AppCompatImageButton btnRejectRequest,
      CircleProgressView progressCircle, FrameLayout flTimer, LinearLayout llDropOffLocation,
      FrameLayout llFare, LinearLayout llNotes, LinearLayout llPickupDots,
      LinearLayout llWayPoints, ProgressBar pbDistance, ProgressBar pbTime,
      ProgressBar pbVehicleType, CustomTextView tvDropOffLocation, CustomTextView tvFare,
      CustomTextView tvFareLabel, CustomTextView tvNotes, CustomTextView tvPickupAddress,
      CustomTextView tvRemainDistance, CustomTextView tvRequestTime, CustomTextView tvServiceType,
      CustomTextView tvTime, CustomTextView tvTimeCounter, CustomTextView tvTripNumber,
      CustomTextView tvTripType, CustomTextView tvWaypointCount, View viewLinePickup) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptRequest = btnAcceptRequest;
    this.btnRejectRequest = btnRejectRequest;
    this.progressCircle = progressCircle;
    this.flTimer = flTimer;
    this.llDropOffLocation = llDropOffLocation;
    this.llFare = llFare;
    this.llNotes = llNotes;
    this.llPickupDots = llPickupDots;
    this.llWayPoints = llWayPoints;
    this.pbDistance = pbDistance;
    this.pbTime = pbTime;
    this.pbVehicleType = pbVehicleType;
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
    this.tvWaypointCount = tvWaypointCount;
    this.viewLinePickup = viewLinePickup;
  }
}
