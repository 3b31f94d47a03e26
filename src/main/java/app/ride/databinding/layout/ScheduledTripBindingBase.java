/*
 * Exposes twelve views of the scheduled-trip row as public final fields for the adapters to fill
 * with trip data. A subclass resolves the views and passes them to the constructor, which calls
 * ViewDataBinding's constructor before storing them.
 */
package app.ride.databinding.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ScheduledTripBindingBase extends ViewDataBinding {

    /**
     * Typed as a text view but used as the row's accept button: the broadcast adapters attach
     * their click listener here.
     */
    public final CustomTextView acceptRequestButton;
    public final LinearLayout mainLayout;
    /**
     * The adapters show or hide this layout depending on whether the trip has a package type.
     */
    public final LinearLayout packageTypeLayout;
    public final CustomTextView amountText;
    public final CustomTextView cancelledText;
    public final CustomTextView dateTimeText;
    public final CustomTextView dropOffText;
    public final CustomTextView nameText;
    public final CustomTextView packageTypeText;
    public final CustomTextView paymentModeText;
    public final CustomTextView pickUpText;
    public final CustomTextView tripIdText;

    /**
     * Ten of the parameters are CustomTextView, so a caller that swaps two of them still compiles;
     * the argument order must match this list exactly.
     */
    protected ScheduledTripBindingBase(Object bindingComponent, View view, int localFieldCount,
            CustomTextView acceptRequestButton, LinearLayout mainLayout,
            LinearLayout packageTypeLayout, CustomTextView amountText, CustomTextView cancelledText,
            CustomTextView dateTimeText, CustomTextView dropOffText, CustomTextView nameText,
            CustomTextView packageTypeText, CustomTextView paymentModeText,
            CustomTextView pickUpText, CustomTextView tripIdText) {
        super(bindingComponent, view, localFieldCount);
        this.acceptRequestButton = acceptRequestButton;
        this.mainLayout = mainLayout;
        this.packageTypeLayout = packageTypeLayout;
        this.amountText = amountText;
        this.cancelledText = cancelledText;
        this.dateTimeText = dateTimeText;
        this.dropOffText = dropOffText;
        this.nameText = nameText;
        this.packageTypeText = packageTypeText;
        this.paymentModeText = paymentModeText;
        this.pickUpText = pickUpText;
        this.tripIdText = tripIdText;
    }

}
