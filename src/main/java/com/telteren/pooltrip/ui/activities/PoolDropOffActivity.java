/*
 * Runs the drop-off of one pooled rider. onRideEnded, an override from the map base class,
 * requests the trip detail; PoolTripDetailCallback stores the answer in tripDetail and calls
 * showTripDetails, which fills trip and user and either binds the screen or hands off to a cancel
 * dialog or onTripEnded. Until trip is set, every tap only asks for the detail again. Ending the
 * trip, adding a toll and sending an SOS each post a request whose answer PoolDropOffCallback
 * routes back here. The cancellation events from the event bus reach this screen only between
 * onStart and onStop.
 */
package com.telteren.pooltrip.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.icons.LayoutIds;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.TagHolder;
import app.trip.ui.binding.PoolDropOffBinding;

import com.bumptech.glide.Glide;
import com.dispatchbigo.driver.R;
import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Utils;
import com.telteren.pooltrip.ui.models.PoolTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.TripMapActivity;
import com.telteren.tripbase.ui.activities.ViewAddedTollsActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Drop-off of one rider of the driver's pool: drive to the drop-off (trip screen 5), add tolls,
 * raise an SOS, and end the trip where the driver is.
 */
public class PoolDropOffActivity extends TripMapActivity implements View.OnClickListener {

    /**
     * The callbacks use this binding through package access to show messages over the screen root.
     */
    PoolDropOffBinding binding;
    /**
     * Set only by PoolTripDetailCallback, and only when the answer carries a trip. trip and user
     * are copied from it in showTripDetails, so they stay null until the first such answer.
     */
    PoolTripDetailAPIModel tripDetail;
    PoolTripDetailAPIModel.Trip trip;
    PoolTripDetailAPIModel.User user;

    /**
     * Clearing the task leaves the drop-off as the only screen in the stack.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, PoolDropOffActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_pool_drop_off);
        binding.dropOffTopLayout.directionsIcon.setOnClickListener(this);
        binding.dropOffBottomLayout.completeTripButton.setOnClickListener(this);
        binding.dropOffBottomLayout.sosImage.setOnClickListener(this);
        // The toll buttons show only where tolls are enabled.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("tolls_enabled"))) {
            binding.fabPanelBottom.setVisibility(View.VISIBLE);
            binding.fabTolls.setOnClickListener(this);
            binding.fabPanelTop.setOnClickListener(this);
            binding.fabPanelMiddle.setOnClickListener(this);
        } else {
            binding.fabPanelBottom.setVisibility(View.GONE);
        }
        initLocationClient(1);
        initMap();
    }

    @Override
    public void onRideEnded() {
        // The trip detail is reloaded by the stored trip id, and showTripDetails then decides from
        // the status whether the drop-off stays.
        fetchTripDetail(preferences.getTripId());
    }

    private void fetchTripDetail(String tripId) {
        ApiRequest request = new ApiRequest(this, "trip/detail", 1);
        request.callApi(ApiClient.tripServiceUrl);
        // The null pickup argument makes the shared callback take its drop-off branch and bind
        // this screen.
        request.setResponseListener(new PoolTripDetailCallback(null, this));
        HashMap<String, String> params = new HashMap<>();
        params.put("trip_id", tripId);
        request.sendRequest(params);
    }

    /** Binds the loaded trip; a cancelled or already ended trip leaves the drop-off instead. */
    void showTripDetails() {
        trip = tripDetail.getTrip();
        user = tripDetail.getUser();
        // The status is checked before anything is bound. 12 opens the admin cancel dialog, 6 or 7
        // opens the rider cancel dialog, and 8 runs onTripEnded. Each of these returns early, so
        // trip screen 5 is recorded only for other statuses.
        if (trip.getStatus() != null && trip.getStatus() == 12) {
            // followLocation is cleared before either cancel dialog opens, and the same happens in
            // the event-bus handlers below.
            followLocation = false;
            showAdminCancelDialog();
            return;
        }
        if (trip.getStatus() != null && (trip.getStatus() == 6 || trip.getStatus() == 7)) {
            followLocation = false;
            showCancelRequestDialog();
            return;
        }
        if (trip.getStatus() != null && trip.getStatus() == 8) {
            onTripEnded();
            return;
        }
        preferences.setTripScreen(5);
        if (trip.getLocations().getDropoffLocation() != null && !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            binding.dropOffTopLayout.dropOffLocationText.setText(trip.getLocations().getDropoffLocation().getAddress());
        } else {
            // Without a drop-off address the directions icon is hidden, so the ivDirections branch
            // in onClick only runs when a drop-off with an address exists.
            binding.dropOffTopLayout.directionsIcon.setVisibility(View.GONE);
            binding.dropOffTopLayout.dropOffLocationText.setText(R.string.drop_off_not_set);
        }
        String name = "";
        if (user != null) {
            preferences.setString("current_passenger_id", user.getUserId());
            // For example, an empty first name and the last name "Lee" give " Lee", which the trim
            // turns into "Lee". When both names are empty the result is "", and the guest label is
            // used below.
            name = ((TextUtils.isEmpty(user.getFirstName()) ? "" : user.getFirstName()) + " "
                    + (TextUtils.isEmpty(user.getLastName()) ? "" : user.getLastName())).trim();
            ImageLoader.loadUserImage(Glide.with(this), user.getImage() != null ? user.getImage() : "", binding.dropOffBottomLayout.userImage);
        }
        binding.dropOffBottomLayout.nameText.setText(getString(R.string.dropping_s, TextUtils.isEmpty(name) ? getString(R.string.guest) : name));
        if (!TextUtils.isEmpty(trip.getNotes())) {
            binding.dropOffBottomLayout.notesLayout.setVisibility(View.VISIBLE);
            binding.dropOffBottomLayout.notesText.setText(trip.getNotes());
        } else {
            binding.dropOffBottomLayout.notesLayout.setVisibility(View.GONE);
        }
        // The fare row appears only when the total fare is non-null and the
        // "display_ongoing_trip_fare" config is "Y" in any case. The amount shown is the trip
        // fare, formatted with the rounding setting and the company currency symbol.
        if (tripDetail.getFareDetails().getTotalFare() != null && "Y".equalsIgnoreCase(preferences.getConfigValue("display_ongoing_trip_fare"))) {
            binding.dropOffBottomLayout.fareLayout.setVisibility(View.VISIBLE);
            binding.dropOffBottomLayout.fareText.setText(CurrencyFormatter.formatCurrency(preferences.isRoundedFare(), tripDetail.getFareDetails().getTripFare(), preferences.getCompanyCurrencySymbol()));
        }
        moveCameraToCurrent();
    }

