/*
 * Gives typed access to a trip details screen: four images, six linear layouts, a receipt progress
 * bar, a line view, twenty-one text views and the binding of an included toolbar.
 * TripDetailsBindingImpl maps these from the inflated hierarchy and passes them to the
 * constructor, which stores each one in a public final field. The toolbar is the only binding
 * among the fields, and the constructor also registers it as a child binding. Fields and
 * parameters are sorted by the ids they are mapped from, from ivDriverImage to viewLinePickup, and
 * TripDetailsBindingImpl's arguments must keep that order.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TripDetailsBinding extends ViewDataBinding {
    /**
     * The field names don't always follow their ids: driverImage comes from ivDriverImage and
     * dropOffIcon from ivDropOff. Match a field by its slot in TripDetailsBindingImpl, not by its
     * name.
     */
    public final AppCompatImageView driverImage;
    public final AppCompatImageView dropOffIcon;
    public final AppCompatImageView pickupIcon;
    public final AppCompatImageView tripImage;
    /**
     * middleLayout comes from linMiddle, the only row id that starts with lin rather than ll. That
     * is why it sorts before deliveryLayout.
     */
    public final LinearLayout middleLayout;
    public final LinearLayout deliveryLayout;
    public final LinearLayout dropOffLayout;
    public final LinearLayout mainLayout;
    public final LinearLayout pickupDotsLayout;
    public final LinearLayout receiptLayout;
    public final ProgressBar receiptProgress;
    /**
     * This is the binding of the included toolbar layout, not a view; the toolbar's own views are
     * reached through it.
     */
    public final ToolbarTitleBaseBinding toolbar;
    public final CustomTextView amountText;
    public final CustomTextView dateTimeText;
    public final CustomTextView deliveryTypeText;
    public final CustomTextView discountText;
    public final CustomTextView distanceText;
    public final CustomTextView driverNameText;
    public final CustomTextView dropOffLocationText;
    public final CustomTextView durationText;
    public final CustomTextView paymentMadeByText;
    public final CustomTextView pickUpLocationText;
    public final CustomTextView serviceTaxText;
    public final CustomTextView serviceTypeText;
    public final CustomTextView surgeAppliedText;
    public final CustomTextView taxText;
    public final CustomTextView taxPlusText;
    public final CustomTextView tollsText;
    public final CustomTextView topupText;
    public final CustomTextView totalText;
    public final CustomTextView tripFareText;
    public final CustomTextView tripTypeText;
    public final CustomTextView weightText;
    /**
     * A plain View mapped from viewLinePickup. It comes last because its id sorts last.
     */
    public final View pickupLineView;

    /**
     * The 34 parameters must stay in field order. The twenty-one text views share one type, so a
     * swapped pair compiles and binds the wrong view.
     */
    protected TripDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView driverImage
        , AppCompatImageView dropOffIcon
        , AppCompatImageView pickupIcon
        , AppCompatImageView tripImage
        , LinearLayout middleLayout
        , LinearLayout deliveryLayout
        , LinearLayout dropOffLayout
        , LinearLayout mainLayout
        , LinearLayout pickupDotsLayout
        , LinearLayout receiptLayout
        , ProgressBar receiptProgress
        , ToolbarTitleBaseBinding toolbar
        , CustomTextView amountText
        , CustomTextView dateTimeText
        , CustomTextView deliveryTypeText
        , CustomTextView discountText
        , CustomTextView distanceText
        , CustomTextView driverNameText
        , CustomTextView dropOffLocationText
        , CustomTextView durationText
        , CustomTextView paymentMadeByText
        , CustomTextView pickUpLocationText
        , CustomTextView serviceTaxText
        , CustomTextView serviceTypeText
        , CustomTextView surgeAppliedText
        , CustomTextView taxText
        , CustomTextView taxPlusText
        , CustomTextView tollsText
        , CustomTextView topupText
        , CustomTextView totalText
        , CustomTextView tripFareText
        , CustomTextView tripTypeText
        , CustomTextView weightText
        , View pickupLineView
    ) {
        // The base class gets the binding component, root and observed-field count before any
        // field is stored. TripDetailsBindingImpl passes 1 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.driverImage = driverImage;
        this.dropOffIcon = dropOffIcon;
        this.pickupIcon = pickupIcon;
        this.tripImage = tripImage;
        this.middleLayout = middleLayout;
        this.deliveryLayout = deliveryLayout;
        this.dropOffLayout = dropOffLayout;
        this.mainLayout = mainLayout;
        this.pickupDotsLayout = pickupDotsLayout;
        this.receiptLayout = receiptLayout;
        this.receiptProgress = receiptProgress;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one right after it is stored. Because
        // this is done in the constructor, every subclass gets the link.
        setContainedBinding( this.toolbar);
        this.amountText = amountText;
        this.dateTimeText = dateTimeText;
        this.deliveryTypeText = deliveryTypeText;
        this.discountText = discountText;
        this.distanceText = distanceText;
        this.driverNameText = driverNameText;
        this.dropOffLocationText = dropOffLocationText;
        this.durationText = durationText;
        this.paymentMadeByText = paymentMadeByText;
        this.pickUpLocationText = pickUpLocationText;
        this.serviceTaxText = serviceTaxText;
        this.serviceTypeText = serviceTypeText;
        this.surgeAppliedText = surgeAppliedText;
        this.taxText = taxText;
        this.taxPlusText = taxPlusText;
        this.tollsText = tollsText;
        this.topupText = topupText;
        this.totalText = totalText;
        this.tripFareText = tripFareText;
        this.tripTypeText = tripTypeText;
        this.weightText = weightText;
        this.pickupLineView = pickupLineView;
    }

}
