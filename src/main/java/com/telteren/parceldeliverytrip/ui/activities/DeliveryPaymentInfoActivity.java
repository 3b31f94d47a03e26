/*
 * Shows the payment step after a parcel delivery: a trip detail passed in the launching intent
 * fills the header and the "collect cash" or "payment made by" text, and a fare request is sent as
 * soon as the screen is created. Tapping the fare row opens one of two fare breakdown dialogs,
 * chosen by the fare's price type, or requests the fare again if none is loaded yet. Both dialogs
 * read the fareModel field and the tripDetail field together, so both must be non-null before
 * either dialog is built. Finishing, by the done button or back, runs the shared Utils.callback
 * hook before the activity closes.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import com.dispatchbigo.driver.R;
import app.trip.binding2.FareDetailsBaseBinding;
import app.trip.binding2.FareSummaryBaseBinding;
import app.trip.binding2.RatingBinding;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryFareModel;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import java.util.HashMap;
import java.util.Locale;

public class DeliveryPaymentInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set once in onCreate, before any other method touches a view, because every other method
     * reads it.
     */
    RatingBinding binding;
    /**
     * Nothing in this class assigns fareModel, so it stays null until set from outside, and
     * onClick treats null as "fare not loaded yet".
     */
    ParcelDeliveryFareModel fareModel;
    /**
     * Read from the "tripDetailAPIModel" extra in initViews; it stays null if the extra is absent.
     */
    ParcelDeliveryTripDetailAPIModel tripDetail;

    /**
     * Requires tripDetail to be non-null, since it reads the trip id from it. The reply goes to
     * FareDetailsCallback, and nothing here waits for it.
     */
    private void loadFare() {
        ApiRequest request = new ApiRequest(this, "parcel_trip/fare", 1);
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new FareDetailsCallback(this));
        //parameter to be sent,
        HashMap<String, String> mParams = new HashMap<>();
        mParams.put("trip_id", tripDetail.getTrip().getTripId());
        request.sendRequest(mParams);
    }

    /**
     * Picks a display name in a fixed order: first the additional passenger's first name, then the
     * user's first and last name joined and trimmed, and finally the guest string if nothing is
     * left.
     */
    private void bindTripInfo() {
        if (tripDetail != null) {
            binding.textBelowToolbarInclude.textView.setText(getString(R.string.trip_id, tripDetail.getTrip().getTripNumber()));
            String userName = "";
            // A non-empty additional passenger first name wins outright, and the user's last name
            // is then ignored.
            if (tripDetail.getAdditionalPassengerInfo() != null && !TextUtils.isEmpty(tripDetail.getAdditionalPassengerInfo().getFirstName())) {
                userName = tripDetail.getAdditionalPassengerInfo().getFirstName();
            } else if (tripDetail.getUser() != null) {
                if (!TextUtils.isEmpty(tripDetail.getUser().getFirstName())) {
                    userName = tripDetail.getUser().getFirstName();
                }
                if (!TextUtils.isEmpty(tripDetail.getUser().getLastName())) {
                    // With no first name, userName starts empty, so the result begins with the
                    // separator; the trim below removes it and leaves just the last name.
                    userName = userName + getString(R.string.space) + tripDetail.getUser().getLastName();
                }
                userName = userName.trim();
            }
            if(TextUtils.isEmpty(userName.trim())) {
                userName = getString(R.string.guest);
            }
            // Payment mode codes "2", "3" and "4" get a "payment made by" label. Every other code
            // falls to default and tells the driver to collect cash from the chosen name.
            switch (tripDetail.getTrip().getPaymentMode()) {
                case "2":
                    binding.tvCollectCash.setText(getString(R.string.payment_made_by, getString(R.string.credit_debit_card)));
                    break;
                case "3":
                    binding.tvCollectCash.setText(getString(R.string.payment_made_by, getString(R.string.wallet)));
                    break;
                case "4":
                    binding.tvCollectCash.setText(getString(R.string.payment_made_by, getString(R.string.mobile_money)));
                    break;
                default:
                    binding.tvCollectCash.setText(getString(R.string.collect_cash_from, userName));
                    break;
            }
        }
    }

    /**
     * The extra must be read before bindTripInfo runs, because that method does nothing while
     * tripDetail is null.
     */
    private void initViews() {
        tripDetail = (ParcelDeliveryTripDetailAPIModel) getIntent().getSerializableExtra("tripDetailAPIModel");
        bindTripInfo();
        binding.llFare.setOnClickListener(this);
        binding.btnPaymentDone.setOnClickListener(this);
        binding.tvMoreDetails.setOnClickListener(this);
        binding.ratings.setOnRatingBarChangeListener(new PassengerRatingChangeListener(this));
    }

    /**
     * The default title is hidden, and the navigation icon gets its own click listener instead of
     * relying on the default up behaviour.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbarInclude.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarInclude.toolbar.setNavigationOnClickListener(new BackPressClickListener(this));
    }

    /**
     * Builds the simpler price chart dialog used when the fare's price type is 2. Its time line
     * comes from the trip's start and end times rather than from the fare model's duration.
     */
    private void showPriceChartDialog() {
        AppCompatDialog priceChartDialog = new AppCompatDialog(this);
        priceChartDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FareSummaryBaseBinding priceChartBinding = (FareSummaryBaseBinding) DataBindingUtil.inflate(priceChartDialog.getLayoutInflater(), R.layout.dialog_delivery_receipt_chart_price, null, false);
        priceChartDialog.setContentView(priceChartBinding.getRoot());
        Window window = priceChartDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Pool trips, marked "Y" case-insensitively, hide the tolls row; tollsAmountText is still
        // filled below.
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            priceChartBinding.tollsLayout.setVisibility(View.GONE);
        }
        // The distance is shown as distance × rate in English grouping; for example, 1234.5 km at
        // 1.2 gives "(1,234.50  x 1.20)". The first format leaves a trailing space before the x.
        String distance = getString(R.string.distance) + getString(R.string.space) + "(" + String.format(Locale.ENGLISH, "%,.2f ", fareModel.getTripDistance()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getChargePerKilometer()) + ")";
        String time = getString(R.string.time) + getString(R.string.space) + "(" + TimeFormatter.formatElapsedMinutesSeconds(tripDetail.getTrip().getStartTime(), tripDetail.getTrip().getEndTime()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getRideTimeCharge()) + ")";

        priceChartBinding.distanceLabel.setText(distance);
        priceChartBinding.timeLabel.setText(time);

        priceChartBinding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTripFare(), preferences.getCompanyCurrencySymbol()));
        priceChartBinding.tollsAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsFare(), preferences.getCompanyCurrencySymbol()));

        // The waiting row appears only for a positive charge. It is never hidden here, so it keeps
        // whatever visibility the layout gives it otherwise.
        if (fareModel.getWaitingTimeCharge() > 0.0) {
            priceChartBinding.waitingTimeLayout.setVisibility(View.VISIBLE);
            priceChartBinding.waitingTimeChargeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }

        priceChartBinding.extraChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        priceChartBinding.taxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTax(), preferences.getCompanyCurrencySymbol()));
        // The regular and additional discounts are added and shown as one line; for example, 5.0 +
        // 2.5 shows 7.50 before currency formatting.
        Double discount = (fareModel.getDiscount()+fareModel.getAdditionalDiscount());

        priceChartBinding.discountAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        priceChartBinding.totalText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        priceChartBinding.okayText.setOnClickListener(new ConfirmDialogDismissListener(this, priceChartDialog));
        priceChartDialog.show();
    }

    /**
     * Builds the full receipt dialog, full screen with a transparent window background, used for
     * every price type except 2. It adds surge, cancellation carry-over and the booking-fee layout
     * on top of the price chart's rows.
     */
    private void showReceiptDialog() {
        AppCompatDialog receiptDialog = new AppCompatDialog(this, R.style.DialogSlideAnim);
        receiptDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FareDetailsBaseBinding receiptBinding = (FareDetailsBaseBinding) DataBindingUtil.inflate(receiptDialog.getLayoutInflater(), R.layout.dialog_delivery_receipt, null, false);
        receiptDialog.setContentView(receiptBinding.getRoot());
        Window window = receiptDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            receiptBinding.tollsLayout.setVisibility(View.GONE);
        }
        // The surge note appears only when the multiplier is above 1, so a multiplier of exactly
        // 1.0 shows nothing.
        if (fareModel.getSurgeMultiplier() > 1) {
            receiptBinding.surgeAppliedText.setVisibility(View.VISIBLE);

            receiptBinding.surgeAppliedText.setText(getString(R.string.surge_applied, fareModel.getSurgeMultiplier()));
        }

        // Any non-zero amount carried over from a previous trip, negative ones included, shows the
        // cancellation charges row.
        if (fareModel.getPreviousTripAmountAdded() != 0) {
            receiptBinding.cancelChargesLayout.setVisibility(View.VISIBLE);
            receiptBinding.cancellationChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getPreviousTripAmountAdded(), preferences.getCompanyCurrencySymbol()));
        }
        String distance = getString(R.string.distance) + getString(R.string.space) + "(" + String.format(Locale.ENGLISH, "%,.2f ", fareModel.getTripDistance()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getChargePerKilometer()) + ")";
        // Unlike the price chart, the time here is the fare model's duration in minutes with two
        // decimals and no grouping; for example, 12.5 gives "12.50 " followed by the mins string.
        String time = getString(R.string.time) + getString(R.string.space) + "(" + String.format(Locale.ENGLISH, "%.2f " + getString(R.string.mins), fareModel.getTripDuration()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getRideTimeCharge()) + ")";
        receiptBinding.distanceLabel.setText(distance);
        receiptBinding.timeLabel.setText(time);
        // -1 means the trip has no price type of its own, so the fare's is used
        int priceType = tripDetail.getFareDetails().getPriceType();
        if (priceType == -1) {
            priceType = fareModel.getPriceType();
        }
        // Price type 3 hides distance and time, relabels the base fare row as booking fee showing
        // the driver commission, and relabels the minimum fare row as meter fare showing the base
        // fare.
        if (priceType == 3) {
            receiptBinding.distanceLayout.setVisibility(View.GONE);
            receiptBinding.timeLayout.setVisibility(View.GONE);
            receiptBinding.baseFareLabel.setText(R.string.booking_fee);
            receiptBinding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getDriverCommission(), preferences.getCompanyCurrencySymbol()));
            receiptBinding.minimumFareLabel.setText(R.string.meter_fare);
            receiptBinding.minimumFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        } else {
            receiptBinding.minimumFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getMinimumFare(), preferences.getCompanyCurrencySymbol()));
            receiptBinding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        }
        receiptBinding.distanceText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getDistanceFare(), preferences.getCompanyCurrencySymbol()));
        receiptBinding.timeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTimeFare(), preferences.getCompanyCurrencySymbol()));
        receiptBinding.tollsAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsFare(), preferences.getCompanyCurrencySymbol()));

        if (fareModel.getWaitingTimeCharge() > 0.0) {
            receiptBinding.waitingTimeLayout.setVisibility(View.VISIBLE);
            receiptBinding.waitingTimeChargeText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }

        receiptBinding.extraChargesText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        receiptBinding.taxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTax(), preferences.getCompanyCurrencySymbol()));
        Double discount = (fareModel.getDiscount()+fareModel.getAdditionalDiscount());
        receiptBinding.discountAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        receiptBinding.totalText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        receiptBinding.okayText.setOnClickListener(new FareDialogDismissListener(this, receiptDialog));
        receiptDialog.show();

    }

    /**
     * Runs the shared callback, when one is set, before finishing. super.onBackPressed is not
     * called, so finish() alone closes the screen.
     */
    @Override
    public void onBackPressed() {
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(this);
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        // The done button follows the same path as back, so the callback hook runs either way.
        if (view.getId() == R.id.btnPaymentDone) {
            onBackPressed();
        } else if (view.getId() == R.id.tvMoreDetails) {
            if (tripDetail != null) {
                DeliveryTripHistoryDetailActivity.start(this, tripDetail.getTrip().getTripId());
            }
        } else if (view.getId() == R.id.llFare) {
            if (tripDetail != null) {
                if (fareModel != null) {
                    // The dialog is chosen from the fare model's own price type, while
                    // showReceiptDialog itself takes the trip's price type first and falls back to
                    // the fare's only when the trip's is -1.
                    if (fareModel.getPriceType() == 2) {
                        showPriceChartDialog();
                    } else {
                        showReceiptDialog();
                    }
                } else {
                    // With no fare yet, the tap only sends another fare request, and no dialog
                    // opens on this tap.
                    loadFare();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound first, because setupToolbar and initViews both read binding.
        // loadFare comes last because it needs tripDetail from initViews.
        binding = (RatingBinding) DataBindingUtil.setContentView(this, R.layout.activity_delivery_payment_info);
        setupToolbar();
        initViews();
        loadFare();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // clear the trip notifications once this screen is shown
        final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // NotificationManager.cancel does nothing for an id with no posted notification, so
            // calling it on every resume is harmless.
            notificationManager.cancel(525);
            notificationManager.cancel(555);
        }
    }

    public static void start(Activity activity, ParcelDeliveryTripDetailAPIModel data) {
        Intent intent = new Intent(activity, DeliveryPaymentInfoActivity.class);
        // The key must match the one initViews reads, or tripDetail stays null.
        intent.putExtra("tripDetailAPIModel", data);
        activity.startActivity(intent);
    }

}
