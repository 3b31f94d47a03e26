/*
 * Keeps final references to the views of a request card: accept and reject buttons, a circular
 * progress view, two progress bars, rows for pickup, way points, drop-off, notes and fare, and
 * their text views. The layout has no included bindings, so the constructor only stores what the
 * subclass passes in and makes no setContainedBinding calls. Callers set all view content through
 * these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public abstract class AbstractTripRequestBinding extends androidx.databinding.ViewDataBinding {
    public final CustomButton btnAcceptRequest;
    public final AppCompatImageButton btnRejectRequest;
    public final CircleProgressView circleProgressBar;
    public final LinearLayout llDropOffLocation;
    /**
     * The fare container is a FrameLayout even though its name uses the ll prefix of the
     * LinearLayout rows. Casting it to LinearLayout would fail at run time.
     */
    public final FrameLayout llFare;
    public final LinearLayout llNotes;
    public final LinearLayout llPickupDots;
    public final LinearLayout llWayPoints;
    public final ProgressBar pbDistance;
    public final ProgressBar pbTime;
    public final CustomTextView tvDropOffLocation;
    public final CustomTextView tvFare;
    public final CustomTextView tvFareLabel;
    public final CustomTextView tvNotes;
    public final CustomTextView tvPickupAddress;
    public final CustomTextView tvRemainDistance;
    public final CustomTextView tvServiceType;
    public final CustomTextView tvServiceTypeLabel;
    public final CustomTextView tvTimeCounter;
    public final CustomTextView tvTripType;
    public final CustomTextView tvWaypointCount;
    public final View viewLinePickup;

    /**
     * Arguments are matched by position and many share the CustomTextView type. A subclass that
     * passes two text views in the wrong order compiles cleanly but fills the wrong fields.
     */
    protected AbstractTripRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnAcceptRequest, AppCompatImageButton btnRejectRequest,
            CircleProgressView circleProgressBar, LinearLayout llDropOffLocation,
            FrameLayout llFare, LinearLayout llNotes,
            LinearLayout llPickupDots, LinearLayout llWayPoints,
            ProgressBar pbDistance, ProgressBar pbTime,
            CustomTextView tvDropOffLocation, CustomTextView tvFare, CustomTextView tvFareLabel, CustomTextView tvNotes,
            CustomTextView tvPickupAddress, CustomTextView tvRemainDistance, CustomTextView tvServiceType, CustomTextView tvServiceTypeLabel,
            CustomTextView tvTimeCounter, CustomTextView tvTripType, CustomTextView tvWaypointCount, View viewLinePickup) {
        // The local field count goes straight to the base class. The subclass passes zero because
        // this layout observes no fields.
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
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvFare = tvFare;
        this.tvFareLabel = tvFareLabel;
        this.tvNotes = tvNotes;
        this.tvPickupAddress = tvPickupAddress;
        this.tvRemainDistance = tvRemainDistance;
        this.tvServiceType = tvServiceType;
        this.tvServiceTypeLabel = tvServiceTypeLabel;
        this.tvTimeCounter = tvTimeCounter;
        this.tvTripType = tvTripType;
        this.tvWaypointCount = tvWaypointCount;
        this.viewLinePickup = viewLinePickup;
    }

}
