/*
 * Holds the trip fare breakdown's views as public final fields. These are three linear layouts for
 * the extra charges, tolls and waiting time rows, and nineteen text views for labels and amounts
 * such as distance, time, minimum fare, trip fare, tax, discount, payment mode and total. The
 * constructor passes the root and local field count to ViewDataBinding, then copies each parameter
 * into the field of the same name, fixing the references for the binding's lifetime. Callers must
 * keep this parameter order exactly, because nineteen adjacent parameters share the CustomTextView
 * type and a swap still compiles.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TripFareBindingBase extends ViewDataBinding {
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
    public final CustomTextView okay;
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
     * TripFareBinding fills these from its mapped slots, for example slot 2 as minimumFare and
     * slot 3 as tripFare.
     */
    protected TripFareBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout extraChargesLayout, LinearLayout tollsLayout, LinearLayout waitingTimeLayout
        , CustomTextView discountAmount, CustomTextView discountType, CustomTextView distance
        , CustomTextView distanceLabel, CustomTextView extraCharges, CustomTextView extraChargesLabel
        , CustomTextView minimumFare, CustomTextView okay, CustomTextView paymentMode
        , CustomTextView promoCode, CustomTextView surgeApplied, CustomTextView tax
        , CustomTextView time, CustomTextView timeLabel, CustomTextView tollsAmount
        , CustomTextView tollsAmountLabel, CustomTextView total, CustomTextView tripFare
        , CustomTextView waitingTimeCharge) {
        // The local field count arrives as 0 from TripFareBinding, since no fields are observed.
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
        this.okay = okay;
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
