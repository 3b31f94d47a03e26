/*
 * Gives typed access to a fare summary layout through public final view fields that the
 * constructor sets once. Compared with FareDetailsBinding, it has no cancellation, distance or
 * time row containers and no base fare, minimum fare or cancellation labels. Its fields use the
 * id-style names, such as tvTripFare, that FareDetailsBinding stores under longer names like
 * tripFareText. The base class gets only the binding component, the root and the observed-field
 * count; the views are kept in this class.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * Holds a fare summary layout with three optional rows and 19 text views.
 */
public abstract class SummaryBinding extends ViewDataBinding {
    /**
     * The row containers are sorted by name, like the text views below them. Keep that order when
     * adding a field, so the fields, the parameters and the assignments stay aligned.
     */
    public final LinearLayout linExtraCharges;
    public final LinearLayout linTolls;
    public final LinearLayout llWaitingTimeCharge;
    /**
     * These names match ids that FareDetailsBindingImpl maps, where the same views become fields
     * with descriptive names. For example, tvTollsAmountLable there becomes tollsAmountLabelText.
     */
    public final CustomTextView tvDiscountAmount;
    public final CustomTextView tvDiscountType;
    public final CustomTextView tvDistance;
    public final CustomTextView tvDistanceLabel;
    public final CustomTextView tvExtraCharges;
    public final CustomTextView tvExtraChargesLabel;
    public final CustomTextView tvMinimumFare;
    public final CustomTextView tvOkay;
    public final CustomTextView tvPaymentMode;
    public final CustomTextView tvPromoCode;
    public final CustomTextView tvSurgeApplied;
    public final CustomTextView tvTax;
    public final CustomTextView tvTime;
    public final CustomTextView tvTimeLabel;
    public final CustomTextView tvTollsAmount;
    public final CustomTextView tvTollsAmountLable;
    public final CustomTextView tvTotal;
    public final CustomTextView tvTripFare;
    public final CustomTextView tvWaitingTimeCharge;

    /**
     * Parameters are positional and follow the field order. A subclass must pass the views in this
     * exact order.
     */
    protected SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linExtraCharges
        , LinearLayout linTolls
        , LinearLayout llWaitingTimeCharge
        , CustomTextView tvDiscountAmount
        , CustomTextView tvDiscountType
        , CustomTextView tvDistance
        , CustomTextView tvDistanceLabel
        , CustomTextView tvExtraCharges
        , CustomTextView tvExtraChargesLabel
        , CustomTextView tvMinimumFare
        , CustomTextView tvOkay
        , CustomTextView tvPaymentMode
        , CustomTextView tvPromoCode
        , CustomTextView tvSurgeApplied
        , CustomTextView tvTax
        , CustomTextView tvTime
        , CustomTextView tvTimeLabel
        , CustomTextView tvTollsAmount
        , CustomTextView tvTollsAmountLable
        , CustomTextView tvTotal
        , CustomTextView tvTripFare
        , CustomTextView tvWaitingTimeCharge
    ) {
        // The base class is set up first. The 22 views are then stored and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.linExtraCharges = linExtraCharges;
        this.linTolls = linTolls;
        this.llWaitingTimeCharge = llWaitingTimeCharge;
        this.tvDiscountAmount = tvDiscountAmount;
        this.tvDiscountType = tvDiscountType;
        this.tvDistance = tvDistance;
        this.tvDistanceLabel = tvDistanceLabel;
        this.tvExtraCharges = tvExtraCharges;
        this.tvExtraChargesLabel = tvExtraChargesLabel;
        this.tvMinimumFare = tvMinimumFare;
        this.tvOkay = tvOkay;
        this.tvPaymentMode = tvPaymentMode;
        this.tvPromoCode = tvPromoCode;
        this.tvSurgeApplied = tvSurgeApplied;
        this.tvTax = tvTax;
        this.tvTime = tvTime;
        this.tvTimeLabel = tvTimeLabel;
        this.tvTollsAmount = tvTollsAmount;
        this.tvTollsAmountLable = tvTollsAmountLable;
        this.tvTotal = tvTotal;
        this.tvTripFare = tvTripFare;
        this.tvWaitingTimeCharge = tvWaitingTimeCharge;
    }

}
