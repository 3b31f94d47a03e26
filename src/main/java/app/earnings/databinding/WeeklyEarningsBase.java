/*
 * Keeps final references to a weekly earnings screen: a bar chart, week navigation (a spinner,
 * MaterialIconView arrows and a week text), summary texts and containers, plus two nested bindings
 * for included layouts. A subclass casts every piece from the mapped layout and passes it in a
 * fixed order. The constructor stores them and registers earningsBottom and receivedPayment as
 * contained bindings so their rebinds go through this binding.
 */
package app.earnings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class WeeklyEarningsBase extends ViewDataBinding {

    /**
     * Nothing in this binding feeds the chart; its data comes from whoever holds the binding.
     */
    public final BarChart weeklyBarChart;
    public final FrameLayout flCashCollectedTrip;
    public final FeeSummaryBinding earningsBottom;
    public final BasePaymentModeBinding receivedPayment;
    /**
     * MaterialIconView arrows, unlike the plain ImageViews in WeekSelectorListBase.
     */
    public final MaterialIconView ivWeekNext;
    public final MaterialIconView ivWeekPrev;
    public final LinearLayout linLeft;
    public final LinearLayout linRight;
    public final LinearLayout llEarnings;
    public final AppCompatSpinner spinnerWeeks;
    public final CustomTextView tvCashTripsLabel;
    public final CustomTextView tvOnlineTime;
    public final CustomTextView tvTotal;
    public final CustomTextView tvTotalAmount;
    public final CustomTextView tvTotalCashCollected;
    public final CustomTextView tvTotalFare;
    public final CustomTextView tvTotalTrips;
    public final CustomTextView tvTripsLabel;
    public final CustomTextView tvWeek;

    /**
     * Positional contract with the subclass: nine parameters share CustomTextView, so a swap
     * compiles silently and shows the wrong text.
     */
    protected WeeklyEarningsBase(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart weeklyBarChart
        , FrameLayout flCashCollectedTrip
        , FeeSummaryBinding earningsBottom
        , BasePaymentModeBinding receivedPayment
        , MaterialIconView ivWeekNext
        , MaterialIconView ivWeekPrev
        , LinearLayout linLeft
        , LinearLayout linRight
        , LinearLayout llEarnings
        , AppCompatSpinner spinnerWeeks
        , CustomTextView tvCashTripsLabel
        , CustomTextView tvOnlineTime
        , CustomTextView tvTotal
        , CustomTextView tvTotalAmount
        , CustomTextView tvTotalCashCollected
        , CustomTextView tvTotalFare
        , CustomTextView tvTotalTrips
        , CustomTextView tvTripsLabel
        , CustomTextView tvWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.weeklyBarChart = weeklyBarChart;
        this.flCashCollectedTrip = flCashCollectedTrip;

        this.earningsBottom = earningsBottom;
        // Registration makes this binding the container, so the fee summary's rebind requests are
        // handled through it.
        setContainedBinding(this.earningsBottom);

        this.receivedPayment = receivedPayment;
        // Same registration for the received payment binding.
        setContainedBinding(this.receivedPayment);

        this.ivWeekNext = ivWeekNext;
        this.ivWeekPrev = ivWeekPrev;
        this.linLeft = linLeft;
        this.linRight = linRight;
        this.llEarnings = llEarnings;
        this.spinnerWeeks = spinnerWeeks;
        this.tvCashTripsLabel = tvCashTripsLabel;
        this.tvOnlineTime = tvOnlineTime;
        this.tvTotal = tvTotal;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalCashCollected = tvTotalCashCollected;
        this.tvTotalFare = tvTotalFare;
        this.tvTotalTrips = tvTotalTrips;
        this.tvTripsLabel = tvTripsLabel;
        this.tvWeek = tvWeek;
    }
}
