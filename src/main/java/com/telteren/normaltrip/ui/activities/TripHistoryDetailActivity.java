/*
 * Shows the details of one finished or cancelled trip. The trip id comes in through the intent
 * built by start(), and onCreate sets up the layout and toolbar before it sends a "trip/view"
 * request. showTripDetails fills the header, the people, the route and the trip metrics from the
 * response model, and updateFareSummary fills the receipt from fareModel. The help menu opens the
 * issue list only once tripDetail has been assigned.
 */
package com.telteren.normaltrip.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import com.dispatchbigo.driver.R;
import app.trip.binding.RideSummaryBinding;

import com.bumptech.glide.Glide;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.help.ui.activities.TripIssueListActivity;
import com.telteren.normaltrip.ui.models.FareModel;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

/**
 * The binding, tripDetail and fareModel fields are package-private, so code in this package can
 * set the models and then call the package-private display methods.
 */
public class TripHistoryDetailActivity extends BaseActivity {

    RideSummaryBinding binding;
    /**
     * Read by onOptionsItemSelected to decide whether help can open. No code here assigns it, so
     * it stays null until something else in the package sets it.
     */
    TripDetailAPIModel tripDetail;
    FareModel fareModel;

    private void init() {
        // String.valueOf turns a missing extra into the literal text "null", so the request is
        // still sent, with that text as trip_id.
        loadTripDetails(String.valueOf(getIntent().getStringExtra("riderId")));
    }

    private void loadTripDetails(String riderId) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/view", 1);
        apiRequest.callApi(ApiClient.chatServiceUrl);
        apiRequest.setUrlPrefix(ApiClient.apiV31Path);
        // The listener is given the activity so that the response can be routed back to it. It is
        // registered before sendRequest is called.
        apiRequest.setResponseListener(new TripHistoryDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", riderId);
        apiRequest.sendRequest(params);
    }

