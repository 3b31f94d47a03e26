/*
 * Parses a directions JSON response through DirectionsTask and passes the resulting route points
 * to TripMapActivity2.showRoute for the activity held by the request that started it.
 */
package com.telteren.tripbase.ui.activities;

import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.utils.DirectionsTask;

import java.util.ArrayList;

import org.json.JSONObject;

class DirectionsParseTask extends DirectionsTask {
    final DirectionsRequest request;

    DirectionsParseTask(DirectionsRequest request, JSONObject jsonObject) {
        super(jsonObject);
        this.request = request;
    }

    @Override
    public void onRouteReady(ArrayList<LatLng> points, String distance, String duration) {
        // Only the points are forwarded; the distance and duration strings go no further.
        TripMapActivity2.showRoute(this.request.owner, points);
    }
}
