/*
 * Abstract ViewDataBinding subclass that only stores twelve view references passed in by a
 * subclass and leaves every binding step to that subclass.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Fields for the views with ids in the ride-assigned layout, covering trip and rider details,
 * rating, locations and notes.
 */
public abstract class ActivityRideAssignedBinding extends ViewDataBinding {

    public final CustomButton btnDone;
    public final LinearLayout llNotes;
    public final AppCompatRatingBar ratings;
    public final CustomTextView tvAmount;
    public final CustomTextView tvDateTime;
    public final CustomTextView tvDropOffLocation;
    public final CustomTextView tvName;
    public final CustomTextView tvNotes;
    public final CustomTextView tvPickUpLocation;
    public final CustomTextView tvTimeDropOffLocation;
    public final CustomTextView tvTripId;
    public final CustomTextView tvVIP;

    /**
     * Parameters come in the same order as the fields are declared, alphabetical by name, so a
     * caller passing views by position must follow that order; swapping two CustomTextView
     * arguments still compiles but points the fields at the wrong views.
     */
    protected ActivityRideAssignedBinding(Object bindingComponent, View root, int localFieldCount
            , CustomButton btnDone, LinearLayout llNotes, AppCompatRatingBar ratings
            , CustomTextView tvAmount, CustomTextView tvDateTime, CustomTextView tvDropOffLocation
            , CustomTextView tvName, CustomTextView tvNotes, CustomTextView tvPickUpLocation
            , CustomTextView tvTimeDropOffLocation, CustomTextView tvTripId, CustomTextView tvVIP
    ) {
        // localFieldCount goes straight to the superclass. The fields are final and set only here,
        // so none can be replaced after construction, and a null argument stays null.
        super(bindingComponent, root, localFieldCount);
        this.btnDone = btnDone;
        this.llNotes = llNotes;
        this.ratings = ratings;
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvName = tvName;
        this.tvNotes = tvNotes;
        this.tvPickUpLocation = tvPickUpLocation;
        this.tvTimeDropOffLocation = tvTimeDropOffLocation;
        this.tvTripId = tvTripId;
        this.tvVIP = tvVIP;
    }

}
