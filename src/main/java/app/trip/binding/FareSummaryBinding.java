/*
 * Exposes fixed references to the views of a shorter fare summary: three LinearLayout containers
 * for tolls, waiting time and extra charges, and nineteen text views for fare, distance, time,
 * charges, tax, promo code, discount, payment mode, total and an okay text. FareSummaryBindingImpl
 * supplies them, and each field is assigned once.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class FareSummaryBinding extends ViewDataBinding {

	/**
	 * Unlike FareDetailsBinding there are no distance, time or cancellation containers, no
	 * cancellation charge texts, and minimumFareText has no label field, so code handling both
	 * bindings can't assume those fields exist.
	 */
	@NonNull
	public final LinearLayout extraChargesLayout;

	@NonNull
	public final LinearLayout tollsLayout;

	@NonNull
	public final LinearLayout waitingTimeLayout;

	@NonNull
	public final CustomTextView discountAmountText;

	@NonNull
	public final CustomTextView discountTypeText;

	@NonNull
	public final CustomTextView distanceText;

	@NonNull
	public final CustomTextView distanceLabelText;

	@NonNull
	public final CustomTextView extraChargesText;

	@NonNull
	public final CustomTextView extraChargesLabelText;

	@NonNull
	public final CustomTextView minimumFareText;

	@NonNull
	public final CustomTextView okayText;

	@NonNull
	public final CustomTextView paymentModeText;

	@NonNull
	public final CustomTextView promoCodeText;

	@NonNull
	public final CustomTextView surgeAppliedText;

	@NonNull
	public final CustomTextView taxText;

	@NonNull
	public final CustomTextView timeText;

	@NonNull
	public final CustomTextView timeLabelText;

	@NonNull
	public final CustomTextView tollsAmountText;

	@NonNull
	public final CustomTextView tollsAmountLabelText;

	@NonNull
	public final CustomTextView totalText;

	@NonNull
	public final CustomTextView tripFareText;

	@NonNull
	public final CustomTextView waitingTimeChargeText;

	/**
	 * Takes 22 views in the alphabetical order of their source ids, containers first, from
	 * linExtraCharges to tvWaitingTimeCharge. With twenty-two positional arguments that are mostly
	 * of one type, a swapped pair compiles but binds the wrong view.
	 */
	protected FareSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout extraChargesLayout, LinearLayout tollsLayout, LinearLayout waitingTimeLayout, CustomTextView discountAmountText, CustomTextView discountTypeText, CustomTextView distanceText, CustomTextView distanceLabelText, CustomTextView extraChargesText, CustomTextView extraChargesLabelText, CustomTextView minimumFareText, CustomTextView okayText, CustomTextView paymentModeText, CustomTextView promoCodeText, CustomTextView surgeAppliedText, CustomTextView taxText, CustomTextView timeText, CustomTextView timeLabelText, CustomTextView tollsAmountText, CustomTextView tollsAmountLabelText, CustomTextView totalText, CustomTextView tripFareText, CustomTextView waitingTimeChargeText) {
		// FareSummaryBindingImpl passes 0 here, so ViewDataBinding tracks no observable fields for
		// this layout.
		super(_bindingComponent, _root, _localFieldCount);
		this.extraChargesLayout = extraChargesLayout;
		this.tollsLayout = tollsLayout;
		this.waitingTimeLayout = waitingTimeLayout;
		this.discountAmountText = discountAmountText;
		this.discountTypeText = discountTypeText;
		this.distanceText = distanceText;
		this.distanceLabelText = distanceLabelText;
		this.extraChargesText = extraChargesText;
		this.extraChargesLabelText = extraChargesLabelText;
		this.minimumFareText = minimumFareText;
		this.okayText = okayText;
		this.paymentModeText = paymentModeText;
		this.promoCodeText = promoCodeText;
		this.surgeAppliedText = surgeAppliedText;
		this.taxText = taxText;
		this.timeText = timeText;
		this.timeLabelText = timeLabelText;
		this.tollsAmountText = tollsAmountText;
		this.tollsAmountLabelText = tollsAmountLabelText;
		this.totalText = totalText;
		this.tripFareText = tripFareText;
		this.waitingTimeChargeText = waitingTimeChargeText;
	}
}
