/*
 * Receives the Lambda result for the route path request and reads its "data" map. It turns the
 * "path" array of latitude/longitude entries into LatLng points, in order, and passes the list to
 * host.drawRoute. Each outcome is reported through host.logEvent under the PathRequest tag.
 */
package com.telteren.tripbase.ui.activities;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.internal.LinkedTreeMap;
import com.telteren.core.aws.lambda.AwsUtils;
import com.telteren.core.utils.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PathResultHandler implements AwsUtils.onLambdaResult {

    final BaseTripActivity host;

    PathResultHandler(BaseTripActivity parent) {
        this.host = parent;
    }

    @Override
    public void onResult(Object result) {
        try {
            // A null result is logged as an error and no route is drawn.
            if (result != null) {
                host.logEvent("PathRequest", "Path Result Received", Log.INFO);
                Logger.logError("Result ==> : " + result.toString());
                // The result is cast to a Gson LinkedTreeMap and its "data" entry to a map, which
                // JSONObject then wraps.
                LinkedTreeMap<String, String> dataMap = (LinkedTreeMap<String, String>)
                        ((LinkedTreeMap<?, ?>) result).get("data");
                Logger.logError("Result ==> : " + dataMap.toString());
                JSONObject json = new JSONObject(dataMap);
                // getJSONArray throws a JSONException when "path" is missing.
                JSONArray pathArray = json.getJSONArray("path");
                ArrayList<LatLng> path = new ArrayList<>();
                for (int i = 0; i < pathArray.length(); i++) {
                    JSONObject object = pathArray.getJSONObject(i);
                    // optString gives "" for a missing key and parseDouble rejects it, so one bad
                    // point stops the whole path. For example,
                    // {"latitude":"12.5","longitude":"3.25"} becomes LatLng(12.5, 3.25).
                    double latitude = Double.parseDouble(object.optString("latitude"));
                    double longitude = Double.parseDouble(object.optString("longitude"));
                    LatLng latLng = new LatLng(latitude, longitude);
                    path.add(latLng);
                }
                host.drawRoute(path);
            } else {
                host.logEvent("PathRequest", "Result is null", Log.ERROR);
            }
        } catch (JSONException | NumberFormatException e) {
            // On a JSON or number error nothing is drawn, and the message is logged at ERROR.
            host.logEvent("PathRequest", e.getMessage(), Log.ERROR);
            e.printStackTrace();
        }
    }
}
