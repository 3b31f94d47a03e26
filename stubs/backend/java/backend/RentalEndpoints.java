/*
 * Stand-in for the platform's REST dispatch server (not the real one): the rental (hourly) trip
 * endpoints the driver app calls, as the stand-in's own.
 *
 * Records: rental trips are the "trips" records with trip_type 2 (rider/request_trip makes them,
 * status 1 and offered_driver_ids). Packages: "rental_packages" (id, package_title,
 * vehicle_type_id, package_hours, package_km, package_fare, extra_charge_per_kilometer,
 * extra_charge_per_min, tax_percent, company_commission_percent); a trip uses its package_id, else
 * the first package of its vehicle type, else the first package.
 *
 * A rental trip's status moves on only in this order:
 *   1 offered -> accept -> 3 accepted -> arrived -> 9 arrived at pickup -> start -> 5 started
 *   -> end -> 8 ended. cancelbydriver before the start gives 2. Any other step answers 400.
 * At the end the trip records the distance the app measured (km), its minutes from start to end
 * and its tolls; the fare is the package fare plus the km over the package km and the minutes over
 * the package hours at the package's extra rates, plus tax, plus tolls.
 *
 *   POST rentaltrip/accept (is_schedule), rentaltrip/reject (auto_reject), rentaltrip/driver_acknowledge,
 *        rentaltrip/arriving (the trip records arriving_time), rentaltrip/arrived, rentaltrip/start,
 *        rentaltrip/end (distance, trip_path, dropoff_location,
 *        dropoff_latitude, dropoff_longitude, currency), rentaltrip/routechange (user_id),
 *        rentaltrip/addtolls (amount, latitude, longitude), rentaltrip/cancelbydriver
 *        (cancelation_reason_id, other_cancel), all with trip_id and driver_id
 *   GET  rentaltrip/detail, rentaltrip/view (trip_id) -> {"trip", "user", "vehicle_type", "fare_details"}
 *        in the keys of the app's RentalTripDetailAPIModel; rentaltrip/viewtolls/{trip_id} -> {"added_tolls"};
 *        rentaltrip/fare (trip_id) -> the fare
 *        in the keys of RentalFareModel
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

public class RentalEndpoints {

    static final String ACCEPTED = "3";
    static final String ARRIVED = "9";
    static final String STARTED = "5";
    static final String ENDED = "8";
    static final String CANCELLED_BY_DRIVER = "2";
    /** Rider (6, 7), admin (12) and driver (2) cancellations. */
    static final List<String> CANCELLED = Arrays.asList("6", "7", "12", CANCELLED_BY_DRIVER);
    /** The message the app compares to tell a cancelled trip apart. */
    static final String TRIP_CANCELLED = "Trip is already cancelled";

    static void register(Router r, Store s) {
        r.add("POST", "rentaltrip/accept", req -> accept(s, req));
        r.add("POST", "rentaltrip/reject", req -> reject(s, req));
        r.add("POST", "rentaltrip/driver_acknowledge", req -> acknowledge(s, req));
        r.add("POST", "rentaltrip/arriving", req -> step(s, req, Arrays.asList(ACCEPTED), ACCEPTED, "arriving_time",
                "Accept the trip before arriving."));
        r.add("POST", "rentaltrip/arrived", req -> step(s, req, Arrays.asList(ACCEPTED), ARRIVED, "arrived_time",
                "Accept the trip before arriving."));
        r.add("POST", "rentaltrip/start", req -> step(s, req, Arrays.asList(ARRIVED), STARTED, "start_time",
                "Arrive at the pickup before starting the trip."));
        r.add("POST", "rentaltrip/end", req -> end(s, req));
        r.add("POST", "rentaltrip/routechange", req -> routeChange(s, req));
        r.add("POST", "rentaltrip/addtolls", req -> addToll(s, req));
        r.add("POST", "rentaltrip/cancelbydriver", req -> step(s, req, Arrays.asList(ACCEPTED, ARRIVED), CANCELLED_BY_DRIVER,
                "cancel_time", "A started trip can no longer be cancelled."));
        r.add("GET", "rentaltrip/detail", req -> detail(s, req));
        r.add("GET", "rentaltrip/view", req -> detail(s, req));
        r.add("GET", "rentaltrip/fare", req -> fare(s, req));
        r.add("GET", "rentaltrip/viewtolls/{trip_id}", req -> ParcelCargoEndpoints.viewTolls(s, req, "2"));
    }

    static JsonObject trip(Store s, Request req) {
        JsonObject t = s.find("trips", "trip_id", req.require("trip_id"));
        if (t == null || !"2".equals(Store.text(t, "trip_type"))) throw Reply.fail(404, "Trip not found.");
        return t;
    }

    /** The caller's own trip, or 403. */
    static JsonObject ownTrip(Store s, Request req, JsonObject d) {
        JsonObject t = trip(s, req);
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
            JsonObject t = trip(s, req);
            if (!"1".equals(Store.text(t, "status")) || !TripEndpoints.offeredTo(t, d)) throw unavailable(t);
            if (StartEndpoints.currentTrip(s, d) != null) throw Reply.fail(400, "Finish your current trip first.");
            t.addProperty("status", Integer.parseInt(ACCEPTED));
            t.addProperty("driver_id", Store.text(d, "id"));
            t.addProperty("is_schedule", req.param("is_schedule", Store.text(t, "is_schedule")));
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
            JsonObject t = trip(s, req);
            if (!"1".equals(Store.text(t, "status")) || !TripEndpoints.offeredTo(t, d)) throw unavailable(t);
            // The trip stays offered to the other drivers; this driver no longer sees it.
            JsonArray rejected = t.has("rejected_driver_ids") ? t.getAsJsonArray("rejected_driver_ids") : new JsonArray();
            rejected.add(Store.text(d, "id"));
            t.add("rejected_driver_ids", rejected);
            JsonObject out = new JsonObject();
            out.addProperty("auto_reject", req.param("auto_reject", "N"));
            return Reply.ok("Trip rejected", out);
        }
    }

    static Object acknowledge(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req);
            JsonArray acks = t.has("acknowledged_driver_ids") ? t.getAsJsonArray("acknowledged_driver_ids") : new JsonArray();
            if (!acks.contains(new JsonPrimitive(Store.text(d, "id")))) acks.add(Store.text(d, "id"));
            t.add("acknowledged_driver_ids", acks);
            return Reply.ok("Acknowledged", new JsonObject());
        }
    }

    /** Moves the caller's trip from one of the given statuses to the next and stamps the time. */
    static Object step(Store s, Request req, List<String> from, String to, String timeField, String refusal) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req, d);
            if (CANCELLED.contains(Store.text(t, "status"))) throw Reply.fail(400, TRIP_CANCELLED);
            if (!from.contains(Store.text(t, "status"))) throw Reply.fail(400, refusal);
            t.addProperty("status", Integer.parseInt(to));
            t.addProperty(timeField, TripEndpoints.now());
            if (to.equals(CANCELLED_BY_DRIVER)) {
                t.addProperty("cancelation_reason_id", req.param("cancelation_reason_id", ""));
                t.addProperty("other_cancel", req.param("other_cancel", ""));
            }
            return Reply.ok(detailOf(s, t));
        }
    }

    static Object end(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        double km = TripEndpoints.number(req.param("distance", "0"), "distance");
        synchronized (s) {
            JsonObject t = ownTrip(s, req, d);
            if (!STARTED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Start the trip before ending it.");
            long end = TripEndpoints.now();
            long start = t.has("start_time") ? t.get("start_time").getAsLong() : end;
            t.addProperty("status", Integer.parseInt(ENDED));
            t.addProperty("end_time", end);
            t.addProperty("trip_distance", RiderEndpoints.round2(Math.max(0, km)));
            t.addProperty("trip_duration", Math.max(0, (end - start) / 60));
            t.addProperty("trip_path", req.param("trip_path", ""));
            String address = req.param("dropoff_location", "");
            if (!address.isEmpty() && req.param("dropoff_latitude") != null && req.param("dropoff_longitude") != null) {
                t.getAsJsonObject("locations").add("dropoff_location", RiderEndpoints.location(address,
                        Double.parseDouble(req.param("dropoff_latitude")), Double.parseDouble(req.param("dropoff_longitude"))));
            }
            t.add("fare_details", fareOf(s, t, req.param("currency", Store.text(s.object("company"), "currency"))));
            return Reply.ok("Trip completed", detailOf(s, t));
        }
    }

    static Object routeChange(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req, d);
            if (!Arrays.asList(ACCEPTED, ARRIVED, STARTED).contains(Store.text(t, "status"))) {
                throw Reply.fail(400, "The trip is not running.");
            }
            t.addProperty("route_changed_time", TripEndpoints.now());
            return Reply.ok("Rider notified", new JsonObject());
        }
    }

    static Object addToll(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        double amount = TripEndpoints.number(req.require("amount"), "amount");
        if (amount <= 0) throw Reply.fail(400, "The toll amount must be more than 0.");
        synchronized (s) {
            JsonObject t = ownTrip(s, req, d);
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
            JsonObject t = trip(s, req);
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
            JsonObject t = ownTrip(s, req, d);
            if (!t.has("fare_details")) throw Reply.fail(400, "The trip has not ended yet.");
            return Reply.ok(t.get("fare_details").deepCopy());
        }
    }

    /** The trip in the keys of the app's RentalTripDetailAPIModel. */
    static JsonObject detailOf(Store s, JsonObject t) {
        JsonObject trip = new JsonObject();
        for (String k : new String[]{"trip_id", "trip_number", "user_id", "driver_id", "is_schedule", "notes", "payment_mode", "status"}) {
            trip.add(k, t.has(k) ? t.get(k).deepCopy() : new JsonPrimitive(""));
        }
        trip.addProperty("trip_type", 2);
        trip.addProperty("vehicle_type", Store.text(t, "vehicle_type_id"));
        trip.addProperty("price_type", "1");
        trip.addProperty("request_time", t.has("trip_request_time") ? t.get("trip_request_time").getAsLong() : 0L);
        if (t.has("start_time")) trip.addProperty("start_time", t.get("start_time").getAsLong());
        trip.addProperty("end_time", t.has("end_time") ? Store.text(t, "end_time") : "0");
        trip.addProperty("est_fare", Store.text(packageOf(s, t), "package_fare"));
        trip.addProperty("image", "");
        trip.addProperty("is_pool", "N");
        trip.addProperty("is_manual", "N");
        trip.add("locations", t.get("locations").deepCopy());
        JsonObject out = new JsonObject();
        out.add("trip", trip);
        JsonObject user = TripEndpoints.userOf(s, t);
        if (user != null) out.add("user", user);
        JsonObject type = new JsonObject();
        type.addProperty("vehicle_type_title", Store.text(t, "vehicle_type"));
        out.add("vehicle_type", type);
        if (t.has("fare_details")) out.add("fare_details", t.get("fare_details").deepCopy());
        return out;
    }

    static JsonObject packageOf(Store s, JsonObject t) {
        JsonArray packages = s.list("rental_packages");
        if (packages.size() == 0) throw Reply.fail(500, "No rental package is set up.");
        if (t.has("package_id")) {
            JsonObject p = s.find("rental_packages", "id", Store.text(t, "package_id"));
            if (p != null) return p;
        }
        for (JsonElement e : packages) {
            if (Store.text(e.getAsJsonObject(), "vehicle_type_id").equals(Store.text(t, "vehicle_type_id"))) return e.getAsJsonObject();
        }
        return packages.get(0).getAsJsonObject();
    }

    /** The fare of an ended trip from what it recorded, in the keys of RentalFareModel. */
    static JsonObject fareOf(Store s, JsonObject t, String currency) {
        JsonObject p = packageOf(s, t);
        double km = t.get("trip_distance").getAsDouble();
        long minutes = t.get("trip_duration").getAsLong();
        double extraKm = Math.max(0, km - p.get("package_km").getAsDouble());
        long extraMin = Math.max(0, minutes - Math.round(p.get("package_hours").getAsDouble() * 60));
        double extraKmAmount = extraKm * p.get("extra_charge_per_kilometer").getAsDouble();
        double extraMinAmount = extraMin * p.get("extra_charge_per_min").getAsDouble();
        double packageFare = p.get("package_fare").getAsDouble();
        double tripFare = packageFare + extraKmAmount + extraMinAmount;
        double tax = p.get("tax_percent").getAsDouble();
        double taxAmount = tripFare * tax / 100.0;
        double tolls = TripEndpoints.tollsOf(t);
        double total = tripFare + taxAmount + tolls;
        double commission = tripFare * p.get("company_commission_percent").getAsDouble() / 100.0;
        JsonObject f = new JsonObject();
        f.addProperty("price_type", "1");
        f.addProperty("currency", currency);
        f.addProperty("package_title", Store.text(p, "package_title"));
        f.addProperty("package_hours", Store.text(p, "package_hours"));
        f.addProperty("package_km", Store.text(p, "package_km"));
        f.addProperty("package_fare", TripEndpoints.money(packageFare));
        f.addProperty("extra_charge_per_kilometer", Store.text(p, "extra_charge_per_kilometer"));
        f.addProperty("extra_charge_per_min", Store.text(p, "extra_charge_per_min"));
        f.addProperty("trip_distance", String.valueOf(RiderEndpoints.round2(km)));
        f.addProperty("trip_duration", String.valueOf(minutes));
        f.addProperty("trip_time", String.valueOf(minutes));
        f.addProperty("trip_extra_km", String.valueOf(RiderEndpoints.round2(extraKm)));
        f.addProperty("trip_extra_km_amount", TripEndpoints.money(extraKmAmount));
        f.addProperty("trip_extra_min", String.valueOf(extraMin));
        f.addProperty("trip_extra_min_amount", TripEndpoints.money(extraMinAmount));
        f.addProperty("trip_extracharge_amount", TripEndpoints.money(extraKmAmount + extraMinAmount));
        f.addProperty("trip_fare", TripEndpoints.money(tripFare));
        f.addProperty("tolls_amount", TripEndpoints.money(tolls));
        f.addProperty("tolls_fare", TripEndpoints.money(tolls));
        f.addProperty("tax", String.valueOf(tax));
        f.addProperty("tax_amount", TripEndpoints.money(taxAmount));
        f.addProperty("discount", "0");
        f.addProperty("additional_discount", "0");
        f.addProperty("surge_multiplier", "1");
        f.addProperty("waiting_time_charge", "0");
        f.addProperty("previous_trip_amount_added", "0");
        f.addProperty("company_commission", TripEndpoints.money(commission));
        f.addProperty("driver_commission", TripEndpoints.money(commission));
        f.addProperty("total_fare", TripEndpoints.money(total));
        return f;
    }
}
