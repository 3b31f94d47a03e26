/*
 * Receives the fused location updates requested by LocationUpdateRunnable and passes the newest
 * location of each batch to the owning PingService's onLocationChanged.
 */
package com.telteren.mainmodule.service;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

class LocationUpdateCallback extends LocationCallback {
    final LocationUpdateRunnable requester;

    LocationUpdateCallback(LocationUpdateRunnable requester) {
        this.requester = requester;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        requester.service.onLocationChanged(locationResult.getLastLocation());
    }
}
