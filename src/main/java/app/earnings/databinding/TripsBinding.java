/*
 * Holds the views of a screen with two included layouts, a toolbar and a fee summary, plus a
 * RecyclerView and three text views. The constructor stores each view and registers both included
 * bindings with setContainedBinding. That makes this binding their container, so their rebind
 * requests pass up to it.
 */
package app.earnings.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.core.res.ToolbarTitleBaseBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Holds the views of the food earning detail screen: toolbar, totals, the included fee summary and the order list.
 */
public abstract class TripsBinding extends ViewDataBinding {

    public final ToolbarTitleBaseBinding toolbar;
    public final FeeSummaryBinding earningsBottom;
    public final RecyclerView recycler;
    public final CustomTextView tvTotalAmount;
    public final CustomTextView tvTotalCashCollected;
    public final CustomTextView tvTotalTrips;

    protected TripsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarTitleBaseBinding toolbar
        , FeeSummaryBinding earningsBottom
        , RecyclerView recycler
        , CustomTextView tvTotalAmount
        , CustomTextView tvTotalCashCollected
        , CustomTextView tvTotalTrips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registered inside the constructor, so the link already exists when the subclass
        // constructor calls invalidateAll on the included bindings.
        setContainedBinding(this.toolbar);
        this.earningsBottom = earningsBottom;
        setContainedBinding(this.earningsBottom);
        this.recycler = recycler;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalCashCollected = tvTotalCashCollected;
        this.tvTotalTrips = tvTotalTrips;
    }
}
