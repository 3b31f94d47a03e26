/*
 * Stand-in for the platform's REST dispatch server (not the real one): the taxi trip, the shared
 * trip tools (cancel reasons, SOS, tolls list, rider rating, rider and vehicle type look-ups) and
 * the queue endpoints the driver app calls, as the stand-in's own.
 *
 * Records: taxi trips are the "trips" records with trip_type 1 (rider/request_trip makes them,
 * status 1 and offered_driver_ids). A taxi trip's status moves on only in this order:
 *   1 offered -> accept -> 3 accepted -> arrived -> 9 arrived at pickup -> start -> 5 started
 *   -> end -> 8 ended. cancelbydriver before the start gives 2. Any other step answers 400.
 * At the end the trip records the distance the app measured (km), its minutes from start to end,
 * the metered fare when the driver typed one (trip_fare), and its tolls; the fare is the vehicle
 * type's base fare + per km + per minute (at least its minimum fare), or the metered fare, times
 * the trip's surge_multiplier plus its surge_flat, plus the tolls.
 *
 *   POST trip/accept (is_schedule; also takes an open scheduled trip of trip/broadcast_list),
 *        trip/reject (auto_reject), trip/driver_acknowledge,
 *        trip/arriving (the app nears the pickup: the trip records arriving_time, pool trips too),
 *        trip/arrived, trip/start, trip/end (distance, trip_path, trip_fare, dropoff_location,
 *        dropoff_latitude, dropoff_longitude, currency), trip/routechange (user_id),
 *        trip/addtolls (amount, latitude, longitude), trip/cancelbydriver (cancelation_reason_id,
 *        other_cancel), all with trip_id and driver_id
 *   GET  trip/detail, trip/view (trip_id) -> the keys of TripDetailAPIModel (user_profile: the
 *        rider's profile_star from "users"; view adds the fare,
 *        all 0 for a cancelled trip; detail gives a booked trip's quote as its fare until the end;
 *        user: {} for a street ride);
 *        trip/fare (trip_id) -> the keys of FareModel; trip/viewtolls/{trip_id} -> {"added_tolls"}
 *   POST trip/token_booking (driver_id, token): a kiosk booking ("kiosk_bookings": token,
 *        passenger_name, user_id, pickup/dropoff address and coordinates) becomes the caller's
 *        trip, with the rider already at the pickup (status 9); a token books once.
 *   POST trip/total_trip_user_api (user_id) -> {"total_completed"}: the rider's ended trips
 *   GET  company/cancellation_reason/{type} (D before the start, P once started) -> {"reason"}
 *        from "cancellation_reasons" {"D": [...], "P": [...]}
 *   POST alert/sos (user_id, trip_id, trip_type, latitude, longitude, address, comment): recorded
 *        in "sos_alerts"
 *   POST rating/passenger (trip_id, user_id, service_type, rating 1-5, review): recorded in
 *        "passenger_ratings", once per trip, only for an ended trip of the caller
 *   GET  user/trip_user (user_id) -> {"user"}; POST vehicle/trip_vehicle_type (vehicle_type_id)
 *        -> {"type"}
 *   GET  queue/list (vehicle_type_id) -> {"queue_list"} from "queues" (queue_id, title,
 *        auto_enter, vehicle_type_id ("-1" any), geofence_area [{latitude, longitude}], driver_ids);
 *        none while the config's module_config.queue_enabled is not "Y"
 *   POST queue/enter (queue_id, vehicle_type_id) -> {"sequance_number"}: the caller's place, at the
 *        end; queue/leave (queue_id) takes the caller out and moves the ones behind up
 *   POST queue/assign (queue_id and the fields of rider/request_trip): the platform gives the
 *        trip to the first driver of the queue, who leaves the queue; the trip is accepted at once
 *        (status 3) and the driver gets the "new_request" push and MQTT message with status 3,
 *        which the app opens as a queue ride.
 *   GET  maps/api/directions/json (origin, destination "lat,lng"): the Google Directions answer
 *        the older trip maps read (routes -> legs -> steps -> polyline.points), not wrapped.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TripEndpoints {

    static final String OFFERED = "1";
    static final String ACCEPTED = "3";
    static final String ARRIVED = "9";
    static final String STARTED = "5";
    static final String ENDED = "8";
    static final String CANCELLED_BY_DRIVER = "2";
    /** Rider (6, 7), admin (12) and driver (2) cancellations. */
    static final List<String> CANCELLED = Arrays.asList("6", "7", "12", CANCELLED_BY_DRIVER);
    static final String TRIP_CANCELLED = "Trip is already cancelled";

    static void register(Router r, Store s) {
        r.add("POST", "trip/accept", req -> accept(s, req));
        r.add("POST", "trip/reject", req -> reject(s, req));
        r.add("POST", "trip/driver_acknowledge", req -> acknowledge(s, req));
        r.add("POST", "trip/arriving", req -> step(s, req, Arrays.asList(ACCEPTED), ACCEPTED, "arriving_time",
                "Accept the trip before arriving."));
        r.add("POST", "trip/arrived", req -> step(s, req, Arrays.asList(ACCEPTED), ARRIVED, "arrived_time",
                "Accept the trip before arriving."));
        r.add("POST", "trip/start", req -> step(s, req, Arrays.asList(ARRIVED), STARTED, "start_time",
                "Arrive at the pickup before starting the trip."));
        r.add("POST", "trip/end", req -> end(s, req));
        r.add("POST", "trip/routechange", req -> routeChange(s, req));
        r.add("POST", "trip/addtolls", req -> addToll(s, req));
        r.add("POST", "trip/cancelbydriver", req -> step(s, req, Arrays.asList(ACCEPTED, ARRIVED), CANCELLED_BY_DRIVER,
                "cancel_time", "A started trip can no longer be cancelled."));
        r.add("GET", "trip/detail", req -> detail(s, req, false));
        r.add("GET", "trip/view", req -> detail(s, req, true));
        r.add("GET", "trip/fare", req -> fare(s, req));
        r.add("GET", "trip/viewtolls/{trip_id}", req -> viewTolls(s, req));
        r.add("POST", "trip/token_booking", req -> tokenBooking(s, req));
        r.add("POST", "trip/total_trip_user_api", req -> totalTrips(s, req));
        r.add("GET", "company/cancellation_reason/{type}", req -> cancellationReasons(s, req));
        r.add("POST", "alert/sos", req -> sos(s, req));
        r.add("POST", "rating/passenger", req -> ratePassenger(s, req));
        r.add("GET", "user/trip_user", req -> tripUser(s, req));
        r.add("POST", "vehicle/trip_vehicle_type", req -> vehicleType(s, req));
        r.add("GET", "queue/list", req -> queueList(s, req));
        r.add("POST", "queue/enter", req -> queueEnter(s, req));
        r.add("POST", "queue/leave", req -> queueLeave(s, req));
        r.add("POST", "queue/assign", req -> queueAssign(s, req));
        r.add("GET", "maps/api/directions/json", TripEndpoints::directions);
    }

    /**
     * The Google Directions web service the older trip maps call, on this machine: one route of
     * one leg and one step along the straight line, at 36 km/h, in Google's own answer shape.
     */
    static Object directions(Request req) {
        // Origin and destination are read only as "lat,lng", and the request's key parameter is
        // never read. Google's Directions service also accepts an address or place ID here and
        // rejects a request without a valid key (status REQUEST_DENIED). This stub refuses
        // anything but two comma-separated numbers and answers every keyless call.
        JsonObject from = point(req.param("origin"), "origin");
        JsonObject to = point(req.param("destination"), "destination");
        // Google measures the distance along roads. Here it is the straight line that
        // RiderEndpoints.distanceKm gives between the two points, so a route around water or
        // through a one-way grid comes out shorter than Google's.
        long metres = Math.round(RiderEndpoints.distanceKm(from, to) * 1000);
        JsonObject leg = new JsonObject();
        leg.add("distance", valued(metres, metres / 1000.0 + " km"));
        // The duration text uses integer division and so truncates, where Google rounds to whole
        // minutes. For example, 5,900 m gives value 590 s and text "9 mins", and anything under
        // 600 m reads "0 mins".
        leg.add("duration", valued(metres / 10, metres / 600 + " mins"));
        JsonObject polyline = new JsonObject();
        // The polyline holds only the two end points, so a map draws one straight segment.
        // Google's step polylines follow the road with many points, and each Google route also
        // carries an overview_polyline that this answer does not have.
        polyline.addProperty("points", encode(from) + encodeFrom(from, to));
        // The one step has only a polyline. A Google step also has its own distance, duration,
        // start_location, end_location, html_instructions and travel_mode, so code reading those
        // from a step gets nothing here.
        JsonObject step = new JsonObject();
        step.add("polyline", polyline);
        JsonArray steps = new JsonArray();
        steps.add(step);
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject route = new JsonObject();
        // The leg has no start_address, end_address, start_location or end_location, which Google
        // fills in for every leg.
        route.add("legs", legs);
        JsonArray routes = new JsonArray();
        routes.add(route);
        JsonObject out = new JsonObject();
        out.add("routes", routes);
        // Status is "OK" for every pair of valid coordinates, even identical ones, which give a 0
        // m, "0 mins" leg. Google answers ZERO_RESULTS when it finds no route, such as between
        // continents, but this stub always returns one route.
        out.addProperty("status", "OK");
        return new Reply(200, out);
    }

    static JsonObject point(String latLng, String name) {
        String[] parts = latLng == null ? new String[0] : latLng.split(",");
        if (parts.length != 2) throw Reply.fail(400, name + " must be latitude,longitude.");
        JsonObject p = new JsonObject();
        p.addProperty("latitude", number(parts[0].trim(), name));
        p.addProperty("longitude", number(parts[1].trim(), name));
        return p;
    }

    static JsonObject valued(long value, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("value", value);
        o.addProperty("text", text);
        return o;
    }

    /** Google's encoded polyline of the first point. */
    static String encode(JsonObject p) {
        return encodeValue(e5(p, "latitude")) + encodeValue(e5(p, "longitude"));
    }

    /** The next point, as its offset from the previous one. */
    static String encodeFrom(JsonObject prev, JsonObject p) {
        return encodeValue(e5(p, "latitude") - e5(prev, "latitude")) + encodeValue(e5(p, "longitude") - e5(prev, "longitude"));
    }

    static long e5(JsonObject p, String key) {
        return Math.round(p.get(key).getAsDouble() * 1e5);
    }

    static String encodeValue(long v) {
        long shifted = v < 0 ? ~(v << 1) : v << 1;
        StringBuilder out = new StringBuilder();
        while (shifted >= 0x20) {
            out.append((char) ((0x20 | (shifted & 0x1f)) + 63));
            shifted >>= 5;
        }
        out.append((char) (shifted + 63));
        return out.toString();
    }

    /** The calling driver; a driver_id that is not the caller's answers 403. */
    static JsonObject caller(Request req) {
        JsonObject d = req.authDriver();
        String driverId = req.param("driver_id");
        if (driverId != null && !driverId.isEmpty() && !driverId.equals(Store.text(d, "id"))) {
            throw Reply.fail(403, "Not your driver account.");
        }
        return d;
    }

    static JsonObject trip(Store s, String tripId) {
        JsonObject t = s.find("trips", "trip_id", tripId);
        if (t == null || !"1".equals(Store.text(t, "trip_type"))) throw Reply.fail(404, "Trip not found.");
        return t;
    }

    static JsonObject ownTrip(Store s, String tripId, JsonObject d) {
        JsonObject t = trip(s, tripId);
        if (!Store.text(t, "driver_id").equals(Store.text(d, "id"))) throw Reply.fail(403, "This trip is not assigned to you.");
        return t;
    }

    static boolean offeredTo(JsonObject t, JsonObject d) {
        JsonPrimitive id = new JsonPrimitive(Store.text(d, "id"));
        return t.has("offered_driver_ids") && t.getAsJsonArray("offered_driver_ids").contains(id)
                && !(t.has("rejected_driver_ids") && t.getAsJsonArray("rejected_driver_ids").contains(id));
    }

    static Reply.Failure unavailable(JsonObject t) {
        return Reply.fail(400, CANCELLED.contains(Store.text(t, "status")) ? TRIP_CANCELLED : "This trip is no longer available.");
    }

    static Object accept(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            // A broadcast (open scheduled) trip is there for any driver who has not turned it down.
            boolean broadcast = ShuttleUpcomingEndpoints.scheduled(t) && Store.text(t, "driver_id").isEmpty()
                    && !ShuttleUpcomingEndpoints.rejectedBy(t, Store.text(d, "id"));
            if (!OFFERED.equals(Store.text(t, "status")) || !(offeredTo(t, d) || broadcast)) throw unavailable(t);
            if (!broadcast && StartEndpoints.currentTrip(s, d) != null) throw Reply.fail(400, "Finish your current trip first.");
            t.addProperty("status", Integer.parseInt(ACCEPTED));
            t.addProperty("driver_id", Store.text(d, "id"));
            t.addProperty("is_schedule", req.param("is_schedule", Store.text(t, "is_schedule")));
            t.addProperty("accept_time", now());
            JsonObject out = new JsonObject();
            out.addProperty("trip_id", Store.text(t, "trip_id"));
            out.addProperty("trip_number", Store.text(t, "trip_number"));
            out.addProperty("status", Integer.parseInt(ACCEPTED));
            return Reply.ok("Trip accepted", out);
        }
    }

    static Object reject(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            if (!OFFERED.equals(Store.text(t, "status")) || !offeredTo(t, d)) throw unavailable(t);
            JsonArray rejected = t.has("rejected_driver_ids") ? t.getAsJsonArray("rejected_driver_ids") : new JsonArray();
            rejected.add(Store.text(d, "id"));
            t.add("rejected_driver_ids", rejected);
            JsonObject out = new JsonObject();
            out.addProperty("auto_reject", req.param("auto_reject", "N"));
            return Reply.ok("Trip rejected", out);
        }
    }

    static Object acknowledge(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            JsonArray acks = t.has("acknowledged_driver_ids") ? t.getAsJsonArray("acknowledged_driver_ids") : new JsonArray();
            if (!acks.contains(new JsonPrimitive(Store.text(d, "id")))) acks.add(Store.text(d, "id"));
            t.add("acknowledged_driver_ids", acks);
            return Reply.ok("Acknowledged", new JsonObject());
        }
    }

    /** Moves the caller's trip from one of the given statuses to the next and stamps the time. */
    static Object step(Store s, Request req, List<String> from, String to, String timeField, String refusal) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (CANCELLED.contains(Store.text(t, "status"))) throw Reply.fail(400, TRIP_CANCELLED);
            if (!from.contains(Store.text(t, "status"))) throw Reply.fail(400, refusal);
            t.addProperty("status", Integer.parseInt(to));
            t.addProperty(timeField, now());
            if (to.equals(CANCELLED_BY_DRIVER)) {
                t.addProperty("cancelation_reason_id", req.param("cancelation_reason_id", ""));
                t.addProperty("other_cancel", req.param("other_cancel", ""));
            }
            return Reply.ok(detailOf(s, t, false));
        }
    }

    static Object end(Store s, Request req) {
        JsonObject d = caller(req);
        double km = number(req.param("distance", "0"), "distance");
        String meteredFare = req.param("trip_fare", "");
        if (!meteredFare.isEmpty() && number(meteredFare, "trip_fare") < 0) throw Reply.fail(400, "trip_fare must not be negative.");
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (CANCELLED.contains(Store.text(t, "status"))) throw Reply.fail(400, TRIP_CANCELLED);
            if (!STARTED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Start the trip before ending it.");
            long end = now();
            long start = t.has("start_time") ? t.get("start_time").getAsLong() : end;
            t.addProperty("status", Integer.parseInt(ENDED));
            t.addProperty("end_time", end);
            t.addProperty("trip_distance", RiderEndpoints.round2(Math.max(0, km)));
            t.addProperty("trip_duration", Math.max(0, (end - start) / 60));
            t.addProperty("trip_path", req.param("trip_path", ""));
            if (!meteredFare.isEmpty()) t.addProperty("metered_fare", meteredFare);
            String address = req.param("dropoff_location", "");
            if (!address.isEmpty() && req.param("dropoff_latitude") != null && req.param("dropoff_longitude") != null) {
                t.getAsJsonObject("locations").add("dropoff_location", RiderEndpoints.location(address,
                        number(req.param("dropoff_latitude"), "dropoff_latitude"), number(req.param("dropoff_longitude"), "dropoff_longitude")));
            }
            t.add("fare_details", fareOf(s, t, req.param("currency", Store.text(s.object("company"), "currency"))));
            return Reply.ok("Trip completed", detailOf(s, t, false));
        }
    }

    static Object routeChange(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (!Arrays.asList(ACCEPTED, ARRIVED, STARTED).contains(Store.text(t, "status"))) throw Reply.fail(400, "The trip is not running.");
            t.addProperty("route_changed_time", now());
            return Reply.ok("Rider notified", new JsonObject());
        }
    }

    static Object addToll(Store s, Request req) {
        JsonObject d = caller(req);
        double amount = number(req.require("amount"), "amount");
        if (amount <= 0) throw Reply.fail(400, "The toll amount must be more than 0.");
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (!STARTED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Tolls can be added only during the trip.");
            JsonArray tolls = t.has("tolls") ? t.getAsJsonArray("tolls") : new JsonArray();
            JsonObject toll = new JsonObject();
            toll.addProperty("amount", money(amount));
            toll.addProperty("latitude", req.param("latitude", ""));
            toll.addProperty("longitude", req.param("longitude", ""));
            toll.addProperty("created_time", now());
            tolls.add(toll);
            t.add("tolls", tolls);
            JsonObject out = new JsonObject();
            out.addProperty("tolls_amount", money(tollsOf(t)));
            return Reply.ok("Toll added", out);
        }
    }

    static Object viewTolls(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.pathParam("trip_id"), d);
            JsonArray list = new JsonArray();
            if (t.has("tolls")) {
                for (JsonElement e : t.getAsJsonArray("tolls")) {
                    JsonObject toll = new JsonObject();
                    toll.addProperty("amount", Store.text(e.getAsJsonObject(), "amount"));
                    toll.addProperty("date_time", Store.text(e.getAsJsonObject(), "created_time"));
                    list.add(toll);
                }
            }
            JsonObject out = new JsonObject();
            out.add("added_tolls", list);
            return Reply.ok(out);
        }
    }

    static Object detail(Store s, Request req, boolean withFare) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            // The driver an offer went to may read it before accepting; afterwards only its driver.
            if (!Store.text(t, "driver_id").equals(Store.text(d, "id")) && !offeredTo(t, d)) {
                throw Reply.fail(403, "This trip is not assigned to you.");
            }
            return Reply.ok(detailOf(s, t, withFare));
        }
    }

    static Object fare(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (!t.has("fare_details")) throw Reply.fail(400, "The trip has not ended yet.");
            return Reply.ok(t.get("fare_details").deepCopy());
        }
    }

    static Object tokenBooking(Store s, Request req) {
        JsonObject d = caller(req);
        String token = req.require("token");
        synchronized (s) {
            JsonObject booking = s.find("kiosk_bookings", "token", token);
            if (booking == null || "Y".equals(Store.text(booking, "used"))) throw Reply.fail(400, "Invalid OTP.");
            if (StartEndpoints.currentTrip(s, d) != null) throw Reply.fail(400, "Finish your current trip first.");
            JsonObject pickup = RiderEndpoints.location(Store.text(booking, "pickup_address"),
                    booking.get("pickup_latitude").getAsDouble(), booking.get("pickup_longitude").getAsDouble());
            JsonObject locations = new JsonObject();
            locations.add("pickup_location", pickup);
            if (!Store.text(booking, "dropoff_address").isEmpty()) {
                locations.add("dropoff_location", RiderEndpoints.location(Store.text(booking, "dropoff_address"),
                        booking.get("dropoff_latitude").getAsDouble(), booking.get("dropoff_longitude").getAsDouble()));
            }
            JsonObject vehicle = s.find("vehicles", "id", Store.text(d, "vehicle_id"));
            JsonObject vehicleType = vehicle == null ? null : s.find("vehicle_types", "id", Store.text(vehicle, "vehicle_type_id"));
            JsonObject t = new JsonObject();
            t.addProperty("trip_type", 1);
            t.addProperty("status", Integer.parseInt(ARRIVED));
            t.addProperty("user_id", Store.text(booking, "user_id"));
            t.addProperty("passenger_name", Store.text(booking, "passenger_name"));
            t.addProperty("payment_mode", "1");
            t.addProperty("notes", "");
            t.add("locations", locations);
            t.addProperty("vehicle_type_id", vehicleType == null ? "" : Store.text(vehicleType, "id"));
            t.addProperty("vehicle_type", vehicleType == null ? "" : Store.text(vehicleType, "name"));
            t.addProperty("trip_request_time", now());
            t.addProperty("arrived_time", now());
            t.addProperty("is_schedule", "0");
            t.addProperty("driver_id", Store.text(d, "id"));
            s.insert("trips", t);
            t.addProperty("trip_id", Store.text(t, "id"));
            t.addProperty("trip_number", String.format("TR%06d", t.get("id").getAsLong()));
            booking.addProperty("used", "Y");
            JsonObject out = new JsonObject();
            out.addProperty("trip_id", Store.text(t, "trip_id"));
            out.addProperty("trip_number", Store.text(t, "trip_number"));
            out.addProperty("status", Integer.parseInt(ARRIVED));
            return Reply.ok("Trip booked", out);
        }
    }

    static Object totalTrips(Store s, Request req) {
        caller(req);
        String userId = req.require("user_id");
        synchronized (s) {
            int total = 0;
            for (JsonObject t : s.findAll("trips", "user_id", userId)) {
                if (ENDED.equals(Store.text(t, "status"))) total++;
            }
            JsonObject out = new JsonObject();
            out.addProperty("total_completed", total);
            return Reply.ok(out);
        }
    }

    static Object cancellationReasons(Store s, Request req) {
        caller(req);
        String type = req.pathParam("type");
        synchronized (s) {
            JsonObject all = s.object("cancellation_reasons");
            if (!all.has(type)) throw Reply.fail(404, "No cancellation reasons of type " + type + ".");
            JsonObject out = new JsonObject();
            out.add("reason", all.get(type).deepCopy());
            return Reply.ok(out);
        }
    }

    static Object sos(Store s, Request req) {
        JsonObject d = req.authDriver();
        String userId = req.param("user_id", "");
        if (!userId.isEmpty() && !userId.equals(Store.text(d, "id"))) throw Reply.fail(403, "Not your driver account.");
        double lat = number(req.require("latitude"), "latitude");
        double lng = number(req.require("longitude"), "longitude");
        synchronized (s) {
            JsonObject alert = new JsonObject();
            alert.addProperty("driver_id", Store.text(d, "id"));
            alert.addProperty("user_type", req.param("user_type", "D"));
            alert.addProperty("trip_id", req.param("trip_id", ""));
            alert.addProperty("trip_type", req.param("trip_type", ""));
            alert.addProperty("latitude", lat);
            alert.addProperty("longitude", lng);
            alert.addProperty("address", req.param("address", ""));
            alert.addProperty("comment", req.param("comment", ""));
            alert.addProperty("created_time", now());
            s.insert("sos_alerts", alert);
            return Reply.ok("Help is on the way", new JsonObject());
        }
    }

    static Object ratePassenger(Store s, Request req) {
        JsonObject d = req.authDriver();
        String tripId = req.require("trip_id");
        double rating = number(req.require("rating"), "rating");
        if (rating < 1 || rating > 5) throw Reply.fail(400, "The rating must be from 1 to 5.");
        synchronized (s) {
            JsonObject t = s.find("trips", "trip_id", tripId);
            if (t == null) throw Reply.fail(404, "Trip not found.");
            if (!Store.text(t, "driver_id").equals(Store.text(d, "id"))) throw Reply.fail(403, "This trip is not assigned to you.");
            if (!ENDED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Only an ended trip can be rated.");
            if (s.find("passenger_ratings", "trip_id", tripId) != null) throw Reply.fail(400, "This trip is already rated.");
            JsonObject r = new JsonObject();
            r.addProperty("trip_id", tripId);
            r.addProperty("user_id", req.param("user_id", Store.text(t, "user_id")));
            r.addProperty("driver_id", Store.text(d, "id"));
            r.addProperty("service_type", req.param("service_type", Store.text(t, "trip_type")));
            r.addProperty("rating", rating);
            r.addProperty("review", req.param("review", ""));
            s.insert("passenger_ratings", r);
            return Reply.ok("Thanks for your feedback", new JsonObject());
        }
    }

    static Object tripUser(Store s, Request req) {
        caller(req);
        String userId = req.require("user_id");
        synchronized (s) {
            JsonObject t = null;
            for (JsonObject candidate : s.findAll("trips", "user_id", userId)) t = candidate;
            JsonObject user = s.root().has("users") ? s.find("users", "id", userId) : null;
            if (user == null && t == null) throw Reply.fail(404, "User not found.");
            JsonObject out = new JsonObject();
            JsonObject u;
            if (user != null) {
                u = new JsonObject();
                u.addProperty("id", userId);
                for (String k : new String[]{"first_name", "last_name", "phone_number", "dial_code", "image"}) {
                    u.addProperty(k, Store.text(user, k));
                }
            } else {
                u = userOf(s, t);
            }
            out.add("user", u);
            return Reply.ok(out);
        }
    }

    static Object vehicleType(Store s, Request req) {
        caller(req);
        synchronized (s) {
            JsonObject type = s.find("vehicle_types", "id", req.require("vehicle_type_id"));
            if (type == null) throw Reply.fail(404, "Vehicle type not found.");
            JsonObject out = new JsonObject();
            out.addProperty("type", Store.text(type, "name"));
            return Reply.ok(out);
        }
    }

    static Object queueList(Store s, Request req) {
        caller(req);
        String vehicleTypeId = req.param("vehicle_type_id", "");
        synchronized (s) {
            JsonArray list = new JsonArray();
            // With the company's queue module off there are no queue areas.
            boolean enabled = "Y".equals(Store.text(s.object("config").getAsJsonObject("module_config"), "queue_enabled"));
            for (JsonElement e : enabled ? s.list("queues") : new JsonArray()) {
                JsonObject q = e.getAsJsonObject();
                String type = Store.text(q, "vehicle_type_id");
                if (!vehicleTypeId.isEmpty() && !"-1".equals(type) && !type.equals(vehicleTypeId)) continue;
                JsonObject out = new JsonObject();
                for (String k : new String[]{"queue_id", "title", "auto_enter", "vehicle_type_id"}) {
                    out.addProperty(k, Store.text(q, k));
                }
                JsonArray area = new JsonArray();
                for (JsonElement p : q.getAsJsonArray("geofence_area")) {
                    JsonObject point = new JsonObject();
                    point.addProperty("latitude", Store.text(p.getAsJsonObject(), "latitude"));
                    point.addProperty("longitude", Store.text(p.getAsJsonObject(), "longitude"));
                    area.add(point);
                }
                out.add("geofence_area", area);
                list.add(out);
            }
            JsonObject out = new JsonObject();
            out.add("queue_list", list);
            return Reply.ok(out);
        }
    }

    static JsonObject queue(Store s, String queueId) {
        JsonObject q = s.find("queues", "queue_id", queueId);
        if (q == null) throw Reply.fail(404, "Queue not found.");
        if (!q.has("driver_ids")) q.add("driver_ids", new JsonArray());
        return q;
    }

    static Object queueEnter(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject q = queue(s, req.require("queue_id"));
            if (!"ON".equals(Store.text(d, "online_status"))) throw Reply.fail(400, "Go online before joining a queue.");
            if (StartEndpoints.currentTrip(s, d) != null) throw Reply.fail(400, "Finish your current trip first.");
            JsonArray drivers = q.getAsJsonArray("driver_ids");
            JsonPrimitive id = new JsonPrimitive(Store.text(d, "id"));
            if (!drivers.contains(id)) drivers.add(id);
            JsonObject out = new JsonObject();
            out.addProperty("queue_id", Store.text(q, "queue_id"));
            out.addProperty("sequance_number", String.valueOf(indexOf(drivers, id) + 1));
            return Reply.ok("You are in the queue", out);
        }
    }

    static Object queueLeave(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject q = queue(s, req.require("queue_id"));
            JsonArray drivers = q.getAsJsonArray("driver_ids");
            if (!drivers.remove(new JsonPrimitive(Store.text(d, "id")))) throw Reply.fail(400, "You are not in this queue.");
            return Reply.ok("You left the queue", new JsonObject());
        }
    }

    static Object queueAssign(Store s, Request req) {
        String pickupAddress = req.require("pickup_address");
        double pickupLat = number(req.require("pickup_latitude"), "pickup_latitude");
        double pickupLng = number(req.require("pickup_longitude"), "pickup_longitude");
        String dropAddress = req.param("dropoff_address", "");
        synchronized (s) {
            JsonObject q = queue(s, req.require("queue_id"));
            JsonArray drivers = q.getAsJsonArray("driver_ids");
            if (drivers.size() == 0) throw Reply.fail(409, "No driver is waiting in this queue.");
            String driverId = drivers.remove(0).getAsString();
            JsonObject d = s.find("drivers", "id", driverId);
            JsonObject pickup = RiderEndpoints.location(pickupAddress, pickupLat, pickupLng);
            JsonObject locations = new JsonObject();
            locations.add("pickup_location", pickup);
            double km = 0;
            if (!dropAddress.isEmpty()) {
                JsonObject dropoff = RiderEndpoints.location(dropAddress, number(req.require("dropoff_latitude"), "dropoff_latitude"),
                        number(req.require("dropoff_longitude"), "dropoff_longitude"));
                locations.add("dropoff_location", dropoff);
                km = RiderEndpoints.distanceKm(pickup, dropoff);
            }
            JsonObject vehicle = s.find("vehicles", "id", Store.text(d, "vehicle_id"));
            JsonObject vehicleType = vehicle == null ? null : s.find("vehicle_types", "id", Store.text(vehicle, "vehicle_type_id"));
            double minutes = km / RiderEndpoints.SPEED_KMH * 60.0;
            JsonObject t = new JsonObject();
            t.addProperty("trip_type", 1);
            t.addProperty("status", Integer.parseInt(ACCEPTED));
            t.addProperty("user_id", req.param("user_id", "1"));
            t.addProperty("passenger_name", req.param("passenger_name", "Rider"));
            t.addProperty("payment_mode", req.param("payment_mode", "1"));
            t.addProperty("notes", req.param("notes", ""));
            t.add("locations", locations);
            t.addProperty("vehicle_type_id", vehicleType == null ? "" : Store.text(vehicleType, "id"));
            t.addProperty("vehicle_type", vehicleType == null ? "" : Store.text(vehicleType, "name"));
            t.addProperty("trip_distance", RiderEndpoints.round2(km));
            t.addProperty("trip_duration", Math.round(minutes));
            t.addProperty("estimated_fare", money(vehicleType == null ? 0.0 : RiderEndpoints.fare(vehicleType, km, minutes)));
            t.addProperty("trip_request_time", now());
            t.addProperty("accept_time", now());
            t.addProperty("is_schedule", "0");
            t.addProperty("driver_id", driverId);
            t.addProperty("queue_id", Store.text(q, "queue_id"));
            s.insert("trips", t);
            t.addProperty("trip_id", Store.text(t, "id"));
            t.addProperty("trip_number", String.format("TR%06d", t.get("id").getAsLong()));
            String body = RiderEndpoints.requestBody(t, d).toString();
            JsonObject push = new JsonObject();
            push.addProperty("driver_id", driverId);
            push.addProperty("type", "new_request");
            push.addProperty("message", "A ride from the queue is assigned to you");
            push.addProperty("data", body);
            push.addProperty("trip_id", Store.text(t, "trip_id"));
            s.insert("pushes", push);
            JsonObject msg = new JsonObject();
            msg.addProperty("eventName", "new_request");
            msg.addProperty("body", body);
            msg.addProperty("trip_id", Store.text(t, "trip_id"));
            msg.addProperty("to_id", driverId);
            msg.addProperty("company_id", Store.text(s.object("company"), "id"));
            s.publish(RiderEndpoints.driverTopic(driverId), msg);
            JsonObject out = new JsonObject();
            out.addProperty("trip_id", Store.text(t, "trip_id"));
            out.addProperty("driver_id", driverId);
            out.addProperty("status", Integer.parseInt(ACCEPTED));
            return Reply.ok("Ride assigned", out);
        }
    }

    static int indexOf(JsonArray array, JsonElement value) {
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).equals(value)) return i;
        }
        return -1;
    }

    /** The trip in the keys of the app's TripDetailAPIModel; the fare when asked and ended. */
    static JsonObject detailOf(Store s, JsonObject t, boolean withFare) {
        JsonObject trip = new JsonObject();
        for (String k : new String[]{"trip_id", "trip_number", "user_id", "driver_id", "is_schedule", "notes", "payment_mode", "status"}) {
            trip.add(k, t.has(k) ? t.get(k).deepCopy() : new JsonPrimitive(""));
        }
        trip.addProperty("trip_type", 1);
        trip.addProperty("vehicle_type", Store.text(t, "vehicle_type_id"));
        trip.addProperty("price_type", "1");
        trip.addProperty("request_time", t.has("trip_request_time") ? t.get("trip_request_time").getAsLong() : 0L);
        if (t.has("start_time")) trip.addProperty("start_time", t.get("start_time").getAsLong());
        trip.addProperty("end_time", t.has("end_time") ? t.get("end_time").getAsLong() : 0L);
        trip.addProperty("est_fare", Store.text(t, "estimated_fare"));
        trip.addProperty("image", "");
        trip.addProperty("is_pool", "N");
        trip.addProperty("is_manual", Store.text(t, "is_manual").isEmpty() ? "N" : Store.text(t, "is_manual"));
        trip.addProperty("pre_payment", "N");
        trip.add("locations", t.get("locations").deepCopy());
        JsonObject out = new JsonObject();
        out.add("trip", trip);
        JsonObject user = userOf(s, t);
        // A street ride has no rider: an empty user.
        out.add("user", user != null ? user : new JsonObject());
        // The rider's stars, as the "users" record keeps them.
        JsonObject rider = s.root().has("users") ? s.find("users", "id", Store.text(t, "user_id")) : null;
        if (rider != null && rider.has("profile_star")) {
            JsonObject profile = new JsonObject();
            profile.add("profile_star", rider.get("profile_star").deepCopy());
            out.add("user_profile", profile);
        }
        JsonObject type = new JsonObject();
        type.addProperty("vehicle_type_title", Store.text(t, "vehicle_type"));
        out.add("vehicle_type", type);
        if (t.has("fare_details")) {
            JsonObject fare = t.getAsJsonObject("fare_details");
            JsonObject summary = new JsonObject();
            for (String k : new String[]{"currency", "trip_distance", "trip_duration", "trip_fare", "surge_multiplier", "total_fare", "price_type"}) {
                summary.addProperty(k, Store.text(fare, k));
            }
            out.add("fare_details", withFare ? fare.deepCopy() : summary);
        } else if (!withFare && !Store.text(t, "estimated_fare").isEmpty()) {
            // A booked trip's quote stands for its fare until it ends.
            JsonObject quote = new JsonObject();
            quote.addProperty("trip_fare", Store.text(t, "estimated_fare"));
            quote.addProperty("total_fare", Store.text(t, "estimated_fare"));
            quote.addProperty("trip_distance", Store.text(t, "trip_distance"));
            quote.addProperty("trip_duration", Store.text(t, "trip_duration"));
            out.add("fare_details", quote);
        } else if (withFare && CANCELLED.contains(Store.text(t, "status"))) {
            // A cancelled trip's receipt: nothing charged.
            JsonObject none = new JsonObject();
            for (String k : new String[]{"trip_fare", "tolls_amount", "tax", "discount", "additional_discount", "driver_commission", "total_fare"}) {
                none.addProperty(k, "0.00");
            }
            none.addProperty("surge_multiplier", "1");
            out.add("fare_details", none);
        }
        return out;
    }

    /** The rider: a "users" record when there is one, else the name the request gave. */
    static JsonObject userOf(Store s, JsonObject t) {
        String userId = Store.text(t, "user_id");
        if (userId.isEmpty()) return null;
        JsonObject u = new JsonObject();
        u.addProperty("id", userId);
        JsonObject record = s.root().has("users") ? s.find("users", "id", userId) : null;
        if (record != null) {
            for (String k : new String[]{"first_name", "last_name", "phone_number", "dial_code", "image"}) {
                u.addProperty(k, Store.text(record, k));
            }
            return u;
        }
        String name = Store.text(t, "passenger_name").trim();
        int space = name.indexOf(' ');
        u.addProperty("first_name", space < 0 ? name : name.substring(0, space));
        u.addProperty("last_name", space < 0 ? "" : name.substring(space + 1));
        u.addProperty("phone_number", "");
        u.addProperty("dial_code", "");
        u.addProperty("image", "");
        return u;
    }

    static double tollsOf(JsonObject t) {
        double sum = 0;
        if (t.has("tolls")) {
            for (JsonElement e : t.getAsJsonArray("tolls")) sum += e.getAsJsonObject().get("amount").getAsDouble();
        }
        return sum;
    }

    /** The fare of an ended trip from what it recorded, in the keys of FareModel. */
    static JsonObject fareOf(Store s, JsonObject t, String currency) {
        JsonObject type = s.find("vehicle_types", "id", Store.text(t, "vehicle_type_id"));
        if (type == null) {
            List<JsonObject> taxis = s.findAll("vehicle_types", "service_type_id", "1");
            if (taxis.isEmpty()) throw Reply.fail(500, "No taxi vehicle type is set up.");
            type = taxis.get(0);
        }
        double km = t.get("trip_distance").getAsDouble();
        long minutes = t.get("trip_duration").getAsLong();
        double baseFare = type.get("base_fare").getAsDouble();
        double perKm = type.get("per_km").getAsDouble();
        double perMinute = type.get("per_minute").getAsDouble();
        double minimum = type.has("minimum_fare") ? type.get("minimum_fare").getAsDouble() : 0;
        boolean metered = t.has("metered_fare");
        double distanceFare = metered ? 0 : perKm * km;
        double timeFare = metered ? 0 : perMinute * minutes;
        double surge = t.has("surge_multiplier") ? t.get("surge_multiplier").getAsDouble() : 1;
        double tripFare = (metered ? t.get("metered_fare").getAsDouble() : Math.max(baseFare + distanceFare + timeFare, minimum)) * surge
                + (t.has("surge_flat") ? t.get("surge_flat").getAsDouble() : 0);
        double tolls = tollsOf(t);
        double total = tripFare + tolls;
        JsonObject f = new JsonObject();
        f.addProperty("price_type", metered ? "3" : "1");
        f.addProperty("currency", currency);
        f.addProperty("base_fare", money(metered ? tripFare : baseFare));
        f.addProperty("minimum_fare", money(minimum));
        f.addProperty("charge_per_kilometer", money(perKm));
        f.addProperty("ride_time_charge", money(perMinute));
        f.addProperty("distance_fare", money(distanceFare));
        f.addProperty("time_fare", money(timeFare));
        f.addProperty("trip_distance", String.valueOf(RiderEndpoints.round2(km)));
        f.addProperty("trip_duration", String.valueOf(minutes));
        f.addProperty("trip_fare", money(tripFare));
        f.addProperty("tolls_amount", money(tolls));
        f.addProperty("tolls_fare", money(tolls));
        f.addProperty("extra_charge", "0.00");
        f.addProperty("tax", "0.00");
        f.addProperty("discount", "0.00");
        f.addProperty("additional_discount", "0.00");
        f.addProperty("surge_multiplier", String.valueOf(surge));
        f.addProperty("waiting_time_charge", "0.00");
        f.addProperty("previous_trip_amount_added", "0.00");
        f.addProperty("company_commission", "0.00");
        f.addProperty("driver_commission", "0.00");
        f.addProperty("total_fare", money(total));
        return f;
    }

    static double number(String v, String name) {
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException | NullPointerException e) {
            throw Reply.fail(400, name + " must be a number.");
        }
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }
}