    @Override
    public void onRideStarted() {
        // With a known drop-off address, the camera bounds include its coordinates. Otherwise a
        // null cast to LatLng is passed; the cast selects that overload of fitCameraBounds.
        if (trip != null && trip.getLocations().getDropoffLocation() != null
                && !TextUtils.isEmpty(trip.getLocations().getDropoffLocation().getAddress())) {
            fitCameraBounds(new LatLng(trip.getLocations().getDropoffLocation().getLatitude(), trip.getLocations().getDropoffLocation().getLongitude()));
        } else {
            fitCameraBounds((LatLng) null);
        }
    }

    @Override
    public void onClick(View view) {
        // A tap that arrives before the detail has loaded is spent on reloading it.
        if (trip == null) {
            fetchTripDetail(preferences.getTripId());
            return;
        }
        int id = view.getId();
        if (id == R.id.btnCompleteTrip) {
            // The trip ends where the driver is; onLocationSelected gets that place.
            fetchLocationForCompletion();
        } else if (id == R.id.ivDirections) {
            showNavigateSheet(String.valueOf(trip.getLocations().getDropoffLocation().getLatitude()),
                    String.valueOf(trip.getLocations().getDropoffLocation().getLongitude()));
        } else if (id == R.id.ivSOS) {
            // When the call_on_sos resource is true, the phone message is shown first.
            // checkBackgroundLocation runs in either case. The SOS alert itself is posted from
            // onAddressResolved.
            if (getResources().getBoolean(R.bool.call_on_sos)) {
                showMessage(getString(R.string.phone_no_sos));
            }
            checkBackgroundLocation();
        } else if (id == R.id.fabTolls) {
            // Both panels follow the top panel's current state. If the top panel is visible, both
            // become GONE; otherwise both become VISIBLE.
            int panels = binding.fabPanelTop.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            binding.fabPanelTop.setVisibility(panels);
            binding.fabPanelMiddle.setVisibility(panels);
        } else if (id == R.id.llFabAddToll) {
            showAddTollDialog();
        } else if (id == R.id.llFabViewTolls) {
            // This opens the same toll list, with the same arguments, that appears after a toll is
            // added successfully.
            ViewAddedTollsActivity.start(this, trip.getTripId(), 1);
        }
    }

