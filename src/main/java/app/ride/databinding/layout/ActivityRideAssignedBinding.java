package app.ride.databinding.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Fields for the views with ids in the ride-assigned layout, covering driver info, rating,
 * locations and status.
 */
public abstract class ActivityRideAssignedBinding extends ViewDataBinding {

    public final CustomButton btnAction;
    public final LinearLayout llDriverInfo;
    public final AppCompatRatingBar rbDriverRating;
    public final CustomTextView tvDriverName;
    public final CustomTextView tvDriverPhone;
    public final CustomTextView tvDropOffLocation;
    public final CustomTextView tvPickUpLocation;
    public final CustomTextView tvRide;
    public final CustomTextView tvRideStatus;
    public final CustomTextView tvRiderId;
    public final CustomTextView tvRidePayment;
    public final CustomTextView tvRidingDetails;

    /**
     * The argument order defines which view lands in which field. An Impl must pass them in
     * exactly this sequence.
     */
    protected ActivityRideAssignedBinding(Object bindingComponent, View root, int localFieldCount
            , CustomButton btnAction, LinearLayout llDriverInfo, AppCompatRatingBar rbDriverRating
            , CustomTextView tvDriverName, CustomTextView tvDriverPhone, CustomTextView tvDropOffLocation
            , CustomTextView tvPickUpLocation, CustomTextView tvRide, CustomTextView tvRideStatus
            , CustomTextView tvRiderId, CustomTextView tvRidePayment, CustomTextView tvRidingDetails
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.llDriverInfo = llDriverInfo;
        this.rbDriverRating = rbDriverRating;
        this.tvDriverName = tvDriverName;
        this.tvDriverPhone = tvDriverPhone;
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvPickUpLocation = tvPickUpLocation;
        this.tvRide = tvRide;
        this.tvRideStatus = tvRideStatus;
        this.tvRiderId = tvRiderId;
        this.tvRidePayment = tvRidePayment;
        this.tvRidingDetails = tvRidingDetails;
    }

}
