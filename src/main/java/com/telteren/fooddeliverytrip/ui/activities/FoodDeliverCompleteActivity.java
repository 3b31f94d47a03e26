/*
 * Final step of a delivery, at the customer. The action button asks the location client for the
 * last known position; the listener objects built here, each given this activity, reach back
 * through the package-level final methods: completeDelivery posts delivery/delivered,
 * startCountDown and postTripStatus check the order's status if the answer is slow, and
 * markDelivered shows the rating sheet once. A Ghost event on the bus also leads to markDelivered.
 * submitRating posts the rating, and showDeliverySuccessDialog closes the screen. Cancellation
 * events clear the trip state and show a dialog that ends the screen.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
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
import app.model.Ghost;
import app.model.IconHolder;
import app.model.TagHolder;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.StringRes;
import app.ui.databinding.DeliveryDetailsBinding;
import app.ui.databinding.DialogMessageBaseBinding;
import app.ui.databinding.RatingDialogBaseBinding;

/**
 * Screen at the customer: shows what to collect, marks the order delivered at the driver's
 * location, then asks for a rating of the customer and closes with RESULT_OK.
 */
public class FoodDeliverCompleteActivity extends BaseLocationActivity implements View.OnClickListener {

    DeliveryDetailsBinding binding;
    /**
     * At most one timer runs at a time. startCountDown replaces it, and markDelivered and
     * onDestroy cancel it.
     */
    CountDownTimer countDownTimer;
    /**
     * Non-null once the rating sheet has been shown; markDelivered uses this as its once-only
     * guard.
     */
    BottomSheetDialog ratingSheet;
    /**
     * The payment details start open, and each tap on the cash row flips this flag.
     */
    private boolean paymentExpanded = true;

