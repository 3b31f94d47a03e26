/*
 * Failure handler for a location task in RegistrationActivity. It hides progress and shows a short
 * "no internet" toast only when the failure is a Play services ApiException with the network-error
 * status. Any other exception or status passes through with no message.
 */
package com.zaldabex.driver.ui.activity;

import android.widget.Toast;

import com.dispatchbigo.driver.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class LocationFailureToastListener implements OnFailureListener {

    private final RegistrationActivity activity;

    LocationFailureToastListener(RegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onFailure(Exception e) {
        activity.hideProgress();
        // An exception that is not an ApiException has no status code, so it skips the switch.
        if (e instanceof ApiException) {
            switch (((ApiException) e).getStatusCode()) {
                case LocationSettingsStatusCodes.NETWORK_ERROR:
                    Toast.makeText(activity, activity.getText(R.string.no_internet), Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        activity.hideProgress();
    }

}
