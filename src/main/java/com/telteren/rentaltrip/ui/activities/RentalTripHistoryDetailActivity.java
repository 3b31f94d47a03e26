/*
 * Shows the history detail for one rental trip whose id arrives in the "riderId" extra. onCreate
 * sets up the toolbar, then requests rentaltrip/view, whose result goes to
 * HistoryDetailTripCallback. bindTripDetail fills the header, date, addresses and payment method.
 * When the trip record lacks them, it may send further requests for the user and the vehicle type.
 * bindFareDetails fills the receipt from fareDetail and then reveals it. The help menu opens the
 * trip issue list once tripDetail is set.
 */
package com.telteren.rentaltrip.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.icons4.AppLayoutIds;
import app.icons4.DrawableRes;
import app.icons4.IconIds;
import app.icons4.MenuIds;
import app.icons4.StringIds;
import app.trip.binding3.TripDetailsBindingBase;
import com.bumptech.glide.Glide;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.help.ui.activities.TripIssueListActivity;
import com.telteren.rentaltrip.ui.models.RentalFareModel;
import com.telteren.rentaltrip.ui.models.RentalTripDetailAPIModel;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

public class RentalTripHistoryDetailActivity extends BaseActivity {
    TripDetailsBindingBase binding;
    RentalTripDetailAPIModel tripDetail;
    RentalFareModel fareDetail;

    /**
     * The trip id travels under the key "riderId", which init reads back.
     */
    public static void open(Activity activity, String tripId) {
        Intent intent = new Intent(activity, RentalTripHistoryDetailActivity.class);
        intent.putExtra("riderId", tripId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, AppLayoutIds.activity_rental_trip_history_detail);
        setupToolbar();
        init();
    }

    private void init() {
        // String.valueOf turns a missing extra into the string "null", which is then sent as the
        // trip id.
        String tripId = String.valueOf(getIntent().getStringExtra("riderId"));
        fetchTrip(tripId);
    }

    /**
     * Called only from bindTripDetail to fill the service type when the trip record has no vehicle
     * type title. It asks the notification service URL and hands the result to
     * HistoryDetailTypeCallback.
     */
    private void fetchVehicleType(String vehicleTypeId) {
        ApiRequest request = new ApiRequest(this, "vehicle/trip_vehicle_type");
        request.callApi(ApiClient.notificationServiceUrl);
        request.setResponseListener(new HistoryDetailTypeCallback(this));
        HashMap<String, String> map = new HashMap<>();
        map.put("vehicle_type_id", vehicleTypeId);
        request.sendRequest(map);
    }

    /**
     * Does nothing for a null model. Fills the header, date, trip image, passenger, payment method
     * and addresses; a missing user or vehicle type can each start one more request.
     */
    final void bindTripDetail(RentalTripDetailAPIModel model) {
        if (model != null) {
            binding.layoutToolbar.titleView.setText(getString(StringIds.trip_id, model.getTrip().getTripNumber()));
            // Trips that have not ended show the request date only
            if (model.getTrip().getEndTime() == 0) {
                binding.tvDateTime.setText(TimeFormatter.formatDate(model.getTrip().getRequestTime(),
                        "EEE, dd MMM yy"));
            } else {
                // An ended trip shows its end date and end time, joined by a comma and the space
                // string. Both parts come from the same end time, formatted with separate
                // patterns.
                binding.tvDateTime.setText(MessageFormat.format("{0}{1}{2}{3}",
                        TimeFormatter.formatDate(model.getTrip().getEndTime(),
                                "EEE, dd MMM yy"), ",", getString(StringIds.space),
                        TimeFormatter.formatDate(model.getTrip().getEndTime(), "hh:mm aa")));
            }
            binding.tvTripType.setText(StringIds.trip_type_rental);
            ImageLoader.loadImage(Glide.with(this),
                    model.getTrip() == null ? "" : model.getTrip().getImage(), binding.ivTripImage);
            // Manual trips show the generic guest label without looking up a user.
            if ("Y".equalsIgnoreCase(model.getTrip().getIsManual())) {
                binding.tvDriverName.setText(StringIds.guest);
            } else {
                bindUserInfo();
            }
            binding.tvPaymentMadeBy.setText(getString(StringIds.payment_made_by,
                    Utils.getPaymentMethodName((Context) this, model.getTrip().getPaymentMode())));
            binding.tvPickUpLocation.setText(model.getTrip().getLocations().getPickupLocation().getAddress());
            binding.tvDropOffLocation.setText(model.getTrip().getLocations().getDropoffLocation().getAddress());

            // The service type is filled only for status 8: from the vehicle type title if there
            // is one, else by fetching the vehicle type by id. With neither, the view keeps its
            // layout text.
            if (model.getTrip().getStatus().intValue() == 8) {
                if (!TextUtils.isEmpty(model.getVehicleType().getVehicleTypeTitle())) {
                    binding.tvServiceType.setText(model.getVehicleType().getVehicleTypeTitle());
                } else if (!TextUtils.isEmpty(model.getTrip().vehicleTypeId)) {
                    fetchVehicleType(model.getTrip().vehicleTypeId);
                }
            }
        }
    }

