/*
 * Keeps final references to the views of a trips list screen: several summary texts, their
 * LinearLayout containers and a RecyclerView. A subclass passes every view already resolved, and
 * the constructor only stores them, with no nested bindings.
 */
package app.earnings.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

public abstract class TripsListBase extends ViewDataBinding {

    public final LinearLayout linLeft;
    public final LinearLayout linMiddle;
    public final LinearLayout llTotalTrips;
    public final RecyclerView recycler;
    public final CustomTextView tvCashTripsLabel;
    public final CustomTextView tvDate;
    public final CustomTextView tvOnlineTime;
    public final CustomTextView tvTotal;
    public final CustomTextView tvTotalCashCollected;
    public final CustomTextView tvTotalTrips;
    public final CustomTextView tvTripsLabel;
    public final CustomTextView tvTripsLabel2;

    /**
     * Parameters are positional; eight share the CustomTextView type, so a swapped pair compiles
     * and shows the wrong text.
     */
    protected TripsListBase(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linLeft
        , LinearLayout linMiddle
        , LinearLayout llTotalTrips
        , RecyclerView recycler
        , CustomTextView tvCashTripsLabel
        , CustomTextView tvDate
        , CustomTextView tvOnlineTime
        , CustomTextView tvTotal
        , CustomTextView tvTotalCashCollected
        , CustomTextView tvTotalTrips
        , CustomTextView tvTripsLabel
        , CustomTextView tvTripsLabel2
    ) {
        // No nested bindings here, so nothing is registered with setContainedBinding after the
        // superclass call.
        super(_bindingComponent, _root, _localFieldCount);
        this.linLeft = linLeft;
        this.linMiddle = linMiddle;
        this.llTotalTrips = llTotalTrips;
        this.recycler = recycler;
        this.tvCashTripsLabel = tvCashTripsLabel;
        this.tvDate = tvDate;
        this.tvOnlineTime = tvOnlineTime;
        this.tvTotal = tvTotal;
        this.tvTotalCashCollected = tvTotalCashCollected;
        this.tvTotalTrips = tvTotalTrips;
        this.tvTripsLabel = tvTripsLabel;
        this.tvTripsLabel2 = tvTripsLabel2;
    }
}
