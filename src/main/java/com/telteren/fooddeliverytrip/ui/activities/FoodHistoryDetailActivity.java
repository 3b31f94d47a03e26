/*
 * Shows one past order. launch passes only the order id, and onCreate sets up the toolbar and
 * sends order/details for that id. The reply goes to FoodHistoryDetailCallback, and showOrder,
 * left package-level, fills the views from an OrderDetailsModel. Status codes and payment modes
 * become string ids through two helpers, and every money value passes through amount.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.HashMap;

import app.delivery.food.DrawableIds;
import app.permissions.BaseActivity;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.StringRes;
import app.ui.databinding.OrderSummaryBinding;

/**
 * Detail of one past food order, opened from the earnings lists with only the order id: the
 * screen loads the order itself and shows the vendor, the delivery point, its status and the bill.
 */
public class FoodHistoryDetailActivity extends BaseActivity {

    OrderSummaryBinding binding;
    /**
     * May be null when the screen is started without the extra; it is sent as it is.
     */
    String orderId;

    public static void launch(Activity activity, String orderId) {
        Intent intent = new Intent(activity, FoodHistoryDetailActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_food_history_detail);
        // Read before loadOrderDetails, which sends it.
        orderId = getIntent().getStringExtra("orderId");
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(new FoodHistoryBackClickListener(this));
        binding.titleText.setText(StringRes.order_details);
        loadOrderDetails();
    }

    private void loadOrderDetails() {
        ApiRequest request = new ApiRequest(this, "order/details", 1);
        // Uses the same base URL as the delivery calls. The reply goes to
        // FoodHistoryDetailCallback.
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new FoodHistoryDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        request.sendRequest(params);
    }

    private String amount(String value) {
        // A null or empty value is formatted as "0", so a missing charge shows as zero in the
        // company currency, using the rounding setting.
        return CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), TextUtils.isEmpty(value) ? "0" : value, preferences.getCompanyCurrencySymbol());
    }

    /**
     * Delivery status codes as the live screens use them: 1 and 4 waiting, 5 approaching, 6
     * arrived at the vendor, 7 picked up, 8 delivered, 2 rejected, 3 and 9 cancelled, 10 by the
     * customer and 11 by the admin.
     */
    private int statusText(Integer status) {
        // Null, code 1 and any code not listed fall to processing. For example, 1 gives processing
        // while 4 gives assigned.
        if (status == null) return StringRes.order_status_processing;
        switch (status) {
            case 4:
                return StringRes.order_status_assigned;
            case 5:
                return StringRes.order_status_approaching;
            case 6:
                return StringRes.order_status_arrived;
            case 7:
                return StringRes.order_status_picked_up;
            case 8:
                return StringRes.order_status_delivered;
            case 2:
                return StringRes.order_status_rejected;
            case 3:
            // Both cancellation codes by the driver share one text.
            case 9:
                return StringRes.order_status_driver_cancelled;
            case 10:
                return StringRes.order_status_user_cancelled;
            case 11:
                return StringRes.order_status_admin_cancelled;
            default:
                return StringRes.order_status_processing;
        }
    }

    /**
     * "2", "3" and "4" map to card, wallet and mobile money. "1", null and any other value fall to
     * cash.
     */
    private int paidByText(String paymentMode) {
        if ("2".equals(paymentMode)) return StringRes.payment_made_by_card;
        if ("3".equals(paymentMode)) return StringRes.payment_made_by_wallet;
        if ("4".equals(paymentMode)) return StringRes.payment_made_by_mobile_money;
        return StringRes.payment_made_by_cash;
    }

    final void showOrder(OrderDetailsModel order) {
        // The header joins three parts with two spaces: the formatted order number, the item
        // count, and the final fare.
        binding.noOfItemsAndPriceText.setText(getString(StringRes.hash_s, order.getOrderNumber()) + "  " + getString(StringRes.s_items, order.getTotalItems()) + "  " + amount(order.getFinalFare()));
        if (order.getVendorDetails() != null) {
            binding.restaurantNameText.setText(order.getVendorDetails().getTitle());
            // A vendor without a location leaves the address view untouched.
            if (order.getVendorDetails().getLocation() != null)
                binding.restaurantAddressText.setText(order.getVendorDetails().getLocation().getAddress());
            // A null vendor image is passed as "" to the loader.
            ImageLoader.loadVendorImage(Glide.with(this), order.getVendorDetails().getImage() == null ? "" : order.getVendorDetails().getImage(), binding.ivVendor);
        }
        if (order.getDeliveryLocationDetails() != null) {
            binding.addressTypeText.setText(order.getDeliveryLocationDetails().getTitle());
            binding.deliveryAddressText.setText(order.getDeliveryLocationDetails().getAddress());
        }
        binding.statusText.setText(statusText(order.getCurrentDeliveryStatus()));
        // Without fare details, the bill rows stay unset, but the total below is still filled from
        // the final fare.
        if (order.getFareDetails() != null) {
            binding.itemTotalText.setText(amount(order.getFareDetails().getVendorFare()));
            binding.taxText.setText(amount(order.getFareDetails().getTotalTax()));
            binding.orderPackingChargeText.setText(amount(order.getFareDetails().getOtherCharges()));
            binding.deliveryChargeText.setText(amount(order.getFareDetails().getDeliveryCharge()));
            binding.discountAppliedText.setText(amount(order.getFareDetails().getTotalDiscount()));
        }
        binding.paidByText.setText(paidByText(order.getPaymentMode()));
        binding.totalAmountText.setText(amount(order.getFinalFare()));
    }
}
