/*
 * Draws a directions result on the detail activity's map. Given the route points, it draws the
 * polyline and places a shuttle marker at the activity's current location. It then reports the
 * first and last route points back through onRouteDrawn. The constructor hands the request data to
 * DirectionsTask.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.telteren.core.utils.DirectionsTask;

import java.util.ArrayList;

import org.json.JSONObject;

import app.maps.helpers.MapManager;
import app.modules.shuttle.DrawableIds;
import app.resources7.IntegerIds;

class RoutePathCallback extends DirectionsTask {
    final ShuttleUpcomingDetailActivity activity;

    RoutePathCallback(ShuttleUpcomingDetailActivity shuttleUpcomingDetailActivity, JSONObject data) {
        super(data);
        activity = shuttleUpcomingDetailActivity;
    }

    @Override
    public void onRouteReady(ArrayList<LatLng> routePoints, String distance, String duration) {
        try {
            MapManager.getInstance().drawPolyline(activity.map, routePoints);
            MapManager.getInstance().showLoader(IntegerIds.map_path_completion_time);
            MapManager.getInstance().hideLoader(IntegerIds.map_path_completion_time);
            // An empty point list skips the marker and onRouteDrawn because there is no first or
            // last point, and any exception in this method is only printed.
            if (routePoints.size() > 0) {
                activity.map.addMarker(new MarkerOptions().position(activity.currentLocation).icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_shuttle_car_blue)));
                activity.onRouteDrawn(routePoints.get(0), routePoints.get(routePoints.size() - 1));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
