package app.earnings.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Holds the views of one day row of a weekly list: the day, its trip or order count and its earnings.
 */
public abstract class TripTotalsBinding extends ViewDataBinding {

    public final CustomTextView timeText;
    public final CustomTextView totalText;
    public final CustomTextView totalTripsText;

    /**
     * Parameters follow field name order. TripTotalsBindingImpl passes slot 1 as time, slot 3 as
     * total and slot 2 as the trip count.
     */
    protected TripTotalsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView timeText
        , CustomTextView totalText
        , CustomTextView totalTripsText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
        this.totalText = totalText;
        this.totalTripsText = totalTripsText;
    }
}