    /**
     * Unlike FoodDeliverActivity.start, no CLEAR_TOP flag is added. The caller gets the result
     * under requestCode, which is 524 from the delivery screen.
     */
    public static void start(Activity activity, OrderDetailsModel orderDetailsModel, int requestCode) {
        Intent intent = new Intent(activity, FoodDeliverCompleteActivity.class);
        if (orderDetailsModel != null) intent.putExtra("orderDetailsModel", orderDetailsModel);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_food_deliver_complete);
        // Null when the extra is absent. init and onClick check for that.
        orderDetails = (OrderDetailsModel) getIntent().getSerializableExtra("orderDetailsModel");
        // Must be set before requestDeliveryLocation reads the last location.
        locationClient = Utils.getOrCreateLocationClient(this);
        setupToolbar();
        init();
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
        binding.toolbar.setNavigationOnClickListener(new FoodDeliverBackClickListener2(this));
        binding.titleText.setText(StringRes.deliver);
    }

    private void init() {
        binding.actionButton.setOnClickListener(this);
        binding.collectCashLayout.setOnClickListener(this);
        // Listeners are attached before the null check. Without an order, the cash row still
        // toggles, while onClick ignores the action button.
        if (orderDetails == null) return;
        binding.idText.setText(getString(StringRes.hash_s, orderDetails.getOrderNumber()));
        if (orderDetails.getCustomerDetails() != null) {
            showCustomerDetails();
        } else if (!TextUtils.isEmpty(orderDetails.customerId)) {
            loadTripUser();
        }
        if (orderDetails.getDeliveryLocationDetails() != null)
            binding.deliveryAddressText.setText(orderDetails.getDeliveryLocationDetails().getAddress());
        // The fare is formatted with the company's rounding setting and currency symbol.
        binding.amountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), orderDetails.getFinalFare(), preferences.getCompanyCurrencySymbol()));
        // Codes 1 to 4 are cash, card, wallet and mobile money, as on the offer screen. Only cash
        // is collected from the customer; the other modes are paid already.
        if ("2".equals(orderDetails.getPaymentMode())) binding.paymentText.setText(StringRes.credit_debit_card);
        else if ("3".equals(orderDetails.getPaymentMode())) binding.paymentText.setText(StringRes.wallet);
        else if ("4".equals(orderDetails.getPaymentMode())) binding.paymentText.setText(StringRes.mobile_money);
        else binding.paymentText.setText(StringRes.cash);
        // Only mode "1" shows collect cash; null or any other value shows payment done.
        binding.paymentStatusText.setText("1".equals(orderDetails.getPaymentMode()) ? StringRes.collect_cash : StringRes.payment_done);
    }

    @Override
    protected void showCustomerDetails() {
        // The customer's full name goes into the deliveryStreetNameText view.
        binding.deliveryStreetNameText.setText(orderDetails.getCustomerDetails().getFirstName() + " " + orderDetails.getCustomerDetails().getLastName());
    }

    /**
     * The delivery is completed at the driver's last known location.
     */
    private void requestDeliveryLocation() {
        // The progress state also blocks back (see onBackPressed), so each path that ends without
        // sending must hide it again, as the catch below does.
        showButtonProgress(binding.actionButton);
        logEvent("RequestLocation", "Request Location For End Ride", 4);
        try {
            Task<Location> task = locationClient.getLastLocation();
            // A Task's complete listener runs on success and on failure alike, so both listeners
            // run when the lookup fails.
            task.addOnCompleteListener(new FoodDeliverLocationCompleteListener(this));
            task.addOnFailureListener(new FoodDeliverLocationFailureListener(this));
        } catch (SecurityException e) {
            hideButtonProgress(binding.actionButton);
            showLocationError(e.getMessage(), "LocationPermission");
        }
    }

    /**
     * Sends the delivery with the place it was made; the address may be empty.
     */
    final void completeDelivery(String address) {
        ApiRequest request = new ApiRequest(this, "delivery/delivered");
        request.callApi(ApiClient.couponServiceUrl);
        // The listener is set before sendRequest, so the reply cannot arrive before a listener
        // exists.
        request.setResponseListener(new FoodDeliverCompleteApiCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // With no driver id, nothing is sent and the progress is hidden, so the button can be
        // pressed again.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("delivery_trip_id", orderDetails.getId());
            params.put("driver_id", driverId);
            params.put("drop_address", address);
            // destination must be set by the time this runs. Its coordinates are sent as decimal
            // strings, for example 12.9716 becomes "12.9716".
            params.put("drop_latitude", String.valueOf(destination.latitude));
            params.put("drop_longitude", String.valueOf(destination.longitude));
            request.sendRequest(params);
        } else {
            hideButtonProgress(binding.actionButton);
        }
    }

    final void showLocationError(String message, String eventName) {
        logSimpleEvent(message, eventName);
        // A null or empty message falls back to location_not_updating_msg.
        appHelper.showLong(binding.rootLayout, TextUtils.isEmpty(message) ? getString(StringRes.location_not_updating_msg) : message);
    }

    /**
     * If the delivery answer is slow, the order's status is asked for once the timer runs out.
     */
    final void startCountDown() {
        // Cancelling first leaves a single pending status check even when this is called twice.
        if (countDownTimer != null) countDownTimer.cancel();
        // Counts 10000 ms in 1000 ms ticks, about ten ticks before it finishes.
        countDownTimer = new FoodDeliverCompleteCountDownTimer(this, 10000, 1000).start();
    }

    final void postTripStatus() {
        ApiRequest request = new ApiRequest(this, "delivery/status", 1);
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new FoodDeliverCompleteStatusCallback(this));
        HashMap<String, String> params = new HashMap<>();
        // Only the order id is sent. The reply goes to FoodDeliverCompleteStatusCallback.
        params.put("order_id", orderDetails.getId());
        request.sendRequest(params);
    }

    /**
     * The order is delivered: the live state is cleared and the customer can be rated. A second
     * notice of the same delivery changes nothing.
     */
    final void markDelivered() {
        // The timer is cancelled first so that no status check follows a delivery already known.
        // This happens even on the repeat notice that returns next.
        if (countDownTimer != null) countDownTimer.cancel();
        if (ratingSheet != null) return;
        // 8 is the delivered code in the status list that the history screen maps.
        orderDetails.setCurrentDeliveryStatus(8);
        preferences.setOrderTripScreen(-1);
        preferences.setCurrentOrderId("-1");
        showRatingSheet();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemsDelivered(Ghost event) {
        markDelivered();
    }

    private void showRatingSheet() {
        ratingSheet = new BottomSheetDialog(this);
        // Inflated with no parent, because the sheet takes the root as its content view.
        RatingDialogBaseBinding sheetBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.dialog_food_rate_deliver, null, false);
        ratingSheet.setContentView(sheetBinding.getRoot());
        // Not cancelable, so the sheet closes only through its submit or close listeners.
        ratingSheet.setCancelable(false);
        sheetBinding.tvSubmit.setOnClickListener(new FoodDeliverRatingClickListener(this, ratingSheet, sheetBinding));
        sheetBinding.ivClose.setOnClickListener(new FoodDeliverSheetDismissListener(this, ratingSheet));
        ratingSheet.show();
    }

    final void submitRating(float rating) {
        ApiRequest request = new ApiRequest(this, "delivery/rate_customer");
        // Ratings go to ratingServiceUrl, not to the coupon service used for the delivery calls.
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new FoodDeliverCompleteErrorCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("delivery_trip_id", orderDetails.getId());
        params.put("driver_id", preferences.getDriverFirebaseId());
        // The rating is sent as a float string, for example 4f becomes "4.0".
        params.put("rating", String.valueOf(rating));
        request.sendRequest(params);
    }

    /**
     * Closing this dialog, by its button or by cancelling, ends the screen with RESULT_OK.
     */
    final void showDeliverySuccessDialog() {
        // A screen already finishing gets no dialog, so a late callback cannot show one on a
        // closing window.
        if (isFinishing()) return;
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogMessageBaseBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), LayoutIds.dialog_food_message, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.tvTitle.setText(StringRes.order_status_delivered);
        dialogBinding.tvMessage.setText(StringRes.delivery_success_msg);
        // Only the OK button is offered.
        dialogBinding.btnCancel.setVisibility(View.GONE);
        dialogBinding.btnOk.setOnClickListener(new FoodDeliverDialogCancelClickListener(this, dialog));
        dialog.setOnCancelListener(new FoodDeliverCancelListener(this));
        dialog.show();
    }

    private void togglePayment() {
        View view = binding.moreCollectCashLayout;
        if (paymentExpanded) {
            // The collapse starts from the height the view has now.
            FoodDeliverCollapseAnimation animation = new FoodDeliverCollapseAnimation(this, view, view.getMeasuredHeight());
            animation.setDuration(300);
            view.startAnimation(animation);
        } else {
            // Measuring at the parent's exact width with unbounded height gives the full content
            // height at that width, which is the target of the expand.
            view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int targetHeight = view.getMeasuredHeight();
            // The view starts at 1 px and is made visible, so the animation grows it from almost
            // nothing up to targetHeight.
            view.getLayoutParams().height = 1;
            view.setVisibility(View.VISIBLE);
            FoodDeliverCompleteExpandAnimation animation = new FoodDeliverCompleteExpandAnimation(this, view, targetHeight);
            animation.setDuration(300);
            view.startAnimation(animation);
        }
        // The flag flips when the animation starts, not when it ends, so a quick second tap acts
        // on the new value.
        paymentExpanded = !paymentExpanded;
        // The arrow points up while the details are open.
        binding.ivUpArrowPickUpItems.setRotation(paymentExpanded ? 0 : 180);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by reference, not by id.
        if (v == binding.actionButton) {
            // Without an order, the action button does nothing.
            if (orderDetails != null) requestDeliveryLocation();
        } else if (v == binding.collectCashLayout) {
            togglePayment();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the delivery request shows progress.
        if (binding.actionButton.isShowingProgress()) return;
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // greenrobot EventBus throws on a second registration, hence the check. Unregistering
        // happens only in onDestroy.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps the timer from firing after the screen is gone.
        if (countDownTimer != null) countDownTimer.cancel();
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByAdmin(TagHolder event) {
        Logger.logError("Socket on Rid Cancelled By Admin");
        // The event's tag carries the order id compared here.
        if (orderDetails != null && orderDetails.getId().equals(event.tag))
            showCancelDialog(getString(StringRes.order_cancel_by_admin));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByUser(IconHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        // Here the icon field carries the order id.
        if (orderDetails != null && orderDetails.getId().equals(event.icon))
            showCancelDialog(getString(StringRes.user_cancel_request_text));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByVendor(AliasHolder event) {
        Logger.logError("Socket on Rid Cancelled By Vendor");
        // Here the alias field carries the order id.
        if (orderDetails != null && orderDetails.getId().equals(event.alias))
            showCancelDialog(getString(StringRes.vendor_cancel_request_text));
    }

    private void showCancelDialog(String message) {
        // The trip state is cleared before the dialog, so it is gone even if the dialog is never
        // answered.
        preferences.clearTripState();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so only OK leaves, through FoodDeliverCompleteExitListener.
        builder.setCancelable(false);
        builder.setTitle(StringRes.request_cancelled);
        builder.setMessage(message);
        builder.setPositiveButton(StringRes.str_Ok, new FoodDeliverCompleteExitListener(this));
        builder.create().show();
    }
}
