/*
 * Exposes 23 views of one layout as public final fields, so screen code reaches them without
 * repeated lookups. A subclass finds the views and passes them to the protected constructor, which
 * stores each one in its field and does nothing else. The class declares no included layouts and
 * no variables, so it holds no binding logic, only references that stay fixed for the binding's
 * lifetime.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DeliveryDetailsBinding extends ViewDataBinding {

    /**
     * Parameter order, not field order, decides each assignment: collectCashButton comes first
     * here but is declared near the end below. Ten parameters are CustomTextView and five are
     * LinearLayout, so swapping two of the same type compiles and silently binds the wrong view.
     */
    protected DeliveryDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , com.telteren.core.widget.CustomButton collectCashButton
            , com.telteren.core.widget.VProgressButton actionButton
            , androidx.cardview.widget.CardView instructionsCard
            , androidx.appcompat.widget.AppCompatImageView ivStepOne
            , androidx.appcompat.widget.AppCompatImageView ivUpArrowPickUpItems
            , androidx.appcompat.widget.AppCompatImageView ivUser
            , android.widget.FrameLayout callLayout
            , android.widget.LinearLayout collectCashLayout
            , android.widget.LinearLayout landmarkLayout
            , android.widget.LinearLayout rootLayout
            , android.widget.LinearLayout moreCollectCashLayout
            , android.widget.LinearLayout orderDetailsLayout
            , androidx.appcompat.widget.Toolbar toolbar
            , com.telteren.core.widget.CustomTextView amountText
            , com.telteren.core.widget.CustomTextView deliveryAddressText
            , com.telteren.core.widget.CustomTextView deliveryInstructionsText
            , com.telteren.core.widget.CustomTextView deliveryStreetNameText
            , com.telteren.core.widget.CustomTextView idText
            , com.telteren.core.widget.CustomTextView landmarkText
            , com.telteren.core.widget.CustomTextView paymentText
            , com.telteren.core.widget.CustomTextView paymentStatusText
            , com.telteren.core.widget.CustomTextView stepOneText
            , com.telteren.core.widget.CustomTextView titleText
    ) {
        // localFieldCount sizes the base class's table of observed fields. A subclass passing 0
        // observes nothing.
        super(bindingComponent, root, localFieldCount);
        this.collectCashButton = collectCashButton;
        // actionButton is a VProgressButton, unlike collectCashButton, which is a CustomButton.
        // Code treating both alike must only use what they share.
        this.actionButton = actionButton;
        this.instructionsCard = instructionsCard;
        this.ivStepOne = ivStepOne;
        this.ivUpArrowPickUpItems = ivUpArrowPickUpItems;
        this.ivUser = ivUser;
        // callLayout is a FrameLayout even though the other containers are LinearLayouts, so
        // casting it to LinearLayout would fail.
        this.callLayout = callLayout;
        this.collectCashLayout = collectCashLayout;
        this.landmarkLayout = landmarkLayout;
        // rootLayout is the layout's root view. The subclass clears its tag after this constructor
        // returns, so the field must be set here first.
        this.rootLayout = rootLayout;
        this.moreCollectCashLayout = moreCollectCashLayout;
        this.orderDetailsLayout = orderDetailsLayout;
        this.toolbar = toolbar;
        this.amountText = amountText;
        this.deliveryAddressText = deliveryAddressText;
        this.deliveryInstructionsText = deliveryInstructionsText;
        this.deliveryStreetNameText = deliveryStreetNameText;
        this.idText = idText;
        this.landmarkText = landmarkText;
        this.paymentText = paymentText;
        this.paymentStatusText = paymentStatusText;
        this.stepOneText = stepOneText;
        this.titleText = titleText;
    }

    /**
     * Fields are final and assigned exactly once, above, so they never change after construction.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivStepOne;
    public final androidx.appcompat.widget.AppCompatImageView ivUpArrowPickUpItems;
    public final androidx.appcompat.widget.AppCompatImageView ivUser;
    public final android.widget.FrameLayout callLayout;
    public final android.widget.LinearLayout collectCashLayout;
    public final android.widget.LinearLayout landmarkLayout;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.LinearLayout moreCollectCashLayout;
    public final android.widget.LinearLayout orderDetailsLayout;
    public final com.telteren.core.widget.CustomTextView amountText;
    public final com.telteren.core.widget.CustomTextView deliveryAddressText;
    public final com.telteren.core.widget.CustomTextView deliveryInstructionsText;
    public final com.telteren.core.widget.CustomTextView deliveryStreetNameText;
    public final com.telteren.core.widget.CustomTextView idText;
    public final com.telteren.core.widget.CustomTextView landmarkText;
    public final com.telteren.core.widget.CustomTextView paymentText;
    public final com.telteren.core.widget.CustomTextView paymentStatusText;
    public final com.telteren.core.widget.CustomTextView stepOneText;
    public final com.telteren.core.widget.CustomTextView titleText;
    public final com.telteren.core.widget.CustomButton collectCashButton;
    public final com.telteren.core.widget.VProgressButton actionButton;
    /**
     * instructionsCard is a CardView wrapping the instructions text, not a layout container.
     */
    public final androidx.cardview.widget.CardView instructionsCard;
    public final androidx.appcompat.widget.Toolbar toolbar;

}
