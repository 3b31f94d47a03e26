/*
 * Handles the finished last-location task for MainActivity: a found location is saved as the
 * current position and the map is updated. A missing location raises a retry counter and triggers
 * a delayed loader, and after enough misses the user is told the device cannot be located.
 */
package com.telteren.mainmodule.ui.activities;

import android.location.Location;
import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.resources5.StringIds2;

class LocationResultListener implements OnCompleteListener<Location> {
    final LocationRequestRunnable owner;

    LocationResultListener(LocationRequestRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(Task<Location> task) {
        // An unsuccessful task does nothing here; LocationFailureListener handles failures.
        if (task.isSuccessful()) {
            owner.activity.logEvent("LocationFound","Current Location Found", Log.INFO);
            Location location = task.getResult();
            if (location == null) {
                // defaultMode counts consecutive empty results; the empty result that brings it to
                // 6 or more stops the retries.
                owner.activity.defaultMode = owner.activity.defaultMode +1;
                if (owner.activity.defaultMode < 6) {
                    // Calls the delayed loader with 2000 ms for another attempt while the count is
                    // still below 6.
                    owner.activity.showLoaderDelayed(2000);
                    owner.activity.logEvent("ReRequestLocation","Re Request For Current Location", Log.INFO);
                } else {
                    owner.activity.logEvent("LocationNotFound","Current Location Not Found", Log.ERROR);
                    owner.activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
                    owner.activity.appHelper.showMessage( owner.activity.getString(StringIds2.can_not_locate));
                }
            }
            else {
                owner.activity.logEvent("LocationFound","Current Location Found", Log.INFO);
                // The fix is stored as a LatLng on the activity before updateCurrentLocation reads
                // it.
                owner.activity.currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                owner.activity.updateCurrentLocation();
            }
        }
    }
}
