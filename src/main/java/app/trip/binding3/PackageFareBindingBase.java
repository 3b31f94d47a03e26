/*
 * Holds the package fare breakdown's views as public final fields. These are three linear layouts
 * for the tolls, cancellation charges and waiting time rows, and eighteen text views for labels,
 * amounts, discount, promo code, payment mode, tax, total and an okay view. The constructor hands
 * the root and local field count to ViewDataBinding, then copies each parameter into the field of
 * the same name, so the references stay fixed for the binding's lifetime. Callers must pass views
 * in exactly this parameter order, since eighteen adjacent parameters share the CustomTextView
 * type and a swap compiles without complaint.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class PackageFareBindingBase extends ViewDataBinding {
    public final LinearLayout cancellationChargesLayout;
    public final LinearLayout tollsLayout;
    public final LinearLayout waitingTimeLayout;
    public final CustomTextView cancellationCharges;
    public final CustomTextView cancellationChargesLabel;
    public final CustomTextView discountAmount;
    public final CustomTextView discountType;
    public final CustomTextView distance;
    public final CustomTextView distanceLabel;
    public final CustomTextView okay;
    public final CustomTextView packageFare;
    public final CustomTextView paymentMode;
    public final CustomTextView promoCode;
    public final CustomTextView surgeApplied;
    public final CustomTextView tax;
    public final CustomTextView time;
    public final CustomTextView timeLabel;
    public final CustomTextView tollsAmount;
    public final CustomTextView tollsAmountLabel;
    public final CustomTextView total;
    public final CustomTextView waitingTimeCharge;

    /**
     * PackageFareBinding supplies these in parameter order from its mapped slots, for example slot
     * 10 as cancellationChargesLayout and slot 20 as total.
     */
    protected PackageFareBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cancellationChargesLayout, LinearLayout tollsLayout, LinearLayout waitingTimeLayout
        , CustomTextView cancellationCharges, CustomTextView cancellationChargesLabel
        , CustomTextView discountAmount, CustomTextView discountType, CustomTextView distance
        , CustomTextView distanceLabel, CustomTextView okay, CustomTextView packageFare
        , CustomTextView paymentMode, CustomTextView promoCode, CustomTextView surgeApplied
        , CustomTextView tax, CustomTextView time, CustomTextView timeLabel, CustomTextView tollsAmount
        , CustomTextView tollsAmountLabel, CustomTextView total, CustomTextView waitingTimeCharge) {
        // The local field count is 0 from PackageFareBinding, as no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationChargesLayout = cancellationChargesLayout;
        this.tollsLayout = tollsLayout;
        this.waitingTimeLayout = waitingTimeLayout;
        this.cancellationCharges = cancellationCharges;
        this.cancellationChargesLabel = cancellationChargesLabel;
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.distance = distance;
        this.distanceLabel = distanceLabel;
        this.okay = okay;
        this.packageFare = packageFare;
        this.paymentMode = paymentMode;
        this.promoCode = promoCode;
        this.surgeApplied = surgeApplied;
        this.tax = tax;
        this.time = time;
        this.timeLabel = timeLabel;
        this.tollsAmount = tollsAmount;
        this.tollsAmountLabel = tollsAmountLabel;
        this.total = total;
        this.waitingTimeCharge = waitingTimeCharge;
    }
}
