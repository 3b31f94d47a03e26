/*
 * Declares three fee totals of a summary layout, the cancellation, delivery and rejection fees, as
 * public final text view fields that a subclass supplies once through the constructor.
 */
package app.earnings.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.telteren.core.widget.CustomTextView;

/**
 * Holds the fee totals of the food earnings summary: delivery, cancellation and rejection fees.
 */
public abstract class FeeSummaryBinding extends ViewDataBinding {

    public final CustomTextView tvTotalCancellationFee;
    public final CustomTextView tvTotalDeliveryFee;
    public final CustomTextView tvTotalRejectionFee;

    protected FeeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView tvTotalCancellationFee
        , CustomTextView tvTotalDeliveryFee
        , CustomTextView tvTotalRejectionFee
    ) {
        // The super call has to come first. The fields are then assigned in the order of the
        // parameters, which are sorted by name.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTotalCancellationFee = tvTotalCancellationFee;
        this.tvTotalDeliveryFee = tvTotalDeliveryFee;
        this.tvTotalRejectionFee = tvTotalRejectionFee;
    }
}
