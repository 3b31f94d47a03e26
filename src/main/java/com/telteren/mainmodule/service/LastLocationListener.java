/*
 * Forwards a successful location lookup to PingService.onLocationChanged, skipping a null location
 * so that handler only receives actual fixes.
 */
package com.telteren.mainmodule.service;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

class LastLocationListener implements OnSuccessListener<Location> {

    final PingService service;

    LastLocationListener(PingService service) {
        this.service = service;
    }

    @Override
    public void onSuccess(Location location) {
        if (location != null) {
            service.onLocationChanged(location);
        }
    }

}
