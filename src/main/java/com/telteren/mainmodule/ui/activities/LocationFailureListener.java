/*
 * Handles a failed last-location lookup started by LocationRequestRunnable by hiding the home
 * progress bar; for a network error it also shows a short no-internet toast.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

import app.resources5.StringIds2;

class LocationFailureListener implements OnFailureListener {
    final LocationRequestRunnable owner;

    LocationFailureListener(LocationRequestRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        owner.activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
        // Only an ApiException carrying NETWORK_ERROR shows the toast; any other failure just
        // hides the progress bar.
        if (e instanceof ApiException && ((ApiException) e).getStatusCode() == CommonStatusCodes.NETWORK_ERROR) {
            Toast.makeText(owner.activity, owner.activity.getText(StringIds2.no_internet), Toast.LENGTH_SHORT).show();
        }

        owner.activity.binding4.homeBottomSheet.pbHome.setVisibility(View.GONE);
    }
}
