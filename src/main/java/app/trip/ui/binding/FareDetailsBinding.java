/*
 * Holds final references to the views of a fare breakdown. These are five row layouts, label and
 * value text views for each fare item, and text views for tax, promo code, discount, payment mode,
 * total and an okay action. Every reference is set once in the protected constructor by the
 * subclass, which resolves them from its bindings array.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class FareDetailsBinding extends ViewDataBinding {
  /**
   * The five row layouts come from slots 15, 6, 18, 9 and 12 in field order, matching the lin ids
   * in the subclass table.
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

  /**
   * Filled from slot 4 in the subclass; tripFareText, the last field, comes from slot 5.
   */
  @NonNull
  public final CustomTextView baseFareLabel;

  @NonNull
  public final CustomTextView cancellationChargesText;

  @NonNull
  public final CustomTextView cancellationChargesLabel;

  @NonNull
  public final CustomTextView discountAmountText;

  @NonNull
  public final CustomTextView discountTypeText;

  @NonNull
  public final CustomTextView distanceText;

  @NonNull
  public final CustomTextView distanceLabel;

  @NonNull
  public final CustomTextView extraChargesText;

  @NonNull
  public final CustomTextView extraChargesLabel;

  @NonNull
  public final CustomTextView minimumFareText;

  @NonNull
  public final CustomTextView minimumFareLabel;

  /**
   * Typed as a text view, not a button; it comes from slot 27, the tvOkay id.
   */
  @NonNull
  public final CustomTextView okayButton;

  @NonNull
  public final CustomTextView paymentModeText;

  @NonNull
  public final CustomTextView promoCodeText;

  /**
   * Slot 1, the first mapped id in the subclass table.
   */
  @NonNull
  public final CustomTextView surgeAppliedText;

  @NonNull
  public final CustomTextView taxText;

  @NonNull
  public final CustomTextView timeText;

  @NonNull
  public final CustomTextView timeLabel;

  @NonNull
  public final CustomTextView tollsAmountText;

  /**
   * Filled from the tvTollsAmountLable id in slot 13.
   */
  @NonNull
  public final CustomTextView tollsAmountLabel;

  @NonNull
  public final CustomTextView totalText;

  @NonNull
  public final CustomTextView tripFareText;

  /**
   * Takes twenty-seven views in a fixed order: the five layouts first, then the text views roughly
   * in alphabetical order by field name. Many share a type, so a swapped argument still compiles
   * but binds the wrong view. Keep this list and the subclass super call in step.
   */
  protected FareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancellationChargesLayout, LinearLayout distanceLayout,
      LinearLayout extraChargesLayout, LinearLayout timeLayout, LinearLayout tollsLayout,
      CustomTextView baseFareLabel, CustomTextView cancellationChargesText,
      CustomTextView cancellationChargesLabel, CustomTextView discountAmountText,
      CustomTextView discountTypeText, CustomTextView distanceText, CustomTextView distanceLabel,
      CustomTextView extraChargesText, CustomTextView extraChargesLabel,
      CustomTextView minimumFareText, CustomTextView minimumFareLabel, CustomTextView okayButton,
      CustomTextView paymentModeText, CustomTextView promoCodeText,
      CustomTextView surgeAppliedText, CustomTextView taxText, CustomTextView timeText,
      CustomTextView timeLabel, CustomTextView tollsAmountText, CustomTextView tollsAmountLabel,
      CustomTextView totalText, CustomTextView tripFareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationChargesLayout = cancellationChargesLayout;
    this.distanceLayout = distanceLayout;
    this.extraChargesLayout = extraChargesLayout;
    this.timeLayout = timeLayout;
    this.tollsLayout = tollsLayout;
    this.baseFareLabel = baseFareLabel;
    this.cancellationChargesText = cancellationChargesText;
    this.cancellationChargesLabel = cancellationChargesLabel;
    this.discountAmountText = discountAmountText;
    this.discountTypeText = discountTypeText;
    this.distanceText = distanceText;
    this.distanceLabel = distanceLabel;
    this.extraChargesText = extraChargesText;
    this.extraChargesLabel = extraChargesLabel;
    this.minimumFareText = minimumFareText;
    this.minimumFareLabel = minimumFareLabel;
    this.okayButton = okayButton;
    this.paymentModeText = paymentModeText;
    this.promoCodeText = promoCodeText;
    this.surgeAppliedText = surgeAppliedText;
    this.taxText = taxText;
    this.timeText = timeText;
    this.timeLabel = timeLabel;
    this.tollsAmountText = tollsAmountText;
    this.tollsAmountLabel = tollsAmountLabel;
    this.totalText = totalText;
    this.tripFareText = tripFareText;
  }
}
