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
 *
 * Scheduled and broadcast trips are the "trips" records (see RiderEndpoints) with is_schedule
 * "Y" or "1"; trip_type 1 taxi, 2 rental, 8 parcel, 9 cargo, 7 food.
 *   GET  trip/upcoming_trips_driver, rentaltrip/..., parcel_trip/... (cargo as well, 8 and 9),
 *        delivery/upcoming_trips_driver -> {"upcoming"}: the caller's scheduled trips with a driver
 *        on them (status 3, 5 or 9), as list rows
 *   GET  trip/broadcast_list, rentaltrip/broadcastview, parcel_trip/broadcastview (8 and 9) (start, limit)
 *        -> {"broadcast_trips", "is_last"}: scheduled trips of that type still without a driver (status 1)
 *   POST rentaltrip/broadcastaccept, parcel_trip/broadcastaccept (trip_id): the caller takes the
 *        open trip (status 3); a trip already taken answers 400
 *   POST trip/rejectschedule (trip_id): the caller turns the scheduled offer down; it is not
 *        offered to the caller again
 *   POST rentaltrip/arrivingnotification (trip_id, user_id, trip_type), parcel_trip/arriving,
 *        cargo_trip/arriving (trip_id): recorded in "arriving_notices" for the rider's app
 * List rows: id, trip_number, status, pickup_location and dropoff_location (addresses), trip_fare,
 * currency, payment_mode, trip_request_time, passenger_details {id, full_name, image},
 * package_type (text, or {package_type, weight, unit, no_of_kg} for parcel and cargo).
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
        r.add("GET", "trip/upcoming_trips_driver", req -> upcoming(s, req, Arrays.asList("1")));
        r.add("GET", "rentaltrip/upcoming_trips_driver", req -> upcoming(s, req, Arrays.asList("2")));
        r.add("GET", "parcel_trip/upcoming_trips_driver", req -> upcoming(s, req, Arrays.asList("8", "9")));
        r.add("GET", "delivery/upcoming_trips_driver", req -> upcoming(s, req, Arrays.asList("7")));
        r.add("GET", "trip/broadcast_list", req -> broadcast(s, req, Arrays.asList("1")));
        r.add("GET", "rentaltrip/broadcastview", req -> broadcast(s, req, Arrays.asList("2")));
        r.add("GET", "parcel_trip/broadcastview", req -> broadcast(s, req, Arrays.asList("8", "9")));
        r.add("POST", "rentaltrip/broadcastaccept", req -> broadcastAccept(s, req, Arrays.asList("2")));
        r.add("POST", "parcel_trip/broadcastaccept", req -> broadcastAccept(s, req, Arrays.asList("8", "9")));
        r.add("POST", "trip/rejectschedule", req -> rejectSchedule(s, req));
        r.add("POST", "rentaltrip/arrivingnotification", req -> arriving(s, req));
        r.add("POST", "parcel_trip/arriving", req -> arriving(s, req));
        r.add("POST", "cargo_trip/arriving", req -> arriving(s, req));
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

    static Object estimate(Request req) {
        req.authDriver();
        JsonObject from = RiderEndpoints.location("", Double.parseDouble(req.require("source_latitude")),
                Double.parseDouble(req.require("source_longitude")));
        JsonObject to = RiderEndpoints.location("", Double.parseDouble(req.require("destination_latitude")),
                Double.parseDouble(req.require("destination_longitude")));
        double distance = RiderEndpoints.distanceKm(from, to) * 1000;
        JsonObject out = new JsonObject();
        out.addProperty("estimated_time", Math.round(distance / 10));
        out.addProperty("estimated_distance", Math.round(distance));
        return out;
    }

    // ---- scheduled and broadcast trips ----

    static boolean scheduled(JsonObject t) {
        String v = Store.text(t, "is_schedule");
        return "Y".equalsIgnoreCase(v) || "1".equals(v);
    }

    /** A trip as a row of the upcoming and broadcast lists. */
    static JsonObject row(Store s, JsonObject t) {
        JsonObject row = new JsonObject();
        row.addProperty("id", Store.text(t, "trip_id"));
        row.addProperty("trip_number", Store.text(t, "trip_number"));
        row.addProperty("status", Store.text(t, "status"));
        JsonObject locations = t.has("locations") && t.get("locations").isJsonObject() ? t.getAsJsonObject("locations") : new JsonObject();
        row.addProperty("pickup_location", Store.text(locations.getAsJsonObject("pickup_location"), "address"));
        row.addProperty("dropoff_location", Store.text(locations.getAsJsonObject("dropoff_location"), "address"));
        row.addProperty("trip_fare", Store.text(t, "estimated_fare").isEmpty() ? "0" : Store.text(t, "estimated_fare"));
        row.addProperty("currency", Store.text(s.object("company"), "currency"));
        row.addProperty("payment_mode", Store.text(t, "payment_mode"));
        row.addProperty("trip_request_time", Store.text(t, "trip_request_time"));
        JsonObject passenger = new JsonObject();
        passenger.addProperty("id", Store.text(t, "user_id"));
        passenger.addProperty("full_name", Store.text(t, "passenger_name"));
        passenger.addProperty("image", "");
        row.add("passenger_details", passenger);
        String type = Store.text(t, "trip_type");
        if ("8".equals(type) || "9".equals(type)) {
            JsonObject pack = new JsonObject();
            pack.addProperty("package_type", Store.text(t, "package_type"));
            pack.addProperty("weight", Store.text(t, "weight"));
            pack.addProperty("unit", Store.text(t, "unit"));
            pack.addProperty("no_of_kg", Store.text(t, "weight"));
            row.add("package_type", pack);
        } else {
            row.addProperty("package_type", Store.text(t, "package_type"));
        }
        return row;
    }

    static Object upcoming(Store s, Request req, List<String> types) {
        JsonObject driver = req.authDriver();
        JsonArray rows = new JsonArray();
        synchronized (s) {
            for (JsonObject t : s.findAll("trips", "driver_id", Store.text(driver, "id"))) {
                if (scheduled(t) && types.contains(Store.text(t, "trip_type"))
                        && RiderEndpoints.ACTIVE_STATUSES.contains(Store.text(t, "status"))) {
                    rows.add(row(s, t));
                }
            }
        }
        JsonObject out = new JsonObject();
        out.add("upcoming", rows);
        return out;
    }

    static boolean rejectedBy(JsonObject t, String driverId) {
        if (!t.has("rejected_driver_ids")) return false;
        for (JsonElement e : t.getAsJsonArray("rejected_driver_ids")) {
            if (driverId.equals(e.getAsString())) return true;
        }
        return false;
    }

    static Object broadcast(Store s, Request req, List<String> types) {
        JsonObject driver = req.authDriver();
        int start = Integer.parseInt(req.param("start", "0"));
        int limit = Integer.parseInt(req.param("limit", "10"));
        List<JsonObject> open = new ArrayList<>();
        synchronized (s) {
            for (JsonElement e : s.list("trips")) {
                JsonObject t = e.getAsJsonObject();
                if (scheduled(t) && types.contains(Store.text(t, "trip_type")) && "1".equals(Store.text(t, "status"))
                        && Store.text(t, "driver_id").isEmpty() && !rejectedBy(t, Store.text(driver, "id"))) {
                    open.add(t);
                }
            }
            JsonArray rows = new JsonArray();
            for (int i = start; i < Math.min(open.size(), start + limit); i++) {
                rows.add(row(s, open.get(i)));
            }
            JsonObject out = new JsonObject();
            out.add("broadcast_trips", rows);
            out.addProperty("is_last", start + limit >= open.size() ? "Y" : "N");
            return out;
        }
    }

    static JsonObject scheduledTrip(Store s, Request req) {
        JsonObject t = s.find("trips", "trip_id", req.require("trip_id"));
        if (t == null || !scheduled(t)) throw Reply.fail(404, "Trip not found.");
        return t;
    }

    static Object broadcastAccept(Store s, Request req, List<String> types) {
        JsonObject driver = req.authDriver();
        synchronized (s) {
            JsonObject t = scheduledTrip(s, req);
            if (!types.contains(Store.text(t, "trip_type"))) throw Reply.fail(404, "Trip not found.");
            if (!"1".equals(Store.text(t, "status")) || !Store.text(t, "driver_id").isEmpty()) {
                throw Reply.fail(400, "This trip has already been accepted by another driver.");
            }
            t.addProperty("driver_id", Store.text(driver, "id"));
            t.addProperty("status", 3);
            return Reply.ok("Trip accepted", new JsonObject());
        }
    }

    static Object rejectSchedule(Store s, Request req) {
        JsonObject driver = req.authDriver();
        synchronized (s) {
            JsonObject t = scheduledTrip(s, req);
            if (!t.has("rejected_driver_ids")) t.add("rejected_driver_ids", new JsonArray());
            if (!rejectedBy(t, Store.text(driver, "id"))) t.getAsJsonArray("rejected_driver_ids").add(Store.text(driver, "id"));
            return Reply.ok("Trip rejected", new JsonObject());
        }
    }

    static Object arriving(Store s, Request req) {
        JsonObject driver = req.authDriver();
        synchronized (s) {
            JsonObject notice = new JsonObject();
            notice.addProperty("trip_id", req.require("trip_id"));
            notice.addProperty("driver_id", Store.text(driver, "id"));
            notice.addProperty("user_id", req.param("user_id", ""));
            notice.addProperty("trip_type", req.param("trip_type", ""));
            s.insert("arriving_notices", notice);
            return new JsonObject();
        }
    }
}
