/*
 * Shows the payment summary for a corporate trip and an optional fare receipt dialog. On creation
 * it requests the trip detail from "corporate/detail" using the "trip_id" extra. A tap on the fare
 * row either opens a receipt built from the tripDetail and fareModel fields or, if no fare is held
 * yet, requests it from "corporate/fare". Each request's response goes to a listener object that
 * is handed this activity. Both receipt builders read both fields without null checks, so they
 * must only be reached through onClick's guards. The Done button and back navigation run the
 * shared Utils.callback hook before finishing.
 */
package com.telteren.corporatetrip.ui.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.corporatetrip.ui.models.CorporateFareModel;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;

import java.util.HashMap;
import java.util.Locale;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.databinding.AbstractPaymentBinding;
import app.databinding.FareBreakdownBinding;
import app.databinding.FareSummaryBinding;
import app.ui.icons.AppLayouts;
import app.ui.icons.DrawableResources;
import app.ui.icons.ResourceIds;
import app.ui.icons.ResourceIds2;
import app.ui.icons.StyleResources;

public class CorporatePaymentInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Layout binding set once in onCreate; every view lookup in this activity goes through it.
     */
    AbstractPaymentBinding binding;
    /**
     * Read by onClick and both receipt builders; onClick ignores fare and detail taps while it is
     * still null.
     */
    CorporateTripDetailAPIModel tripDetail;
    /**
     * Its presence decides in onClick whether a tap on the fare row shows a receipt or first
     * requests the fare.
     */
    CorporateFareModel fareModel;

    /**
     * The trip id travels under the "trip_id" key, the same key onCreate reads back.
     */
    public static void start(Activity activity, String tripId) {
        Intent intent = new Intent(activity, CorporatePaymentInfoActivity.class);
        intent.putExtra("trip_id", tripId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayouts.activity_corporate_payment_info);
        setupToolbar();
        setupClickListeners();
        // If the extra is absent, String.valueOf turns the null into the literal text "null", and
        // that text is sent as the trip_id.
        fetchTripDetail(String.valueOf(getIntent().getStringExtra("trip_id")));
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new BackClickHandler(this));
    }

    private void setupClickListeners() {
        binding.llFare.setOnClickListener(this);
        binding.btnPaymentDone.setOnClickListener(this);
        binding.tvMoreDetails.setOnClickListener(this);
        // Rating changes go to a separate listener object given this activity, not through
        // onClick.
        binding.ratings.setOnRatingBarChangeListener(new RatingChangeHandler(this));
    }

    /**
     * Only reached from onClick after tripDetail is known to be non-null, since the request
     * parameter is taken from its trip id; the response is handed to FareCallback2.
     */
    private void fetchFare() {
        ApiRequest actionApi = new ApiRequest(this, "corporate/fare", 1);
        actionApi.callApi(ApiClient.supportServiceUrl);
        // The response listener is attached after callApi but before sendRequest, matching the
        // order in fetchTripDetail.
        actionApi.setResponseListener(new FareCallback2(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripDetail.getTrip().getTripId());
        actionApi.sendRequest(params);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceIds.btnPaymentDone) {
            // Routed through onBackPressed so the Done button also runs the shared callback before
            // the screen closes.
            onBackPressed();
        } else if (id == ResourceIds.tvMoreDetails) {
            if (tripDetail != null)
                CorporateTripHistoryDetailActivity.start(this, tripDetail.getTrip().getTripId());
        } else if (id == ResourceIds.llFare) {
            if (tripDetail != null) {
                if (fareModel != null) {
                    // Price type 2 selects the chart-price receipt; every other type, including 3,
                    // uses the itemised receipt, which then branches on type 3 itself.
                    if (tripDetail.getFareDetails().getPriceType() == 2)
                        showChartPriceReceipt();
                    else
                        showReceipt();
                } else {
                    // With no fare yet, this tap only starts the request; the receipt needs a
                    // further tap once fareModel is filled.
                    fetchFare();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Utils.callback is a static hook shared across screens; when set, it is given this
        // activity before finish closes it.
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.initialize(this);
        }
        finish();
    }

    /**
     * Sends the trip id as "trip_id" to "corporate/detail"; the response is handed to
     * TripDetailCallback.
     */
    private void fetchTripDetail(String tripId) {
        ApiRequest rideNowApi = new ApiRequest(this, "corporate/detail", 1);
        rideNowApi.callApi(ApiClient.supportServiceUrl);
        rideNowApi.setResponseListener(new TripDetailCallback(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        rideNowApi.sendRequest(params);
    }

    /**
     * Builds a full-screen itemised receipt dialog from tripDetail and fareModel; both must be
     * non-null, which onClick ensures.
     */
    final void showReceipt() {
        AppCompatDialog dialog = new AppCompatDialog(this, StyleResources.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        FareBreakdownBinding binding = DataBindingUtil.inflate(dialog.getLayoutInflater(), AppLayouts.dialog_corporate_receipt, null, false);
        dialog.setContentView(binding.getRoot());
        final Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Pool trips, flagged "Y" in any case, hide the tolls row.
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            binding.tollsLayout.setVisibility(View.GONE);
        }
        // The surge line is shown only for a multiplier above 1, e.g. 1.5 shows it and 1.0 leaves
        // it hidden.
        if (fareModel.getSurgeMultiplier() > 1) {
            binding.surgeApplied.setVisibility(View.VISIBLE);
            binding.surgeApplied.setText(getString(ResourceIds2.surge_applied, fareModel.getSurgeMultiplier()));
        }
        // A non-zero amount carried over from an earlier trip is shown as cancellation charges;
        // zero keeps that row hidden.
        if (fareModel.getPreviousTripAmountAdded().doubleValue() != 0.0) {
            binding.cancellationChargesLayout.setVisibility(View.VISIBLE);
            binding.cancellationCharges.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getPreviousTripAmountAdded(), preferences.getCompanyCurrencySymbol()));
        }
        // English locale with grouping gives e.g. distance 1234.5 and rate 1.2 as "(1,234.50  x
        // 1.20)"; the format's trailing space plus " x " leaves two spaces before the x.
        String distanceLabel = getString(ResourceIds2.distance) + getString(ResourceIds2.space)
                + "(" + String.format(
                Locale.ENGLISH, "%,.2f ",
                tripDetail.getFareDetails().getTripDistance()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getChargePerKilometer()) + ")";
        String timeLabel = getString(ResourceIds2.time) + getString(ResourceIds2.space)
                + "(" + TimeFormatter.formatElapsedMinutesSeconds(tripDetail.getTrip().getStartTime(), tripDetail.getTrip().getEndTime()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getRideTimeCharge()) + ")";
        binding.distanceLabel.setText(distanceLabel);
        binding.timeLabel.setText(timeLabel);
        // Price type 3 hides the distance and time rows, shows driver commission under a
        // booking-fee label in the base-fare slot, and shows base fare under a meter-fare label in
        // the minimum-fare slot.
        if (tripDetail.getFareDetails().getPriceType() == 3) {
            binding.distanceLayout.setVisibility(View.GONE);
            binding.timeLayout.setVisibility(View.GONE);
            binding.baseFareLabel.setText(ResourceIds2.booking_fee);
            binding.tripFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getDriverCommission(), preferences.getCompanyCurrencySymbol()));
            binding.minimumFareLabel.setText(ResourceIds2.meter_fare);
            binding.minimumFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        } else {
            binding.minimumFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getMinimumFare(), preferences.getCompanyCurrencySymbol()));
            binding.tripFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getBaseFare(), preferences.getCompanyCurrencySymbol()));
        }
        // The distance, time and tolls amounts are set for every price type, even when type 3 has
        // hidden the distance and time rows.
        binding.distance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getDistanceFare(), preferences.getCompanyCurrencySymbol()));
        binding.time.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTimeFare(), preferences.getCompanyCurrencySymbol()));
        binding.tollsAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsFare(), preferences.getCompanyCurrencySymbol()));


        // Waiting time is shown only when its charge is above zero; a zero or negative value
        // leaves the row hidden.
        if (fareModel.getWaitingTimeCharge() > 0) {
            binding.waitingTimeLayout.setVisibility(View.VISIBLE);
            binding.waitingTimeCharge.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }
        binding.extraCharges.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        binding.tax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTax(), preferences.getCompanyCurrencySymbol()));
        // The promo row shows the sum of both discounts, e.g. 2.00 + 1.50 shows as 3.50.
        double promoCode = (fareModel.getDiscount()
                + fareModel.getAdditionalDiscount());
        binding.promoCode.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), promoCode, preferences.getCompanyCurrencySymbol()));
        binding.total.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        // The total comes straight from fareModel and is not recomputed from the rows above it.
        binding.okayButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }


    /**
     * Receipt for price type 2: it reuses the itemised labels but has no surge, cancellation, base
     * or minimum-fare rows.
     */
    final void showChartPriceReceipt() {
        AppCompatDialog dialog = new AppCompatDialog(this, StyleResources.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        FareSummaryBinding binding = DataBindingUtil.inflate(dialog.getLayoutInflater(), AppLayouts.dialog_corporate_receipt_chart_price, null, false);
        dialog.setContentView(binding.getRoot());
        final Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // As in showReceipt, a "Y" pool flag hides tolls.
        if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsPool())) {
            binding.tollsLayout.setVisibility(View.GONE);
        }

        String distanceLabel = getString(ResourceIds2.distance) + getString(ResourceIds2.space)
                + "(" + String.format(
                Locale.ENGLISH, "%,.2f ",
                tripDetail.getFareDetails().getTripDistance()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getChargePerKilometer()) + ")";
        String timeLabel = getString(ResourceIds2.time) + getString(ResourceIds2.space)
                + "(" + TimeFormatter.formatElapsedMinutesSeconds(tripDetail.getTrip().getStartTime(), tripDetail.getTrip().getEndTime()) + " x " + String.format(Locale.ENGLISH, "%,.2f", fareModel.getRideTimeCharge()) + ")";
        binding.distanceLabel.setText(distanceLabel);
        binding.timeLabel.setText(timeLabel);
        // In this layout the distance row carries the whole trip fare rather than a distance-only
        // fare.
        binding.distance.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTripFare(), preferences.getCompanyCurrencySymbol()));
        binding.tollsAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsFare(), preferences.getCompanyCurrencySymbol()));
        if (fareModel.getWaitingTimeCharge() > 0) {
            binding.waitingTimeLayout.setVisibility(View.VISIBLE);
            binding.waitingTimeCharge.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getWaitingTimeCharge(), preferences.getCompanyCurrencySymbol()));
        }
        binding.extraCharges.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getExtraCharge(), preferences.getCompanyCurrencySymbol()));
        binding.tax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTax(), preferences.getCompanyCurrencySymbol()));
        double promoCode = (fareModel.getDiscount()
                + fareModel.getAdditionalDiscount());
        binding.promoCode.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), promoCode, preferences.getCompanyCurrencySymbol()));
        binding.total.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        binding.okayButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onResume() {
        // Each time the screen resumes, the notifications posted under ids 525 and 555 are
        // cancelled.
        super.onResume();
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(525);
            notificationManager.cancel(555);
        }
    }

}
