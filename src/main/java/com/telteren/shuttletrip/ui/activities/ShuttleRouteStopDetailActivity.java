/*
 * Shows one stop of a shuttle route, taken from a serialized RouteDetailModel passed in the Intent
 * together with the stop's index and the shuttle's coordinates. onCreate reads these extras, fills
 * in the address and the pickup and drop counts, and wires both passenger lists and the direction
 * button. It then asks shuttle/estimate for the ETA from the shuttle position to the stop. The
 * direction button opens a bottom sheet whose two rows pass the stop's coordinates to
 * handleSheetConfirm or handleSheetAction through listener objects.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.databinding.bindings.MapAppsBaseBinding;
import app.databinding2.TripDetailBinding;
import app.icons6.MapLayoutIds;
import app.modules.shuttle.DrawableIds;
import app.permissions.BaseActivity;
import app.resources7.LayoutIds;
import app.resources7.StringIds2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telteren.core.network.ApiRequest;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

import java.util.HashMap;

/**
 * One stop of a shuttle route: its address, the passengers to pick up and drop there, and the ETA
 * from the shuttle; the driver opens either passenger list or navigates to the stop.
 */
public class ShuttleRouteStopDetailActivity extends BaseActivity {

    TripDetailBinding binding;
    RouteDetailModel routeDetail;
    int position;
    LatLng shuttleLocation;

    /**
     * The caller must pass a valid index into the trip's stop list, because onCreate reads the
     * list at this position without a bounds check.
     */
    public static void start(Activity activity, RouteDetailModel routeDetail, int position, double currentLatitude, double currentLongitude) {
        Intent intent = new Intent(activity, ShuttleRouteStopDetailActivity.class);
        intent.putExtra("routeDetailModel", routeDetail);
        intent.putExtra("position", position);
        intent.putExtra("currentLat", currentLatitude);
        intent.putExtra("currentLong", currentLongitude);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_shuttle_stop_detail);
        routeDetail = (RouteDetailModel) getIntent().getSerializableExtra("routeDetailModel");
        position = getIntent().getIntExtra("position", 0);
        // Missing coordinate extras default to 0, so the ETA would then be measured from latitude
        // 0, longitude 0.
        shuttleLocation = new LatLng(getIntent().getDoubleExtra("currentLat", 0), getIntent().getDoubleExtra("currentLong", 0));

        setSupportActionBar(binding.transparentToolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.transparentToolbarBinding.toolbar.setNavigationOnClickListener(new StopDetailBackClickListener(this));

        RouteDetailModel.Stop stop = routeDetail.getTrip().getStops().get(position);
        // A null pickup or drop-off list counts as zero passengers; for example, null pickups and
        // a list of three drop-offs show 0 and 3.
        int pickupPassengers = stop.getPickupPass() == null ? 0 : stop.getPickupPass().size();
        int dropPassengers = stop.getDropoffPass() == null ? 0 : stop.getDropoffPass().size();
        binding.tvPickupAddress.setText(stop.getLocation().getLocationAddress());
        binding.tvPickupCount.setText(getString(StringIds2.pick_count, String.valueOf(pickupPassengers)));
        binding.tvDropCount.setText(getString(StringIds2.drop_count, String.valueOf(dropPassengers)));
        // The last argument tells ShuttlePassengerListActivity which list to show: true from the
        // pickup row, false from the drop row.
        binding.flPickupPassenger.setOnClickListener(v -> ShuttlePassengerListActivity.start(this, routeDetail, position, true));
        binding.flDropPassenger.setOnClickListener(v -> ShuttlePassengerListActivity.start(this, routeDetail, position, false));
        // The coordinates are turned into text here because both navigation handlers build their
        // URIs by string concatenation.
        binding.ivDirectionPickup.setOnClickListener(v -> showNavigateSheet(String.valueOf(stop.getLocation().getLatitude()),
                String.valueOf(stop.getLocation().getLongitude())));
        requestEta(stop.getLocation());
    }

    private void requestEta(RouteDetailModel.Stop.Location location) {
        ApiRequest request = new ApiRequest(this, "shuttle/estimate", 1);
        request.setShowNoInternet(false);
        request.setResponseListener(new StopDetailEtaCallback(this));
        HashMap<String, String> params = new HashMap<>();
        // The origin is the shuttle position from the Intent and the destination is the stop; all
        // four values go as decimal strings, so 12.5 is sent as "12.5".
        params.put("source_latitude", String.valueOf(shuttleLocation.latitude));
        params.put("source_longitude", String.valueOf(shuttleLocation.longitude));
        params.put("destination_latitude", String.valueOf(location.getLatitude()));
        params.put("destination_longitude", String.valueOf(location.getLongitude()));
        request.sendRequest(params);
    }

    private void showNavigateSheet(String latitude, String longitude) {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        // The layout is inflated with no parent and not attached, because the sheet takes its root
        // view as content.
        MapAppsBaseBinding appsBinding = DataBindingUtil.inflate(getLayoutInflater(), MapLayoutIds.layout_bottom_sheet_navigate, null, false);
        sheet.setContentView(appsBinding.getRoot());
        // The Google Maps row leads to handleSheetConfirm and the Waze row to handleSheetAction;
        // each listener also gets the sheet along with the coordinates.
        appsBinding.googleMapLayout.setOnClickListener(new StopDetailSheetConfirmListener(this, sheet, latitude, longitude));
        appsBinding.wazeLayout.setOnClickListener(new StopDetailSheetActionListener(this, sheet, latitude, longitude));
        sheet.show();
    }

    /** Google Maps turn-by-turn navigation to the stop. */
    void handleSheetConfirm(String latitude, String longitude) {
        try {
            // Latitude "12.5" and longitude "77.6" give google.navigation:q=12.5,77.6&mode=d, and
            // mode=d asks Google Maps for driving directions.
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=d"));
            // Because the package is pinned, startActivity throws when Google Maps is absent; the
            // catch below swallows that, so the tap then does nothing.
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Waze navigation to the stop, or Waze's store page when it is not installed. */
    void handleSheetAction(String latitude, String longitude) {
        try {
            // Only ActivityNotFoundException leads to the store page; any other exception from
            // this start propagates.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("waze://?ll=" + latitude + ", " + longitude + "&navigate=yes")));
        } catch (ActivityNotFoundException ex) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
        }
    }
}
