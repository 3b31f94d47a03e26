/*
 * Failure handler for TripMapActivity tasks. It hides progress, and shows a short no-internet
 * toast only for an ApiException with NETWORK_ERROR status.
 */
package com.telteren.tripbase.ui.activities;

import android.widget.Toast;

import androidx.annotation.NonNull;

import app.icons6.StringResources2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

class NetworkErrorListener implements OnFailureListener {
    final TripMapActivity host;

    NetworkErrorListener(final TripMapActivity activity) {
        host = activity;
    }

    @Override
    public void onFailure(@NonNull final Exception exception) {
        host.hideProgress();
        // The instanceof check lets failures of other types skip the status lookup instead of
        // throwing on the cast. Progress is still hidden for them.
        if (exception instanceof ApiException) {
            if (((ApiException) exception).getStatusCode() == LocationSettingsStatusCodes.NETWORK_ERROR) {
                Toast.makeText(host, host.getText(StringResources2.no_internet), Toast.LENGTH_SHORT).show();
            }
        }
        host.hideProgress();
    }
}
