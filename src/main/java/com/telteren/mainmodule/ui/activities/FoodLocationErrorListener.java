/*
 * Failure handler for the last-location task started by FoodLocationRequestTask. It hides the home
 * progress bar and, for a Play services network error, shows a short no-internet toast.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

import app.resources5.StringIds2;

class FoodLocationErrorListener implements OnFailureListener {
    final FoodLocationRequestTask host;

    FoodLocationErrorListener(FoodLocationRequestTask host) {
        this.host = host;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        host.activity.drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.GONE);
        // Other exception types and other ApiException codes get no message; the only visible
        // effect is the hidden progress bar.
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            if (statusCode == CommonStatusCodes.NETWORK_ERROR) {
                Toast.makeText(host.activity, host.activity.getText(StringIds2.no_internet), Toast.LENGTH_SHORT).show();
            }
        }
        host.activity.drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.GONE);
    }
}
