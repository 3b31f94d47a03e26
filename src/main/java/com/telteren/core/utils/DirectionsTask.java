/*
 * Turns a JSON directions reply into map points off the main thread. doInBackground walks routes,
 * then legs, then steps, decodes each step's encoded polyline and stores the coordinates as string
 * maps. onPostExecute, back on the main thread, turns them into LatLng values and hands them to
 * onRouteReady. The distance and duration fields carry the last leg's values from the background
 * walk to that callback.
 */
package com.telteren.core.utils;

import android.os.AsyncTask;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DirectionsTask extends AsyncTask<Void, Void, List<List<HashMap<String, String>>>> {
    private JSONObject route;
    /**
     * Both stay empty strings when no leg is parsed.
     */
    private String distance = "";
    private String duration = "";

    public DirectionsTask(JSONObject route) {
        this.route = route;
    }

    @Override
    protected List<List<HashMap<String, String>>> doInBackground(Void... voids) {
        List<List<HashMap<String, String>>> finalRoutes = new ArrayList<>();

        try {
            JSONArray routeArray = route.getJSONArray("routes");

            for (int i = 0; i < routeArray.length(); i++) {
                JSONArray legs = ((JSONObject) routeArray.get(i)).getJSONArray("legs");
                // One path list is shared by all legs of a route, so the step points of every leg
                // pile up in it in order.
                List<HashMap<String, String>> path = new ArrayList<>();

                for (int j = 0; j < legs.length(); j++) {
                    JSONArray steps = ((JSONObject) legs.get(j)).getJSONArray("steps");
                    // optJSONObject returns null when the key is missing, which throws here and
                    // ends the walk through the catch below.
                    distance = legs.getJSONObject(j).optJSONObject("distance").optString("value");
                    duration = legs.getJSONObject(j).optJSONObject("duration").optString("value");

                    for (int k = 0; k < steps.length(); k++) {
                        String polyline = (String) ((JSONObject) ((JSONObject) steps.get(k)).get("polyline")).get("points");
                        List<LatLng> list = decodePolyline(polyline);

                        for (int l = 0; l < list.size(); l++) {
                            HashMap<String, String> hm = new HashMap<>();
                            hm.put("lat", Double.toString((list.get(l)).latitude));
                            hm.put("lng", Double.toString((list.get(l)).longitude));
                            path.add(hm);
                        }
                    }
                    finalRoutes.add(path);  // Adding path to the final routes list
                }
            }
        } catch (Exception e) {
            // Any malformed or missing field stops parsing, and the routes collected so far are
            // still returned and passed on.
            e.printStackTrace();
        }
        return finalRoutes;
    }

    @Override
    protected void onPostExecute(List<List<HashMap<String, String>>> result) {
        // With an empty result, e.g. no routes or an early parse failure, points stays null and
        // onRouteReady is called with null.
        ArrayList<LatLng> points = null;
        for (int i = 0; i < result.size(); i++) {
            points = new ArrayList<>();
            List<HashMap<String, String>> path = result.get(i);

            for (int j = 0; j < path.size(); j++) {
                HashMap<String, String> point = path.get(j);
                // The values were written by Double.toString, so parseDouble reads them back
                // exactly.
                double lat = Double.parseDouble(point.get("lat"));
                double lng = Double.parseDouble(point.get("lng"));
                points.add(new LatLng(lat, lng));
            }
        }
        onRouteReady(points, distance, duration);
    }

    // Receives the points of the last path and the last leg's distance and duration values
    public abstract void onRouteReady(ArrayList<LatLng> points, String distance, String duration);

    // Decodes an encoded polyline string into a list of coordinates
    private List<LatLng> decodePolyline(String polyline) {
        List<LatLng> poly = new ArrayList<>();
        int len = polyline.length();
        int index = 0, lat = 0, lng = 0;

        // Each point is two variable-length values, the latitude delta then the longitude delta.
        // Every character minus 63 gives a 6-bit chunk whose low 5 bits are data, least
        // significant first, and whose 0x20 bit says another chunk follows.
        while (index < len) {
            int b, shift = 0, result = 0;
            do {
                // A string that ends in the middle of a value makes charAt throw, and
                // doInBackground's catch then stops parsing.
                b = polyline.charAt(index++) - 63;
                result |= (b & 0x1F) << shift;
                shift += 5;
            } while (b >= 0x20);
            // The low bit marks a negative value stored inverted. e.g. "A@": 'A' is 65, so b is 2
            // with no continuation, the result 2 is even and dlat is 1; '@' gives b 1, which is
            // odd, so dlng is ~0 = -1, and the point is (0.00001, -0.00001).
            int dlat = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            lat += dlat;

            shift = 0;
            result = 0;
            do {
                b = polyline.charAt(index++) - 63;
                result |= (b & 0x1F) << shift;
                shift += 5;
            } while (b >= 0x20);
            int dlng = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            lng += dlng;

            // Deltas add up across points, so each point is relative to the previous one; dividing
            // by 1E5 turns the five-decimal integers back into degrees.
            LatLng p = new LatLng(((double) lat / 1E5), ((double) lng / 1E5));
            poly.add(p);
        }
        return poly;
    }
}
