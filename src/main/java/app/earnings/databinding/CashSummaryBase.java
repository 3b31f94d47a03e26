/*
 * Gives callers direct, final references to the ten views of a cash and earnings summary layout. A
 * subclass resolves every view from the inflated tree and passes it to the constructor, which
 * stores each reference once; the class itself binds no data, so the texts are filled in by
 * whoever holds the binding.
 */
package app.earnings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * Holds the views of the cash and earnings summary: the fare, fee, charge, tax, tolls, surge and
 * discount texts.
 */
public abstract class CashSummaryBase extends ViewDataBinding {

    public final FrameLayout flSurge;
    public final LinearLayout llEarnings;
    public final CustomTextView tvAcceptanceCharges;
    public final CustomTextView tvCancellationCharges;
    public final CustomTextView tvDiscount;
    public final CustomTextView tvFare;
    public final CustomTextView tvHypeFee;
    public final CustomTextView tvSurge;
    public final CustomTextView tvTax;
    public final CustomTextView tvTollsAmount;

    /**
     * Arguments are matched by position only: eight of them share the CustomTextView type, so
     * passing two in swapped order compiles and silently points a field at the wrong text.
     */
    protected CashSummaryBase(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flSurge
        , LinearLayout llEarnings
        , CustomTextView tvAcceptanceCharges
        , CustomTextView tvCancellationCharges
        , CustomTextView tvDiscount
        , CustomTextView tvFare
        , CustomTextView tvHypeFee
        , CustomTextView tvSurge
        , CustomTextView tvTax
        , CustomTextView tvTollsAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSurge = flSurge;
        this.llEarnings = llEarnings;
        this.tvAcceptanceCharges = tvAcceptanceCharges;
        this.tvCancellationCharges = tvCancellationCharges;
        this.tvDiscount = tvDiscount;
        this.tvFare = tvFare;
        this.tvHypeFee = tvHypeFee;
        this.tvSurge = tvSurge;
        this.tvTax = tvTax;
        this.tvTollsAmount = tvTollsAmount;
    }
}
