/*
 * Completion listener for a location lookup during registration. A successful task with a location
 * stores its latitude and longitude on the activity. A successful task with no location falls back
 * to requestLocationUpdates. An unsuccessful task only hides the progress.
 */
package com.zaldabex.driver.ui.activity;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class RegistrationLocationListener implements OnCompleteListener<Location> {

    final RegistrationBasicDetailsActivity activity;

    RegistrationLocationListener(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Location> task) {
        activity.hideProgress();
        if (task.isSuccessful()) {
            Location location = task.getResult();
            if (location == null) {
                activity.requestLocationUpdates();
            } else {
                activity.latitude = location.getLatitude();
                activity.longitude = location.getLongitude();
            }
        }
    }
}