    @Override
    public void onLocationSelected(String address, LatLng coordinates) {
        // The trip is ended at the place handed to this method, and PoolDropOffCallback sends the
        // answer to onTripEnded.
        ApiRequest request = new ApiRequest(this, "trip/end");
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new PoolDropOffCallback(this, "trip/end"));
        String driverId = preferences.getDriverFirebaseId();
        // With no driver id stored, the request is built but never sent.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("trip_id", trip.getTripId());
            params.put("driver_id", driverId);
            // Distance and path are read for this trip's id.
            params.put("distance", getTripDistance(trip.getTripId()));
            params.put("trip_path", getTripPath(trip.getTripId()));
            // trip_fare is included only when the inherited tripFare value is non-empty; otherwise
            // the key is left out.
            if (!TextUtils.isEmpty(tripFare)) {
                params.put("trip_fare", tripFare);
            }
            // The drop-off sent is the selected place, not the drop-off booked on the trip.
            params.put("dropoff_location", address);
            params.put("dropoff_latitude", String.valueOf(coordinates.latitude));
            params.put("dropoff_longitude", String.valueOf(coordinates.longitude));
            params.put("currency", preferences.getCompanyCurrency());
            request.sendRequest(params);
        }
    }

    @Override
    public void onLocationRequested(String tripId, String tollAmount, LatLng coordinates) {
        // Adds a toll. Latitude and longitude are sent only when coordinates are given, and a
        // successful answer opens the toll list.
        ApiRequest request = new ApiRequest(this, "trip/addtolls");
        request.callApi(ApiClient.tripServiceUrl);
        request.setResponseListener(new PoolDropOffCallback(this, "trip/addtolls"));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("trip_id", tripId);
            params.put("amount", tollAmount);
            if (coordinates != null) {
                params.put("latitude", String.valueOf(coordinates.latitude));
                params.put("longitude", String.valueOf(coordinates.longitude));
            }
            request.sendRequest(params);
        }
    }

    @Override
    public void onAddressResolved(double latitude, double longitude, String address) {
        // The SOS alert goes to the user service rather than the trip service. The resolved
        // address is sent both as the comment and as the address.
        ApiRequest request = new ApiRequest(this, "alert/sos");
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new PoolDropOffCallback(this, "alert/sos"));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            // The driver's id is sent under user_id, together with the literals user_type "D" and
            // trip_type "1".
            params.put("user_id", driverId);
            params.put("user_type", "D");
            params.put("trip_id", trip.getTripId());
            params.put("trip_type", String.valueOf(1));
            params.put("comment", address);
            params.put("latitude", String.valueOf(latitude));
            params.put("longitude", String.valueOf(longitude));
            params.put("address", address);
            request.sendRequest(params);
        }
    }

    /**
     * The rider is dropped: the stored trip path goes, the pool is over, and the dashboard
     * follows.
     */
    void onTripEnded() {
        // The null selection deletes every row of the trip location table, not only this trip's
        // rows.
        getContentResolver().delete(ZaldaBexDBProvider.tripLocationUri, null, null);
        // Removes the current pool's rows, turns off location saving, and clears the active trip
        // and the trip state.
        PoolRecords.clear(this, preferences);
        followLocation = false;
        // The optional global callback is initialized with this screen before the screen finishes.
        if (Utils.callback != null) {
            Utils.callback.initialize(this);
        }
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByUser(IconHolder event) {
        followLocation = false;
        showCancelRequestDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelRequestByAdmin(TagHolder event) {
        followLocation = false;
        showAdminCancelDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered check matters because EventBus throws if the same subscriber is
        // registered twice.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // After unregistering, cancellation events posted while the screen is stopped are not
        // delivered here.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetworkState.releaseResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
        NetworkState.resetState();
    }
}
