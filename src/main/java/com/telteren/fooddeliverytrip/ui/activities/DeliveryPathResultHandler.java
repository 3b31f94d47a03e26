/*
 * Draws a route from the result of a Lambda call. The result must be a map whose "data" map holds
 * a "path" list of points, each with "latitude" and "longitude" given as strings. The points
 * become LatLng values in list order and go to the activity's drawRoute. A missing "data" or
 * "path" ends the call silently, while a bad point is logged.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.internal.LinkedTreeMap;
import com.telteren.core.aws.lambda.AwsUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Turns a directions result into points and draws them as the route.
 */
class DeliveryPathResultHandler implements AwsUtils.onLambdaResult {

    final BaseDeliveryActivity activity;

    DeliveryPathResultHandler(BaseDeliveryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        // A failed invocation gives null, and nothing is drawn.
        if (!(result instanceof LinkedTreeMap)) {
            activity.logEvent("PathRequest", "Result is null", 6);
            return;
        }
        try {
            Object data = ((LinkedTreeMap<?, ?>) result).get("data");
            if (!(data instanceof LinkedTreeMap)) return;
            // Wrapping the map in a JSONObject lets the nested list be read as a JSONArray;
            // optJSONArray gives null when "path" is absent or is not a list.
            JSONArray pathArray = new JSONObject((LinkedTreeMap<?, ?>) data).optJSONArray("path");
            if (pathArray == null) return;
            ArrayList<LatLng> path = new ArrayList<>();
            for (int i = 0; i < pathArray.length(); i++) {
                JSONObject point = pathArray.getJSONObject(i);
                // optString gives "" for a missing key, and parseDouble("") throws
                // NumberFormatException. For example, {"latitude":"12.5","longitude":"77.6"}
                // becomes LatLng(12.5, 77.6).
                path.add(new LatLng(Double.parseDouble(point.optString("latitude")), Double.parseDouble(point.optString("longitude"))));
            }
            activity.drawRoute(path);
        } catch (JSONException | NumberFormatException e) {
            activity.logEvent("PathRequest", e.getMessage(), 6);
        }
    }
}
