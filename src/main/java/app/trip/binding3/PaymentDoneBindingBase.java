/*
 * Holds the views of a payment-completed screen as public final fields, so callers reach each view
 * directly without searching the tree. A subclass resolves every view from the inflated layout and
 * hands them to the protected constructor, which stores them once. The two included layouts, the
 * toolbar and the text below it, are also registered as contained bindings, so this binding drives
 * their updates.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class PaymentDoneBindingBase extends ViewDataBinding {

    public final CustomButton btnPaymentDone;

    public final ToolbarTitleBaseBinding layoutToolbar;

    public final TextBaseBinding layoutTextViewBelowToolbar;

    public final LinearLayout llFare;

    public final AppCompatRatingBar ratings;

    public final CustomTextView tvCollectCash;

    public final CustomTextView tvFare;

    public final CustomTextView tvMoreDetails;

    public final CustomTextView tvTapToRateLabel;

    protected PaymentDoneBindingBase(
            Object bindingComponent, View root, int localFieldCount, CustomButton btnPaymentDone
            , ToolbarTitleBaseBinding layoutToolbar, TextBaseBinding layoutTextViewBelowToolbar, LinearLayout llFare, AppCompatRatingBar ratings
            , CustomTextView tvCollectCash, CustomTextView tvFare, CustomTextView tvMoreDetails, CustomTextView tvTapToRateLabel
    ) {
        // The superclass uses localFieldCount to size its table of observed local fields, so the
        // count must be known before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.btnPaymentDone = btnPaymentDone;
        this.layoutToolbar = layoutToolbar;
        // Registering the included binding as contained makes its own rebind requests go through
        // this binding instead of being scheduled separately.
        setContainedBinding(this.layoutToolbar);
        this.layoutTextViewBelowToolbar = layoutTextViewBelowToolbar;
        setContainedBinding(this.layoutTextViewBelowToolbar);
        this.llFare = llFare;
        this.ratings = ratings;
        this.tvCollectCash = tvCollectCash;
        this.tvFare = tvFare;
        this.tvMoreDetails = tvMoreDetails;
        this.tvTapToRateLabel = tvTapToRateLabel;
    }

}
