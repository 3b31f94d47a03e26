/*
 * start passes the order to onCreate as a serializable extra, and init fills in the order number,
 * the vendor fare and the items, with the pickup button disabled and the item list hidden.
 * btnPayment opens a confirm dialog whose buttons go to their own listeners. actionButton posts
 * delivery/picked_up, and its callback ends in finishWithResult. From onStart until onDestroy the
 * screen is on the event bus. A cancel event carrying this order's id clears the stored trip and
 * blocks the screen with a dialog.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;

import app.delivery.food.DrawableIds;
import app.model.AliasHolder;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.TagHolder;
import app.orders.events.OrderItemsRenderer;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.StringRes;
import app.ui.databinding.DialogMessageBaseBinding;
import app.ui.databinding.OrderDetailsBaseBinding;

/**
 * Screen at the vendor: the driver confirms the order with the vendor, checks its items and the
 * amount to pay the vendor, then marks the order as picked up.
 */
public class FoodPickUpCompleteActivity extends BaseLocationActivity implements View.OnClickListener {

    /**
     * Set in onCreate by setContentView, and every view access in this screen goes through it, so
     * nothing may read it before that line runs.
     */
    OrderDetailsBaseBinding binding;
    /**
     * True while the item list is open; the header toggles it once the order is confirmed.
     */
    boolean itemsExpanded = false;

