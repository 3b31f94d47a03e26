package app.earnings.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Holds the views of one trip or order row of a day's list: time, payment mode, total, manual mark and status.
 */
public abstract class TripDetailBinding extends ViewDataBinding {

    public final CustomTextView manualText;
    public final CustomTextView paymentModeText;
    public final CustomTextView timeText;
    public final CustomTextView totalText;
    public final CustomTextView tripStatusText;

    /**
     * Parameters follow field name order, not slot order. TripDetailBindingImpl and
     * TripSummaryBindingImpl both call this constructor and must pass views in this order.
     */
    protected TripDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView manualText
        , CustomTextView paymentModeText
        , CustomTextView timeText
        , CustomTextView totalText
        , CustomTextView tripStatusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.manualText = manualText;
        this.paymentModeText = paymentModeText;
        this.timeText = timeText;
        this.totalText = totalText;
        this.tripStatusText = tripStatusText;
    }
}
