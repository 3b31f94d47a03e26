/*
 * Exposes fixed references to the views of a fare breakdown: six LinearLayout containers and
 * twenty-three text views for fare, minimum fare, distance, time, tolls, waiting time,
 * cancellation and extra charges, tax, promo code, discount, payment mode, total and an okay text.
 * FareDetailsBindingImpl finds the views and passes them in, and each field is assigned once and
 * never changes.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class FareDetailsBinding extends ViewDataBinding {

	/**
	 * The six LinearLayout fields come from the lin and ll ids; in FareDetailsBindingImpl they are
	 * read, in field order, from slots 17, 6, 20, 9, 12 and 15.
	 */
	@NonNull
	public final LinearLayout cancellationChargesLayout;

	@NonNull
	public final LinearLayout distanceLayout;

	@NonNull
	public final LinearLayout extraChargesLayout;

	@NonNull
	public final LinearLayout timeLayout;

	@NonNull
	public final LinearLayout tollsLayout;

	@NonNull
	public final LinearLayout waitingTimeLayout;

	@NonNull
	public final CustomTextView baseFareLabelText;

	@NonNull
	public final CustomTextView cancellationChargesText;

	@NonNull
	public final CustomTextView cancellationChargesLabelText;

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
	public final CustomTextView minimumFareLabelText;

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
	 * Takes 29 views, with the root left out: containers first, then text views, each group in the
	 * alphabetical order of the ids they come from, tvBaseFareLabel first and tvWaitingTimeCharge
	 * last. Most arguments share the CustomTextView type, so a swapped pair still compiles and
	 * silently binds the wrong view.
	 */
	protected FareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cancellationChargesLayout, LinearLayout distanceLayout, LinearLayout extraChargesLayout, LinearLayout timeLayout, LinearLayout tollsLayout, LinearLayout waitingTimeLayout, CustomTextView baseFareLabelText, CustomTextView cancellationChargesText, CustomTextView cancellationChargesLabelText, CustomTextView discountAmountText, CustomTextView discountTypeText, CustomTextView distanceText, CustomTextView distanceLabelText, CustomTextView extraChargesText, CustomTextView extraChargesLabelText, CustomTextView minimumFareText, CustomTextView minimumFareLabelText, CustomTextView okayText, CustomTextView paymentModeText, CustomTextView promoCodeText, CustomTextView surgeAppliedText, CustomTextView taxText, CustomTextView timeText, CustomTextView timeLabelText, CustomTextView tollsAmountText, CustomTextView tollsAmountLabelText, CustomTextView totalText, CustomTextView tripFareText, CustomTextView waitingTimeChargeText) {
		// The field count goes straight to ViewDataBinding; FareDetailsBindingImpl passes 0, so no
		// observable fields are tracked.
		super(_bindingComponent, _root, _localFieldCount);
		this.cancellationChargesLayout = cancellationChargesLayout;
		this.distanceLayout = distanceLayout;
		this.extraChargesLayout = extraChargesLayout;
		this.timeLayout = timeLayout;
		this.tollsLayout = tollsLayout;
		this.waitingTimeLayout = waitingTimeLayout;
		this.baseFareLabelText = baseFareLabelText;
		this.cancellationChargesText = cancellationChargesText;
		this.cancellationChargesLabelText = cancellationChargesLabelText;
		this.discountAmountText = discountAmountText;
		this.discountTypeText = discountTypeText;
		this.distanceText = distanceText;
		this.distanceLabelText = distanceLabelText;
		this.extraChargesText = extraChargesText;
		this.extraChargesLabelText = extraChargesLabelText;
		this.minimumFareText = minimumFareText;
		this.minimumFareLabelText = minimumFareLabelText;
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
