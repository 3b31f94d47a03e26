/*
 * Gives typed access to a fare breakdown layout: six row containers and twenty-three text views
 * for the fare parts, tax, discount, payment mode, total and an okay action.
 * FareDetailsBindingImpl finds the views in the inflated hierarchy and hands them to the
 * constructor, which stores each in a public final field that never changes afterwards. Callers
 * use these fields in place of view lookups by id. The fields, the parameters and
 * FareDetailsBindingImpl's arguments all follow one order, sorted by the layout ids the views come
 * from, and the three must stay aligned whenever a view is added or removed.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * The root view has no field here. FareDetailsBindingImpl keeps it privately as rootLayout.
 */
public abstract class FareDetailsBinding extends ViewDataBinding {
    /**
     * These are the row containers, taken from ids that start with lin or ll. For example,
     * cancellationLayout comes from linCancellationCharges and waitingTimeLayout from
     * llWaitingTimeCharge.
     */
    public final LinearLayout cancellationLayout;
    public final LinearLayout distanceLayout;
    public final LinearLayout extraChargesLayout;
    public final LinearLayout timeLayout;
    public final LinearLayout tollsLayout;
    public final LinearLayout waitingTimeLayout;
    /**
     * The text views are sorted by their layout ids, not by field name. baseFareLabelText comes
     * from tvBaseFareLabel, and tollsAmountLabelText comes from tvTollsAmountLable, which keeps
     * that spelling in the id.
     */
    public final CustomTextView baseFareLabelText;
    public final CustomTextView cancellationChargesText;
    public final CustomTextView cancellationChargesLabelText;
    public final CustomTextView discountAmountText;
    public final CustomTextView discountTypeText;
    public final CustomTextView distanceText;
    public final CustomTextView distanceLabelText;
    public final CustomTextView extraChargesText;
    public final CustomTextView extraChargesLabelText;
    public final CustomTextView minimumFareText;
    public final CustomTextView minimumFareLabelText;
    public final CustomTextView okayText;
    public final CustomTextView paymentModeText;
    public final CustomTextView promoCodeText;
    public final CustomTextView surgeAppliedText;
    public final CustomTextView taxText;
    public final CustomTextView timeText;
    public final CustomTextView timeLabelText;
    public final CustomTextView tollsAmountText;
    public final CustomTextView tollsAmountLabelText;
    public final CustomTextView totalText;
    public final CustomTextView tripFareText;
    public final CustomTextView waitingTimeChargeText;

    /**
     * The parameter order must match both the field order and FareDetailsBindingImpl's argument
     * order. The 29 views share just two types, so swapping two neighbours of one type compiles
     * and then binds the wrong view.
     */
    protected FareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cancellationLayout
        , LinearLayout distanceLayout
        , LinearLayout extraChargesLayout
        , LinearLayout timeLayout
        , LinearLayout tollsLayout
        , LinearLayout waitingTimeLayout
        , CustomTextView baseFareLabelText
        , CustomTextView cancellationChargesText
        , CustomTextView cancellationChargesLabelText
        , CustomTextView discountAmountText
        , CustomTextView discountTypeText
        , CustomTextView distanceText
        , CustomTextView distanceLabelText
        , CustomTextView extraChargesText
        , CustomTextView extraChargesLabelText
        , CustomTextView minimumFareText
        , CustomTextView minimumFareLabelText
        , CustomTextView okayText
        , CustomTextView paymentModeText
        , CustomTextView promoCodeText
        , CustomTextView surgeAppliedText
        , CustomTextView taxText
        , CustomTextView timeText
        , CustomTextView timeLabelText
        , CustomTextView tollsAmountText
        , CustomTextView tollsAmountLabelText
        , CustomTextView totalText
        , CustomTextView tripFareText
        , CustomTextView waitingTimeChargeText
    ) {
        // The base class gets the binding component, the root and the count of observed fields
        // before any view is stored. FareDetailsBindingImpl passes zero for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationLayout = cancellationLayout;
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
