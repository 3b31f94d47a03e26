// Part of the AWS Lambda invoker stand-in: the map functions the app calls (PlaceApi, GeocodeApi,
// DirectionApi, DistanceApi), computed from their input on this machine. Distances run along the
// straight line between the points (haversine), a route is points spaced along that line, and
// places come from a small table.
package com.amazonaws.mobileconnectors.lambdainvoker;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

final class MapFunctions {
    /** Metres per second of the assumed driving speed (36 km/h). */
    private static final double SPEED = 10.0;
    private static final int ROUTE_SEGMENTS = 10;

    /** place_id, name, address, latitude, longitude */
    private static final String[][] PLACES = {
            {"place-1", "Central Station", "1 Station Road", "12.9784", "77.5713"},
            {"place-2", "City Airport", "Airport Road", "13.1986", "77.7066"},
            {"place-3", "Market Square", "5 Market Street", "12.9716", "77.5946"},
            {"place-4", "General Hospital", "10 Hospital Lane", "12.9592", "77.6010"},
            {"place-5", "University Campus", "University Avenue", "12.9507", "77.5848"},
    };

    private MapFunctions() {
    }

    static JsonElement invoke(String name, JsonObject input) {
        switch (name) {
            case "PlaceApi":
                return places(input);
            case "GeocodeApi":
                return geocode(input);
            case "DirectionApi":
                return direction(input);
            case "DistanceApi":
                return distance(input);
            default:
                throw new LambdaFunctionException("Function not found: " + name);
        }
    }

    private static double number(JsonObject input, String key) {
        try {
            return Double.parseDouble(input.get(key).getAsString());
        } catch (Exception e) {
            throw new LambdaFunctionException("Invalid " + key);
        }
    }

    private static String text(JsonObject input, String key) {
        JsonElement value = input.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject reply(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 1);
        reply.add("data", data);
        return reply;
    }

    private static JsonObject legData(JsonObject input) {
        double lat1 = number(input, "pickup_latitude");
        double lng1 = number(input, "pickup_longitude");
        double lat2 = number(input, "dropoff_latitude");
        double lng2 = number(input, "dropoff_longitude");
        double metres = metres(lat1, lng1, lat2, lng2);
        JsonObject data = new JsonObject();
        data.addProperty("distance", String.format(Locale.ENGLISH, "%.0f", metres));
        data.addProperty("duration", String.format(Locale.ENGLISH, "%.0f", metres / SPEED));
        data.addProperty("distance_text", String.format(Locale.ENGLISH, "%.1f km", metres / 1000.0));
        data.addProperty("duration_text", String.format(Locale.ENGLISH, "%d mins", Math.round(metres / SPEED / 60.0)));
        return data;
    }

    private static JsonObject distance(JsonObject input) {
        return reply(legData(input));
    }

    private static JsonObject direction(JsonObject input) {
        JsonObject data = legData(input);
        double lat1 = number(input, "pickup_latitude");
        double lng1 = number(input, "pickup_longitude");
        double lat2 = number(input, "dropoff_latitude");
        double lng2 = number(input, "dropoff_longitude");
        JsonArray path = new JsonArray();
        for (int i = 0; i <= ROUTE_SEGMENTS; i++) {
            double f = i / (double) ROUTE_SEGMENTS;
            JsonObject point = new JsonObject();
            point.addProperty("latitude", String.valueOf(lat1 + (lat2 - lat1) * f));
            point.addProperty("longitude", String.valueOf(lng1 + (lng2 - lng1) * f));
            path.add(point);
        }
        data.add("path", path);
        return reply(data);
    }

    private static JsonObject place(String[] row) {
        JsonObject place = new JsonObject();
        place.addProperty("place_id", row[0]);
        place.addProperty("name", row[1]);
        place.addProperty("address", row[2]);
        place.addProperty("latitude", row[3]);
        place.addProperty("longitude", row[4]);
        return place;
    }

    /** Places whose name or address contains the keyword, nearest to the given point first. */
    private static JsonObject places(JsonObject input) {
        String keyword = text(input, "keyword").toLowerCase(Locale.ENGLISH);
        final double lat = number(input, "latitude");
        final double lng = number(input, "longitude");
        java.util.List<String[]> found = new java.util.ArrayList<>();
        for (String[] row : PLACES) {
            if (keyword.isEmpty() || row[1].toLowerCase(Locale.ENGLISH).contains(keyword)
                    || row[2].toLowerCase(Locale.ENGLISH).contains(keyword)) {
                found.add(row);
            }
        }
        found.sort((a, b) -> Double.compare(
                metres(lat, lng, Double.parseDouble(a[3]), Double.parseDouble(a[4])),
                metres(lat, lng, Double.parseDouble(b[3]), Double.parseDouble(b[4]))));
        JsonArray data = new JsonArray();
        for (String[] row : found) {
            data.add(place(row));
        }
        return reply(data);
    }

    /** The place with the given id, else the first whose address or name matches the address. */
    private static JsonObject geocode(JsonObject input) {
        String placeId = text(input, "place_id");
        String address = text(input, "address").toLowerCase(Locale.ENGLISH);
        for (String[] row : PLACES) {
            if (row[0].equals(placeId)) {
                return reply(place(row));
            }
        }
        for (String[] row : PLACES) {
            if (!address.isEmpty() && (row[2].toLowerCase(Locale.ENGLISH).contains(address)
                    || address.contains(row[1].toLowerCase(Locale.ENGLISH)))) {
                return reply(place(row));
            }
        }
        throw new LambdaFunctionException("No place found for " + (placeId.isEmpty() ? address : placeId));
    }
}