    /**
     * Reads fareDetail without a null check, so it must be set first. Duration is rounded to whole
     * minutes with Locale.ENGLISH, so 42.6 becomes "43 mins". Distance uses the device locale and
     * may show a comma as decimal separator.
     */
    final void bindFareDetails() {
        binding.tvDuration.setText(String.format(Locale.ENGLISH, "%.0f %s",
                fareDetail.getTripDuration(),
                getString(StringIds.mins)));
        binding.tvDistance.setText(MessageFormat.format("{0}{1}{2}", String.format(Locale.getDefault(),
                "%.2f", fareDetail.getTripDistance()), getString(StringIds.space),
                getString(StringIds.km_only)));
        double total = fareDetail.getTotalFare();
        double commission = fareDetail.getDriverCommission();
        double discount = fareDetail.getDiscount() + fareDetail.getAdditionalDiscount();
        // Income is total minus commission, so a total of 500 with a commission of 75 gives 425;
        // discounts do not enter it.
        double income = total - commission;
        if (fareDetail.getSurgeMultiplier() > 1) {
            binding.tvSurgeApplied.setVisibility(View.VISIBLE);
            binding.tvSurgeApplied.setText(getString(StringIds.surge_applied, fareDetail.getSurgeMultiplier()));
        }
        binding.tvTotal.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        binding.tvPackageFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getPackageFare(), preferences.getCompanyCurrencySymbol()));
        binding.tvExtraDistanceFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTripExtraKmAmount(), preferences.getCompanyCurrencySymbol()));
        binding.tvExtraTimeFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTripExtraMinAmount(), preferences.getCompanyCurrencySymbol()));
        binding.tvServiceTax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getDriverCommission(), preferences.getCompanyCurrencySymbol()));

        binding.tvDiscount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        binding.tvTopup.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discount, preferences.getCompanyCurrencySymbol()));
        binding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), income, preferences.getCompanyCurrencySymbol()));
        binding.tvTolls.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTollsAmount(), preferences.getCompanyCurrencySymbol()));
        binding.tvTaxPlus.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTaxAmount(), preferences.getCompanyCurrencySymbol()));
        // The receipt block becomes visible only after all its fields are filled.
        binding.llReceipt.setVisibility(View.VISIBLE);
    }

    /**
     * Sends trip_id to rentaltrip/view on the admin service; HistoryDetailTripCallback receives
     * the result.
     */
    private void fetchTrip(String tripId) {
        ApiRequest request = new ApiRequest(this, "rentaltrip/view", 1);
        request.callApi(ApiClient.adminServiceUrl);
        request.setResponseListener(new HistoryDetailTripCallback(this));
        HashMap<String, String> map = new HashMap<>();
        map.put("trip_id", tripId);
        request.sendRequest(map);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.layoutToolbar.toolbar);
        binding.layoutToolbar.titleView.setText(StringIds.trip_detail);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableRes.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new HistoryDetailBackListener(this));
    }

    /**
     * Turns the error dialog on, which neither of the other two requests in this class does, then
     * sends user_id to user/trip_user on the auth service.
     */
    private void fetchUser(String userId) {
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new HistoryDetailUserCallback(this));
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        request.sendRequest(map);
    }

    /**
     * Reads the tripDetail field, not the model passed to bindTripDetail, so the field must
     * already hold the trip. Without a user object it shows the guest label when there is no
     * userId, and fetches the user otherwise. A null image becomes an empty string before loading.
     */
    final void bindUserInfo() {
        if (tripDetail.getUser() == null) {
            if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                binding.tvDriverName.setText(StringIds.guest);
            } else {
                fetchUser(tripDetail.getTrip().userId);
            }
        } else {
            ImageLoader.loadUserImage(Glide.with(this), tripDetail.getUser().getImage() == null ? "" : tripDetail.getUser().getImage(), binding.ivDriverImage);
            binding.tvDriverName.setText(MessageFormat.format("{0}{1}{2}",
                    tripDetail.getUser().getFirstName(), getString(StringIds.space),
                    tripDetail.getUser().getLastName()));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == IconIds.actionHelp && tripDetail != null) {
            // Help opens only once the trip has loaded. Tapping it before the response arrives
            // does nothing.
            TripIssueListActivity.startWithId(this, tripDetail.getTrip().getTripId());
        }
        // The base handler still runs for every item, help included.
        return super.onOptionsItemSelected(item);
    }
}
