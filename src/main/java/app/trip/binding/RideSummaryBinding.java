/*
 * Holds fixed references to a ride summary screen: amount, payment, duration and distance texts,
 * pickup and drop-off location texts with related layouts, driver name and image, date and time,
 * service and trip type, and a receipt area with a progress bar and fare breakdown texts. Unlike
 * the other bindings here it also owns a child binding for an included toolbar, which is linked to
 * this one in the constructor.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class RideSummaryBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatImageView	driverImage;

	@NonNull
	public final AppCompatImageView	tripImage;

	@NonNull
	public final LinearLayout	middleLayout;

	@NonNull
	public final LinearLayout	dropOffLayout;

	@NonNull
	public final LinearLayout	mainLayout;

	@NonNull
	public final LinearLayout	pickupDotsLayout;

	@NonNull
	public final LinearLayout	receiptLayout;

	@NonNull
	public final ProgressBar	receiptProgress;

	/**
	 * A child binding for the included toolbar layout rather than a view; its own views are
	 * reached through it, and RideSummaryBindingImpl drives its binding work along with this one.
	 */
	@NonNull
	public final ToolbarTitleBaseBinding	toolbar;

	@NonNull
	public final CustomTextView	tripAmountText;

	@NonNull
	public final CustomTextView	dateTimeText;

	@NonNull
	public final CustomTextView	discountText;

	@NonNull
	public final CustomTextView	distanceText;

	@NonNull
	public final CustomTextView	driverNameText;

	@NonNull
	public final CustomTextView	dropOffText;

	@NonNull
	public final CustomTextView	durationText;

	@NonNull
	public final CustomTextView	paymentMadeByText;

	@NonNull
	public final CustomTextView	pickUpText;

	@NonNull
	public final CustomTextView	receiptLabelText;

	@NonNull
	public final CustomTextView	serviceTaxText;

	@NonNull
	public final CustomTextView	serviceTypeText;

	@NonNull
	public final CustomTextView	surgeAppliedText;

	@NonNull
	public final CustomTextView	taxText;

	@NonNull
	public final CustomTextView	tollsText;

	@NonNull
	public final CustomTextView	topupText;

	@NonNull
	public final CustomTextView	totalText;

	@NonNull
	public final CustomTextView	tripFareText;

	@NonNull
	public final CustomTextView	tripTypeText;

	/**
	 * Typed as a plain View, so only View methods are available on it without a cast.
	 */
	@NonNull
	public final View pickupLineView;

	/**
	 * Takes 29 references in the alphabetical order of their source ids, ivDriverImage first and
	 * viewLinePickup last, with the toolbar binding placed among them. As with the other bindings,
	 * swapping two arguments of the same type compiles but binds the wrong view.
	 */
	protected RideSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView driverImage, AppCompatImageView tripImage, LinearLayout middleLayout, LinearLayout dropOffLayout, LinearLayout mainLayout, LinearLayout pickupDotsLayout, LinearLayout receiptLayout, ProgressBar receiptProgress, ToolbarTitleBaseBinding toolbar, CustomTextView tripAmountText, CustomTextView dateTimeText, CustomTextView discountText, CustomTextView distanceText, CustomTextView driverNameText, CustomTextView dropOffText, CustomTextView durationText, CustomTextView paymentMadeByText, CustomTextView pickUpText, CustomTextView receiptLabelText, CustomTextView serviceTaxText, CustomTextView serviceTypeText, CustomTextView surgeAppliedText, CustomTextView taxText, CustomTextView tollsText, CustomTextView topupText, CustomTextView totalText, CustomTextView tripFareText, CustomTextView tripTypeText, View pickupLineView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.driverImage = driverImage;
		this.tripImage = tripImage;
		this.middleLayout = middleLayout;
		this.dropOffLayout = dropOffLayout;
		this.mainLayout = mainLayout;
		this.pickupDotsLayout = pickupDotsLayout;
		this.receiptLayout = receiptLayout;
		this.receiptProgress = receiptProgress;
		this.toolbar = toolbar;
		// Must come after the toolbar assignment, or a null would be passed. setContainedBinding
		// registers the toolbar binding as contained by this one, so rebind requests from the
		// toolbar are routed through this binding's pass.
		setContainedBinding(this.toolbar);
		this.tripAmountText = tripAmountText;
		this.dateTimeText = dateTimeText;
		this.discountText = discountText;
		this.distanceText = distanceText;
		this.driverNameText = driverNameText;
		this.dropOffText = dropOffText;
		this.durationText = durationText;
		this.paymentMadeByText = paymentMadeByText;
		this.pickUpText = pickUpText;
		this.receiptLabelText = receiptLabelText;
		this.serviceTaxText = serviceTaxText;
		this.serviceTypeText = serviceTypeText;
		this.surgeAppliedText = surgeAppliedText;
		this.taxText = taxText;
		this.tollsText = tollsText;
		this.topupText = topupText;
		this.totalText = totalText;
		this.tripFareText = tripFareText;
		this.tripTypeText = tripTypeText;
		this.pickupLineView = pickupLineView;
	}
}
