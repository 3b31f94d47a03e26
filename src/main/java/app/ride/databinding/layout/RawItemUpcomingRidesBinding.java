/*
 * Abstract base that stores twelve public final view references for an upcoming-ride list item,
 * assigned once in the protected constructor. A subclass such as RawItemUpcomingRidesBindingImpl
 * supplies the views and all of the binding steps.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class RawItemUpcomingRidesBinding extends ViewDataBinding {

    public final LinearLayout linMain;
    public final LinearLayout llPackageType;
    public final CustomTextView tvAmount;
    public final CustomTextView tvCancelled;
    public final CustomTextView tvDateTime;
    public final CustomTextView tvDropOffLocation;
    public final CustomTextView tvName;
    public final CustomTextView tvPackageType;
    public final CustomTextView tvPickUpLocation;
    public final CustomTextView tvTimeDropOffLocation;
    public final CustomTextView tvTripId;
    public final CustomTextView tvTripType;

    /**
     * Parameter order is alphabetical and matches the field order, not the slot order in which a
     * subclass found the views, so the subclass must reorder them. Ten CustomTextView parameters
     * sit side by side, and swapping any two of them still compiles.
     */
    protected RawItemUpcomingRidesBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout linMain, LinearLayout llPackageType, CustomTextView tvAmount
            , CustomTextView tvCancelled, CustomTextView tvDateTime, CustomTextView tvDropOffLocation
            , CustomTextView tvName, CustomTextView tvPackageType, CustomTextView tvPickUpLocation
            , CustomTextView tvTimeDropOffLocation, CustomTextView tvTripId, CustomTextView tvTripType
    ) {
        // No null checks are made; whatever is passed is kept for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.linMain = linMain;
        this.llPackageType = llPackageType;
        this.tvAmount = tvAmount;
        this.tvCancelled = tvCancelled;
        this.tvDateTime = tvDateTime;
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvName = tvName;
        this.tvPackageType = tvPackageType;
        this.tvPickUpLocation = tvPickUpLocation;
        this.tvTimeDropOffLocation = tvTimeDropOffLocation;
        this.tvTripId = tvTripId;
        this.tvTripType = tvTripType;
    }

}