    /**
     * Opens this screen for a result; RESULT_OK comes back once the order is picked up.
     */
    public static void start(Activity activity, OrderDetailsModel orderDetailsModel, int requestCode) {
        Intent intent = new Intent(activity, FoodPickUpCompleteActivity.class);
        // Without a model no extra is added, so onCreate reads null and init stops before filling
        // any order text.
        if (orderDetailsModel != null) intent.putExtra("orderDetailsModel", orderDetailsModel);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_food_pick_up_complete);
        // orderDetails is inherited from BaseLocationActivity and must be read before init, which
        // fills the screen from it.
        orderDetails = (OrderDetailsModel) getIntent().getSerializableExtra("orderDetailsModel");
        setupToolbar();
        init();
        // The boolean result is ignored; the call is made for what the registered AppActions does,
        // such as MainAppActions starting the live connection for a signed-in, online driver.
        AppActions callback = Utils.callback;
        if (callback != null) callback.isSessionActive();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(new FoodPickUpBackClickListener2(this));
        binding.tvTitle.setText(StringRes.pickup);
    }

    private void init() {
        // The items, the amount for the vendor and the action stay closed until the order is
        // confirmed in the dialog.
        binding.actionButton.setEnabled(false);
        binding.itemsLayout.setVisibility(View.GONE);
        binding.itemsFooter.setVisibility(View.GONE);
        binding.btnPayment.setOnClickListener(this);
        binding.actionButton.setOnClickListener(this);
        // The listeners are attached before this check, so the buttons still answer taps when no
        // order was passed.
        if (orderDetails == null) return;
        binding.tvId.setText(getString(StringRes.hash_s, orderDetails.getOrderNumber()));
        // The vendor fare is formatted with the company currency symbol and rounded only when the
        // rounded-fare preference is on.
        binding.tvAmountPayToRestaurant.setText(getString(StringRes.pay_s_to_restaurant, CurrencyFormatter
                .formatCurrency(preferences.isRoundedFare(), orderDetails.getVendorFare(), preferences.getCompanyCurrencySymbol())));
        // An empty or null total keeps the text from the layout.
        if (!TextUtils.isEmpty(orderDetails.getTotalItems())) binding.tvPickupItems.setText(orderDetails.getTotalItems());
        if (orderDetails.getOrderItems() != null && !orderDetails.getOrderItems().isEmpty()) {
            // The renderer runs only for a non-empty list and writes into llOrderDetails.
            new OrderItemsRenderer(this, binding.llOrderDetails, orderDetails.getOrderItems()).bindItems();
        }
    }

    private void showConfirmDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogMessageBaseBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.dialog_food_message, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.tvTitle.setText(StringRes.confirm_pickup_item_title);
        dialogBinding.tvMessage.setText(StringRes.confirm_pickup_item_msg);
        // Both button listeners receive this activity and the dialog, so what confirming unlocks
        // is decided in FoodPickUpCompleteDialogClickListener.
        dialogBinding.btnOk.setOnClickListener(new FoodPickUpCompleteDialogClickListener(this, dialog));
        dialogBinding.btnCancel.setOnClickListener(new FoodPickUpCompleteDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * Tells the server the order is picked up; the callback finishes this screen.
     */
    private void sendPickedUpRequest() {
        ApiRequest request = new ApiRequest(this, "delivery/picked_up");
        request.callApi(ApiClient.couponServiceUrl);
        // The listener is attached before sendRequest, so the answer has a receiver.
        request.setResponseListener(new FoodPickUpCompleteApiCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // Without a stored driver id nothing is sent and no callback runs, so the button and the
        // screen stay as they are.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("delivery_trip_id", orderDetails.getId());
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * Status 7 (picked up) is stored before the pickup screen learns the result.
     */
    final void finishWithResult() {
        // Status 7 is written both to the model and to the preferences, so the stored trip screen
        // matches the order.
        orderDetails.setCurrentDeliveryStatus(7);
        preferences.setOrderTripScreen(7);
        // The result is set before finish so that the calling screen's onActivityResult sees
        // RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    private void expand(View view) {
        // The width is fixed to the parent's and the height left unspecified, so the measured
        // height is the list's full natural height; rows totalling 240 px give a targetHeight of
        // 240.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = view.getMeasuredHeight();
        // Starts from 1 px, since a height of 0 would be taken as unset on older platforms.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        // The animation receives the target height, so it can grow the view from the 1 px set
        // above up to that height over 300 ms.
        FoodPickUpCompleteExpandAnimation animation = new FoodPickUpCompleteExpandAnimation(this, view, targetHeight);
        animation.setDuration(300);
        view.startAnimation(animation);
    }

    private void collapse(View view) {
        // The collapse starts from the last measured height, which is the height the expand
        // measured.
        FoodPickUpCollapseAnimation animation = new FoodPickUpCollapseAnimation(this, view, view.getMeasuredHeight());
        animation.setDuration(300);
        view.startAnimation(animation);
    }

    @Override
    public void onClick(View v) {
        // Views are told apart by identity against the binding, so a view with no branch here is
        // ignored.
        if (v == binding.btnPayment) {
            showConfirmDialog();
        } else if (v == binding.actionButton) {
            sendPickedUpRequest();
        } else if (v == binding.itemsHeader) {
            if (itemsExpanded) collapse(binding.itemsLayout);
            else expand(binding.itemsLayout);
            // The flag flips after the animation starts, so it always describes the state the list
            // is moving towards.
            itemsExpanded = !itemsExpanded;
            // The arrow points up while the list is open.
            binding.ivUpArrowPickUpItems.setRotation(itemsExpanded ? 0 : 180);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the pickup request shows progress.
        if (binding.actionButton.isShowingProgress()) return;
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the screen, and EventBus throws if a subscriber
        // registers twice, hence the check.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering only in onDestroy keeps the cancel events arriving while the screen is
        // stopped in the background.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByAdmin(TagHolder event) {
        Logger.logError("Socket on Rid Cancelled By Admin");
        if (orderDetails != null && orderDetails.getId().equals(event.tag))
            showCancelDialog(getString(StringRes.order_cancel_by_admin));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByUser(IconHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        if (orderDetails != null && orderDetails.getId().equals(event.icon))
            showCancelDialog(getString(StringRes.user_cancel_request_text));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByVendor(AliasHolder event) {
        Logger.logError("Socket on Rid Cancelled By Vendor");
        if (orderDetails != null && orderDetails.getId().equals(event.alias))
            showCancelDialog(getString(StringRes.vendor_cancel_request_text));
    }

    private void showCancelDialog(String message) {
        // The trip state is cleared as soon as the cancel arrives, before the driver answers the
        // dialog.
        preferences.clearTripState();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog cannot be cancelled, the only way out is OK, which goes to
        // FoodPickUpCompleteExitListener.
        builder.setCancelable(false);
        builder.setTitle(StringRes.request_cancelled);
        builder.setMessage(message);
        builder.setPositiveButton(StringRes.str_Ok, new FoodPickUpCompleteExitListener(this));
        builder.create().show();
    }

}
