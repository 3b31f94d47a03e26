/*
 * Holds direct references to six LinearLayout containers and twenty-three CustomTextView views for
 * a fare-details view tree. A subclass locates the views and passes them, all in one call, to the
 * protected constructor, which stores them in public final fields. Callers then read or update the
 * views through those fields. Nothing here observes data or schedules rebinding; that is left to
 * the subclass via ViewDataBinding.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class FareDetailsBaseBinding extends ViewDataBinding {
    /**
     * These six fields are typed LinearLayout, so a subclass must cast the views it found to that
     * exact type. A layout that used another container type at one of these positions would fail
     * with a ClassCastException in the subclass constructor.
     */
    public final LinearLayout cancelChargesLayout;
    public final LinearLayout distanceLayout;
    public final LinearLayout extraChargesLayout;
    public final LinearLayout timeLayout;
    public final LinearLayout tollsLayout;
    public final LinearLayout waitingTimeLayout;
    /**
     * Several amounts come as a Text and Label pair: cancellation charges, distance, extra
     * charges, minimum fare, time and tolls. The others, such as baseFareLabel, okayText and
     * totalText, appear singly. Every one of these twenty-three fields is a CustomTextView.
     */
    public final CustomTextView baseFareLabel;
    public final CustomTextView cancellationChargesText;
    public final CustomTextView cancellationChargesLabel;
    public final CustomTextView discountAmountText;
    public final CustomTextView discountTypeText;
    public final CustomTextView distanceText;
    public final CustomTextView distanceLabel;
    public final CustomTextView extraChargesText;
    public final CustomTextView extraChargesLabel;
    public final CustomTextView minimumFareText;
    public final CustomTextView minimumFareLabel;
    public final CustomTextView okayText;
    public final CustomTextView paymentModeText;
    public final CustomTextView promoCodeText;
    public final CustomTextView surgeAppliedText;
    public final CustomTextView taxText;
    public final CustomTextView timeText;
    public final CustomTextView timeLabel;
    public final CustomTextView tollsAmountText;
    public final CustomTextView tollsAmountLabel;
    public final CustomTextView totalText;
    public final CustomTextView tripFareText;
    public final CustomTextView waitingTimeChargeText;

    /**
     * All twenty-nine view arguments are assigned as given, with no null check, so a view a
     * subclass could not find stays null in its field. The argument order is positional and must
     * line up with how the subclass orders its casts.
     */
    protected FareDetailsBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout cancelChargesLayout
        , LinearLayout distanceLayout
        , LinearLayout extraChargesLayout
        , LinearLayout timeLayout
        , LinearLayout tollsLayout
        , LinearLayout waitingTimeLayout
        , CustomTextView baseFareLabel
        , CustomTextView cancellationChargesText
        , CustomTextView cancellationChargesLabel
        , CustomTextView discountAmountText
        , CustomTextView discountTypeText
        , CustomTextView distanceText
        , CustomTextView distanceLabel
        , CustomTextView extraChargesText
        , CustomTextView extraChargesLabel
        , CustomTextView minimumFareText
        , CustomTextView minimumFareLabel
        , CustomTextView okayText
        , CustomTextView paymentModeText
        , CustomTextView promoCodeText
        , CustomTextView surgeAppliedText
        , CustomTextView taxText
        , CustomTextView timeText
        , CustomTextView timeLabel
        , CustomTextView tollsAmountText
        , CustomTextView tollsAmountLabel
        , CustomTextView totalText
        , CustomTextView tripFareText
        , CustomTextView waitingTimeChargeText
    ) {
        // Java requires this call first; it hands bindingComponent, root and localFieldCount to
        // ViewDataBinding before any field is set.
        super(bindingComponent, root, localFieldCount);
        this.cancelChargesLayout = cancelChargesLayout;
        this.distanceLayout = distanceLayout;
        this.extraChargesLayout = extraChargesLayout;
        this.timeLayout = timeLayout;
        this.tollsLayout = tollsLayout;
        this.waitingTimeLayout = waitingTimeLayout;
        this.baseFareLabel = baseFareLabel;
        this.cancellationChargesText = cancellationChargesText;
        this.cancellationChargesLabel = cancellationChargesLabel;
        this.discountAmountText = discountAmountText;
        this.discountTypeText = discountTypeText;
        this.distanceText = distanceText;
        this.distanceLabel = distanceLabel;
        this.extraChargesText = extraChargesText;
        this.extraChargesLabel = extraChargesLabel;
        this.minimumFareText = minimumFareText;
        this.minimumFareLabel = minimumFareLabel;
        this.okayText = okayText;
        this.paymentModeText = paymentModeText;
        this.promoCodeText = promoCodeText;
        this.surgeAppliedText = surgeAppliedText;
        this.taxText = taxText;
        this.timeText = timeText;
        this.timeLabel = timeLabel;
        this.tollsAmountText = tollsAmountText;
        this.tollsAmountLabel = tollsAmountLabel;
        this.totalText = totalText;
        this.tripFareText = tripFareText;
        this.waitingTimeChargeText = waitingTimeChargeText;
    }
}
