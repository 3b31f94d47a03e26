/*
 * Shows an incoming food-delivery request to the driver and lets them accept or reject it before a
 * configurable timeout runs out. onCreate parses the JSON passed in the launch intent, fills the
 * layout, starts a countdown measured from the request's own timestamp, and acknowledges receipt
 * to the backend. The tripId and requestTime set while parsing feed the timer and every later API
 * call. Button listeners and event-bus handlers go through shared methods that cancel the timer
 * and stop alert audio before they send accept or reject, show a dialog, or finish.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.FoodDeliveryNewRequestModel;

import app.model.AliasHolder;
import app.model.DescriptionProvider;
import app.model.Dummy;
import app.model.EventBusHolder;
import app.model.HintProvider;
import app.model.IconHolder;
import app.model.ImageProvider;
import app.model.TagHolder;
import app.permissions.BaseActivity;
import app.resource.ids2.AnimIds;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.StringRes;
import app.ui.databinding.PickupRequestBinding;
import app.alerts.AudioPlayer;
import app.alerts.RequestAlerts;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodNewRequestActivity extends BaseActivity {
    PickupRequestBinding binding;
    /**
     * Set only in populateRequestData. It is used as the trip key for the acknowledge, accept and
     * reject calls.
     */
    String tripId;
    /**
     * Created in startCountdownTimer. Every exit path cancels it first, so a late timeout cannot
     * fire after the driver has already acted.
     */
    CountDownTimer countDownTimer;
    /**
     * Epoch milliseconds at which the request was issued; it is zero until populateRequestData
     * sets it.
     */
    long requestTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags let the request wake the screen and appear over the lock screen, and they
        // keep the screen on while the countdown runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_food_new_request);
        // This must run before the timer and the acknowledgement, because it sets requestTime and
        // tripId. If parsing fails it calls finish(), but the rest of onCreate still runs.
        populateRequestData();
        startCountdownTimer();


        // Runs only when some callback has been registered globally.
        if (Utils.callback != null) {
            Utils.callback.isSessionActive();
        }
        // acknowledge backend that the request received
        acknowledgeDriver(tripId);
    }

    private void startCountdownTimer() {
        // The timeout is in seconds and defaults to 30 when the config has no value.
        int timeOut = preferences.getConfigInt("request_timeout", 30);
        binding.circleProgressBar.setMaxValue(TimeUnit.SECONDS.toSeconds(timeOut));
        // The remaining time subtracts the time already elapsed since the request was issued. For
        // example, with a timeout of 30 and a request made 12 s ago, 30000 − 12000 gives 18000 ms,
        // and the progress value is set to 30 − 18 = 12. If more than the timeout has already
        // passed, timeRemaining is negative.
        long timeRemaining = TimeUnit.SECONDS.toMillis(timeOut) - (Math.abs(requestTime - Calendar.getInstance().getTimeInMillis()));
        binding.circleProgressBar.setValue(TimeUnit.SECONDS.toSeconds(timeOut) - TimeUnit.MILLISECONDS.toSeconds(timeRemaining));
        // Ticks every second; the timer receives this activity and the full timeout.
        countDownTimer = new FoodNewRequestCountdownTimer(this, timeRemaining, 1000, timeOut);
        countDownTimer.start();
    }

    private void populateRequestData() {
        binding.tripTypeText.setText(StringRes.food_new_request);
        String requestJson = getIntent().getStringExtra("requestJson");
        Logger.logError("requestJson : " + requestJson);
        // Gson returns null for a missing or empty extra, which leads to the finish() branch
        // below.
        FoodDeliveryNewRequestModel model = new Gson().fromJson(requestJson, FoodDeliveryNewRequestModel.class);
        if (model != null) {
            tripId = model.getId();
            // pingRequestTime is preferred as-is; otherwise the model's request time is used, and
            // otherwise the current time, which gives the full timeout.
            requestTime = model.pingRequestTime != 0 ? model.pingRequestTime : model.getRequestTime() != 0 ? model.getRequestTime() : System.currentTimeMillis();
            // Only the fallback request time is rescaled. Values below the threshold are treated
            // as seconds, so 1700000000 becomes 1700000000000 ms, while pingRequestTime is always
            // taken as milliseconds.
            if (model.pingRequestTime == 0 && model.getRequestTime() != 0) {
                requestTime = model.getRequestTime();
                if (requestTime < 100000000000L) {
                    requestTime = requestTime * 1000;
                }
            }


            if (!TextUtils.isEmpty(model.getOrderNumber())) {
                binding.tripNumberText.setText("#" + model.getOrderNumber());
                binding.tripNumberText.setVisibility(View.VISIBLE);
            } else {
                binding.tripNumberText.setVisibility(View.GONE);//hide this if the trip number not exist
            }

            if (!TextUtils.isEmpty(model.getPaymentMode())) {
                // Codes "1" to "4" map to cash, card, wallet and mobile money. Any other code
                // leaves the label unchanged.
                switch (model.getPaymentMode()) {
                    case "1":
                        binding.paymentModeText.setText(StringRes.cash);
                        break;
                    case "2":
                        binding.paymentModeText.setText(StringRes.credit_debit_card);
                        break;
                    case "3":
                        binding.paymentModeText.setText(StringRes.wallet);
                        break;
                    case "4":
                        binding.paymentModeText.setText(StringRes.mobile_money);
                        break;
                }
            }

            // Shows vendor data carried in the request, or shows a shimmer placeholder and fetches
            // it when the request has none.
            bindVendorDetails(model.vendorId, model.getVendorDetails());

            if (model.getDeliveryLocationDetails() != null) {
                // The drop-off title prefers the location title and falls back to the customer's
                // first name. If neither exists, the title view's visibility is not touched.
                if (!TextUtils.isEmpty(model.getDeliveryLocationDetails().getTitle())) {
                    binding.dropOffTitleText.setText(model.getDeliveryLocationDetails().getTitle());
                    binding.dropOffTitleText.setVisibility(View.VISIBLE);
                } else if (model.getCustomerDetails() != null && !TextUtils.isEmpty(model.getCustomerDetails().getFirstName())) {
                    binding.dropOffTitleText.setText(model.getCustomerDetails().getFirstName());
                    binding.dropOffTitleText.setVisibility(View.VISIBLE);
                }

                binding.dropOffLocationText.setText(model.getDeliveryLocationDetails().getAddress());
            }
            binding.noOfItemsText.setText(model.getTotalItems());

            try {
                // The remaining distance is the gap between the estimated drop distance and the
                // pickup distance. For example, drop "12.5" and pickup "4.25" give 8.25, shown as
                // "8.25". A null otherDetails or a non-numeric string lands in the catch.
                double remDistance = Math.abs(Double.parseDouble(model.getOtherDetails().getEstDropKm()) - Double.parseDouble(model.getOtherDetails().getEstPickupDistance()));
                binding.remainDistanceText.setText(String.format(Locale.ENGLISH, "%.2f", remDistance));
            } catch (Exception e) {
                e.printStackTrace();
                // If either value is missing or not numeric, this falls back to the drop distance
                // alone, with at most two decimals: 8.5 shows "8.5". Without a numeric drop
                // distance the text stays empty.
                try {
                    DecimalFormat df = new DecimalFormat("#.##");
                    binding.remainDistanceText.setText(df.format(Double.parseDouble(model.getOtherDetails().getEstDropKm())));
                } catch (Exception ignored) {
                }
            }

            if (!TextUtils.isEmpty(model.getFinalFare())) {
                // The fare is rounded according to the stored preference and shown with the
                // company currency symbol. An empty fare leaves the view as laid out.
                binding.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), model.getFinalFare(), preferences.getCompanyCurrencySymbol()));
            }

            if (!TextUtils.isEmpty(model.getCustomerNotes())) {
                binding.notesLayout.setVisibility(View.VISIBLE);
                binding.notesText.setText(model.getCustomerNotes());
            }

            // Both listeners receive this activity, so they can call the package-level timer and
            // request methods below.
            binding.rejectRequestButton.setOnClickListener(new FoodNewRequestBackClickListener(this));
            binding.acceptRequestButton.setOnClickListener(new FoodNewRequestAcceptClickListener(this));

        } else {
            finish();
        }
    }

    /**
     * The audio is stopped and the timer cancelled before the call, so neither the alert nor an
     * automatic reject continues while the accept is in flight.
     */
    final void acceptAndStopTimer() {
        AudioPlayer.stopAll();
        if (countDownTimer != null)
            countDownTimer.cancel();

        sendAcceptRequest();

    }

    /**
     * isTimeout is passed through unchanged as the auto_reject parameter. This lets the backend
     * tell a manual reject from a timeout reject.
     */
    final void cancelTimerAndReject(String isTimeout) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        sendRejectRequest(isTimeout);
    }

    final void cancelTimerAndFinish() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        finish();
    }

    /**
     * The request and its callback are prepared first. Without a stored driver id nothing is sent,
     * and unlike acknowledgeDriver there is no check on tripId.
     */
    private void sendAcceptRequest() {
        ApiRequest request = new ApiRequest(this, "delivery/accept");
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new FoodRequestAcceptCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("delivery_trip_id", tripId);
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * Sends an acknowledgement request to the backend to indicate that the driver has received the request.
     *
     * @param tripId The ID of the trip to acknowledge.
     *               This method constructs an API request to acknowledge the driver, setting the appropriate response listener
     *               and parameters to identify the trip and driver.
     */

    private void acknowledgeDriver(String tripId) {
        // Create an API request for the "driver_acknowledge" endpoint
        ApiRequest request = new ApiRequest(this, "delivery/driver_acknowledge");
        // Specify the coupon service URL for the API request
        request.callApi(ApiClient.couponServiceUrl);
        // Set the callback that handles the response from the API
        request.setResponseListener(new FoodNewRequestEmptyCallback(this));
        // Retrieve the driver ID
        String driverId = preferences.getDriverFirebaseId();
        // If neither the driver ID nor the trip ID is empty
        if (!TextUtils.isEmpty(driverId) && !TextUtils.isEmpty(tripId)) {
            // Create a parameter map to send the order ID and driver ID to the API
            HashMap<String, String> params = new HashMap<>();
            // This endpoint takes the trip id under "order_id", while the accept and reject calls
            // send it as "delivery_trip_id".
            params.put("order_id", tripId);
            params.put("driver_id", driverId);
            // Send the request with the specified parameters
            request.sendRequest(params);
        }
    }

    /**
     * Like sendAcceptRequest, this sends nothing when no driver id is stored.
     */
    private void sendRejectRequest(String isTimeout) {
        ApiRequest request = new ApiRequest(this, "delivery/reject");
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new FoodRequestApiCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("delivery_trip_id", tripId);
            params.put("driver_id", driverId);
            params.put("auto_reject", isTimeout);
            request.sendRequest(params);
        }
    }

    /**
     * Stops the alert audio even when the activity is already finishing.
     */
    final void showRideCancelledDialog(String message) {
        AudioPlayer.stopAll();
        // Showing a dialog on a finishing or destroyed activity would fail, so in that case no
        // dialog is shown.
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            // The dialog cannot be cancelled, so the OK button's listener is the only way out.
            dialogBuilder.setCancelable(false);
            dialogBuilder.setTitle(StringRes.ride_cancelled);
            dialogBuilder.setMessage(message);
            dialogBuilder.setPositiveButton(StringRes.str_Ok, new FoodRequestDialogFinishListener(this));
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
        }
    }

    /**
     * Vendor lookups go to the fare service rather than the coupon service used by the delivery
     * endpoints.
     */
    protected void fetchVendorDetails(String vendorId) {
        ApiRequest request = new ApiRequest(this, "vendor/details", 1);
        request.callApi(ApiClient.fareServiceUrl);
        request.setResponseListener(new FoodNewRequestVendorCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("vendor_id", vendorId);
        request.sendRequest(params);
    }

    /**
     * super is not called, so the back key never closes the screen directly; only the dialog's
     * buttons decide what happens.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(StringRes.cancel_request_title);
        dialogBuilder.setMessage(StringRes.cancel_request_message);
        dialogBuilder.setNegativeButton(StringRes.str_cancel, new FoodRequestDismissListener(this));
        dialogBuilder.setPositiveButton(StringRes.str_Ok, new FoodNewRequestDismissListener(this));
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder iconHolder) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        showMessageDialog(getString(StringRes.request_cancelled), getString(StringRes.user_cancel_request_text));

    }

    /**
     * Cancels the timer here as well; showMessageDialog also cancels it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder tagHolder) {
        Logger.logError("Socket Cancelled Request By Admin Event Bus");
        if (countDownTimer != null)
            countDownTimer.cancel();
        showMessageDialog(getString(StringRes.request_cancelled_admin), getString(StringRes.cancel_request_text_admin));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByVendor(AliasHolder aliasHolder) {
        Logger.logError("Socket on Rid Cancelled By User");
        showMessageDialog(getString(StringRes.request_cancelled), getString(StringRes.vendor_cancel_request_text));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketErrorTripAlreadyCancelled(HintProvider hintProvider) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        hideProgress();
        hintProvider.getHint();
        // execution is not expected to continue past the accessor
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider descriptionProvider) {
        Logger.logError("Socket Cancelled Request By User Event Bus");
        descriptionProvider.getDescription();
        // execution is not expected to continue past the accessor
        throw null;
    }

    /**
     * hideProgress and the finish path are wrapped, so an exception while closing is only logged
     * and does not propagate from the event delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverRequestAccepted(ImageProvider imageProvider) {
        try {
            hideProgress();
            cancelTimerAndFinish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverRequestCancelled(Dummy dummy) {
        hideProgress();
        finish();
    }


    /**
     * Shared by the user, admin and vendor cancellation events. It silences the alert and stops
     * the countdown before asking the driver to acknowledge.
     */
    private void showMessageDialog(String title, String message) {
        AudioPlayer.stopAll();
        if (countDownTimer != null)
            countDownTimer.cancel();

        // The same lifecycle guard as in showRideCancelledDialog applies, but the audio and timer
        // are stopped either way.
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            dialogBuilder.setPositiveButton(StringRes.str_Ok, new FoodRequestDialogExitListener(this));
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
        }
    }

    /**
     * Whatever animations the caller passes are ignored; transitions always slide in from the top
     * and out at the bottom.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(AnimIds.slide_in_top, AnimIds.slide_out_bottom);
    }

    @Override
    protected void onPause() {
        // The alert sound stops whenever the screen leaves the foreground, while the countdown
        // keeps running.
        super.onPause();
        AudioPlayer.stopAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs again each time the screen returns to the foreground. EventBus throws if an
        // already-registered subscriber registers again, hence the check.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        // Unregistration happens only here, not in onStop, so cancellation events are still
        // delivered while the screen is stopped.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        // Cancelling here keeps a pending timeout from acting on a destroyed activity.
        if (countDownTimer != null)
            countDownTimer.cancel();
        AudioPlayer.stopAll();
        super.onDestroy();
    }

    /**
     * The JSON travels as the "requestJson" extra that populateRequestData reads. The intent is
     * handed to RequestAlerts rather than started here.
     */
    public static void launch(Context context, AppPreferences preferences, String requestJson, boolean showOverOtherApps) {
        Intent intent = new Intent(context, FoodNewRequestActivity.class);
        intent.putExtra("requestJson", requestJson);
        RequestAlerts.showRequest(context, preferences, requestJson, intent, 7, showOverOtherApps);
    }

    void bindVendorDetails(String vendorId, FoodDeliveryNewRequestModel.VendorDetails vendorDetails) {
        // vendorDetails.getLocation() is dereferenced without a null check, so any non-null vendor
        // details must carry a location.
        if (vendorDetails != null) {
            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);
            binding.vendorDetailsLayout.setVisibility(View.VISIBLE);
            // The pickup title prefers the location title and falls back to the vendor title. If
            // both are empty, the view keeps its layout visibility.
            if (!TextUtils.isEmpty(vendorDetails.getLocation().getTitle())) {
                binding.pickupTitleText.setText(vendorDetails.getLocation().getTitle());
                binding.pickupTitleText.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(vendorDetails.getTitle())) {
                binding.pickupTitleText.setText(vendorDetails.getTitle());
                binding.pickupTitleText.setVisibility(View.VISIBLE);
            }
            binding.pickupAddressText.setText(vendorDetails.getLocation().getAddress());
        } else {
            // Without vendor details, the shimmer stays visible and the details layout stays
            // hidden while fetchVendorDetails requests them.
            binding.shimmerLayout.startShimmer();
            binding.shimmerLayout.setVisibility(View.VISIBLE);
            binding.vendorDetailsLayout.setVisibility(View.GONE);
            fetchVendorDetails(vendorId);
        }
    }
}
