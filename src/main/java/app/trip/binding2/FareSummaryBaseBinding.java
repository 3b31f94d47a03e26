/*
 * Holds direct references to three LinearLayout containers and nineteen CustomTextView views for a
 * fare-summary view tree. A subclass locates the views and passes all twenty-two to the protected
 * constructor, which stores them in public final fields for callers to use. Data observation and
 * rebind scheduling are left to the subclass through ViewDataBinding.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class FareSummaryBaseBinding extends ViewDataBinding {
    /**
     * Only these three fields are LinearLayout, so a subclass must cast its located views to that
     * type at these three positions.
     */
    public final LinearLayout extraChargesLayout;
    public final LinearLayout tollsLayout;
    public final LinearLayout waitingTimeLayout;
    /**
     * All nineteen remaining fields are CustomTextView. Distance, extra charges, time and tolls
     * amount each pair a Text field with a Label field, while the rest, such as minimumFareText
     * and totalText, have no label field.
     */
    public final CustomTextView discountAmountText;
    public final CustomTextView discountTypeText;
    public final CustomTextView distanceText;
    public final CustomTextView distanceLabel;
    public final CustomTextView extraChargesText;
    public final CustomTextView extraChargesLabel;
    public final CustomTextView minimumFareText;
    public final CustomTextView okayText;
    public final CustomTextView paymentModeText;
    public final CustomTextView promoCodeText;
    public final CustomTextView surgeAppliedText;
    public final CustomTextView taxText;
    public final CustomTextView timeText;
    public final CustomTextView timeLabel;
    public final CustomTextView tollsAmountText;
    public final CustomTextView tollsAmountLabel;
    public final CustomTextView totalText;
    public final CustomTextView tripFareText;
    public final CustomTextView waitingTimeChargeText;

    /**
     * The twenty-two view arguments are assigned as given, with no null check. Argument order is
     * positional, so a subclass must cast its slots in exactly this sequence.
     */
    protected FareSummaryBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout extraChargesLayout
        , LinearLayout tollsLayout
        , LinearLayout waitingTimeLayout
        , CustomTextView discountAmountText
        , CustomTextView discountTypeText
        , CustomTextView distanceText
        , CustomTextView distanceLabel
        , CustomTextView extraChargesText
        , CustomTextView extraChargesLabel
        , CustomTextView minimumFareText
        , CustomTextView okayText
        , CustomTextView paymentModeText
        , CustomTextView promoCodeText
        , CustomTextView surgeAppliedText
        , CustomTextView taxText
        , CustomTextView timeText
        , CustomTextView timeLabel
        , CustomTextView tollsAmountText
        , CustomTextView tollsAmountLabel
        , CustomTextView totalText
        , CustomTextView tripFareText
        , CustomTextView waitingTimeChargeText
    ) {
        // Runs first, as Java requires, and forwards localFieldCount to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.extraChargesLayout = extraChargesLayout;
        this.tollsLayout = tollsLayout;
        this.waitingTimeLayout = waitingTimeLayout;
        this.discountAmountText = discountAmountText;
        this.discountTypeText = discountTypeText;
        this.distanceText = distanceText;
        this.distanceLabel = distanceLabel;
        this.extraChargesText = extraChargesText;
        this.extraChargesLabel = extraChargesLabel;
        this.minimumFareText = minimumFareText;
        this.okayText = okayText;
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
        this.waitingTimeChargeText = waitingTimeChargeText;
    }
}
