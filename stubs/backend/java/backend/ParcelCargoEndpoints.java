/*
 * Stand-in for the platform's REST dispatch server (not the real one): the parcel and cargo
 * delivery trip endpoints the driver app calls, as the stand-in's own.
 *
 * Records: deliveries are the "trips" records that rider/request_trip makes with trip_type 8
 * (parcel, paths parcel_trip/...) or 9 (cargo, paths cargo_trip/...). Optional trip fields a
 * delivery may carry: package_type, weight, unit, receiver_name, receiver_dial_code,
 * receiver_phone_number. Proof images: "trip_images" (id, image_url, size).
 *
 * A delivery's status moves on only in this order:
 *   1 offered -> accept -> 3 accepted -> arrived -> 9 arrived at pickup
 *   -> start (with the pickup proof's image_url) -> 5 started
 *   -> end (with the drop-off proof's image_url) -> 8 delivered.
 * cancelbydriver before the start gives 2. Any other step answers 400. At the end the trip
 * records the distance the app measured (km) and its minutes from start to end; the fare is the
 * vehicle type's base fare + per km + per minute (at least its minimum fare) plus the tolls.
 *
 *   POST <path>/accept (is_schedule), <path>/reject (auto_reject), <path>/driver_acknowledge
 *        -> {trip_status, driver_id}, <path>/arrived, <path>/start (image_url),
 *        <path>/end (image_url, distance, trip_path, trip_fare, dropoff_location,
 *        dropoff_latitude, dropoff_longitude, currency), <path>/routechange (user_id),
 *        <path>/addtolls (amount, latitude, longitude), <path>/cancelbydriver
 *        (cancelation_reason_id, other_cancel), all with trip_id and driver_id
 *   POST <path>/upload_image_s3 (multipart file "image") -> {image_url}
 *   GET  <path>/detail, <path>/view (trip_id) -> {"trip", "user", "sender_details",
 *        "receiver_details", "package_details", "vehicle_type", "fare_details"} in the keys of
 *        the app's ParcelDeliveryTripDetailAPIModel and RideBooking; <path>/fare (trip_id) -> the
 *        fare in the keys of ParcelDeliveryFareModel and FareBreakdown;
 *        <path>/viewtolls/{trip_id} -> {"added_tolls": [{amount, date_time}]}
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

public class ParcelCargoEndpoints {

    static final String OFFERED = "1";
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
        register(r, s, "parcel_trip", "8");
        register(r, s, "cargo_trip", "9");
    }

    static void register(Router r, Store s, String path, String tripType) {
        r.add("POST", path + "/accept", req -> accept(s, req, tripType));
        r.add("POST", path + "/reject", req -> reject(s, req, tripType));
        r.add("POST", path + "/driver_acknowledge", req -> acknowledge(s, req, tripType));
        r.add("POST", path + "/arrived", req -> step(s, req, tripType, Arrays.asList(ACCEPTED), ARRIVED, "arrived_time",
                "Accept the trip before arriving."));
        r.add("POST", path + "/start", req -> start(s, req, tripType));
        r.add("POST", path + "/end", req -> end(s, req, tripType));
        r.add("POST", path + "/routechange", req -> routeChange(s, req, tripType));
        r.add("POST", path + "/addtolls", req -> addToll(s, req, tripType));
        r.add("POST", path + "/cancelbydriver", req -> step(s, req, tripType, Arrays.asList(ACCEPTED, ARRIVED),
                CANCELLED_BY_DRIVER, "cancel_time", "A started trip can no longer be cancelled."));
        r.add("POST", path + "/upload_image_s3", req -> upload(s, req));
        r.add("GET", path + "/detail", req -> detail(s, req, tripType));
        r.add("GET", path + "/view", req -> detail(s, req, tripType));
        r.add("GET", path + "/fare", req -> fare(s, req, tripType));
        r.add("GET", path + "/viewtolls/{trip_id}", req -> viewTolls(s, req, tripType));
    }

    static JsonObject trip(Store s, String tripId, String tripType) {
        JsonObject t = s.find("trips", "trip_id", tripId);
        if (t == null || !tripType.equals(Store.text(t, "trip_type"))) throw Reply.fail(404, "Trip not found.");
        return t;
    }

    /** The caller's own trip, or 403. */
    static JsonObject ownTrip(Store s, String tripId, String tripType, JsonObject d) {
        JsonObject t = trip(s, tripId, tripType);
        if (!Store.text(t, "driver_id").equals(Store.text(d, "id"))) throw Reply.fail(403, "This trip is not assigned to you.");
        return t;
    }

    /** An offer that is gone: cancelled, taken by another driver, or never made to this driver. */
    static Reply.Failure unavailable(JsonObject t) {
        return Reply.fail(400, CANCELLED.contains(Store.text(t, "status")) ? TRIP_CANCELLED : "This trip is no longer available.");
    }

    static Object accept(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"), tripType);
            if (!OFFERED.equals(Store.text(t, "status")) || !TripEndpoints.offeredTo(t, d)) throw unavailable(t);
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

    static Object reject(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"), tripType);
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
     * Records that the offer reached the driver and says whether it is still open for them: the
     * trip's status and the driver it is for (the caller while it is offered to them).
     */
    static Object acknowledge(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"), tripType);
            JsonArray acks = t.has("acknowledged_driver_ids") ? t.getAsJsonArray("acknowledged_driver_ids") : new JsonArray();
            if (!acks.contains(new JsonPrimitive(Store.text(d, "id")))) acks.add(Store.text(d, "id"));
            t.add("acknowledged_driver_ids", acks);
            String driverId = Store.text(t, "driver_id");
            if (driverId.isEmpty() && TripEndpoints.offeredTo(t, d)) driverId = Store.text(d, "id");
            JsonObject out = new JsonObject();
            out.addProperty("trip_status", Integer.parseInt(Store.text(t, "status")));
            out.addProperty("driver_id", driverId);
            return Reply.ok("Acknowledged", out);
        }
    }

    /** Moves the caller's trip from one of the given statuses to the next and stamps the time. */
    static Object step(Store s, Request req, String tripType, List<String> from, String to, String timeField, String refusal) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), tripType, d);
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

    /** The pickup needs its proof: the photo or signature uploaded before. */
    static Object start(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), tripType, d);
            if (CANCELLED.contains(Store.text(t, "status"))) throw Reply.fail(400, TRIP_CANCELLED);
            if (!ARRIVED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Arrive at the pickup before starting the trip.");
            t.addProperty("pickup_image", proof(s, req, "Take the pickup photo or signature first."));
            t.addProperty("status", Integer.parseInt(STARTED));
            t.addProperty("start_time", TripEndpoints.now());
            return Reply.ok("Trip started", detailOf(s, t));
        }
    }

    static Object end(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        double km = TripEndpoints.number(req.param("distance", "0"), "distance");
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), tripType, d);
            if (!STARTED.equals(Store.text(t, "status"))) throw Reply.fail(400, "Start the trip before ending it.");
            t.addProperty("dropoff_image", proof(s, req, "Take the delivery photo or signature first."));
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
                        TripEndpoints.number(req.param("dropoff_latitude"), "dropoff_latitude"),
                        TripEndpoints.number(req.param("dropoff_longitude"), "dropoff_longitude")));
            }
            t.add("fare_details", fareOf(s, t, req.param("currency", Store.text(s.object("company"), "currency"))));
            return Reply.ok("Trip completed", detailOf(s, t));
        }
    }

    /** The image_url of a proof this stand-in stored, or a 400 answer. */
    static String proof(Store s, Request req, String missing) {
        String url = req.param("image_url", "");
        if (url.isEmpty() || s.find("trip_images", "image_url", url) == null) throw Reply.fail(400, missing);
        return url;
    }

    static Object upload(Store s, Request req) {
        req.authDriver();
        byte[] image = req.file("image");
        if (image == null || image.length == 0) throw Reply.fail(400, "The image file is required.");
        synchronized (s) {
            JsonObject record = new JsonObject();
            record.addProperty("size", image.length);
            s.insert("trip_images", record);
            String url = System.getProperty("api.base.url", "/") + "uploads/trip_images/" + Store.text(record, "id") + ".jpg";
            record.addProperty("image_url", url);
            JsonObject out = new JsonObject();
            out.addProperty("image_url", url);
            return Reply.ok("Image uploaded", out);
        }
    }

    static Object routeChange(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), tripType, d);
            if (!Arrays.asList(ACCEPTED, ARRIVED, STARTED).contains(Store.text(t, "status"))) {
                throw Reply.fail(400, "The trip is not running.");
            }
            t.addProperty("route_changed_time", TripEndpoints.now());
            return Reply.ok("Rider notified", new JsonObject());
        }
    }

    static Object addToll(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        double amount = TripEndpoints.number(req.require("amount"), "amount");
        if (amount <= 0) throw Reply.fail(400, "The toll amount must be more than 0.");
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), tripType, d);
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

    static Object viewTolls(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.pathParam("trip_id"), tripType, d);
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

    static Object detail(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = trip(s, req.require("trip_id"), tripType);
            // The driver an offer went to may read it before accepting; afterwards only its driver.
            if (!Store.text(t, "driver_id").equals(Store.text(d, "id")) && !TripEndpoints.offeredTo(t, d)) {
                throw Reply.fail(403, "This trip is not assigned to you.");
            }
            return Reply.ok(detailOf(s, t));
        }
    }

    static Object fare(Store s, Request req, String tripType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject t = ownTrip(s, req.require("trip_id"), tripType, d);
            if (!t.has("fare_details")) throw Reply.fail(400, "The trip has not ended yet.");
            return Reply.ok(t.get("fare_details").deepCopy());
        }
    }

    /** The trip in the keys of the app's ParcelDeliveryTripDetailAPIModel and RideBooking. */
    static JsonObject detailOf(Store s, JsonObject t) {
        JsonObject trip = new JsonObject();
        for (String k : new String[]{"trip_id", "trip_number", "user_id", "driver_id", "is_schedule", "notes", "payment_mode", "status"}) {
            trip.add(k, t.has(k) ? t.get(k).deepCopy() : new JsonPrimitive(""));
        }
        trip.addProperty("trip_type", Integer.parseInt(Store.text(t, "trip_type")));
        trip.addProperty("vehicle_type", Store.text(t, "vehicle_type_id"));
        trip.addProperty("price_type", "1");
        trip.addProperty("request_time", t.has("trip_request_time") ? t.get("trip_request_time").getAsLong() : 0L);
        if (t.has("start_time")) trip.addProperty("start_time", t.get("start_time").getAsLong());
        trip.addProperty("end_time", t.has("end_time") ? Store.text(t, "end_time") : "0");
        trip.addProperty("est_fare", Store.text(t, "estimated_fare"));
        trip.addProperty("image", "");
        trip.addProperty("is_pool", "N");
        trip.addProperty("is_manual", "N");
        // The rider who booked sends the parcel; the receiver has no account of their own.
        trip.addProperty("sender_id", Store.text(t, "user_id"));
        trip.addProperty("recipient_id", "");
        trip.add("locations", t.get("locations").deepCopy());
        JsonObject out = new JsonObject();
        out.add("trip", trip);
        JsonObject user = TripEndpoints.userOf(s, t);
        if (user != null) out.add("user", user);
        JsonObject sender = new JsonObject();
        sender.addProperty("sender_name", Store.text(t, "passenger_name"));
        sender.addProperty("sender_dial_code", user == null ? "" : Store.text(user, "dial_code"));
        sender.addProperty("sender_phone_number", user == null ? "" : Store.text(user, "phone_number"));
        out.add("sender_details", sender);
        if (!Store.text(t, "receiver_name").isEmpty()) {
            JsonObject receiver = new JsonObject();
            receiver.addProperty("receiver_name", Store.text(t, "receiver_name"));
            receiver.addProperty("receiver_dial_code", Store.text(t, "receiver_dial_code"));
            receiver.addProperty("receiver_phone_number", Store.text(t, "receiver_phone_number"));
            out.add("receiver_details", receiver);
        }
        JsonObject packageDetails = new JsonObject();
        packageDetails.addProperty("package_type", Store.text(t, "package_type"));
        packageDetails.addProperty("weight", Store.text(t, "weight"));
        packageDetails.addProperty("unit", Store.text(t, "unit"));
        JsonObject images = new JsonObject();
        images.addProperty("pickup_image", Store.text(t, "pickup_image"));
        images.addProperty("dropoff_image", Store.text(t, "dropoff_image"));
        packageDetails.add("images", images);
        out.add("package_details", packageDetails);
        JsonObject type = new JsonObject();
        type.addProperty("vehicle_type_title", Store.text(t, "vehicle_type"));
        out.add("vehicle_type", type);
        if (t.has("fare_details")) out.add("fare_details", t.get("fare_details").deepCopy());
        return out;
    }

    /**
     * The fare of a delivered trip from what it recorded, in the keys of ParcelDeliveryFareModel
     * and FareBreakdown: the vehicle type's base fare, per km and per minute, at least its minimum
     * fare, plus the tolls.
     */
    static JsonObject fareOf(Store s, JsonObject t, String currency) {
        JsonObject type = s.find("vehicle_types", "id", Store.text(t, "vehicle_type_id"));
        if (type == null) throw Reply.fail(500, "The trip's vehicle type is not set up.");
        double km = t.get("trip_distance").getAsDouble();
        long minutes = t.get("trip_duration").getAsLong();
        double baseFare = type.get("base_fare").getAsDouble();
        double perKm = type.get("per_km").getAsDouble();
        double perMinute = type.get("per_minute").getAsDouble();
        double minimum = type.has("minimum_fare") ? type.get("minimum_fare").getAsDouble() : 0;
        double distanceFare = perKm * km;
        double timeFare = perMinute * minutes;
        double tripFare = Math.max(baseFare + distanceFare + timeFare, minimum);
        double tolls = TripEndpoints.tollsOf(t);
        JsonObject f = new JsonObject();
        f.addProperty("price_type", "1");
        f.addProperty("currency", currency);
        f.addProperty("base_fare", TripEndpoints.money(baseFare));
        f.addProperty("minimum_fare", TripEndpoints.money(minimum));
        f.addProperty("charge_per_kilometer", TripEndpoints.money(perKm));
        f.addProperty("ride_time_charge", TripEndpoints.money(perMinute));
        f.addProperty("distance_fare", TripEndpoints.money(distanceFare));
        f.addProperty("time_fare", TripEndpoints.money(timeFare));
        f.addProperty("trip_distance", String.valueOf(RiderEndpoints.round2(km)));
        f.addProperty("trip_duration", String.valueOf(minutes));
        f.addProperty("trip_fare", TripEndpoints.money(tripFare));
        f.addProperty("tolls_fare", TripEndpoints.money(tolls));
        f.addProperty("extra_charge", "0.00");
        f.addProperty("tax", "0.00");
        f.addProperty("discount", "0.00");
        f.addProperty("additional_discount", "0.00");
        f.addProperty("surge_multiplier", "1");
        f.addProperty("waiting_time_charge", "0.00");
        f.addProperty("previous_trip_amount_added", "0.00");
        f.addProperty("company_commission", "0.00");
        f.addProperty("driver_commission", "0.00");
        f.addProperty("total_fare", TripEndpoints.money(tripFare + tolls));
        return f;
    }
}
