/*
 * Shows one parcel delivery trip's history, loaded by a trip id passed in the "riderId" extra: the
 * trip request is sent from onCreate, and its callbacks drive the bind methods. bindTrip fills the
 * header, addresses, payment and package section, and it may start follow-up requests for the user
 * or the vehicle type when those are missing from the trip. bindUser and bindFareDetails read the
 * tripDetail and fareModel fields, not arguments, so those fields must be set before the methods
 * are called. The Help menu opens the issue list for the trip once it has loaded.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import com.dispatchbigo.driver.R;
import app.trip.binding2.TripInfoBinding;
import com.bumptech.glide.Glide;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.help.ui.activities.TripIssueListActivity;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryFareModel;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

public class DeliveryTripHistoryDetailActivity extends BaseActivity {

    /**
     * Set in onCreate before setupToolbar, which reads it.
     */
    TripInfoBinding binding;
    /**
     * Nothing in this class assigns fareModel, so bindFareDetails needs it set from outside first.
     */
    ParcelDeliveryFareModel fareModel;
    ParcelDeliveryTripDetailAPIModel tripDetail;

    private void init() {
        // String.valueOf on a missing extra yields the text "null", which is then sent as the trip
        // id.
        loadTripDetail(String.valueOf(getIntent().getStringExtra("riderId")));
    }

    /**
     * Called only when the trip has no vehicle type title but does have a vehicle type id. This
     * request targets a different service URL from the trip request and passes no third
     * constructor argument.
     */
    private void loadVehicleType(String vehicleTypeId) {
        ApiRequest request = new ApiRequest(this, "vehicle/trip_vehicle_type");
        request.callApi(ApiClient.notificationServiceUrl);
        request.setResponseListener(new TripHistoryTypeCallback(this));
        HashMap<String, String> mParams = new HashMap<>();
        mParams.put("vehicle_type_id", vehicleTypeId);
        request.sendRequest(mParams);
    }

    /**
     * Driver earnings are the total minus the company commission; for example, total 100 and
     * commission 15 show 85.
     */
    final void bindFareDetails() {
        // The duration is rounded to whole minutes in English format, so 12.6 shows "13", while
        // the distance uses the device locale for its two decimals.
        binding.tvDuration.setText(String.format(Locale.ENGLISH, "%.0f %s", fareModel.getTripDuration(), getString(R.string.mins)));
        binding.tvDistance.setText(MessageFormat.format("{0}{1}{2}", String.format(Locale.getDefault(), "%.2f", fareModel.getTripDistance()), getString(R.string.space), getString(R.string.km_only)));
        double totalAmount = fareModel.getTotalFare();
        double tripCommission = fareModel.getCompanyCommission();
        double discountAmount = fareModel.getDiscount()+fareModel.getAdditionalDiscount();
        double tax = fareModel.getTax();
        double driverEarnings = totalAmount - tripCommission;

        if (fareModel.getSurgeMultiplier() > 1) {
            binding.tvSurgeApplied.setVisibility(View.VISIBLE);
            binding.tvSurgeApplied.setText(getString(R.string.surge_applied, fareModel.getSurgeMultiplier()));
        }
        binding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTotalFare(), preferences.getCompanyCurrencySymbol()));
        // The trip fare and the amount show the same total, the service tax row shows the
        // commission, and both the discount and top-up rows show the summed discount.
        binding.tvTripFare.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), totalAmount, preferences.getCompanyCurrencySymbol()));
        binding.tvServiceTax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripCommission, preferences.getCompanyCurrencySymbol()));
        binding.tvDiscount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discountAmount, preferences.getCompanyCurrencySymbol()));
        binding.tvTopup.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), discountAmount, preferences.getCompanyCurrencySymbol()));
        binding.tvTotal.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), driverEarnings, preferences.getCompanyCurrencySymbol()));
        binding.tvTax.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tax, preferences.getCompanyCurrencySymbol()));
        binding.tvTolls.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareModel.getTollsFare(), preferences.getCompanyCurrencySymbol()));
        binding.llReceipt.setVisibility(View.VISIBLE);
    }

    /**
     * The value sent as trip_id arrives under the "riderId" name, because
     * DeliveryPaymentInfoActivity starts this screen with a trip id.
     */
    private void loadTripDetail(String riderId) {
        ApiRequest request = new ApiRequest(this, "parcel_trip/view", 1);
        request.callApi(ApiClient.ratingServiceUrl);
        request.setResponseListener(new HistoryTripDetailCallback(this));
        //parameter to be sent,
        HashMap<String, String> mParams = new HashMap<>();
        mParams.put("trip_id", riderId);
        request.sendRequest(mParams);
    }

    private void setupToolbar() {

        setSupportActionBar(binding.toolbarInclude.toolbar);
        binding.toolbarInclude.titleView.setText(R.string.trip_detail);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbarInclude.toolbar.setNavigationOnClickListener(new HistoryBackClickListener(this));
    }

    private void loadUser(String userId) {
        ApiRequest request = new ApiRequest(this, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        // Only the user request turns on the error dialog; the trip and vehicle type requests
        // leave it at its default.
        request.setShowErrorDialog(true);
        request.setResponseListener(new HistoryUserCallback(this));
        HashMap<String, String> mParams = new HashMap<>();
        mParams.put("user_id", userId);
        request.sendRequest(mParams);
    }

    /**
     * Reads the tripDetail field. With no user object and an empty userId, it shows the
     * requester's name. With a userId but no user, it fetches the user. With a user, it shows the
     * user's image, using "" when that is null, and the user's name.
     */
    final void bindUser() {
        if (tripDetail.getUser() == null) {
            if (TextUtils.isEmpty(tripDetail.getTrip().userId)) {
                binding.tvDriverName.setText(MessageFormat.format("{0}{1}{2}", tripDetail.getRequesterDetails().getFirstName(), getString(R.string.space), tripDetail.getRequesterDetails().getLastName()));
            } else {
                loadUser(tripDetail.getTrip().userId);
            }
        } else {
            ImageLoader.loadUserImage(Glide.with(this), tripDetail.getUser().getImage() == null ? "" : tripDetail.getUser().getImage(), binding.ivDriverImage);
            binding.tvDriverName.setText(MessageFormat.format("{0}{1}{2}", tripDetail.getUser().getFirstName(), getString(R.string.space), tripDetail.getUser().getLastName()));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (TripInfoBinding) DataBindingUtil.setContentView(this, R.layout.activity_delivery_trip_history_detail);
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
        int menuId = item.getItemId();
        if (menuId == R.id.actionHelp && tripDetail != null) {
            // tripDetail is null until the trip response arrives, so a Help tap before that point
            // is ignored.
            TripIssueListActivity.startWithId(this,tripDetail.getTrip().getTripId());
        }
        // The super call runs on every selection, including Help, so the menu's default handling
        // is not skipped.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The "riderId" extra holds whatever id the caller passes; DeliveryPaymentInfoActivity passes
     * the trip id.
     */
    public static void start(Activity activity, String riderId) {
        Intent intent = new Intent(activity, DeliveryTripHistoryDetailActivity.class);
        intent.putExtra("riderId", riderId);
        activity.startActivity(intent);
    }

    /**
     * Works from its argument, but on non-manual trips it calls bindUser, which reads the
     * tripDetail field, so that field must already be set.
     */
    final void bindTrip(ParcelDeliveryTripDetailAPIModel data) {
        if (data != null) {
            binding.toolbarInclude.titleView.setText(getString(R.string.trip_id, data.getTrip().getTripNumber()));
            // An end time of 0 is treated as a trip that never ended, so only the request date is
            // shown. Otherwise the end date and end time are joined by a comma and the space
            // string.
            if (data.getTrip().getEndTime() == 0) {
                binding.tvDateTime.setText(TimeFormatter.formatDate(data.getTrip().getRequestTime(), "EEE, dd MMM yy"));
            } else {
                binding.tvDateTime.setText(MessageFormat.format("{0}{1}{2}{3}", TimeFormatter.formatDate(data.getTrip().getEndTime(), "EEE, dd MMM yy"), ",", getString(R.string.space), TimeFormatter.formatDate(data.getTrip().getEndTime(), "hh:mm aa")));
            }
            binding.tvTripType.setText(R.string.trip_type_parcel_delivery);
            ImageLoader.loadImage(Glide.with(this), data.getTrip() == null ? "" : data.getTrip().getImage(), binding.ivTripImage);
            // Manual trips, marked "Y" case-insensitively, always show the guest label and skip
            // any user lookup.
            if ("Y".equalsIgnoreCase(data.getTrip().getIsManual())) {
                binding.tvDriverName.setText(R.string.guest);
            } else {
                bindUser();
            }
            binding.tvPaymentMadeBy.setText(getString(R.string.payment_made_by, Utils.getPaymentMethodName(this, data.getTrip().getPaymentMode())));
            // Package type, weight and pickup and drop-off photos appear only for status 8 with
            // package details present; in every other case the section is hidden.
            if (data.getTrip().getStatus() == 8 && data.getPackageDetails() != null) {
                binding.tvDeliveryType.setText(data.getPackageDetails().getPackageType());
                binding.tvWeight.setText(data.getPackageDetails().getWeight());
                ImageLoader.loadPlainImage(Glide.with(this),data.getPackageDetails().getImages().getPickupImage(), binding.ivPickup);
                ImageLoader.loadPlainImage(Glide.with(this),data.getPackageDetails().getImages().getDropoffImage(), binding.ivDropOff);
                binding.llDelivery.setVisibility(View.VISIBLE);
            }else{
                binding.llDelivery.setVisibility(View.GONE);
            }
            binding.tvPickUpLocation.setText(data.getTrip().getLocations().getPickupLocation().getAddress());
            binding.tvDropOffLocation.setText(data.getTrip().getLocations().getDropoffLocation().getAddress());
            // The service type is also filled only for status 8. A missing title falls back to a
            // vehicle type request when the trip has a vehicle type id; otherwise the field is
            // left as it is.
            if(data.getTrip().getStatus() == 8) {
                if (!TextUtils.isEmpty(data.getVehicleType().getVehicleTypeTitle())) {
                    binding.tvServiceType.setText(data.getVehicleType().getVehicleTypeTitle());
                } else {
                    if (!TextUtils.isEmpty(data.getTrip().vehicleTypeId)) {
                        loadVehicleType(data.getTrip().vehicleTypeId);
                    }
                }
            }
        }
    }
}
