/*
 * DirectionsTask that receives the parsed route of a directions response. It draws only the path
 * points, on the trip map activity reached through its RoutePathRequest; distance and duration go
 * unused.
 */
package com.telteren.tripbase.ui.activities;

import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.utils.DirectionsTask;

import java.util.ArrayList;

import org.json.JSONObject;

class RoutePathTask extends DirectionsTask {

    final RoutePathRequest parent;

    RoutePathTask(RoutePathRequest parent, JSONObject jsonObject) {
        super(jsonObject);
        this.parent = parent;
    }

    @Override
    public void onRouteReady(ArrayList<LatLng> path, String distance, String duration) {
        this.parent.activity.drawRoute(path);
    }
}
