/*
 * Stand-in for the platform's REST dispatch server (not the real one): the call a rider's app
 * makes to ask for a trip, and the dispatch that follows, as the stand-in's own:
 *   POST rider/request_trip  trip_type (1 taxi, 2 rental, 3 corporate, 4 pool, 7 food, 8 parcel,
 *        9 cargo; default 1), pickup_address, pickup_latitude, pickup_longitude, dropoff_address,
 *        dropoff_latitude, dropoff_longitude, optional vehicle_type_id, passenger_name, user_id,
 *        payment_mode, notes, driver_id (offer it to that driver only), is_schedule ("1" with
 *        trip_request_time, the time asked for in seconds; default now), package_id (rental).
 *        trip_type 7 names an open food order (order_id), which is offered as FoodEndpoints.offer
 *        does.
 * It records the trip (status 1 = requested, no driver yet) with its distance, duration and
 * estimated fare (a rental's: its package fare), and offers it to every online driver of that
 * service type who has no trip:
 * it publishes an MQTT message on each driver's topic and keeps the same offer as the push data
 * the platform would send (list "pushes"), so a test can hand it to MyFirebaseMessagingService.
 * A pool ride is a taxi trip (trip_type 1, offered to taxi drivers) that starts its own pool:
 * the record carries "pool_id" ("P" + trip id).
 *   POST rider/send_message  trip_id, message: the trip's rider writes to its driver; recorded
 *        in the trip's "chat" and published on the driver's topic as a "chat_message".
 *   POST rider/cancel_trip  trip_id: the trip's rider cancels it before the start (status 6,
 *        cancel_time); the driver who has it gets "ride_cancelled" on the driver's topic.
 *
 * MQTT, as the stand-in serves it (the broker's address is the setting mqtt.server.uri; user
 * name and password are the config's mqtt_config):
 *   driver topic         "driver/<driver_id>"            offers and trip events for that driver
 *   service area topic   "service_area/<service_area_id>" (none published yet)
 *   location topic       "location/<driver_id>"           the app publishes {"latitude","longitude"};
 *                                                          the stand-in records them on the driver
 *   chat topic           "chat/<driver_id>"               the app publishes {"to_id","trip_id",
 *                                                          "message","company_id"}; the stand-in
 *                                                          records it in the trip's "chat"
 * Message (MQTTResponse): {"eventName": push type, "body": the request JSON as a string,
 *   "trip_id", "to_id": driver id, "company_id"}. Push types per trip_type: 1 "new_request",
 *   2 "rental_ride_request", 3 "corporate_new_request", 4 "pool_new_request", 7 "del_new_request",
 *   8 "dl_new_request", 9 "cargo_new_request"; "chat_message" has the body {"from_id", "trip_id",
 *   "message"}, "ride_cancelled" the body {"trip_id"}. The body has the keys of NewRequestModel
 *   (driver_id, trip_id, status, user_id, passenger_name, message, driver{...}, trip{trip_id,
 *   trip_number, status, locations, vehicle_type, vehicle_type_id, estimated_fare, trip_distance,
 *   trip_duration, trip_request_time, is_schedule, notes}); a pool offer's body is that trip with
 *   its pool_id.
 *
 * A trip record ("trips"): id, trip_id, trip_number, trip_type, status (number), user_id,
 * passenger_name, payment_mode, notes, locations {pickup_location, dropoff_location ({} when
 * none)}, vehicle_type_id, vehicle_type, trip_distance (km), trip_duration (min), estimated_fare,
 * trip_request_time (s), is_schedule, surge_multiplier and surge_flat (of the surge area the pickup
 * is in), offered_driver_ids [ids], driver_id ("" until a driver accepts), pool_id (pool rides),
 * chat [{from_id, to_id, message, time}]. The trip parts' endpoints move status on (3 accepted,
 * 9 arrived at the pickup, 5 started, then ended/cancelled).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RiderEndpoints {
    /** Trip statuses with a driver on the trip (accepted, started, arrived at the pickup). */
    static final List<String> ACTIVE_STATUSES = Arrays.asList("3", "5", "9");

    static final Map<Integer, String> PUSH_TYPES = new HashMap<>();

    static {
        PUSH_TYPES.put(1, "new_request");
        PUSH_TYPES.put(2, "rental_ride_request");
        PUSH_TYPES.put(3, "corporate_new_request");
        PUSH_TYPES.put(4, "pool_new_request");
        PUSH_TYPES.put(7, "del_new_request");
        PUSH_TYPES.put(8, "dl_new_request");
        PUSH_TYPES.put(9, "cargo_new_request");
    }

    /** Average city speed for the duration estimate, km/h. */
    static final double SPEED_KMH = 30.0;

    static void register(Router r, Store s) {
        r.add("POST", "rider/request_trip", req -> requestTrip(s, req));
        r.add("POST", "rider/send_message", req -> sendMessage(s, req));
        r.add("POST", "rider/cancel_trip", req -> cancelTrip(s, req));
    }

    public static String driverTopic(String driverId) {
        return "driver/" + driverId;
    }

    static final String LOCATION_TOPIC_PREFIX = "location/";
    static final String CHAT_TOPIC_PREFIX = "chat/";

    static Object requestTrip(Store s, Request req) {
        int tripType = Integer.parseInt(req.param("trip_type", "1"));
        String pushType = PUSH_TYPES.get(tripType);
        if (pushType == null) throw Reply.fail(400, "Unknown trip_type " + tripType + ".");
        boolean pool = tripType == 4;
        if (pool) tripType = 1;
        JsonObject pickup = location(req.require("pickup_address"), number(req, "pickup_latitude"), number(req, "pickup_longitude"));
        String dropAddress = req.param("dropoff_address", "");
        JsonObject dropoff = dropAddress.isEmpty() ? null
                : location(dropAddress, number(req, "dropoff_latitude"), number(req, "dropoff_longitude"));
        String onlyDriver = req.param("driver_id", "");

        JsonObject trip;
        JsonArray offered = new JsonArray();
        Map<String, String> bodies = new HashMap<>();
        synchronized (s) {
            JsonObject vehicleType = req.param("vehicle_type_id") == null ? null : s.find("vehicle_types", "id", req.param("vehicle_type_id"));
            if (req.param("vehicle_type_id") != null && vehicleType == null) {
                throw Reply.fail(400, "Unknown vehicle_type_id " + req.param("vehicle_type_id") + ".");
            }
            // Without a vehicle type the trip is priced with the first type of that service.
            JsonObject fareType = vehicleType;
            if (fareType == null) {
                List<JsonObject> types = s.findAll("vehicle_types", "service_type_id", String.valueOf(tripType));
                fareType = types.isEmpty() ? null : types.get(0);
            }
            double km = dropoff == null ? 0 : distanceKm(pickup, dropoff);
            double minutes = km / SPEED_KMH * 60.0;
            trip = new JsonObject();
            trip.addProperty("trip_type", tripType);
            trip.addProperty("status", 1);
            trip.addProperty("user_id", req.param("user_id", "1"));
            trip.addProperty("passenger_name", req.param("passenger_name", "Rider"));
            trip.addProperty("payment_mode", req.param("payment_mode", "cash"));
            trip.addProperty("notes", req.param("notes", ""));
            JsonObject locations = new JsonObject();
            locations.add("pickup_location", pickup);
            // Without a drop-off the trip's screens read a drop-off with no address.
            locations.add("dropoff_location", dropoff != null ? dropoff : new JsonObject());
            trip.add("locations", locations);
            trip.addProperty("vehicle_type_id", fareType == null ? "" : Store.text(fareType, "id"));
            trip.addProperty("vehicle_type", fareType == null ? "" : Store.text(fareType, "name"));
            trip.addProperty("trip_distance", round2(km));
            trip.addProperty("trip_duration", Math.round(minutes));
            if (req.param("package_id") != null) {
                if (s.find("rental_packages", "id", req.param("package_id")) == null) throw Reply.fail(400, "Unknown package_id " + req.param("package_id") + ".");
                trip.addProperty("package_id", req.param("package_id"));
            }
            double estimate = tripType == 2 ? RentalEndpoints.packageOf(s, trip).get("package_fare").getAsDouble()
                    : fareType == null ? 0.0 : fare(fareType, km, minutes);
            trip.addProperty("estimated_fare", String.format(Locale.ROOT, "%.2f", estimate));
            trip.addProperty("trip_request_time", Long.parseLong(req.param("trip_request_time", String.valueOf(System.currentTimeMillis() / 1000L))));
            trip.addProperty("is_schedule", req.param("is_schedule", "0"));
            JsonObject surge = DashboardEndpoints.surgeAt(s, pickup.get("latitude").getAsDouble(), pickup.get("longitude").getAsDouble());
            trip.addProperty("surge_multiplier", Store.text(surge, "multiplier"));
            trip.addProperty("surge_flat", Store.text(surge, "flat_price"));
            trip.addProperty("driver_id", "");

            for (JsonElement e : s.list("drivers")) {
                JsonObject d = e.getAsJsonObject();
                if (!onlyDriver.isEmpty() && !onlyDriver.equals(Store.text(d, "id"))) continue;
                if (!"ON".equals(Store.text(d, "online_status"))) continue;
                if (!StartEndpoints.serviceTypeIds(d).contains(new com.google.gson.JsonPrimitive(tripType))) continue;
                if (StartEndpoints.currentTrip(s, d) != null) continue;
                if (vehicleType != null) {
                    JsonObject v = s.find("vehicles", "id", Store.text(d, "vehicle_id"));
                    if (v == null || !Store.text(v, "vehicle_type_id").equals(Store.text(vehicleType, "id"))) continue;
                }
                offered.add(Store.text(d, "id"));
            }
            if (offered.size() == 0) {
                throw Reply.fail(409, "No online driver can take this trip now.");
            }
            if (tripType == 7) return offerOrder(s, req.require("order_id"), offered);
            s.insert("trips", trip);
            String tripId = Store.text(trip, "id");
            trip.addProperty("trip_id", tripId);
            trip.addProperty("trip_number", String.format("TR%06d", trip.get("id").getAsLong()));
            if (pool) trip.addProperty("pool_id", "P" + tripId);
            trip.add("offered_driver_ids", offered);

            String companyId = Store.text(s.object("company"), "id");
            for (JsonElement id : offered) {
                JsonObject d = s.find("drivers", "id", id.getAsString());
                String body = (pool ? requestBody(trip, d).getAsJsonObject("trip") : requestBody(trip, d)).toString();
                bodies.put(id.getAsString(), body);
                JsonObject push = new JsonObject();
                push.addProperty("driver_id", id.getAsString());
                push.addProperty("type", pushType);
                push.addProperty("message", "New trip request from " + Store.text(trip, "passenger_name"));
                // The food push carries its request under "details", the others under "data".
                push.addProperty(tripType == 7 ? "details" : "data", body);
                push.addProperty("trip_id", tripId);
                s.insert("pushes", push);
            }
            for (Map.Entry<String, String> b : bodies.entrySet()) {
                JsonObject msg = new JsonObject();
                msg.addProperty("eventName", pushType);
                msg.addProperty("body", b.getValue());
                msg.addProperty("trip_id", tripId);
                msg.addProperty("to_id", b.getKey());
                msg.addProperty("company_id", companyId);
                s.publish(driverTopic(b.getKey()), msg);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("trip_id", Store.text(trip, "trip_id"));
        out.addProperty("trip_number", Store.text(trip, "trip_number"));
        out.addProperty("status", 1);
        out.addProperty("estimated_fare", Store.text(trip, "estimated_fare"));
        out.add("offered_driver_ids", offered.deepCopy());
        return Reply.ok("Trip requested", out);
    }

    /** An open food order offered to the drivers, as the platform offers orders. */
    static Object offerOrder(Store s, String orderId, JsonArray offered) {
        JsonObject o = s.find("food_orders", "id", orderId);
        if (o == null || !"1".equals(Store.text(o, "current_delivery_status"))) throw Reply.fail(400, "No open food order " + orderId + ".");
        for (JsonElement id : offered) FoodEndpoints.offer(s, orderId, id.getAsString());
        JsonObject out = new JsonObject();
        out.addProperty("trip_id", orderId);
        out.add("offered_driver_ids", offered);
        return Reply.ok("Order offered", out);
    }

    /** The offer for one driver, in the keys of the app's NewRequestModel (pickup duration in seconds). */
    static JsonObject requestBody(JsonObject trip, JsonObject driver) {
        JsonObject body = new JsonObject();
        body.addProperty("driver_id", Store.text(driver, "id"));
        body.addProperty("trip_id", Store.text(trip, "trip_id"));
        body.addProperty("user_id", Store.text(trip, "user_id"));
        body.addProperty("status", Store.text(trip, "status"));
        body.addProperty("noti_send", "Y");
        body.addProperty("passenger_name", Store.text(trip, "passenger_name"));
        body.addProperty("message", "New trip request");
        JsonObject pickup = trip.getAsJsonObject("locations").getAsJsonObject("pickup_location");
        JsonObject d = new JsonObject();
        d.addProperty("driver_id", Store.text(driver, "id"));
        d.addProperty("driver_latitude", Store.text(driver, "latitude"));
        d.addProperty("driver_longitude", Store.text(driver, "longitude"));
        d.addProperty("payment_mode", Store.text(trip, "payment_mode"));
        JsonObject estimation = new JsonObject();
        double km = 0;
        if (!Store.text(driver, "latitude").isEmpty() && !Store.text(driver, "longitude").isEmpty()) {
            km = distanceKm(location("", Double.parseDouble(Store.text(driver, "latitude")),
                    Double.parseDouble(Store.text(driver, "longitude"))), pickup);
        }
        estimation.addProperty("distance", String.valueOf(round2(km)));
        estimation.addProperty("duration", String.valueOf(Math.round(km / SPEED_KMH * 3600.0)));
        d.add("pickup_estimation", estimation);
        body.add("driver", d);
        JsonObject t = new JsonObject();
        for (String k : new String[]{"trip_id", "trip_number", "status", "vehicle_type", "vehicle_type_id",
                "estimated_fare", "trip_distance", "trip_duration", "trip_request_time", "is_schedule", "notes"}) {
            t.addProperty(k, Store.text(trip, k));
        }
        if (trip.has("pool_id")) t.addProperty("pool_id", Store.text(trip, "pool_id"));
        t.add("locations", trip.get("locations").deepCopy());
        body.add("trip", t);
        return body;
    }

    /** Fare of a vehicle type: base + per km + per minute, at least the minimum fare. */
    public static double fare(JsonObject vehicleType, double km, double minutes) {
        double f = vehicleType.get("base_fare").getAsDouble()
                + vehicleType.get("per_km").getAsDouble() * km
                + vehicleType.get("per_minute").getAsDouble() * minutes;
        double min = vehicleType.has("minimum_fare") ? vehicleType.get("minimum_fare").getAsDouble() : 0;
        return Math.max(f, min);
    }

    /** Great-circle distance in km between two {latitude, longitude} objects. */
    public static double distanceKm(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(b.get("latitude").getAsDouble());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.get("longitude").getAsDouble() - a.get("longitude").getAsDouble());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    static JsonObject location(String address, double lat, double lng) {
        JsonObject o = new JsonObject();
        o.addProperty("address", address);
        o.addProperty("latitude", lat);
        o.addProperty("longitude", lng);
        return o;
    }

    static double number(Request req, String name) {
        String v = req.require(name);
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw Reply.fail(400, name + " must be a number.");
        }
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    /** The rider's message to the driver who has the trip: recorded and sent on the driver's topic. */
    static Object sendMessage(Store s, Request req) {
        String message = req.require("message");
        synchronized (s) {
            JsonObject t = s.find("trips", "trip_id", req.require("trip_id"));
            if (t == null) throw Reply.fail(404, "Trip not found.");
            String driverId = Store.text(t, "driver_id");
            if (driverId.isEmpty()) throw Reply.fail(400, "No driver has this trip yet.");
            JsonObject body = new JsonObject();
            body.addProperty("from_id", Store.text(t, "user_id"));
            body.addProperty("trip_id", Store.text(t, "trip_id"));
            body.addProperty("message", message);
            addChat(t, Store.text(t, "user_id"), driverId, message);
            tellDriver(s, t, "chat_message", body);
            return Reply.ok("Message sent", body);
        }
    }

    /** The rider cancels the trip before its start; the driver who has it is told. */
    static Object cancelTrip(Store s, Request req) {
        synchronized (s) {
            JsonObject t = s.find("trips", "trip_id", req.require("trip_id"));
            if (t == null) throw Reply.fail(404, "Trip not found.");
            if (!Arrays.asList("1", "3", "9").contains(Store.text(t, "status"))) throw Reply.fail(400, "The trip can no longer be cancelled.");
            t.addProperty("status", 6);
            t.addProperty("cancel_time", System.currentTimeMillis() / 1000L);
            JsonObject body = new JsonObject();
            body.addProperty("trip_id", Store.text(t, "trip_id"));
            if (!Store.text(t, "driver_id").isEmpty()) tellDriver(s, t, "ride_cancelled", body);
            return Reply.ok("Trip cancelled", body);
        }
    }

    /** An event of the trip published on its driver's topic. */
    static void tellDriver(Store s, JsonObject trip, String event, JsonObject body) {
        JsonObject msg = new JsonObject();
        msg.addProperty("eventName", event);
        msg.addProperty("body", body.toString());
        msg.addProperty("trip_id", Store.text(trip, "trip_id"));
        msg.addProperty("to_id", Store.text(trip, "driver_id"));
        msg.addProperty("company_id", Store.text(s.object("company"), "id"));
        s.publish(driverTopic(Store.text(trip, "driver_id")), msg);
    }

    static void addChat(JsonObject trip, String from, String to, String message) {
        JsonArray chat = trip.has("chat") ? trip.getAsJsonArray("chat") : new JsonArray();
        JsonObject m = new JsonObject();
        m.addProperty("from_id", from);
        m.addProperty("to_id", to);
        m.addProperty("message", message);
        m.addProperty("time", System.currentTimeMillis() / 1000L);
        chat.add(m);
        trip.add("chat", chat);
    }

    /** A driver's message published on "chat/<driver_id>": recorded on the trip for its rider. */
    static void chatPublished(Store s, String topic, String payload) {
        if (!topic.startsWith(CHAT_TOPIC_PREFIX)) return;
        String driverId = topic.substring(CHAT_TOPIC_PREFIX.length());
        try {
            JsonObject p = com.google.gson.JsonParser.parseString(payload).getAsJsonObject();
            synchronized (s) {
                JsonObject t = s.find("trips", "trip_id", Store.text(p, "trip_id"));
                if (t == null || !driverId.equals(Store.text(t, "driver_id")) || !p.has("message")) return;
                addChat(t, driverId, Store.text(p, "to_id"), Store.text(p, "message"));
            }
        } catch (RuntimeException notJson) {
            // a payload that is no JSON message changes nothing
        }
    }

    /** A location the app published on "location/<driver_id>": recorded on that driver. */
    static void locationPublished(Store s, String topic, String payload) {
        if (!topic.startsWith(LOCATION_TOPIC_PREFIX)) return;
        String driverId = topic.substring(LOCATION_TOPIC_PREFIX.length());
        try {
            JsonObject p = com.google.gson.JsonParser.parseString(payload).getAsJsonObject();
            synchronized (s) {
                JsonObject d = s.find("drivers", "id", driverId);
                if (d == null || !p.has("latitude") || !p.has("longitude")) return;
                d.addProperty("latitude", Store.text(p, "latitude"));
                d.addProperty("longitude", Store.text(p, "longitude"));
            }
        } catch (RuntimeException notJson) {
            // a payload that is no JSON location changes nothing
        }
    }
}
