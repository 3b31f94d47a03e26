/*
 * Shows the details of an assigned trip. onCreate sets the window flags and the layout, init reads
 * the tripId extra, and loadTripDetail sends that id to the trip/detail endpoint with
 * RideAssignedTripCallback as the response listener. showTripDetails fills the fare, time, trip
 * number, addresses, notes, rating and name views, and attaches the done button's handler.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.normaltrip.ui.models.TripDetailAPIModel;
import com.telteren.normaltrip.ui.models.UserProfile;

import app.permissions.BaseActivity;
import app.resources8.LayoutRes;
import app.resources8.StringResources2;
import app.ride.databinding.layout.ActivityRideAssignedBinding;

import java.text.MessageFormat;
import java.util.HashMap;

public class UpcomingRideAssignedActivity extends BaseActivity {
    ActivityRideAssignedBinding binding;

    private void init() {
        // A missing tripId extra still sends a request, with a null trip_id value.
        if (getIntent() != null) {
            loadTripDetail(getIntent().getStringExtra("tripId"));
        }
    }

    private void loadTripDetail(String tripId) {
        ApiRequest apiRequest = new ApiRequest(this, "trip/detail", 1);
        apiRequest.callApi(ApiClient.chatServiceUrl);
        // The response listener is registered before sendRequest is called.
        apiRequest.setResponseListener(new RideAssignedTripCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        apiRequest.sendRequest(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Show over the lock screen, wake the screen and keep it on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        binding = DataBindingUtil.setContentView(this, LayoutRes.activity_ride_assigned);
        init();
    }

    /**
     * Trip fields are filled only when tripData is non-null, but the name and the done button are
     * set on every call.
     */
    final void showTripDetails(TripDetailAPIModel.FareDetails fareDetails, TripDetailAPIModel.Trip tripData, TripDetailAPIModel.User userData, UserProfile driverData) {
        if (tripData != null) {
            // Shows the formatted fare.
            binding.tvAmount.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), fareDetails.getTripFare(), preferences.getCompanyCurrencySymbol()));
            // Joins the date in EEE, MMM dd form, a space, the at string, another space, and the
            // 12-hour time with its AM/PM marker, all taken from the same request time.
            binding.tvDateTime.setText(MessageFormat.format("{0}{1}{2}{3}{4}", TimeFormatter.formatDate(tripData.getRequestTime().longValue(), "EEE, MMM dd"), getString(StringResources2.space), getString(StringResources2.at), getString(StringResources2.space), TimeFormatter.formatDate(tripData.getRequestTime().longValue(), "hh:mm aa")));
            binding.tvTripId.setText(MessageFormat.format("{0}{1}", "#", tripData.getTripNumber()));
            binding.tvPickUpLocation.setText(tripData.getLocations().getPickupLocation().getAddress());
            binding.tvDropOffLocation.setText(tripData.getLocations().getDropoffLocation().getAddress());

            // This only ever makes the notes row visible; with empty notes the row keeps the
            // visibility it already had.
            if (!TextUtils.isEmpty(tripData.getNotes())) {
                binding.llNotes.setVisibility(View.VISIBLE);
                binding.tvNotes.setText(tripData.getNotes());
            }

            // A star value above 5.0 shows the VIP badge instead of the rating bar, so 6.0 gives
            // the badge and 4.5 gives a 4.5-star bar; a value of 0 or a null driver shows neither.
            if (driverData != null && driverData.getProfileStar() > 0.0) {
                if (driverData.getProfileStar() > 5.0) {
                    binding.tvVIP.setVisibility(View.VISIBLE);
                } else {
                    binding.ratings.setVisibility(View.VISIBLE);
                    binding.ratings.setRating(driverData.getProfileStar().floatValue());
                }
            }
        }
        if (userData != null) {
            binding.tvName.setText(MessageFormat.format("{0}{1}{2}", userData.getFirstName(), getString(StringResources2.space), userData.getLastName()));
        }
        binding.btnDone.setOnClickListener(new RideAssignedExitClickListener(this));
    }
}
