/*
 * Keeps typed, final references to the 22 views of a fare-summary layout: three LinearLayout row
 * containers and 19 CustomTextView fields for labels, amounts and an okay control. Compared with
 * FareBreakdownBinding, it has no fields for cancellation charges, the base and minimum fare
 * labels, or the distance and time row containers. The protected constructor stores the views a
 * subclass passes, in declared field order.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class FareSummaryBinding extends ViewDataBinding {
  /**
   * Only the extra-charge, tolls and waiting-time rows have container fields here; distance and
   * time are reachable only through their text views.
   */
  public final LinearLayout extraChargesLayout;

  public final LinearLayout tollsLayout;

  public final LinearLayout waitingTimeLayout;

  public final CustomTextView discountAmount;

  public final CustomTextView discountType;

  public final CustomTextView distance;

  public final CustomTextView distanceLabel;

  public final CustomTextView extraCharges;

  public final CustomTextView extraChargesLabel;

  public final CustomTextView minimumFare;

  /**
   * okayButton is a text view, so any click handler for it is set on a CustomTextView.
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
   * The same order rule applies as for the fields: three layouts, then text views alphabetically.
   * All 19 text parameters share a type, so a swapped pair compiles and shows values in the wrong
   * views.
   */
  protected FareSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout extraChargesLayout, LinearLayout tollsLayout, LinearLayout waitingTimeLayout,
      CustomTextView discountAmount, CustomTextView discountType, CustomTextView distance,
      CustomTextView distanceLabel, CustomTextView extraCharges, CustomTextView extraChargesLabel,
      CustomTextView minimumFare, CustomTextView okayButton, CustomTextView paymentMode,
      CustomTextView promoCode, CustomTextView surgeApplied, CustomTextView tax,
      CustomTextView time, CustomTextView timeLabel, CustomTextView tollsAmount,
      CustomTextView tollsAmountLabel, CustomTextView total, CustomTextView tripFare,
      CustomTextView waitingTimeCharge) {
    // A subclass that tracks no observed fields passes 0 as _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.extraChargesLayout = extraChargesLayout;
    this.tollsLayout = tollsLayout;
    this.waitingTimeLayout = waitingTimeLayout;
    this.discountAmount = discountAmount;
    this.discountType = discountType;
    this.distance = distance;
    this.distanceLabel = distanceLabel;
    this.extraCharges = extraCharges;
    this.extraChargesLabel = extraChargesLabel;
    this.minimumFare = minimumFare;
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
