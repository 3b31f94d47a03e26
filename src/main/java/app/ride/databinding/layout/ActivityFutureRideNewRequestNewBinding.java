/*
 * Abstract base that keeps public final references to five views of the future-ride request
 * layout. They are set once by the protected constructor from views a subclass has already found,
 * and the class has no binding logic of its own.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ActivityFutureRideNewRequestNewBinding extends ViewDataBinding {

    public final LinearLayout linCancelRide;
    public final LinearLayout llNewRequest;
    public final ProgressBar pbProgress;
    public final CustomTextView tvPickupAddress;
    public final CustomTextView tvTripDateTime;

    protected ActivityFutureRideNewRequestNewBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout linCancelRide, LinearLayout llNewRequest, ProgressBar pbProgress
            , CustomTextView tvPickupAddress, CustomTextView tvTripDateTime
    ) {
        // The superclass is set up first, as Java requires, before any field is assigned; nothing
        // here checks the views for null.
        super(bindingComponent, root, localFieldCount);
        this.linCancelRide = linCancelRide;
        this.llNewRequest = llNewRequest;
        this.pbProgress = pbProgress;
        this.tvPickupAddress = tvPickupAddress;
        this.tvTripDateTime = tvTripDateTime;
    }

}
