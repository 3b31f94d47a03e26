/*
 * Completion handler for the last-location task. A successful task with a location stores the
 * coordinates in the activity and updates the map. A null location is retried after a delay up to
 * a limit, and then the listener gives up with a message. Unsuccessful tasks are left to
 * FoodLocationErrorListener.
 */
package com.telteren.mainmodule.ui.activities;

import android.location.Location;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.resources5.StringIds2;

class LocationFoundListener implements OnCompleteListener<Location> {
    final FoodLocationRequestTask host;

    LocationFoundListener(FoodLocationRequestTask host) {
        this.host = host;
    }

    @Override
    public void onComplete(@NonNull Task<Location> task) {
        if (task.isSuccessful()) {
            host.activity.trackEvent("LocationFound", "Current Location Found", Log.INFO);
            Location location = task.getResult();

            // The activity's retryCount counts null results. Because it is incremented before the
            // check, counts 1 to 5 schedule a refresh after 2000 ms, and the sixth null hides the
            // spinner and shows the can't-locate message.
            if (location == null) {
                host.activity.retryCount++;
                if (host.activity.retryCount < 6) {
                    host.activity.scheduleMapRefresh(2000);
                    host.activity.trackEvent("ReRequestLocation", "Re Request For Current Location", Log.INFO);
                } else {
                    host.activity.trackEvent("LocationNotFound", "Current Location Not Found", Log.ERROR);
                    host.activity.drawerHomeBinding.contentFoodHome.pbHome.setVisibility(View.GONE);
                    host.activity.appHelper.showMessage(host.activity.getString(StringIds2.can_not_locate));
                }
            } else {
                host.activity.trackEvent("LocationFound", "Current Location Found", Log.INFO);
                host.activity.currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                host.activity.updateMapLocation();
            }
        }
    }
}
