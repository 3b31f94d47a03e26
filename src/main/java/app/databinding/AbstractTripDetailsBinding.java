/*
 * Holds final references to the views of a detail layout: image views, nested linear layouts, a
 * receipt progress bar, a toolbar include and a long run of text views. The constructor receives
 * every view from a subclass that has already located them, stores them, and registers the single
 * included toolbar binding as a child. Nothing here reads or writes view content; callers set text
 * and visibility through these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class AbstractTripDetailsBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatImageView ivDriverImage;
    public final AppCompatImageView ivDropOff;
    public final AppCompatImageView ivPickup;
    public final AppCompatImageView ivTripImage;
    public final LinearLayout linMiddle;
    public final LinearLayout llDelivery;
    public final LinearLayout llDropOffLocation;
    public final LinearLayout llMain;
    public final LinearLayout llPickupDots;
    public final LinearLayout llReceipt;
    public final ProgressBar pbReceipt;

    /**
     * This is an included layout's binding rather than a view, and it is the one field here with
     * bindings of its own to run.
     */
    public final ToolbarTitleBaseBinding toolbarLayout;
    public final CustomTextView tvAmount;
    public final CustomTextView tvDateTime;
    public final CustomTextView tvDeliveryType;
    public final CustomTextView tvDiscount;
    public final CustomTextView tvDistance;
    public final CustomTextView tvDriverName;
    public final CustomTextView tvDropOffLocation;
    public final CustomTextView tvDuration;
    public final CustomTextView tvPaymentMadeBy;
    public final CustomTextView tvPickUpLocation;
    public final CustomTextView tvServiceTax;
    public final CustomTextView tvServiceType;
    public final CustomTextView tvSurgeApplied;
    public final CustomTextView tvTax;
    public final CustomTextView tvTaxPlus;
    public final CustomTextView tvTolls;
    public final CustomTextView tvTopup;
    public final CustomTextView tvTotal;
    public final CustomTextView tvTripFare;
    public final CustomTextView tvTripType;
    public final CustomTextView tvWeight;
    public final View viewLinePickup;

    /**
     * Parameter order differs from field order: tvAmount comes right after the toolbar binding. A
     * subclass must pass views in this signature's order, and swapping two text views of the same
     * type still compiles but fills the wrong fields.
     */
    protected AbstractTripDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivDriverImage, AppCompatImageView ivDropOff,
            AppCompatImageView ivPickup, AppCompatImageView ivTripImage,
            LinearLayout linMiddle, LinearLayout llDelivery,
            LinearLayout llDropOffLocation, LinearLayout llMain,
            LinearLayout llPickupDots, LinearLayout llReceipt,
            ProgressBar pbReceipt, ToolbarTitleBaseBinding toolbarLayoutBinding,
            CustomTextView tvAmount, CustomTextView tvDateTime, CustomTextView tvDeliveryType, CustomTextView tvDiscount, CustomTextView tvDistance,
            CustomTextView tvDriverName,
            CustomTextView tvDropOffLocation, CustomTextView tvDuration, CustomTextView tvPaymentMadeBy,
            CustomTextView tvPickUpLocation, CustomTextView tvServiceTax, CustomTextView tvServiceType,
            CustomTextView tvSurgeApplied, CustomTextView tvTax, CustomTextView tvTaxPlus, CustomTextView tvTolls,
            CustomTextView tvTopup, CustomTextView tvTotal,
            CustomTextView tvTripFare, CustomTextView tvTripType, CustomTextView tvWeight, View viewLinePickup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDriverImage = ivDriverImage;
        this.ivDropOff = ivDropOff;
        this.ivPickup = ivPickup;
        this.ivTripImage = ivTripImage;
        this.linMiddle = linMiddle;
        this.llDelivery = llDelivery;
        this.llDropOffLocation = llDropOffLocation;
        this.llMain = llMain;
        this.llPickupDots = llPickupDots;
        this.llReceipt = llReceipt;
        this.pbReceipt = pbReceipt;
        this.toolbarLayout = toolbarLayoutBinding;
        // The toolbar is the only included layout here, so it is the only argument that needs
        // registering as a contained binding.
        setContainedBinding(this.toolbarLayout);

        this.tvDateTime = tvDateTime;
        this.tvDeliveryType = tvDeliveryType;
        this.tvDiscount = tvDiscount;
        this.tvDistance = tvDistance;
        this.tvDriverName = tvDriverName;
        this.tvDropOffLocation = tvDropOffLocation;
        this.tvDuration = tvDuration;
        this.tvPaymentMadeBy = tvPaymentMadeBy;
        this.tvPickUpLocation = tvPickUpLocation;
        this.tvServiceTax = tvServiceTax;
        this.tvServiceType = tvServiceType;
        this.tvSurgeApplied = tvSurgeApplied;
        this.tvTax = tvTax;
        this.tvTaxPlus = tvTaxPlus;
        this.tvTolls = tvTolls;
        this.tvTopup = tvTopup;
        this.tvTotal = tvTotal;
        this.tvTripFare = tvTripFare;
        this.tvTripType = tvTripType;
        this.tvWeight = tvWeight;
        this.viewLinePickup = viewLinePickup;

        // This is assigned last and apart from the other text views, but still inside the
        // constructor, as a final field requires. Moving it out of the constructor would not
        // compile.
        this.tvAmount=tvAmount;
    }

}
