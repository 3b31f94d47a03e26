/*
 * Holds references to the 29 views of a ride-request screen: a CustomButton, an image button, a
 * circular progress view, three progress bars, two frame and five linear layouts, fifteen
 * CustomTextViews and one plain View. A subclass finds each view and hands it to the protected
 * constructor, which stores it once in a public final field. Beyond that storage, all behavior
 * comes from ViewDataBinding.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public abstract class RideSearchBinding extends ViewDataBinding {
    public final CustomButton btnAcceptRequest;
    public final AppCompatImageButton btnRejectRequest;
    public final CircleProgressView progressView;
    public final FrameLayout flTimer;
    public final LinearLayout llDelivery;
    public final LinearLayout llDropOffLocation;
    /**
     * Typed as FrameLayout, unlike the LinearLayout fields beside it, so it cannot be passed where
     * a LinearLayout is expected.
     */
    public final FrameLayout llFare;
    public final LinearLayout llNotes;
    public final LinearLayout llPickupDots;
    public final LinearLayout llWayPoints;
    public final ProgressBar pbDistance;
    public final CustomTextView tvDeliveryType;
    public final CustomTextView tvDropOffLocation;
    public final CustomTextView tvFare;
    public final CustomTextView tvFareLabel;
    public final ProgressBar pbTime;
    public final CustomTextView tvNotes;
    public final CustomTextView tvPickupAddress;
    public final CustomTextView tvRemainDistance;
    public final CustomTextView tvRequestTime;
    public final CustomTextView tvServiceType;
    public final CustomTextView tvTime;
    public final CustomTextView tvTimeCounter;
    public final ProgressBar pbVehicleType;
    public final CustomTextView tvTripNumber;
    public final CustomTextView tvTripType;
    public final CustomTextView tvWaypointCount;
    public final CustomTextView tvWeight;
    public final View viewLinePickup;

    /**
     * Parameter order differs from field order. The three ProgressBars come together after
     * pbDistance and before the text views, while the fields interleave pbTime and pbVehicleType
     * among the text views. Callers must follow the parameter list. Because fifteen CustomTextView
     * arguments sit in a row, a swap among them compiles and binds the wrong view.
     */
    protected RideSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnAcceptRequest, AppCompatImageButton btnRejectRequest, CircleProgressView progressView, FrameLayout flTimer, LinearLayout llDelivery, LinearLayout llDropOffLocation, FrameLayout llFare, LinearLayout llNotes, LinearLayout llPickupDots, LinearLayout llWayPoints, ProgressBar pbDistance, ProgressBar pbTime, ProgressBar pbVehicleType, CustomTextView tvDeliveryType, CustomTextView tvDropOffLocation, CustomTextView tvFare, CustomTextView tvFareLabel, CustomTextView tvNotes, CustomTextView tvPickupAddress, CustomTextView tvRemainDistance, CustomTextView tvRequestTime, CustomTextView tvServiceType, CustomTextView tvTime, CustomTextView tvTimeCounter, CustomTextView tvTripNumber, CustomTextView tvTripType, CustomTextView tvWaypointCount, CustomTextView tvWeight, View viewLinePickup) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment goes by name, so the order of these lines need not match either list.
        this.btnAcceptRequest = btnAcceptRequest;
        this.btnRejectRequest = btnRejectRequest;
        this.progressView = progressView;
        this.flTimer = flTimer;
        this.llDelivery = llDelivery;
        this.llDropOffLocation = llDropOffLocation;
        this.llFare = llFare;
        this.llNotes = llNotes;
        this.llPickupDots = llPickupDots;
        this.llWayPoints = llWayPoints;
        this.pbDistance = pbDistance;
        this.tvDeliveryType = tvDeliveryType;
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvFare = tvFare;
        this.tvFareLabel = tvFareLabel;
        this.pbTime = pbTime;
        this.tvNotes = tvNotes;
        this.tvPickupAddress = tvPickupAddress;
        this.tvRemainDistance = tvRemainDistance;
        this.tvRequestTime = tvRequestTime;
        this.tvServiceType = tvServiceType;
        this.tvTime = tvTime;
        this.tvTimeCounter = tvTimeCounter;
        this.pbVehicleType = pbVehicleType;
        this.tvTripNumber = tvTripNumber;
        this.tvTripType = tvTripType;
        this.tvWaypointCount = tvWaypointCount;
        this.tvWeight = tvWeight;
        this.viewLinePickup = viewLinePickup;
    }
}