    /**
     * Requires fareModel to be non-null. Every amount is formatted with the same rounding flag and
     * currency symbol from preferences.
     */
    final void updateFareSummary() {
        double totalFare = fareModel.getTotalFare();
        double serviceTax = fareModel.getDriverCommission();
        double discount = fareModel.getDiscount() + fareModel.getAdditionalDiscount();
        double tax = fareModel.getTax();
        // The displayed total is the fare minus the driver commission. For example, a fare of 100
        // with a commission of 15 gives a total of 85. Tax, tolls and discount are shown but are
        // not part of this total.
        double totalAmount = totalFare - serviceTax;

        // The surge label is only ever made visible here and is never hidden, so when there is no
        // surge its state is whatever the layout sets.
        if (fareModel.getSurgeMultiplier() > 1) {
            binding.surgeAppliedText.setVisibility(View.VISIBLE);
            binding.surgeAppliedText.setText(getString(R.string.surge_applied, fareModel.getSurgeMultiplier()));
        }
        binding.tripAmountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        binding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), totalFare, preferences.getCompanyCurrencySymbol()));
        binding.serviceTaxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getDriverCommission(), preferences.getCompanyCurrencySymbol()));
        binding.discountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        binding.topupText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        binding.totalText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), totalAmount, preferences.getCompanyCurrencySymbol()));
        binding.taxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tax, preferences.getCompanyCurrencySymbol()));
        binding.tollsText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsAmount(), preferences.getCompanyCurrencySymbol()));
        binding.receiptLayout.setVisibility(View.VISIBLE);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(R.string.trip_detail);

        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The navigation click goes to a separate listener class that holds this activity, not to
        // onOptionsItemSelected.
        binding.toolbar.toolbar.setNavigationOnClickListener(new TripHistoryBackClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_history_detail);
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Until tripDetail has been assigned, tapping help does nothing more than the default
        // handling in super.
        if (item.getItemId() == R.id.actionHelp && tripDetail != null) {
            TripIssueListActivity.startWithId(this, tripDetail.getTrip().getTripId());
        }
        return super.onOptionsItemSelected(item);
    }

    public static void start(Activity activity, String tripId) {
        Intent intent = new Intent(activity, TripHistoryDetailActivity.class);
        // The extra key is "riderId", but it carries the trip id. init reads it back under the
        // same key.
        intent.putExtra("riderId", tripId);
        activity.startActivity(intent);
    }

    /**
     * The parameter shadows the field of the same name and is not stored, so this call alone does
     * not enable the help menu.
     */
    void showTripDetails(TripDetailAPIModel tripDetail) {
        if (tripDetail != null) {
            binding.toolbar.titleView.setText(getString(R.string.trip_id, tripDetail.getTrip().getTripNumber()));
            // An end time of 0 means only the request date is shown. Otherwise the end date is
            // followed by a comma, a space and the end time on a 12-hour clock.
            if (tripDetail.getTrip().getEndTime() == 0) {
                binding.dateTimeText.setText(TimeFormatter.formatDate(tripDetail.getTrip().getRequestTime(), "EEE, dd MMM yy"));
            } else {
                binding.dateTimeText.setText(MessageFormat.format("{0}{1}{2}{3}",
                        TimeFormatter.formatDate(tripDetail.getTrip().getEndTime(), "EEE, dd MMM yy"), ",",
                        getString(R.string.space),
                        TimeFormatter.formatDate(tripDetail.getTrip().getEndTime(), "hh:mm aa")));
            }
            binding.tripTypeText.setText(R.string.trip_type_normal);
            // A missing user or null user image is passed as an empty string, so the loader always
            // gets a non-null value.
            ImageLoader.loadUserImage(Glide.with(this), tripDetail.getUser() == null || tripDetail.getUser().getImage() == null ? "" : tripDetail.getUser().getImage(), binding.driverImage);
            ImageLoader.loadImage(Glide.with(this), tripDetail.getTrip() == null ? "" : tripDetail.getTrip().getImage(), binding.tripImage);

            // The comparison ignores case, so "Y" and "y" both show the guest label. Otherwise a
            // name needs a non-null first name, and the last name is appended after a space.
            if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsManual())) {
                binding.driverNameText.setText(R.string.guest);
            } else if (tripDetail.getUser() != null && tripDetail.getUser().getFirstName() != null) {
                binding.driverNameText.setText(MessageFormat.format("{0}{1}{2}", tripDetail.getUser().getFirstName(), getString(R.string.space), tripDetail.getUser().getLastName()));
            } else {
                binding.driverNameText.setText(R.string.guest);
            }

            // The payment method line is shown only when the trip status is exactly 8. For every
            // other status it is hidden.
            if (tripDetail.getTrip().getStatus() == 8) {
                binding.paymentMadeByText.setText(getString(R.string.payment_made_by, Utils.getPaymentMethodName((Context) this, tripDetail.getTrip().getPaymentMode())));
                binding.paymentMadeByText.setVisibility(View.VISIBLE);
            } else {
                binding.paymentMadeByText.setVisibility(View.GONE);
            }

            binding.pickUpText.setText(tripDetail.getTrip().getLocations().getPickupLocation().getAddress());
            binding.dropOffText.setText(tripDetail.getTrip().getLocations().getDropoffLocation().getAddress());
            binding.serviceTypeText.setText(tripDetail.getVehicleType().getVehicleTypeTitle());
            if (tripDetail.getTrip().getStatus() == 8) {
                // Duration uses no decimals in an English locale, so 12.6 becomes "13" followed by
                // the minutes string. Distance uses two decimals in the device locale, so 3.456
                // becomes "3.46", or "3,46" where a comma is the decimal mark.
                binding.durationText.setText(String.format(Locale.ENGLISH, "%.0f %s", tripDetail.getFareDetails().getTripDuration(), getString(R.string.mins)));
                binding.distanceText.setText(MessageFormat.format("{0}{1}{2}", String.format(Locale.getDefault(), "%.2f", tripDetail.getFareDetails().getTripDistance()), getString(R.string.space), getString(R.string.km_only)));
            } else {
                // For any status other than 8, duration and distance show a dash instead of values
                // from the fare details.
                binding.durationText.setText("-");
                binding.distanceText.setText("-");
            }
        }
    }
}
