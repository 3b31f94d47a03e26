/*
 * Keeps typed, final references to the 29 views of a fare-breakdown layout so each fare line can
 * be read or filled directly. Six LinearLayout fields hold row containers, and 23 CustomTextView
 * fields hold labels, amounts and an okay control. The protected constructor takes the views in
 * declared field order and stores each one unchanged. The subclass decides which layout view lands
 * in which field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class FareBreakdownBinding extends ViewDataBinding {
  /**
   * The six LinearLayout fields are row containers, held apart from the text views that carry each
   * row's label and amount, so a whole row can be handled as one view.
   */
  public final LinearLayout cancellationChargesLayout;

  public final LinearLayout distanceLayout;

  public final LinearLayout extraChargesLayout;

  public final LinearLayout timeLayout;

  public final LinearLayout tollsLayout;

  public final LinearLayout waitingTimeLayout;

  /**
   * The text fields are declared alphabetically, not in the on-screen order of the fare lines.
   */
  public final CustomTextView baseFareLabel;

  public final CustomTextView cancellationCharges;

  public final CustomTextView cancellationChargesLabel;

  public final CustomTextView discountAmount;

  public final CustomTextView discountType;

  public final CustomTextView distance;

  public final CustomTextView distanceLabel;

  public final CustomTextView extraCharges;

  public final CustomTextView extraChargesLabel;

  public final CustomTextView minimumFare;

  public final CustomTextView minimumFareLabel;

  /**
   * okayButton is typed as a CustomTextView, not a button class, so any click handling for it is
   * attached to a text view.
   */
  public final CustomTextView okayButton;

  public final CustomTextView paymentMode;

  public final CustomTextView promoCode;

  public final CustomTextView surgeApplied;

  public final CustomTextView tax;

  public final CustomTextView time;

  public final CustomTextView timeLabel;

  public final CustomTextView tollsAmount;

  public final CustomTextView tollsAmountLabel;

  public final CustomTextView total;

  public final CustomTextView tripFare;

  public final CustomTextView waitingTimeCharge;

  /**
   * Parameters run in the same order as the fields: the six layouts first, then the text views
   * alphabetically. All 23 text parameters share one type, so a subclass that swaps two of them
   * still compiles and would show a value in the wrong place. The same holds for the six
   * LinearLayout parameters.
   */
  protected FareBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancellationChargesLayout, LinearLayout distanceLayout,
      LinearLayout extraChargesLayout, LinearLayout timeLayout, LinearLayout tollsLayout,
      LinearLayout waitingTimeLayout, CustomTextView baseFareLabel,
      CustomTextView cancellationCharges, CustomTextView cancellationChargesLabel,
      CustomTextView discountAmount, CustomTextView discountType, CustomTextView distance,
      CustomTextView distanceLabel, CustomTextView extraCharges, CustomTextView extraChargesLabel,
      CustomTextView minimumFare, CustomTextView minimumFareLabel, CustomTextView okayButton,
      CustomTextView paymentMode, CustomTextView promoCode, CustomTextView surgeApplied,
      CustomTextView tax, CustomTextView time, CustomTextView timeLabel,
      CustomTextView tollsAmount, CustomTextView tollsAmountLabel, CustomTextView total,
      CustomTextView tripFare, CustomTextView waitingTimeCharge) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
    // fields. A subclass that observes nothing passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationChargesLayout = cancellationChargesLayout;
    this.distanceLayout = distanceLayout;
    this.extraChargesLayout = extraChargesLayout;
    this.timeLayout = timeLayout;
    this.tollsLayout = tollsLayout;
    this.waitingTimeLayout = waitingTimeLayout;
    this.baseFareLabel = baseFareLabel;
    this.cancellationCharges = cancellationCharges;
    this.cancellationChargesLabel = cancellationChargesLabel;
    this.discountAmount = discountAmount;
    this.discountType = discountType;
    this.distance = distance;
    this.distanceLabel = distanceLabel;
    this.extraCharges = extraCharges;
    this.extraChargesLabel = extraChargesLabel;
    this.minimumFare = minimumFare;
    this.minimumFareLabel = minimumFareLabel;
    this.okayButton = okayButton;
    this.paymentMode = paymentMode;
    this.promoCode = promoCode;
    this.surgeApplied = surgeApplied;
    this.tax = tax;
    this.time = time;
    this.timeLabel = timeLabel;
    this.tollsAmount = tollsAmount;
    this.tollsAmountLabel = tollsAmountLabel;
    this.total = total;
    this.tripFare = tripFare;
    this.waitingTimeCharge = waitingTimeCharge;
  }
}
