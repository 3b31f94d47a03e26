package app.earnings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * Holds the views of the cash and earnings summary: the total fare, amount and cash-collected
 * texts.
 */
public abstract class CashSummaryBase extends ViewDataBinding {

    public final FrameLayout flCashCollectedTrip;
    public final LinearLayout llEarnings;
    public final CustomTextView tvTotalFare;
    public final CustomTextView tvTotalAmount;
    public final CustomTextView tvTotal;
    public final CustomTextView tvTotalCashCollected;
    public final CustomTextView tvTripsLabel;
    public final CustomTextView tvCashTripsLabel;
    public final CustomTextView tvOnlineTime;
    public final CustomTextView tvTotalTrips;

    /**
     * No concrete binding is shown here; the caller's casts must follow this parameter order.
     */
    protected CashSummaryBase(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flCashCollectedTrip
        , LinearLayout llEarnings
        , CustomTextView tvTotalFare
        , CustomTextView tvTotalAmount
        , CustomTextView tvTotal
        , CustomTextView tvTotalCashCollected
        , CustomTextView tvTripsLabel
        , CustomTextView tvCashTripsLabel
        , CustomTextView tvOnlineTime
        , CustomTextView tvTotalTrips
    ) {
        // No included layouts exist here, so no setContainedBinding calls follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.flCashCollectedTrip = flCashCollectedTrip;
        this.llEarnings = llEarnings;
        this.tvTotalFare = tvTotalFare;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotal = tvTotal;
        this.tvTotalCashCollected = tvTotalCashCollected;
        this.tvTripsLabel = tvTripsLabel;
        this.tvCashTripsLabel = tvCashTripsLabel;
        this.tvOnlineTime = tvOnlineTime;
        this.tvTotalTrips = tvTotalTrips;
    }
}
