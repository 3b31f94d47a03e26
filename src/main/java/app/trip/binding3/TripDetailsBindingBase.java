/*
 * Collects the views of a trip details and receipt screen as public final fields: driver and trip
 * images, location rows, a progress bar and many fare and trip text views. A subclass looks up
 * each view and passes it to the protected constructor, which assigns each field once. The toolbar
 * is the only included layout. It is registered as a contained binding so that its updates are
 * driven by this binding, while every other member is a plain view.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * The class declares no binding logic of its own; pending checks, invalidation and execution come
 * from the subclass and the ViewDataBinding superclass.
 */
public abstract class TripDetailsBindingBase extends ViewDataBinding {

    public final AppCompatImageView ivDriverImage;

    public final AppCompatImageView ivTripImage;

    public final LinearLayout linMiddle;

    public final LinearLayout llDropOffLocation;

    public final LinearLayout llMain;

    public final LinearLayout llPickupDots;

    public final LinearLayout llReceipt;

    public final ProgressBar pbReceipt;

    /**
     * This is the only member that is itself a binding, which is why it alone gets
     * setContainedBinding below.
     */
    public final ToolbarTitleBaseBinding layoutToolbar;

    public final CustomTextView tvAmount;

    public final CustomTextView tvDateTime;

    public final CustomTextView tvDiscount;

    public final CustomTextView tvDistance;

    public final CustomTextView tvDriverName;

    public final CustomTextView tvDropOffLocation;

    public final CustomTextView tvDuration;

    public final CustomTextView tvExtraDistanceFare;

    public final CustomTextView tvExtraTimeFare;

    public final CustomTextView tvPackageFare;

    public final CustomTextView tvPaymentMadeBy;

    public final CustomTextView tvPickUpLocation;

    public final CustomTextView tvServiceTax;

    public final CustomTextView tvServiceType;

    public final CustomTextView tvSurgeApplied;

    public final CustomTextView tvTaxPlus;

    public final CustomTextView tvTolls;

    public final CustomTextView tvTopup;

    public final CustomTextView tvTotal;

    public final CustomTextView tvTripType;

    public final View viewLinePickup;

    /**
     * Arguments are matched by position, and twenty of them share the CustomTextView type.
     * Swapping two of them still compiles but stores the wrong view in each field, so the
     * subclass's argument order must follow this list exactly.
     */
    protected TripDetailsBindingBase(
            Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivDriverImage, AppCompatImageView ivTripImage
            , LinearLayout linMiddle, LinearLayout llDropOffLocation, LinearLayout llMain, LinearLayout llPickupDots, LinearLayout llReceipt
            , ProgressBar pbReceipt, ToolbarTitleBaseBinding layoutToolbar, CustomTextView tvAmount, CustomTextView tvDateTime
            , CustomTextView tvDiscount, CustomTextView tvDistance, CustomTextView tvDriverName, CustomTextView tvDropOffLocation
            , CustomTextView tvDuration, CustomTextView tvExtraDistanceFare, CustomTextView tvExtraTimeFare, CustomTextView tvPackageFare
            , CustomTextView tvPaymentMadeBy, CustomTextView tvPickUpLocation, CustomTextView tvServiceTax, CustomTextView tvServiceType, CustomTextView tvSurgeApplied
            , CustomTextView tvTaxPlus, CustomTextView tvTolls, CustomTextView tvTopup, CustomTextView tvTotal
            , CustomTextView tvTripType, View viewLinePickup
    ) {
        // The superclass takes localFieldCount first to size its observed-field table before any
        // field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.ivDriverImage = ivDriverImage;
        this.ivTripImage = ivTripImage;
        this.linMiddle = linMiddle;
        this.llDropOffLocation = llDropOffLocation;
        this.llMain = llMain;
        this.llPickupDots = llPickupDots;
        this.llReceipt = llReceipt;
        this.pbReceipt = pbReceipt;
        this.layoutToolbar = layoutToolbar;
        // With the toolbar registered as contained, its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.layoutToolbar);
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvDiscount = tvDiscount;
        this.tvDistance = tvDistance;
        this.tvDriverName = tvDriverName;
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvDuration = tvDuration;
        this.tvExtraDistanceFare = tvExtraDistanceFare;
        this.tvExtraTimeFare = tvExtraTimeFare;
        this.tvPackageFare = tvPackageFare;
        this.tvPaymentMadeBy = tvPaymentMadeBy;
        this.tvPickUpLocation = tvPickUpLocation;
        this.tvServiceTax = tvServiceTax;
        this.tvServiceType = tvServiceType;
        this.tvSurgeApplied = tvSurgeApplied;
        this.tvTaxPlus = tvTaxPlus;
        this.tvTolls = tvTolls;
        this.tvTopup = tvTopup;
        this.tvTotal = tvTotal;
        this.tvTripType = tvTripType;
        this.viewLinePickup = viewLinePickup;
    }

}
