/*
 * Shows the full record of a past corporate trip. The trip id is read from the "riderId" extra,
 * and the detail and fare requests are sent one after the other without waiting for either reply.
 * Each request has its own listener object that is handed this activity. bindTripDetail fills the
 * header, user, route and, for status 8, trip metrics. bindFareDetails fills the receipt section
 * and then makes it visible. The help menu action does nothing until tripDetail has been set.
 */
package com.telteren.corporatetrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.bumptech.glide.Glide;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.corporatetrip.ui.models.CorporateFareModel;
import com.telteren.corporatetrip.ui.models.CorporateTripDetailAPIModel;
import com.telteren.help.ui.activities.TripIssueListActivity;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

import androidx.appcompat.app.ActionBar;

import app.permissions.BaseActivity;
import app.databinding.AbstractTripDetailsBinding;
import app.ui.icons.AppLayouts;
import app.ui.icons.DrawableResources;
import app.ui.icons.MenuResources;
import app.ui.icons.ResourceIds;
import app.ui.icons.ResourceIds2;
import androidx.databinding.DataBindingUtil;

public class CorporateTripHistoryDetailActivity extends BaseActivity {

    /**
     * Set once in onCreate; both bind methods write through it.
     */
    AbstractTripDetailsBinding binding;
    /**
     * Gates the help action in onOptionsItemSelected; it stays null until assigned.
     */
    CorporateTripDetailAPIModel tripDetail;
    /**
     * bindFareDetails reads it without a null check, so it must be set before that method runs.
     */
    CorporateFareModel fareModel;

    /**
     * Despite the key name "riderId", the value stored is the trip id, and init reads it back
     * under the same key.
     */
    public static void start(Activity activity, String tripId) {
        Intent intent = new Intent(activity, CorporateTripHistoryDetailActivity.class);
        intent.putExtra("riderId", tripId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayouts.activity_corporate_trip_history_detail);
        setupToolbar();
        init();
    }


