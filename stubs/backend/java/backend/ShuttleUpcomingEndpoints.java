/*
 * Stand-in for the platform's REST dispatch server (not the real one): the shuttle route endpoints
 * and the upcoming (scheduled) and broadcast trip endpoints the driver app calls, as the
 * stand-in's own.
 *
 * Shuttle records: "shuttle_trips" (trip_id, driver_id, start_time, status, no_of_seat, Vehicle,
 * Stops [{location {route_location_id, route_id, latitude, longitude, location_address, area,
 * arrival_time, actual_arrival_time, status}, pickup_pass [users], dropoff_pass [users]}]), users
 * {id, booking_id, booking_status (1 booked, 2 on board), dial_code, phone_no, first_name,
 * last_name}. A trip's status: 1 to start -> starttrip -> 2 running -> endtrip -> 3 ended;
 * canceltrip before the start gives 4. A stop's status: 1 ahead, 2 current, 3 passed.
 *
 *   POST shuttle/driverupcomming, shuttle/mytrip (start, limit) -> {"Trips", "is_last"}: the
 *        caller's trips to start or running, resp. ended or cancelled, as list rows (pickup_location
 *        and dropoff_location are the first and the last stop)
 *   POST shuttle/getpassenger (trip_id, location_id) -> {"Pessenger"}: the passengers to pick up
 *        at the stop; shuttle/setpassenger (trip_id, booking_id "B1,B2") puts them on board
 *   GET  shuttle/routedetail (trip_id) -> {"Trip"}
 *   POST shuttle/starttrip (trip_id) -> the trip (first stop current); shuttle/completestop
 *        (trip_id, route_location_id) -> the trip (that stop passed, the next one current);
 *        shuttle/endtrip, shuttle/canceltrip (reason_id) -> {"Trip"}
 *   GET  shuttle/estimate (source_latitude, source_longitude, destination_latitude,
 *        destination_longitude) -> {"estimated_time" seconds, "estimated_distance" metres} along the
 *        straight line at 36 km/h
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShuttleUpcomingEndpoints {

    static void register(Router r, Store s) {
        r.add("POST", "shuttle/driverupcomming", req -> shuttleList(s, req, Arrays.asList("1", "2")));
        r.add("POST", "shuttle/mytrip", req -> shuttleList(s, req, Arrays.asList("3", "4")));
        r.add("POST", "shuttle/getpassenger", req -> passengers(s, req));
        r.add("POST", "shuttle/setpassenger", req -> setPassengers(s, req));
        r.add("GET", "shuttle/routedetail", req -> routeDetail(s, req));
        r.add("POST", "shuttle/starttrip", req -> startShuttle(s, req));
        r.add("POST", "shuttle/completestop", req -> completeStop(s, req));
        r.add("POST", "shuttle/endtrip", req -> endShuttle(s, req));
        r.add("POST", "shuttle/canceltrip", req -> cancelShuttle(s, req));
        r.add("GET", "shuttle/estimate", ShuttleUpcomingEndpoints::estimate);
    }

    // ---- shuttle routes ----

    /** The caller's shuttle trip named by trip_id; another driver's trip answers 404. */
    static JsonObject shuttleTrip(Store s, Request req) {
        JsonObject driver = req.authDriver();
        JsonObject t = s.find("shuttle_trips", "trip_id", req.require("trip_id"));
        if (t == null || !Store.text(driver, "id").equals(Store.text(t, "driver_id"))) {
            throw Reply.fail(404, "Trip not found.");
        }
        return t;
    }

    static JsonArray stops(JsonObject trip) {
        return trip.getAsJsonArray("Stops");
    }

    static JsonObject stopLocation(JsonObject trip, int index) {
        return stops(trip).get(index).getAsJsonObject().getAsJsonObject("location");
    }

    static Object shuttleList(Store s, Request req, List<String> statuses) {
        JsonObject driver = req.authDriver();
        int start = Integer.parseInt(req.param("start", "0"));
        int limit = Integer.parseInt(req.param("limit", "10"));
        List<JsonObject> mine = new ArrayList<>();
        synchronized (s) {
            for (JsonElement e : s.list("shuttle_trips")) {
                JsonObject t = e.getAsJsonObject();
                if (Store.text(driver, "id").equals(Store.text(t, "driver_id")) && statuses.contains(Store.text(t, "status"))) {
                    mine.add(t);
                }
            }
        }
        JsonArray rows = new JsonArray();
        for (int i = start; i < Math.min(mine.size(), start + limit); i++) {
            JsonObject t = mine.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("trip_id", Store.text(t, "trip_id"));
            row.add("start_time", t.get("start_time"));
            row.add("status", t.get("status"));
            row.add("no_of_seat", t.get("no_of_seat"));
            row.addProperty("no_of_stops", stops(t).size());
            row.add("pickup_location", stopLocation(t, 0).deepCopy());
            row.add("dropoff_location", stopLocation(t, stops(t).size() - 1).deepCopy());
            rows.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("Trips", rows);
        out.addProperty("is_last", start + limit >= mine.size() ? "Y" : "N");
        return out;
    }

    static JsonObject stop(JsonObject trip, String routeLocationId) {
        for (JsonElement e : stops(trip)) {
            JsonObject stop = e.getAsJsonObject();
            if (routeLocationId.equals(Store.text(stop.getAsJsonObject("location"), "route_location_id"))) return stop;
        }
        throw Reply.fail(404, "Stop not found.");
    }

    static Object passengers(Store s, Request req) {
        synchronized (s) {
            JsonObject stop = stop(shuttleTrip(s, req), req.require("location_id"));
            JsonObject out = new JsonObject();
            out.add("Pessenger", stop.getAsJsonArray("pickup_pass").deepCopy());
            return out;
        }
    }

    /** Puts the named bookings on board in every stop of the trip they appear in. */
    static Object setPassengers(Store s, Request req) {
        synchronized (s) {
            JsonObject trip = shuttleTrip(s, req);
            List<String> bookings = Arrays.asList(req.require("booking_id").split(","));
            for (JsonElement e : stops(trip)) {
                for (String list : Arrays.asList("pickup_pass", "dropoff_pass")) {
                    for (JsonElement u : e.getAsJsonObject().getAsJsonArray(list)) {
                        if (bookings.contains(Store.text(u.getAsJsonObject(), "booking_id"))) {
                            u.getAsJsonObject().addProperty("booking_status", 2);
                        }
                    }
                }
            }
            return Reply.ok("Passengers saved", new JsonObject());
        }
    }

    static JsonObject wrapped(JsonObject trip) {
        JsonObject out = new JsonObject();
        out.add("Trip", trip.deepCopy());
        return out;
    }

    static Object routeDetail(Store s, Request req) {
        synchronized (s) {
            return wrapped(shuttleTrip(s, req));
        }
    }

    static Object startShuttle(Store s, Request req) {
        synchronized (s) {
            JsonObject trip = shuttleTrip(s, req);
            if (!"1".equals(Store.text(trip, "status"))) throw Reply.fail(400, "The trip has already started.");
            trip.addProperty("status", 2);
            stopLocation(trip, 0).addProperty("status", 2);
            return trip.deepCopy();
        }
    }

    static Object completeStop(Store s, Request req) {
        synchronized (s) {
            JsonObject trip = shuttleTrip(s, req);
            if (!"2".equals(Store.text(trip, "status"))) throw Reply.fail(400, "Start the trip first.");
            JsonObject location = stop(trip, req.require("route_location_id")).getAsJsonObject("location");
            location.addProperty("status", 3);
            location.addProperty("actual_arrival_time", System.currentTimeMillis() / 1000);
            for (JsonElement e : stops(trip)) {
                JsonObject next = e.getAsJsonObject().getAsJsonObject("location");
                if (!"3".equals(Store.text(next, "status"))) {
                    next.addProperty("status", 2);
                    break;
                }
            }
            return trip.deepCopy();
        }
    }

    static Object endShuttle(Store s, Request req) {
        synchronized (s) {
            JsonObject trip = shuttleTrip(s, req);
            if (!"2".equals(Store.text(trip, "status"))) throw Reply.fail(400, "Start the trip first.");
            for (JsonElement e : stops(trip)) {
                JsonObject location = e.getAsJsonObject().getAsJsonObject("location");
                if (!"3".equals(Store.text(location, "status"))) {
                    location.addProperty("status", 3);
                    location.addProperty("actual_arrival_time", System.currentTimeMillis() / 1000);
                }
            }
            trip.addProperty("status", 3);
            return wrapped(trip);
        }
    }

    static Object cancelShuttle(Store s, Request req) {
        synchronized (s) {
            JsonObject trip = shuttleTrip(s, req);
            if (!"1".equals(Store.text(trip, "status"))) throw Reply.fail(400, "A started trip can no longer be cancelled.");
            trip.addProperty("status", 4);
            trip.addProperty("cancel_reason_id", req.require("reason_id"));
            trip.addProperty("other_reason", req.param("other_reason", ""));
            return wrapped(trip);
        }
    }

    /** Straight-line distance in metres between two points (haversine). */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Object estimate(Request req) {
        req.authDriver();
        double distance = metres(Double.parseDouble(req.require("source_latitude")), Double.parseDouble(req.require("source_longitude")),
                Double.parseDouble(req.require("destination_latitude")), Double.parseDouble(req.require("destination_longitude")));
        JsonObject out = new JsonObject();
        out.addProperty("estimated_time", Math.round(distance / 10));
        out.addProperty("estimated_distance", Math.round(distance));
        return out;
    }
}
