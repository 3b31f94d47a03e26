/*
 * Stand-in for the platform's REST dispatch server (not the real one): the corporate trip
 * endpoints the driver app calls, as the stand-in's own. Pool rides run on the taxi endpoints
 * (TripEndpoints): a pool trip is a taxi trip record that also carries "pool_id".
 *
 * Records: corporate trips are the "trips" records with trip_type 3 (rider/request_trip makes
 * them, status 1 and offered_driver_ids). A corporate trip's status moves on only in this order:
 *   1 offered -> accept -> 3 accepted -> arrived -> 9 arrived at pickup -> start -> 5 started
 *   -> end -> 8 ended. cancelbydriver before the start gives 2. Any other step answers 400.
 * At the end the trip records the distance the app measured (km), its minutes from start to end,
 * the metered fare when the driver typed one (trip_fare) and its tolls. The fare is computed from
 * the trip: the trip's vehicle type, else the one of the driver's vehicle, gives base fare + per
 * km + per minute (at least its minimum fare), or the metered fare; the tolls are added on top.
 *
 *   POST corporate/accept (-> {"trip_id"}), corporate/reject (auto_reject),
 *        corporate/driver_acknowledge (-> {"trip_status", "driver_id"}: the offer's status and the
 *        driver it is for), corporate/arriving (the trip records
 *        arriving_time), corporate/arrived, corporate/start, corporate/end (distance,
 *        trip_path, trip_fare, dropoff_location, dropoff_latitude, dropoff_longitude, currency),
 *        corporate/addtolls (amount, latitude, longitude), corporate/cancelbydriver
 *        (cancelation_reason_id), all with trip_id and driver_id
 *   GET  corporate/detail (trip_id) -> the keys of CorporateTripDetailAPIModel; corporate/fare
 *        (trip_id) -> the keys of CorporateFareModel, once the trip has ended;
 *        corporate/viewtolls/{trip_id} -> {"added_tolls"}
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

public class PoolCorporateEndpoints {

    static final String OFFERED = "1";
    static final String ACCEPTED = "3";
    static final String ARRIVED = "9";
    static final String STARTED = "5";
    static final String ENDED = "8";
    static final String CANCELLED_BY_DRIVER = "2";
    /** Rider (6, 7), admin (12) and driver (2) cancellations. */
    static final List<String> CANCELLED = Arrays.asList("6", "7", "12", CANCELLED_BY_DRIVER);
    /** The message the app compares (ride_cancel_message_backend) to tell a cancelled trip apart. */
    static final String TRIP_CANCELLED = "Trip is already cancelled";

    static void register(Router r, Store s) {
        r.add("POST", "corporate/accept", req -> accept(s, req));
        r.add("POST", "corporate/reject", req -> reject(s, req));
        r.add("POST", "corporate/driver_acknowledge", req -> acknowledge(s, req));
        r.add("POST", "corporate/arriving", req -> step(s, req, ACCEPTED, ACCEPTED, "arriving_time",
                "Accept the trip before arriving."));
        r.add("POST", "corporate/arrived", req -> step(s, req, ACCEPTED, ARRIVED, "arrived_time",
                "Accept the trip before arriving."));
        r.add("POST", "corporate/start", req -> step(s, req, ARRIVED, STARTED, "start_time",
                "Arrive at the pickup before starting the trip."));
        r.add("POST", "corporate/cancelbydriver", req -> cancel(s, req));
        r.add("POST", "corporate/end", req -> end(s, req));
        r.add("POST", "corporate/addtolls", req -> addToll(s, req));
        r.add("GET", "corporate/detail", req -> detail(s, req));
        r.add("GET", "corporate/fare", req -> fare(s, req));
        r.add("GET", "corporate/viewtolls/{trip_id}", req -> viewTolls(s, req));
    }

    static JsonObject trip(Store s, String tripId) {
        JsonObject t = s.find("trips", "trip_id", tripId);
        if (t == null || !"3".equals(Store.text(t, "trip_type"))) throw Reply.fail(404, "Trip not found.");
        return t;
    }

    static JsonObject ownTrip(Store s, String tripId, JsonObject d) {
        JsonObject t = trip(s, tripId);
        if (!Store.text(t, "driver_id").equals(Store.text(d, "id"))) throw Reply.fail(403, "This trip is not assigned to you.");
        return t;
    }

    /** An offer that is gone: cancelled, taken by another driver, or never made to this driver. */
    static Reply.Failure unavailable(JsonObject t) {
        return Reply.fail(400, CANCELLED.contains(Store.text(t, "status")) ? TRIP_CANCELLED : "This trip is no longer available.");
    }

    static Object accept(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            if (!OFFERED.equals(Store.text(t, "status")) || !TripEndpoints.offeredTo(t, d)) throw unavailable(t);
            if (StartEndpoints.currentTrip(s, d) != null) throw Reply.fail(400, "Finish your current trip first.");
            t.addProperty("status", Integer.parseInt(ACCEPTED));
            t.addProperty("driver_id", Store.text(d, "id"));
            t.addProperty("accept_time", TripEndpoints.now());
            JsonObject out = new JsonObject();
            out.addProperty("trip_id", Store.text(t, "trip_id"));
            out.addProperty("trip_number", Store.text(t, "trip_number"));
            out.addProperty("status", Integer.parseInt(ACCEPTED));
            return Reply.ok("Trip accepted", out);
        }
    }

    static Object reject(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            if (!OFFERED.equals(Store.text(t, "status")) || !TripEndpoints.offeredTo(t, d)) throw unavailable(t);
            // The trip stays offered to the other drivers; this driver no longer sees it.
            JsonArray rejected = t.has("rejected_driver_ids") ? t.getAsJsonArray("rejected_driver_ids") : new JsonArray();
            rejected.add(Store.text(d, "id"));
            t.add("rejected_driver_ids", rejected);
            JsonObject out = new JsonObject();
            out.addProperty("auto_reject", req.param("auto_reject", "N"));
            return Reply.ok("Trip rejected", out);
        }
    }

    /**
     * The driver has seen the offer. The answer tells the app whether the offer still stands: its
     * status, and the driver it is for (the caller while it is offered to them, else the driver
     * who has it, "" when nobody).
     */
    static Object acknowledge(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            boolean forCaller = OFFERED.equals(Store.text(t, "status")) && TripEndpoints.offeredTo(t, d);
            if (forCaller) {
                JsonArray acks = t.has("acknowledged_driver_ids") ? t.getAsJsonArray("acknowledged_driver_ids") : new JsonArray();
                if (!acks.contains(new JsonPrimitive(Store.text(d, "id")))) acks.add(Store.text(d, "id"));
                t.add("acknowledged_driver_ids", acks);
            }
            JsonObject out = new JsonObject();
            out.addProperty("trip_id", Store.text(t, "trip_id"));
            out.addProperty("trip_status", Integer.parseInt(Store.text(t, "status")));
            out.addProperty("driver_id", forCaller ? Store.text(d, "id") : Store.text(t, "driver_id"));
            return Reply.ok(out);
        }
    }

    /** Moves the caller's trip from one status to the next and stamps the time. */
    static Object step(Store s, Request req, String from, String to, String timeField, String refusal) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (CANCELLED.contains(Store.text(t, "status"))) throw Reply.fail(400, TRIP_CANCELLED);
            if (!from.equals(Store.text(t, "status"))) throw Reply.fail(400, refusal);
            t.addProperty("status", Integer.parseInt(to));
            t.addProperty(timeField, TripEndpoints.now());
            return Reply.ok(detailOf(s, t));
        }
    }

    static Object cancel(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (CANCELLED.contains(Store.text(t, "status"))) throw Reply.fail(400, TRIP_CANCELLED);
            if (!Arrays.asList(ACCEPTED, ARRIVED).contains(Store.text(t, "status"))) {
                throw Reply.fail(400, "A started trip can no longer be cancelled.");
            }
            t.addProperty("status", Integer.parseInt(CANCELLED_BY_DRIVER));
            t.addProperty("cancel_time", TripEndpoints.now());
            t.addProperty("cancelation_reason_id", req.param("cancelation_reason_id", ""));
            return Reply.ok("Trip cancelled", detailOf(s, t));
        }
    }

    static Object end(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        double km = TripEndpoints.number(req.param("distance", "0"), "distance");
        String metered = req.param("trip_fare", "");
        if (!metered.isEmpty()) TripEndpoints.number(metered, "trip_fare");
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (CANCELLED.contains(Store.text(t, "status"))) throw Reply.fail(400, TRIP_CANCELLED);
            if (!STARTED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Start the trip before ending it.");
            long end = TripEndpoints.now();
            long start = t.has("start_time") ? t.get("start_time").getAsLong() : end;
            t.addProperty("status", Integer.parseInt(ENDED));
            t.addProperty("end_time", end);
            t.addProperty("trip_distance", RiderEndpoints.round2(Math.max(0, km)));
            t.addProperty("trip_duration", Math.max(0, (end - start) / 60));
            t.addProperty("trip_path", req.param("trip_path", ""));
            if (!metered.isEmpty()) t.addProperty("metered_fare", metered);
            String address = req.param("dropoff_location", "");
            if (!address.isEmpty() && req.param("dropoff_latitude") != null && req.param("dropoff_longitude") != null) {
                t.getAsJsonObject("locations").add("dropoff_location", RiderEndpoints.location(address,
                        TripEndpoints.number(req.param("dropoff_latitude"), "dropoff_latitude"), TripEndpoints.number(req.param("dropoff_longitude"), "dropoff_longitude")));
            }
            t.add("corporate_fare", fareOf(s, t));
            t.addProperty("currency", req.param("currency", Store.text(s.object("company"), "currency")));
            return Reply.ok("Trip completed", detailOf(s, t));
        }
    }

    static Object addToll(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        double amount = TripEndpoints.number(req.require("amount"), "amount");
        if (amount <= 0) throw Reply.fail(400, "The toll amount must be more than 0.");
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (!STARTED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Tolls can be added only during the trip.");
            JsonArray tolls = t.has("tolls") ? t.getAsJsonArray("tolls") : new JsonArray();
            JsonObject toll = new JsonObject();
            toll.addProperty("amount", TripEndpoints.money(amount));
            toll.addProperty("latitude", req.param("latitude", ""));
            toll.addProperty("longitude", req.param("longitude", ""));
            toll.addProperty("created_time", TripEndpoints.now());
            tolls.add(toll);
            t.add("tolls", tolls);
            JsonObject out = new JsonObject();
            out.add("tolls", tolls.deepCopy());
            out.addProperty("tolls_amount", TripEndpoints.money(TripEndpoints.tollsOf(t)));
            return Reply.ok("Toll added", out);
        }
    }

    static Object detail(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"));
            // The driver an offer went to may read it before accepting; afterwards only its driver.
            if (!Store.text(t, "driver_id").equals(Store.text(d, "id")) && !TripEndpoints.offeredTo(t, d)) {
                throw Reply.fail(403, "This trip is not assigned to you.");
            }
            return Reply.ok(detailOf(s, t));
        }
    }

    static Object fare(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), d);
            if (!t.has("corporate_fare")) throw Reply.fail(400, "The trip has not ended yet.");
            return Reply.ok(t.get("corporate_fare").deepCopy());
        }
    }

    static Object viewTolls(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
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

    /** The trip in the keys of the app's CorporateTripDetailAPIModel. */
    static JsonObject detailOf(Store s, JsonObject t) {
        JsonObject trip = new JsonObject();
        for (String k : new String[]{"trip_id", "trip_number", "notes", "payment_mode", "status"}) {
            trip.add(k, t.has(k) ? t.get(k).deepCopy() : new JsonPrimitive(""));
        }
        trip.addProperty("trip_type", 3);
        trip.addProperty("request_time", longOf(t, "trip_request_time"));
        trip.addProperty("start_time", longOf(t, "start_time"));
        trip.addProperty("end_time", longOf(t, "end_time"));
        trip.addProperty("image", "");
        trip.addProperty("is_pool", "N");
        trip.addProperty("is_manual", "N");
        trip.add("locations", t.get("locations").deepCopy());
        JsonObject out = new JsonObject();
        out.add("trip", trip);
        JsonObject user = TripEndpoints.userOf(s, t);
        if (user != null) out.add("user", user);
        JsonObject type = vehicleTypeOf(s, t);
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("vehicle_type_id", type == null ? "" : Store.text(type, "id"));
        vehicle.addProperty("vehicle_type_name", type == null ? "" : Store.text(type, "name"));
        out.add("vehicle", vehicle);
        JsonObject fare = new JsonObject();
        fare.addProperty("price_type", "1");
        fare.addProperty("surge_multiplier", "1");
        fare.addProperty("currency", t.has("currency") ? Store.text(t, "currency") : Store.text(s.object("company"), "currency"));
        fare.addProperty("trip_distance", Store.text(t, "trip_distance"));
        fare.addProperty("trip_duration", Store.text(t, "trip_duration"));
        if (t.has("corporate_fare")) {
            fare.addProperty("trip_fare", Store.text(t.getAsJsonObject("corporate_fare"), "trip_fare"));
            fare.addProperty("total_fare", Store.text(t.getAsJsonObject("corporate_fare"), "total_fare"));
        } else {
            // Before the end the estimate stands for the fare.
            fare.addProperty("trip_fare", Store.text(t, "estimated_fare"));
            fare.addProperty("total_fare", Store.text(t, "estimated_fare"));
        }
        out.add("fare_details", fare);
        return out;
    }

    /** The trip's vehicle type, else the type of the vehicle of the driver who has the trip. */
    static JsonObject vehicleTypeOf(Store s, JsonObject t) {
        String typeId = Store.text(t, "vehicle_type_id");
        if (typeId.isEmpty() && !Store.text(t, "driver_id").isEmpty()) {
            JsonObject d = s.find("drivers", "id", Store.text(t, "driver_id"));
            JsonObject v = d == null ? null : s.find("vehicles", "id", Store.text(d, "vehicle_id"));
            typeId = v == null ? "" : Store.text(v, "vehicle_type_id");
        }
        return typeId.isEmpty() ? null : s.find("vehicle_types", "id", typeId);
    }

    /** The fare of an ended trip from what it recorded, in the keys of CorporateFareModel. */
    static JsonObject fareOf(Store s, JsonObject t) {
        JsonObject type = vehicleTypeOf(s, t);
        if (type == null) throw Reply.fail(500, "No vehicle type prices this trip.");
        double km = t.get("trip_distance").getAsDouble();
        long minutes = t.get("trip_duration").getAsLong();
        double base = type.get("base_fare").getAsDouble();
        double distanceFare = type.get("per_km").getAsDouble() * km;
        double timeFare = type.get("per_minute").getAsDouble() * minutes;
        double minimum = type.has("minimum_fare") ? type.get("minimum_fare").getAsDouble() : 0;
        double tripFare = t.has("metered_fare") ? t.get("metered_fare").getAsDouble()
                : RiderEndpoints.fare(type, km, minutes);
        double tolls = TripEndpoints.tollsOf(t);
        JsonObject f = new JsonObject();
        f.addProperty("base_fare", RiderEndpoints.round2(base));
        f.addProperty("charge_per_kilometer", type.get("per_km").getAsDouble());
        f.addProperty("ride_time_charge", type.get("per_minute").getAsDouble());
        f.addProperty("distance_fare", RiderEndpoints.round2(distanceFare));
        f.addProperty("time_fare", RiderEndpoints.round2(timeFare));
        f.addProperty("minimum_fare", minimum);
        f.addProperty("trip_fare", RiderEndpoints.round2(tripFare));
        f.addProperty("tolls_fare", RiderEndpoints.round2(tolls));
        f.addProperty("extra_charge", 0.0);
        f.addProperty("tax", 0.0);
        f.addProperty("discount", 0.0);
        f.addProperty("additional_discount", 0.0);
        f.addProperty("previous_trip_amount_added", 0.0);
        f.addProperty("surge_multiplier", 1.0);
        f.addProperty("waiting_time_charge", "0");
        f.addProperty("driver_commission", 0.0);
        f.addProperty("total_fare", RiderEndpoints.round2(tripFare + tolls));
        return f;
    }

    static long longOf(JsonObject t, String field) {
        return t.has(field) && !Store.text(t, field).isEmpty() ? t.get(field).getAsLong() : 0L;
    }
}