    private void init() {
        String tripId = getIntent().getStringExtra("riderId");
        fetchTripDetail(String.valueOf(tripId));
        // The fare request gets the raw extra, while fetchTripDetail gets it through
        // String.valueOf, so a missing extra goes to the two requests as null and as the text
        // "null".
        fetchFare(tripId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuResources.menu_help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Help opens the issue list for this trip only once tripDetail is set; earlier taps fall
        // through with no effect.
        if (item.getItemId() == ResourceIds.actionHelp && tripDetail != null) {
            TripIssueListActivity.startWithId(this, tripDetail.getTrip().getTripId());
        }
        // The base class is called for every item, including help and home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Posts "trip_id" to "corporate/detail"; the reply goes to HistoryDetailCallback.
     */
    private void fetchTripDetail(String tripId) {
        ApiRequest rideNowApi = new ApiRequest(this, "corporate/detail", 1);
        rideNowApi.callApi(ApiClient.supportServiceUrl);
        rideNowApi.setResponseListener(new HistoryDetailCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        rideNowApi.sendRequest(params);
    }

    /**
     * Fills the fare rows from fareModel and then reveals the receipt layout, so the layout stays
     * hidden until a fare has been bound.
     */
    final void bindFareDetails() {
        double fareAmt = fareModel.getTripFare();
        double tax = fareModel.getTax();
        double serviceTax = fareModel.getDriverCommission();
        double discount = fareModel.getDiscount();
        double additionalDiscount = fareModel.getAdditionalDiscount();
        // Net fare is trip fare minus driver commission, e.g. 20.00 − 3.00 gives 17.00 in the
        // total row, while tvAmount shows the model's total fare.
        double netFare = fareAmt - serviceTax;
        if (fareModel.getSurgeMultiplier() > 1) {
            binding.tvSurgeApplied.setVisibility(View.VISIBLE);
            binding.tvSurgeApplied.setText(getString(ResourceIds2.surge_applied, fareModel.getSurgeMultiplier()));
        }
        binding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        binding.tvTripFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareAmt, preferences.getCompanyCurrencySymbol()));
        binding.tvServiceTax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), serviceTax, preferences.getCompanyCurrencySymbol()));
        // The discount and top-up rows both show the sum of the two discounts.
        binding.tvDiscount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount + additionalDiscount, preferences.getCompanyCurrencySymbol()));
        binding.tvTopup.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount + additionalDiscount, preferences.getCompanyCurrencySymbol()));
        binding.tvTotal.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), netFare, preferences.getCompanyCurrencySymbol()));
        binding.tvTax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tax, preferences.getCompanyCurrencySymbol()));
        binding.tvTolls.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsFare(), preferences.getCompanyCurrencySymbol()));
        // Tax is written to both tvTax and tvTaxPlus.
        binding.tvTaxPlus.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tax, preferences.getCompanyCurrencySymbol()));
        binding.llReceipt.setVisibility(View.VISIBLE);
    }

    /**
     * Posts the same "trip_id" to "corporate/fare"; the reply goes to FareCallback.
     */
    private void fetchFare(String tripId) {
        ApiRequest rideNowApi = new ApiRequest(this, "corporate/fare", 1);
        rideNowApi.callApi(ApiClient.supportServiceUrl);
        rideNowApi.setResponseListener(new FareCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        rideNowApi.sendRequest(params);
    }


    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(ResourceIds2.trip_detail);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new ToolbarNavigationHandler(this));
    }


    /**
     * A null model leaves every view as it was.
     */
    final void bindTripDetail(CorporateTripDetailAPIModel tripModel) {
        if (tripModel != null) {
            binding.toolbarLayout.titleView.setText(getString(ResourceIds2.trip_id, tripModel.getTrip().getTripNumber()));
            // An end time of 0 shows only the request date; otherwise it shows the end date, a
            // comma and space, then the end time in "hh:mm aa".
            if (tripModel.getTrip().getEndTime() == 0)
                binding.tvDateTime.setText(TimeFormatter.formatDate(tripModel.getTrip().getRequestTime(), "EEE, dd MMM yy"));
            else
                binding.tvDateTime.setText(MessageFormat.format("{0}{1}{2}{3}",
                        TimeFormatter.formatDate(tripModel.getTrip().getEndTime(), "EEE, dd MMM yy"),
                        ",", getString(ResourceIds2.space), TimeFormatter.formatDate(tripModel.getTrip().getEndTime(), "hh:mm aa")));
            binding.tvTripType.setText(ResourceIds2.trip_type_normal);
            // A missing user or user image loads an empty image path.
            ImageLoader.loadUserImage(Glide.with(this), tripModel.getUser() == null || tripModel.getUser().getImage() == null ? "" : tripModel.getUser().getImage(), binding.ivDriverImage);
            ImageLoader.loadImage(Glide.with(this), tripModel.getTrip() != null ? tripModel.getTrip().getImage() : "", binding.ivTripImage);
            // Manual trips flagged "Y" in any case always show the guest label, whatever user data
            // is present.
            if ("Y".equalsIgnoreCase(tripModel.getTrip().getIsManual()))
                binding.tvDriverName.setText(ResourceIds2.guest);
            else {
                // A user with a first name shows first name, space, last name; a missing user or
                // first name falls back to the guest label.
                if (tripModel.getUser() != null && tripModel.getUser().getFirstName() != null) {
                    binding.tvDriverName.setText(MessageFormat.format("{0}{1}{2}", tripModel.getUser().getFirstName(), getString(ResourceIds2.space), tripModel.getUser().getLastName()));
                } else {
                    binding.tvDriverName.setText(ResourceIds2.guest);
                }

            }
            binding.tvPaymentMadeBy.setText(getString(ResourceIds2.payment_made_by, Utils.getPaymentMethodName(this, tripModel.getTrip().getPaymentMode())));
            binding.tvPickUpLocation.setText(tripModel.getTrip().getLocations().getPickupLocation().getAddress());
            binding.tvDropOffLocation.setText(tripModel.getTrip().getLocations().getDropoffLocation().getAddress());
            // Service type, duration and distance are filled only for trip status 8; for other
            // statuses these views keep their layout defaults.
            if (tripModel.getTrip().getStatus() == 8) {
                binding.tvServiceType.setText(tripModel.getVehicle().getVehicleTypeName());
                binding.tvDuration.setText(TimeFormatter.formatElapsedMinutesSeconds(tripModel.getTrip().getStartTime(), tripModel.getTrip().getEndTime()));
                // Distance uses the device locale with no grouping, unlike the receipt dialog,
                // e.g. 7.5 shows as "7.50" followed by a space and the km label.
                binding.tvDistance.setText(MessageFormat.format("{0}{1}{2}", String.format(Locale.getDefault(), "%.2f", tripModel.getFareDetails().getTripDistance()), getString(ResourceIds2.space), getString(ResourceIds2.km_only)));
            }
        }
    }

}
