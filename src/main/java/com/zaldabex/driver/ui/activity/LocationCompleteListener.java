/*
 * Handles the end of a location task for RegistrationActivity and hides progress on every
 * completion. If the task succeeds with a location, its latitude and longitude are stored on the
 * activity. If it succeeds with a null result, the activity's requestCurrentLocation is called. A
 * failed task only hides progress.
 */
package com.zaldabex.driver.ui.activity;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class LocationCompleteListener implements OnCompleteListener<Location> {

    private final RegistrationActivity activity;

    LocationCompleteListener(RegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onComplete(Task<Location> task) {
        activity.hideProgress();
        if (task.isSuccessful()) {
            Location location = task.getResult();
            if (location == null)
                activity.requestCurrentLocation();
            else
                setLocation(location);
        }
    }

    private void setLocation(Location location) {
        activity.latitude = location.getLatitude();
        activity.longitude = location.getLongitude();
    }

}
