/*
 * Shows one finished cargo trip from history. onCreate sets up the toolbar and requests
 * cargo_trip/view with the id passed by start, with TripHistoryDetailCallback as listener.
 * bindTripDetail and bindFareDetails are not private and are not called within this class, so code
 * elsewhere in the package fills the screen through them. bindDriverInfo and bindFareDetails read
 * the tripDetail and fareDetail fields. Missing pieces lead to follow-up requests: the user when
 * the trip has no user object but has a user id, and the vehicle type when the trip has no title.
 * The help menu opens the trip's issue list once tripDetail is set.
 */
package com.telteren.cargodeliverytrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import app.resource.ids.DrawableIds;
import app.resource.ids.LayoutRes;
import app.resource.ids.MaterialIconIds;
import app.resource.ids.MenuRes;
import app.resource.ids.StringIds;
import app.cargo.binding.TripDetailsBinding;
import app.ride.model.FareBreakdown;
import app.ride.model.RideBooking;
import app.permissions.BaseActivity;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.help.ui.activities.TripIssueListActivity;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

public class CargoTripHistoryDetailActivity extends BaseActivity {
    /**
     * Read by bindDriverInfo and the help menu; it must be set before either is used.
     */
    RideBooking tripDetail;
    /**
     * Read by bindFareDetails, so it must hold a parsed fare before that method is called.
     */
    FareBreakdown fareDetail;
    TripDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_cargo_trip_history_detail);
        setupToolbar();
        init();
    }

    private void init() {
        // String.valueOf turns a missing extra into the text "null" rather than a null reference,
        // and that text is then sent as the trip id.
        loadTripDetail(String.valueOf(getIntent().getStringExtra("riderId")));
    }

    private void loadVehicleType(String id) {
        // Asks vehicle/trip_vehicle_type on the notification service base URL about the given type
        // id, and TripHistoryTypeCallback handles the answer.
        ApiRequest request = new ApiRequest(this, "vehicle/trip_vehicle_type");
        request.callApi(ApiClient.notificationServiceUrl);
        request.setResponseListener(new TripHistoryTypeCallback(this));
        HashMap<String, String> map = new HashMap<>();
        map.put("vehicle_type_id", id);
        request.sendRequest(map);
    }

    final void bindFareDetails() {
        // %.0f rounds the duration to whole minutes, e.g. 12.6 shows as "13" plus the mins string.
        // The distance uses the device locale with two decimals, then the space and km strings.
        binding.durationText.setText(String.format(Locale.ENGLISH, "%.0f %s", fareDetail.getTripDuration(), getString(StringIds.mins)));
        binding.distanceText.setText(MessageFormat.format("{0}{1}{2}", String.format(Locale.getDefault(), "%.2f", fareDetail.getTripDistance()), getString(StringIds.space), getString(StringIds.km_only)));

        Double totalAmt = fareDetail.getTotalFare();
        Double serviceFee = fareDetail.getCompanyCommission();
        Double topUpFee = fareDetail.getDiscount() + fareDetail.getAdditionalDiscount();
        Double taxAmt = fareDetail.getTax();

        // The net amount is the total minus the company commission. For example, a total of 50.0
        // and a commission of 8.0 put 42.0 in the total row, while the trip fare row shows the
        // full 50.0 and the combined discount fills both the discount and top-up rows.
        Double tripFee = totalAmt - serviceFee;

        if (fareDetail.getSurgeMultiplier() > 1.0) {
            binding.surgeAppliedText.setVisibility(View.VISIBLE);
            binding.surgeAppliedText.setText(getString(StringIds.surge_applied, fareDetail.getSurgeMultiplier()));
        }

        binding.amountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        binding.tripFareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), totalAmt, preferences.getCompanyCurrencySymbol()));
        binding.serviceTaxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), serviceFee, preferences.getCompanyCurrencySymbol()));
        binding.discountText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), topUpFee, preferences.getCompanyCurrencySymbol()));
        binding.topupText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), topUpFee, preferences.getCompanyCurrencySymbol()));
        binding.totalText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripFee, preferences.getCompanyCurrencySymbol()));
        binding.taxText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), taxAmt, preferences.getCompanyCurrencySymbol()));
        binding.tollsText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetail.getTollsFare(), preferences.getCompanyCurrencySymbol()));

        // The receipt section is revealed only after all of its values are set.
        binding.receiptLayout.setVisibility(View.VISIBLE);
    }

    private void loadTripDetail(String tripId) {
        // Requests cargo_trip/view on the analytics service base URL with the given id, and
        // TripHistoryDetailCallback receives the result.
        ApiRequest request = new ApiRequest(this, "cargo_trip/view", 1);
        request.callApi(ApiClient.analyticsServiceUrl);
        request.setResponseListener(new TripHistoryDetailCallback(this));
        HashMap<String, String> map = new HashMap<>();
        map.put("trip_id", tripId);
        request.sendRequest(map);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        // A fixed title until bindTripDetail replaces it with the trip number.
        binding.toolbar.titleView.setText(StringIds.trip_detail);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new TripHistoryBackListener(this));
    }

    private void loadTripUser(String userId) {
        // Fetches a user by id from the auth service. Unlike the other requests here, a failure
        // also raises the request's error dialog.
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        request.setShowErrorDialog(true);
        request.setResponseListener(new TripHistoryUserCallback(this));
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        request.sendRequest(map);
    }

    final void bindDriverInfo() {
        // Without a user object, the name comes from a follow-up user request when the trip has a
        // user id, and otherwise from the requester's first and last names. With a user object,
        // its image and names are shown, and a null image is passed as an empty string.
        if (tripDetail.getUser() == null) {
            if (!TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                loadTripUser(tripDetail.getTrip().userId);
            } else
                binding.driverNameText.setText(MessageFormat.format("{0}{1}{2}", tripDetail.getRequesterDetails().getFirstName(), getString(StringIds.space), tripDetail.getRequesterDetails().getLastName()));
        } else {
            ImageLoader.loadUserImage(Glide.with(this), tripDetail.getUser().getImage() == null ? "" : tripDetail.getUser().getImage(), binding.driverImage);
            binding.driverNameText.setText(MessageFormat.format("{0}{1}{2}", tripDetail.getUser().getFirstName(), getString(StringIds.space), tripDetail.getUser().getLastName()));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuRes.menu_help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Help opens the issue list only once tripDetail is set, and the item still falls through
        // to the default handling.
        if (item.getItemId() == MaterialIconIds.actionHelp && tripDetail != null)
            TripIssueListActivity.startWithId(this, tripDetail.getTrip().getTripId());
        return super.onOptionsItemSelected(item);
    }

    /**
     * The riderId key carries a trip id, which is what CargoPaymentInfoActivity passes and what
     * loadTripDetail sends as trip_id.
     */
    public static void start(Activity activity, String riderId) {
        Intent intent = new Intent(activity, CargoTripHistoryDetailActivity.class);
        intent.putExtra("riderId", riderId);
        activity.startActivity(intent);
    }

    /**
     * Fills the title, date, type, person, payment, locations and, for status 8, package and
     * vehicle details. Most fields come from the parameter, but bindDriverInfo reads the
     * tripDetail field, so for non-manual trips that field must already hold the same trip.
     */
    final void bindTripDetail(RideBooking tripDetail) {
        if (tripDetail != null) {
            binding.toolbar.titleView.setText(getString(StringIds.trip_id, tripDetail.getTrip().getTripNumber()));

            // Without an end time only the request date is shown
            if (tripDetail.getTrip().getEndTime() == 0)
                binding.dateTimeText.setText(TimeFormatter.formatDate(tripDetail.getTrip().getRequestTime(), "EEE, dd MMM yy"));
            else
                binding.dateTimeText.setText(MessageFormat.format("{0}{1}{2}{3}", TimeFormatter.formatDate(tripDetail.getTrip().getEndTime(), "EEE, dd MMM yy"), ",", getString(StringIds.space), TimeFormatter.formatDate(tripDetail.getTrip().getEndTime(), "hh:mm aa")));

            // The trip type is always the cargo delivery string on this screen.
            binding.tripTypeText.setText(StringIds.trip_type_cargo_delivery);

            ImageLoader.loadImage(Glide.with(this), tripDetail.getTrip() == null ? "" : tripDetail.getTrip().getImage(), binding.tripImage);

            // Manual trips, marked "Y" in any case, show the guest string and skip the user
            // lookup.
            if ("Y".equalsIgnoreCase(tripDetail.getTrip().getIsManual())) {
                binding.driverNameText.setText(StringIds.guest);
            } else bindDriverInfo();

            // Utils.getPaymentMethodName turns the payment mode into the label filled into
            // payment_made_by.
            binding.paymentMadeByText.setText(getString(StringIds.payment_made_by, Utils.getPaymentMethodName(this, tripDetail.getTrip().getPaymentMode())));

            // Package details appear only for status 8 with a package object, and both other cases
            // hide the delivery section explicitly.
            if (tripDetail.getTrip().getStatus() == 8) {
                if (tripDetail.getPackageDetails() != null) {
                    binding.deliveryTypeText.setText(tripDetail.getPackageDetails().getPackageType());
                    binding.weightText.setText(tripDetail.getPackageDetails().getWeight());

                    ImageLoader.loadPlainImage(Glide.with(this), tripDetail.getPackageDetails().getImages().getPickupImage(), binding.pickupIcon);
                    ImageLoader.loadPlainImage(Glide.with(this), tripDetail.getPackageDetails().getImages().getDropoffImage(), binding.dropOffIcon);

                    binding.deliveryLayout.setVisibility(View.VISIBLE);
                } else binding.deliveryLayout.setVisibility(View.GONE);
            } else binding.deliveryLayout.setVisibility(View.GONE);

            binding.pickUpLocationText.setText(tripDetail.getTrip().getLocations().getPickupLocation().getAddress());
            binding.dropOffLocationText.setText(tripDetail.getTrip().getLocations().getDropoffLocation().getAddress());

            // For status 8, the service type uses the booking's vehicle type title, or else a
            // follow-up request by the trip's vehicle type id. With neither, the field is left as
            // laid out.
            if (tripDetail.getTrip().getStatus() == 8) {
                if (!TextUtils.isEmpty(tripDetail.getVehicleType().getVehicleTypeTitle())) {
                    binding.serviceTypeText.setText(tripDetail.getVehicleType().getVehicleTypeTitle());
                } else if (!TextUtils.isEmpty(tripDetail.getTrip().vehicleType)) {
                    loadVehicleType(tripDetail.getTrip().vehicleType);
                }
            }
        }
    }
}
