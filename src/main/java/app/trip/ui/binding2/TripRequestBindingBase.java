/*
 * Abstract binding for the trip request layout that keeps final references to its container rows,
 * progress bars, rating bar, text views and accept button. A subclass finds each view and passes
 * it in, and the constructor only stores them. Unlike the screens with a toolbar, there is no
 * included layout or contained binding here.
 */
package app.trip.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TripRequestBindingBase extends ViewDataBinding {

    @NonNull
    public final CustomButton acceptRequestButton;

    @NonNull
    public final ProgressBar distanceProgressBar;

    @NonNull
    public final LinearLayout dropOffLocationLayout;

    @NonNull
    public final CustomTextView dropOffLocationText;

    @NonNull
    public final CustomTextView fareLabelText;

    @NonNull
    public final FrameLayout fareLayout;

    @NonNull
    public final CustomTextView fareText;

    @NonNull
    public final LinearLayout notesLayout;

    @NonNull
    public final CustomTextView notesText;

    @NonNull
    public final LinearLayout passengerLayout;

    @NonNull
    public final CustomTextView pickupAddressText;

    @NonNull
    public final LinearLayout pickupDotsLayout;

    /**
     * This is the one field typed as a plain View instead of a more specific widget.
     */
    @NonNull
    public final View pickupLineView;

    @NonNull
    public final AppCompatRatingBar ratingsBar;

    @NonNull
    public final CustomTextView remainDistanceText;

    @NonNull
    public final CustomTextView requestTimeText;

    @NonNull
    public final CustomTextView serviceTypeLabelText;

    @NonNull
    public final CustomTextView serviceTypeText;

    @NonNull
    public final ProgressBar timeProgressBar;

    @NonNull
    public final CustomTextView timeText;

    @NonNull
    public final ProgressBar tripCountProgressBar;

    @NonNull
    public final CustomTextView tripTypeText;

    @NonNull
    public final LinearLayout vehicleTypeLayout;

    @NonNull
    public final CustomTextView vipText;

    @NonNull
    public final CustomTextView waypointCountText;

    @NonNull
    public final LinearLayout wayPointsLayout;

    /**
     * Parameters are grouped by type (button, layouts, progress bars, rating bar, texts, then the
     * plain view) rather than in field declaration order. A caller must pass views in exactly this
     * order; swapping two CustomTextView or LinearLayout arguments still compiles but would wire
     * the wrong view to a field.
     */
    protected TripRequestBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton acceptRequestButton, LinearLayout dropOffLocationLayout, FrameLayout fareLayout,
            LinearLayout notesLayout, LinearLayout passengerLayout, LinearLayout pickupDotsLayout,
            LinearLayout vehicleTypeLayout, LinearLayout wayPointsLayout, ProgressBar distanceProgressBar,
            ProgressBar timeProgressBar, ProgressBar tripCountProgressBar, AppCompatRatingBar ratingsBar,
            CustomTextView dropOffLocationText, CustomTextView fareText, CustomTextView fareLabelText,
            CustomTextView notesText, CustomTextView pickupAddressText, CustomTextView remainDistanceText,
            CustomTextView requestTimeText, CustomTextView serviceTypeText, CustomTextView serviceTypeLabelText,
            CustomTextView timeText, CustomTextView tripTypeText, CustomTextView vipText,
            CustomTextView waypointCountText, View pickupLineView) {
        // The superclass call must come first, and the field assignments after it only store the
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRequestButton = acceptRequestButton;
        this.dropOffLocationLayout = dropOffLocationLayout;
        this.fareLayout = fareLayout;
        this.notesLayout = notesLayout;
        this.passengerLayout = passengerLayout;
        this.pickupDotsLayout = pickupDotsLayout;
        this.vehicleTypeLayout = vehicleTypeLayout;
        this.wayPointsLayout = wayPointsLayout;
        this.distanceProgressBar = distanceProgressBar;
        this.timeProgressBar = timeProgressBar;
        this.tripCountProgressBar = tripCountProgressBar;
        this.ratingsBar = ratingsBar;
        this.dropOffLocationText = dropOffLocationText;
        this.fareText = fareText;
        this.fareLabelText = fareLabelText;
        this.notesText = notesText;
        this.pickupAddressText = pickupAddressText;
        this.remainDistanceText = remainDistanceText;
        this.requestTimeText = requestTimeText;
        this.serviceTypeText = serviceTypeText;
        this.serviceTypeLabelText = serviceTypeLabelText;
        this.timeText = timeText;
        this.tripTypeText = tripTypeText;
        this.vipText = vipText;
        this.waypointCountText = waypointCountText;
        this.pickupLineView = pickupLineView;
    }
}
