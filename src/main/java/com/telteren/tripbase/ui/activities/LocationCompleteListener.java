/*
 * Handles the last-known-location task for ending a ride on the trip map screen. On success with a
 * fix, it stores the point in the activity's currentLocation and shows a finding-location progress
 * message. It logs an analytics event when a listener is registered, then starts a reverse-geocode
 * lookup whose result goes to EndRideAddressCallback. A null fix shows a can't-locate toast, and a
 * failed task only hides the earlier progress.
 */
package com.telteren.tripbase.ui.activities;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

import app.snackbar.Geocoder;
import app.icons6.StringResources2;

import com.telteren.core.utils.Utils;

class LocationCompleteListener implements OnCompleteListener<Location> {
    final TripMapActivity activity;

    LocationCompleteListener(TripMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<Location> task) {
        activity.hideProgress();
        if (task.isSuccessful()) {

            Location location = task.getResult();
            if (location != null) {
                // Must be set before the geocoder is built, because both the lookup coordinates
                // and EndRideAddressCallback read this field rather than the Location object.
                activity.currentLocation = new LatLng(location.getLatitude(), location.getLongitude());

                Geocoder geocoder = new Geocoder(activity.getApplicationContext(), activity.currentLocation.latitude, activity.currentLocation.longitude);
                activity.showProgress(activity.getString(StringResources2.str_finding_location));
                HashMap<String, String> map = new HashMap<>();
                map.put("event_name", "AddressForComplete");
                if (Utils.listener != null)
                    Utils.listener.logEvent("Getting Address for complete ride", map, activity.preferences, 4);

                // The callback gets this listener, not the activity, and reaches the activity
                // through its activity field.
                geocoder.setListener(new EndRideAddressCallback(this));
                geocoder.lookup();
            } else {
                activity.appHelper.showToast(activity.getString(StringResources2.can_not_locate));
            }

        }
    }
}
