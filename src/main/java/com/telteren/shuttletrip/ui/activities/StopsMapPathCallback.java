/*
 * Once DirectionsTask, built with the request data, delivers a decoded path, this callback
 * animates that path on the activity's map. For a non-empty path, it also places the shuttle
 * marker and fits the camera between the route's first and last points. Both animation durations
 * come from the same integer resource.
 */
package com.telteren.shuttletrip.ui.activities;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.telteren.core.utils.DirectionsTask;

import java.util.ArrayList;

import org.json.JSONObject;

import com.dispatchbigo.driver.R;
import app.maps.animation.RouteAnimator;

class StopsMapPathCallback extends DirectionsTask {
    final ShuttleRouteStopsActivity activity;

    StopsMapPathCallback(ShuttleRouteStopsActivity activity, JSONObject data) {
        super(data);
        this.activity = activity;
    }

    @Override
    public void onRouteReady(ArrayList<LatLng> decodedPath, String duration, String distance) {
        try {
            // The durations are set after animateRoute has been called. Any exception from the map
            // or the animator is printed, and the remaining steps are skipped.
            RouteAnimator.getInstance().animateRoute(activity.googleMap, decodedPath);
            RouteAnimator.getInstance().setPrimaryPathDuration(activity.getResources().getInteger(R.integer.map_path_completion_time));
            RouteAnimator.getInstance().setSecondaryPathDuration(activity.getResources().getInteger(R.integer.map_path_completion_time));

            // An empty path gets no marker and no camera move. A one-point path fits bounds
            // between that same point twice.
            if (decodedPath.size() > 0) {

                // The marker is placed at activity.shuttleLocation, not at a point on the decoded
                // path.
                activity.googleMap.addMarker(new MarkerOptions()
                        .position(activity.shuttleLocation)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_shuttle_car_blue)));
                activity.fitRouteBounds(decodedPath.get(0),
                        decodedPath.get(decodedPath.size() - 1));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
