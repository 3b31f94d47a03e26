/*
 * Declares a binding holding image views, layout containers, a progress bar, an included toolbar
 * binding, twenty-one text views and a divider view, all as non-null public fields. The
 * constructor only stores each argument in its like-named field and links the toolbar binding as a
 * child. A concrete subclass supplies the views and the binding logic.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

/**
 * Abstract because it implements none of ViewDataBinding's abstract binding methods; a concrete
 * subclass must provide them.
 */
public abstract class TripInfoBinding extends ViewDataBinding
{
	@NonNull
	public final AppCompatImageView ivDriverImage;
	@NonNull
	public final AppCompatImageView ivDropOff;
	@NonNull
	public final AppCompatImageView ivPickup;
	@NonNull
	public final AppCompatImageView ivTripImage;
	@NonNull
	public final LinearLayout linMiddle;
	@NonNull
	public final LinearLayout llDelivery;
	@NonNull
	public final LinearLayout llDropOffLocation;
	@NonNull
	public final LinearLayout llMain;
	@NonNull
	public final LinearLayout llPickupDots;
	@NonNull
	public final LinearLayout llReceipt;
	@NonNull
	public final ProgressBar progressBar;
	/**
	 * The only included layout here. Unlike the other fields it is a binding rather than a view,
	 * and the toolbar's own views are reached through it.
	 */
	@NonNull
	public final ToolbarTitleBaseBinding toolbarInclude;
	@NonNull
	public final CustomTextView tvAmount;
	@NonNull
	public final CustomTextView tvPickUpLocation;
	@NonNull
	public final CustomTextView tvServiceTax;
	@NonNull
	public final CustomTextView tvServiceType;
	@NonNull
	public final CustomTextView tvSurgeApplied;
	@NonNull
	public final CustomTextView tvTax;
	@NonNull
	public final CustomTextView tvTaxPlus;
	@NonNull
	public final CustomTextView tvTolls;
	@NonNull
	public final CustomTextView tvTopup;
	@NonNull
	public final CustomTextView tvTotal;
	@NonNull
	public final CustomTextView tvTripFare;
	@NonNull
	public final CustomTextView tvDateTime;
	@NonNull
	public final CustomTextView tvTripType;
	@NonNull
	public final CustomTextView tvWeight;
	@NonNull
	public final CustomTextView tvDeliveryType;
	@NonNull
	public final CustomTextView tvDiscount;
	@NonNull
	public final CustomTextView tvDistance;
	@NonNull
	public final CustomTextView tvDriverName;
	@NonNull
	public final CustomTextView tvDropOffLocation;
	@NonNull
	public final CustomTextView tvDuration;
	@NonNull
	public final CustomTextView tvPaymentMadeBy;
	/**
	 * Typed as a plain View, so only View methods are available without a cast.
	 */
	@NonNull
	public final View viewDivider;

	/**
	 * The text view parameters are in name order, unlike the fields above. A subclass must pass
	 * the views in parameter order.
	 */
	protected TripInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppCompatImageView ivDriverImage, AppCompatImageView ivDropOff, AppCompatImageView ivPickup
		, AppCompatImageView ivTripImage, LinearLayout linMiddle, LinearLayout llDelivery, LinearLayout llDropOffLocation
		, LinearLayout llMain, LinearLayout llPickupDots, LinearLayout llReceipt, ProgressBar progressBar
		, ToolbarTitleBaseBinding toolbarInclude, CustomTextView tvAmount, CustomTextView tvDateTime
		, CustomTextView tvDeliveryType, CustomTextView tvDiscount, CustomTextView tvDistance, CustomTextView tvDriverName
		, CustomTextView tvDropOffLocation, CustomTextView tvDuration, CustomTextView tvPaymentMadeBy, CustomTextView tvPickUpLocation
		, CustomTextView tvServiceTax, CustomTextView tvServiceType, CustomTextView tvSurgeApplied, CustomTextView tvTax
		, CustomTextView tvTaxPlus, CustomTextView tvTolls, CustomTextView tvTopup, CustomTextView tvTotal
		, CustomTextView tvTripFare, CustomTextView tvTripType, CustomTextView tvWeight, View viewDivider)
	{
		// There are 34 view arguments, and every text view is a CustomTextView. Two swapped text
		// arguments therefore compile and only show up as text in the wrong place.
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
		this.progressBar = progressBar;
		this.toolbarInclude = toolbarInclude;
		// Registers the toolbar binding as contained, making this binding its parent so the
		// toolbar's rebind requests go through it; no other argument is registered this way.
		this.setContainedBinding(this.toolbarInclude);
		// From here the text views are assigned in the same name order as their parameters.
		this.tvAmount = tvAmount;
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
		this.viewDivider = viewDivider;
	}

}
