package com.telteren.tripbase.ui.activities;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The last known fix after location updates start: it becomes the car position, the car marker
 * moves there once the map is ready, and the screen is told its location is ready. A failed task
 * or no fix leaves the old position.
 */
class CarLocationListener implements OnCompleteListener<Location> {
    final TripBaseActivity activity;

    CarLocationListener(TripBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Location> task) {
        // Progress is hidden in every outcome, including a failed task.
        activity.hideProgress();
        if (task.isSuccessful() && task.getResult() != null) {
            Location location = task.getResult();
            // On this screen "destination" holds the car's own position.
            activity.destination = new LatLng(location.getLatitude(), location.getLongitude());
            // When the map isn't ready, the position is still kept but the marker is not moved.
            if (activity.map != null) {
                activity.updateCarMarker(activity.destination);
            }
            activity.onLocationReady();
        }
    }
}
