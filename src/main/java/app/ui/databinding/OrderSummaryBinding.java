/*
 * Exposes 18 views of one layout as public final fields: an image view, the root LinearLayout, a
 * toolbar and 15 CustomTextViews. A subclass looks them up and passes them to the protected
 * constructor, which only stores each reference. No included layouts or variables are declared, so
 * the fields stay fixed for the binding's lifetime and hold no binding logic.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OrderSummaryBinding extends ViewDataBinding {

    /**
     * Arguments map to fields by position. Fifteen consecutive parameters are CustomTextView, so
     * swapping two, for example taxText and totalAmountText, compiles and silently binds the wrong
     * text view.
     */
    protected OrderSummaryBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivVendor
            , android.widget.LinearLayout rootLayout
            , androidx.appcompat.widget.Toolbar toolbar
            , com.telteren.core.widget.CustomTextView addressTypeText
            , com.telteren.core.widget.CustomTextView deliveryAddressText
            , com.telteren.core.widget.CustomTextView deliveryChargeText
            , com.telteren.core.widget.CustomTextView discountAppliedText
            , com.telteren.core.widget.CustomTextView helpText
            , com.telteren.core.widget.CustomTextView itemTotalText
            , com.telteren.core.widget.CustomTextView noOfItemsAndPriceText
            , com.telteren.core.widget.CustomTextView orderPackingChargeText
            , com.telteren.core.widget.CustomTextView paidByText
            , com.telteren.core.widget.CustomTextView restaurantAddressText
            , com.telteren.core.widget.CustomTextView restaurantNameText
            , com.telteren.core.widget.CustomTextView statusText
            , com.telteren.core.widget.CustomTextView taxText
            , com.telteren.core.widget.CustomTextView titleText
            , com.telteren.core.widget.CustomTextView totalAmountText
    ) {
        // The base class uses localFieldCount to size its observed-field table. The shown subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivVendor = ivVendor;
        // rootLayout receives the layout's root view. The subclass clears its tag once this
        // constructor has returned.
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.addressTypeText = addressTypeText;
        this.deliveryAddressText = deliveryAddressText;
        this.deliveryChargeText = deliveryChargeText;
        this.discountAppliedText = discountAppliedText;
        this.helpText = helpText;
        this.itemTotalText = itemTotalText;
        this.noOfItemsAndPriceText = noOfItemsAndPriceText;
        this.orderPackingChargeText = orderPackingChargeText;
        this.paidByText = paidByText;
        this.restaurantAddressText = restaurantAddressText;
        this.restaurantNameText = restaurantNameText;
        this.statusText = statusText;
        this.taxText = taxText;
        this.titleText = titleText;
        this.totalAmountText = totalAmountText;
    }

    /**
     * ivVendor is the only image view, so it is typed AppCompatImageView rather than
     * CustomTextView.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivVendor;
    public final com.telteren.core.widget.CustomTextView addressTypeText;
    public final com.telteren.core.widget.CustomTextView deliveryAddressText;
    public final com.telteren.core.widget.CustomTextView deliveryChargeText;
    public final com.telteren.core.widget.CustomTextView discountAppliedText;
    public final com.telteren.core.widget.CustomTextView helpText;
    public final com.telteren.core.widget.CustomTextView itemTotalText;
    /**
     * Holds the view with id tvNoOfItemsAndPrice, which the subclass passes from slot 3.
     */
    public final com.telteren.core.widget.CustomTextView noOfItemsAndPriceText;
    public final com.telteren.core.widget.CustomTextView orderPackingChargeText;
    public final com.telteren.core.widget.CustomTextView paidByText;
    public final com.telteren.core.widget.CustomTextView restaurantAddressText;
    public final com.telteren.core.widget.CustomTextView restaurantNameText;
    public final com.telteren.core.widget.CustomTextView statusText;
    public final com.telteren.core.widget.CustomTextView taxText;
    public final com.telteren.core.widget.CustomTextView titleText;
    public final com.telteren.core.widget.CustomTextView totalAmountText;
    /**
     * The root container. Assigned once, above, like every other field.
     */
    public final android.widget.LinearLayout rootLayout;
    /**
     * The toolbar widget itself, not an included toolbar layout.
     */
    public final androidx.appcompat.widget.Toolbar toolbar;

}
