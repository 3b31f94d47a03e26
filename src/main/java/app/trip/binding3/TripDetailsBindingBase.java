package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * Base binding for trip details. It holds the views for every section and a toolbar include.
 */
public abstract class TripDetailsBindingBase extends ViewDataBinding {

    public final AppCompatImageView ivPickup;

    public final AppCompatImageView ivDropOff;

    public final LinearLayout llTop;

    public final LinearLayout llMiddle;

    public final LinearLayout llBottom;

    public final LinearLayout llNotesContainer;

    public final LinearLayout llFareContainer;

    public final ProgressBar pbLoading;

    public final ToolbarTitleBaseBinding layoutToolbar;

    public final CustomTextView tvTripType;

    public final CustomTextView tvTripNumber;

    public final CustomTextView tvRemainDistance;

    public final CustomTextView tvTimeCounter;

    public final CustomTextView tvTime;

    public final CustomTextView tvRequestTime;

    public final CustomTextView tvServiceType;

    public final CustomTextView tvPickupAddress;

    public final CustomTextView tvWaypointCount;

    public final CustomTextView tvDropOffLocation;

    public final CustomTextView tvNotes;

    public final CustomTextView tvFareLabel;

    public final CustomTextView tvFare;

    public final CustomTextView tvCollectCash;

    public final CustomTextView tvTapToRateLabel;

    public final CustomTextView tvMoreDetails;

    public final CustomTextView tvTimer;

    public final CustomTextView tvDistanceLabel;

    public final CustomTextView tvRatingLabel;

    public final CustomTextView tvDuration;

    public final View viewLinePickup;

    protected TripDetailsBindingBase(
            Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivPickup, AppCompatImageView ivDropOff
            , LinearLayout llTop, LinearLayout llMiddle, LinearLayout llBottom, LinearLayout llNotesContainer, LinearLayout llFareContainer
            , ProgressBar pbLoading, ToolbarTitleBaseBinding layoutToolbar, CustomTextView tvTripType, CustomTextView tvTripNumber
            , CustomTextView tvRemainDistance, CustomTextView tvTimeCounter, CustomTextView tvTime, CustomTextView tvRequestTime
            , CustomTextView tvServiceType, CustomTextView tvPickupAddress, CustomTextView tvWaypointCount, CustomTextView tvDropOffLocation
            , CustomTextView tvNotes, CustomTextView tvFareLabel, CustomTextView tvFare, CustomTextView tvCollectCash, CustomTextView tvTapToRateLabel
            , CustomTextView tvMoreDetails, CustomTextView tvTimer, CustomTextView tvDistanceLabel, CustomTextView tvRatingLabel
            , CustomTextView tvDuration, View viewLinePickup
    ) {
        // localFieldCount is passed straight through to the framework.
        super(bindingComponent, root, localFieldCount);
        this.ivPickup = ivPickup;
        this.ivDropOff = ivDropOff;
        this.llTop = llTop;
        this.llMiddle = llMiddle;
        this.llBottom = llBottom;
        this.llNotesContainer = llNotesContainer;
        this.llFareContainer = llFareContainer;
        this.pbLoading = pbLoading;
        this.layoutToolbar = layoutToolbar;
        // The toolbar include is registered as a child, so lifecycle owner and binding component
        // changes reach it.
        setContainedBinding(this.layoutToolbar);
        // The remaining assignments just store the views. A subclass must pass them in this
        // parameter order, because neighbouring parameters share a type and a swap would still
        // compile.
        this.tvTripType = tvTripType;
        this.tvTripNumber = tvTripNumber;
        this.tvRemainDistance = tvRemainDistance;
        this.tvTimeCounter = tvTimeCounter;
        this.tvTime = tvTime;
        this.tvRequestTime = tvRequestTime;
        this.tvServiceType = tvServiceType;
        this.tvPickupAddress = tvPickupAddress;
        this.tvWaypointCount = tvWaypointCount;
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvNotes = tvNotes;
        this.tvFareLabel = tvFareLabel;
        this.tvFare = tvFare;
        this.tvCollectCash = tvCollectCash;
        this.tvTapToRateLabel = tvTapToRateLabel;
        this.tvMoreDetails = tvMoreDetails;
        this.tvTimer = tvTimer;
        this.tvDistanceLabel = tvDistanceLabel;
        this.tvRatingLabel = tvRatingLabel;
        this.tvDuration = tvDuration;
        this.viewLinePickup = viewLinePickup;
    }

}
