/*
 * Keeps final references to the views of an earnings detail screen together with two nested
 * bindings, earningsBottom and receivedPayment. A subclass maps the inflated layout, casts each
 * piece and passes them to the constructor in a fixed order. The constructor stores every
 * reference and registers both nested bindings as contained ones, so this binding becomes their
 * container for rebinds.
 */
package app.earnings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class EarningsDetailBase extends ViewDataBinding {

    public final FrameLayout flCashCollectedTrip;
    /**
     * Nested binding of an included layout rather than a view, so the included views are reached
     * through its own fields.
     */
    public final FeeSummaryBinding earningsBottom;
    public final BasePaymentModeBinding receivedPayment;
    public final LinearLayout linLeft;
    public final LinearLayout linMiddle;
    public final LinearLayout llEarnings;
    public final LinearLayout llTotalTrips;
    public final CustomTextView tvCashTripsLabel;
    public final CustomTextView tvDate;
    public final CustomTextView tvOnlineTime;
    public final CustomTextView tvTotal;
    public final CustomTextView tvTotalAmount;
    public final CustomTextView tvTotalCashCollected;
    public final CustomTextView tvTotalCashCollectedTrip;
    public final CustomTextView tvTotalFare;
    public final CustomTextView tvTotalTrips;
    public final CustomTextView tvTripsLabel;
    public final View viewCashCollected;

    /**
     * Positional contract with the subclass: ten parameters share the CustomTextView type, so an
     * order mistake compiles and only shows as wrong text on screen.
     */
    protected EarningsDetailBase(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flCashCollectedTrip
        , FeeSummaryBinding earningsBottom
        , BasePaymentModeBinding receivedPayment
        , LinearLayout linLeft
        , LinearLayout linMiddle
        , LinearLayout llEarnings
        , LinearLayout llTotalTrips
        , CustomTextView tvCashTripsLabel
        , CustomTextView tvDate
        , CustomTextView tvOnlineTime
        , CustomTextView tvTotal
        , CustomTextView tvTotalAmount
        , CustomTextView tvTotalCashCollected
        , CustomTextView tvTotalCashCollectedTrip
        , CustomTextView tvTotalFare
        , CustomTextView tvTotalTrips
        , CustomTextView tvTripsLabel
        , View viewCashCollected
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCashCollectedTrip = flCashCollectedTrip;

        this.earningsBottom = earningsBottom;
        // Registration sets this binding as the container of the nested one, so a rebind the
        // nested binding requests is routed through this binding.
        setContainedBinding(this.earningsBottom);

        this.receivedPayment = receivedPayment;
        setContainedBinding(this.receivedPayment);

        this.linLeft = linLeft;
        this.linMiddle = linMiddle;
        this.llEarnings = llEarnings;
        this.llTotalTrips = llTotalTrips;
        this.tvCashTripsLabel = tvCashTripsLabel;
        this.tvDate = tvDate;
        this.tvOnlineTime = tvOnlineTime;
        this.tvTotal = tvTotal;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalCashCollected = tvTotalCashCollected;
        this.tvTotalCashCollectedTrip = tvTotalCashCollectedTrip;
        this.tvTotalFare = tvTotalFare;
        this.tvTotalTrips = tvTotalTrips;
        this.tvTripsLabel = tvTripsLabel;
        this.viewCashCollected = viewCashCollected;
    }
}
