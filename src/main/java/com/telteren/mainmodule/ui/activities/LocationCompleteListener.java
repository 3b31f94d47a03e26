/*
 * Completion handler for the last-known-location task started by LocationRequestRunnable2. If the
 * task succeeds with a location, it hides the loader, passes the position as a LatLng to the
 * activity's locationCallback when one is set, and ends the search. If the task succeeds with no
 * location, it retries through scheduleLocationUpdate. If the task fails, it only hides the
 * loader.
 */
package com.telteren.mainmodule.ui.activities;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.dispatchbigo.driver.R;

class LocationCompleteListener implements OnCompleteListener<Location> {
    final LocationRequestRunnable2 locator;

    LocationCompleteListener(LocationRequestRunnable2 locator) {
        this.locator = locator;
    }

    @Override
    public void onComplete(Task<Location> task) {
        if (task.isSuccessful()) {
            this.locator.activity.logEvent("LocationFound", "Current Location Found", 4);
            Location result = task.getResult();
            if (result == null) {
                // No last known location yet: retry a few times before giving up
                this.locator.activity.retryCount++;
                // retryCount lives on the activity and is compared after it is incremented. If it
                // starts at 0, the first five null results each reschedule with 2000. On the
                // sixth, the loader is hidden and the cannot-locate message is shown.
                if (this.locator.activity.retryCount < 6) {
                    this.locator.activity.scheduleLocationUpdate(2000);
                    this.locator.activity.logEvent("ReRequestLocation", "Re Request For Current Location", 4);
                    return;
                }
                this.locator.activity.logEvent("LocationNotFound", "Current Location Not Found", 6);
                this.locator.activity.hideLoader();
                this.locator.activity.appHelper.showMessage(this.locator.activity.getString(R.string.can_not_locate));
                return;
            }
            this.locator.activity.logEvent("LocationFound", "Current Location Found", 4);
            this.locator.activity.hideLoader();
            // When locationCallback is null the position is dropped, but the search still finishes
            // below.
            if (this.locator.activity.locationCallback != null) {
                LatLng latLng = new LatLng(result.getLatitude(), result.getLongitude());
                this.locator.activity.locationCallback.onLocationReceived(latLng);
            }
            this.locator.activity.finishLocationSearch();
            return;
        }
        // A failed task only hides the loader here; the error message comes from
        // LocationFailureListener2, which is attached to the same task.
        this.locator.activity.hideLoader();
    }
}
