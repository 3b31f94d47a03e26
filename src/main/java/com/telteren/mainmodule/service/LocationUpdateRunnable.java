/*
 * Registers, or re-registers, high-accuracy fused location updates for PingService, using one
 * shared callback stored in PingService.locationCallback.
 */
package com.telteren.mainmodule.service;

import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

class LocationUpdateRunnable implements Runnable {
    final PingService service;
    final int requestInterval;

    LocationUpdateRunnable(PingService service, int requestInterval) {
        this.service = service;
        this.requestInterval = requestInterval;
    }

    @Override
    public void run() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // The regular interval is one eighth of requestInterval, while the fastest interval is the
        // full value; for 8000 ms that gives 1000 ms and 8000 ms.
        locationRequest.setInterval(requestInterval/8);//the normal updates
        locationRequest.setFastestInterval(requestInterval);

        if(PingService.locationCallback == null) {
            PingService.locationCallback = new LocationUpdateCallback(this);
        }
        // Removing first keeps the shared callback from being registered twice.
        service.fusedLocationProviderClient.removeLocationUpdates(PingService.locationCallback);
        service.fusedLocationProviderClient.requestLocationUpdates(locationRequest, PingService.locationCallback, Looper.myLooper());
    }
}
