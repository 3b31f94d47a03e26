/*
 * Stand-in for the platform's REST dispatch server (not the real one): the dashboard's and home
 * screens' endpoints, as the stand-in's own.
 *   GET  driver/taxi_home, driver/rental_home, driver/parcel_home, driver/cargo_home
 *        whether the driver can work that service: subscription_assigned / subscription_expired,
 *        is_vehicle_assigned, and is_low_balance, which every home screen reads as "N" = the
 *        balance is too low to work ("Y" = enough).
 *   GET  partner/partner_home   the food home (FoodHomeAPIModel): the driver/home answer.
 *   GET  driver/dashboard       today's numbers for one service_type (HomeDashboardSectionModel):
 *        today_section {total_revenue, total_trips, hours_online} from the driver's trips ended
 *        today (food: the food orders delivered today, each at its delivery charge) and the online hours reported today; profile_section {acceptance_ratio,
 *        average_rating, cancellation_ratio} from the offers, acceptances and driver cancellations.
 *   GET  driver/earningall_today   total_earning of today's ended trips of the service types asked.
 *   GET  driver/heatmap         heatmap_data: the pickups of the trips still waiting for a driver.
 *   POST driver/update_hours    records online seconds (hours) for a date; list "online_hours".
 *   GET  trip/pricing           surge_price {multiplier, flat_price} for a street pickup: those of
 *        the first "surge_areas" record (area_geofence "lat,lng|...", multiplier, flat_price) the
 *        pickup is inside, else 1 and 0.
 *   POST trip/manual_start      a street ride the driver starts himself: a taxi trip (type 1)
 *        recorded as started, with the driver, the pickup and the surge asked for; answers
 *        trip_id and trip {trip_id, trip_number, status}.
 *   GET  rentaltrip/upcoming_trips_count, parcel_trip/..., cargo_trip/...   active_trips and
 *        upcoming_trips of the driver for that service type.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class DashboardEndpoints {

    static void register(Router r, Store s) {
        r.add("GET", "driver/taxi_home", req -> serviceHome(s, req, 1));
        r.add("GET", "driver/rental_home", req -> serviceHome(s, req, 2));
        r.add("GET", "driver/parcel_home", req -> serviceHome(s, req, 8));
        r.add("GET", "driver/cargo_home", req -> serviceHome(s, req, 9));
        r.add("GET", "partner/partner_home", req -> StartEndpoints.home(s, req));
        r.add("GET", "driver/dashboard", req -> dashboard(s, req));
        r.add("GET", "driver/earningall_today", req -> earningsToday(s, req));
        r.add("GET", "driver/heatmap", req -> heatmap(s, req));
        r.add("POST", "driver/update_hours", req -> updateHours(s, req));
        r.add("GET", "trip/pricing", req -> pricing(s, req));
        r.add("POST", "trip/manual_start", req -> manualStart(s, req));
        r.add("GET", "rentaltrip/upcoming_trips_count", req -> tripCounts(s, req, 2));
        r.add("GET", "parcel_trip/upcoming_trips_count", req -> tripCounts(s, req, 8));
        r.add("GET", "cargo_trip/upcoming_trips_count", req -> tripCounts(s, req, 9));
    }

    /** Whether the driver can work this service type now. */
    static Object serviceHome(Store s, Request req, int serviceType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            JsonObject out = new JsonObject();
            out.addProperty("driver_id", Store.text(d, "id"));
            out.addProperty("service_type", serviceType);
            out.addProperty("subscription_assigned",
                    "Y".equals(Store.text(StartEndpoints.profileStatus(d), "is_subscription_set")) ? "Y" : "N");
            out.addProperty("subscription_expired", "Y".equals(Store.text(d, "subscription_expired")) ? "Y" : "N");
            out.addProperty("is_vehicle_assigned", Store.text(d, "vehicle_id").isEmpty() ? "N" : "Y");
            out.addProperty("is_low_balance", "Y".equals(Store.text(d, "balance_low")) ? "N" : "Y");
            return out;
        }
    }

    static Object dashboard(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        int serviceType = Integer.parseInt(req.param("service_type", "1"));
        String driverId;
        long dayStart = dayStart();
        synchronized (s) {
            driverId = Store.text(d, "id");
            double revenue = 0;
            int ended = 0;
            int offered = 0;
            int accepted = 0;
            int cancelled = 0;
            for (JsonElement e : s.list("trips")) {
                JsonObject t = e.getAsJsonObject();
                if (!t.has("trip_type") || t.get("trip_type").getAsInt() != serviceType) continue;
                boolean mine = driverId.equals(Store.text(t, "driver_id"));
                if (wasOffered(t, driverId) || mine) offered++;
                if (!mine) continue;
                accepted++;
                String status = Store.text(t, "status");
                if (TripEndpoints.CANCELLED_BY_DRIVER.equals(status)) cancelled++;
                if (TripEndpoints.ENDED.equals(status) && t.has("end_time") && t.get("end_time").getAsLong() >= dayStart) {
                    ended++;
                    revenue += fare(t);
                }
            }
            if (serviceType == 7) {
                for (JsonObject o : deliveredSince(s, driverId, dayStart)) {
                    ended++;
                    revenue += MoneyEndpoints.num(Store.text(o.getAsJsonObject("fare_details"), "delivery_charge"));
                }
            }
            JsonObject today = new JsonObject();
            today.addProperty("total_revenue", TripEndpoints.money(revenue));
            today.addProperty("total_trips", String.valueOf(ended));
            today.addProperty("hours_online", String.valueOf(secondsOnline(s, driverId, dayStart) / 3600));
            JsonObject profile = new JsonObject();
            profile.addProperty("acceptance_ratio", String.valueOf(offered == 0 ? 0 : Math.round(100.0 * accepted / offered)));
            profile.addProperty("average_rating", Store.text(d, "driver_rating"));
            profile.addProperty("cancellation_ratio", String.valueOf(accepted == 0 ? 0 : Math.round(100.0 * cancelled / accepted)));
            JsonObject out = new JsonObject();
            out.add("today_section", today);
            out.add("profile_section", profile);
            return out;
        }
    }

    static Object earningsToday(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        List<String> types = Arrays.asList(req.param("service_type", "").split(","));
        long dayStart = dayStart();
        synchronized (s) {
            double total = 0;
            for (JsonObject t : s.findAll("trips", "driver_id", Store.text(d, "id"))) {
                if (!TripEndpoints.ENDED.equals(Store.text(t, "status"))) continue;
                if (!t.has("end_time") || t.get("end_time").getAsLong() < dayStart) continue;
                if (!types.contains("") && !types.contains(Store.text(t, "trip_type"))) continue;
                total += fare(t);
            }
            JsonObject out = new JsonObject();
            out.addProperty("total_earning", TripEndpoints.money(total));
            return out;
        }
    }

    /** Food deliveries: the driver's food orders (FoodEndpoints) delivered since the time (s). */
    static List<JsonObject> deliveredSince(Store s, String driverId, long since) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : s.findAll("food_orders", "partner_id", driverId)) {
            if ("8".equals(Store.text(o, "current_delivery_status"))
                    && MoneyEndpoints.num(Store.text(o, "delivered_time")) >= since) out.add(o);
        }
        return out;
    }

    static Object heatmap(Store s, Request req) {
        TripEndpoints.caller(req);
        synchronized (s) {
            JsonArray points = new JsonArray();
            for (JsonElement e : s.list("trips")) {
                JsonObject t = e.getAsJsonObject();
                if (!TripEndpoints.OFFERED.equals(Store.text(t, "status")) || !t.has("locations")) continue;
                JsonObject pickup = t.getAsJsonObject("locations").getAsJsonObject("pickup_location");
                if (pickup == null) continue;
                JsonObject p = new JsonObject();
                p.add("latitude", pickup.get("latitude"));
                p.add("longitude", pickup.get("longitude"));
                p.addProperty("user_id", Store.text(t, "user_id"));
                points.add(p);
            }
            JsonObject out = new JsonObject();
            out.add("heatmap_data", points);
            return out;
        }
    }

    static Object updateHours(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        long seconds;
        try {
            seconds = Long.parseLong(req.require("hours"));
        } catch (NumberFormatException e) {
            throw Reply.fail(400, "hours must be a whole number of seconds.");
        }
        if (seconds < 0) throw Reply.fail(400, "hours must not be negative.");
        synchronized (s) {
            JsonObject row = new JsonObject();
            row.addProperty("driver_id", Store.text(d, "id"));
            row.addProperty("seconds", seconds);
            row.addProperty("date", req.param("date", ""));
            row.addProperty("reported_at", TripEndpoints.now());
            s.insert("online_hours", row);
            return Reply.ok("Hours saved", new JsonObject());
        }
    }

    static Object pricing(Store s, Request req) {
        TripEndpoints.caller(req);
        double lat = RiderEndpoints.number(req, "pickup_latitude");
        double lng = RiderEndpoints.number(req, "pickup_longitude");
        JsonObject out = new JsonObject();
        synchronized (s) {
            out.add("surge_price", surgeAt(s, lat, lng));
        }
        return out;
    }

    /** {multiplier, flat_price} of the first surge area the pickup is inside, else 1 and 0. */
    static JsonObject surgeAt(Store s, double lat, double lng) {
        JsonObject surge = new JsonObject();
        surge.addProperty("multiplier", "1");
        surge.addProperty("flat_price", "0");
        for (JsonElement e : s.list("surge_areas")) {
            JsonObject area = e.getAsJsonObject();
            if (!inside(Store.text(area, "area_geofence"), lat, lng)) continue;
            surge.addProperty("multiplier", Store.text(area, "multiplier"));
            surge.addProperty("flat_price", Store.text(area, "flat_price"));
            break;
        }
        return surge;
    }

    /** Whether the point is inside the polygon "lat,lng|lat,lng|..." (ray casting). */
    static boolean inside(String polygon, double lat, double lng) {
        String[] points = polygon.split("\\|");
        boolean in = false;
        for (int i = 0, j = points.length - 1; i < points.length; j = i++) {
            String[] a = points[i].split(","), b = points[j].split(",");
            double ay = Double.parseDouble(a[0]), ax = Double.parseDouble(a[1]);
            double by = Double.parseDouble(b[0]), bx = Double.parseDouble(b[1]);
            if ((ay > lat) != (by > lat) && lng < (bx - ax) * (lat - ay) / (by - ay) + ax) in = !in;
        }
        return in;
    }

    static Object manualStart(Store s, Request req) {
        JsonObject d = TripEndpoints.caller(req);
        String address = req.require("pickup_location");
        double lat = RiderEndpoints.number(req, "pickup_latitude");
        double lng = RiderEndpoints.number(req, "pickup_longitude");
        synchronized (s) {
            if (StartEndpoints.currentTrip(s, d) != null) throw Reply.fail(400, "Finish your current trip first.");
            JsonObject vehicle = s.find("vehicles", "id", Store.text(d, "vehicle_id"));
            if (vehicle == null) throw Reply.fail(400, "No vehicle is assigned to you.");
            JsonObject vehicleType = s.find("vehicle_types", "id", Store.text(vehicle, "vehicle_type_id"));
            JsonObject locations = new JsonObject();
            locations.add("pickup_location", RiderEndpoints.location(address, lat, lng));
            JsonObject t = new JsonObject();
            t.addProperty("trip_type", 1);
            t.addProperty("status", Integer.parseInt(TripEndpoints.STARTED));
            t.addProperty("user_id", "");
            t.addProperty("passenger_name", "Street rider");
            t.addProperty("payment_mode", "1");
            t.addProperty("notes", req.param("notes", ""));
            t.add("locations", locations);
            t.addProperty("vehicle_type_id", vehicleType == null ? "" : Store.text(vehicleType, "id"));
            t.addProperty("vehicle_type", vehicleType == null ? "" : Store.text(vehicleType, "name"));
            t.addProperty("surge_multiplier", req.param("surge_multiplier", "1"));
            t.addProperty("surge_flat", req.param("surge_flat", "0"));
            t.addProperty("is_manual", "Y");
            t.addProperty("trip_request_time", TripEndpoints.now());
            t.addProperty("start_time", TripEndpoints.now());
            t.addProperty("is_schedule", "0");
            t.addProperty("driver_id", Store.text(d, "id"));
            s.insert("trips", t);
            t.addProperty("trip_id", Store.text(t, "id"));
            t.addProperty("trip_number", String.format(Locale.ROOT, "TR%06d", t.get("id").getAsLong()));
            JsonObject trip = new JsonObject();
            trip.addProperty("trip_id", Store.text(t, "trip_id"));
            trip.addProperty("trip_number", Store.text(t, "trip_number"));
            trip.addProperty("status", Integer.parseInt(TripEndpoints.STARTED));
            JsonObject out = new JsonObject();
            out.addProperty("trip_id", Store.text(t, "trip_id"));
            out.add("trip", trip);
            return Reply.ok("Trip started", out);
        }
    }

    static Object tripCounts(Store s, Request req, int serviceType) {
        JsonObject d = TripEndpoints.caller(req);
        synchronized (s) {
            int active = 0;
            int upcoming = 0;
            for (JsonObject t : s.findAll("trips", "driver_id", Store.text(d, "id"))) {
                if (!t.has("trip_type") || t.get("trip_type").getAsInt() != serviceType) continue;
                if (!RiderEndpoints.ACTIVE_STATUSES.contains(Store.text(t, "status"))) continue;
                if ("1".equals(Store.text(t, "is_schedule")) || "Y".equals(Store.text(t, "is_schedule"))) {
                    upcoming++;
                } else {
                    active++;
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("active_trips", String.valueOf(active));
            out.addProperty("upcoming_trips", String.valueOf(upcoming));
            return out;
        }
    }

    private static boolean wasOffered(JsonObject trip, String driverId) {
        if (!trip.has("offered_driver_ids") || !trip.get("offered_driver_ids").isJsonArray()) return false;
        for (JsonElement id : trip.getAsJsonArray("offered_driver_ids")) {
            if (driverId.equals(id.getAsString())) return true;
        }
        return false;
    }

    private static double fare(JsonObject trip) {
        JsonObject f = trip.has("fare_details") && trip.get("fare_details").isJsonObject()
                ? trip.getAsJsonObject("fare_details") : null;
        String total = Store.text(f, "total_fare");
        try {
            return total.isEmpty() ? 0 : Double.parseDouble(total);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long secondsOnline(Store s, String driverId, long dayStart) {
        long total = 0;
        for (JsonObject row : s.findAll("online_hours", "driver_id", driverId)) {
            if (row.get("reported_at").getAsLong() >= dayStart) total += row.get("seconds").getAsLong();
        }
        return total;
    }

    /** Start of today, in seconds, in this machine's time zone. */
    private static long dayStart() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() / 1000L;
    }
}
