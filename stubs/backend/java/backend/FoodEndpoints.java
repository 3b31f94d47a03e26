/*
 * Stand-in for the platform's REST dispatch server (not the real one): the food order endpoints
 * the driver app calls, as the stand-in's own.
 *
 * Records: "vendors" (id, title, image, ratings, location {title, address, latitude, longitude})
 * and "food_orders", each in the keys of the app's OrderDetailsModel (id, order_number,
 * current_delivery_status, current_vendor_status, vendor_id, customer_id, customer_details,
 * delivery_location_details, request_time, payment_mode, final_fare, vendor_fare, total_items,
 * customer_notes, other_details, fare_details, order_items) plus partner_id (the driver who took
 * it, "" while broadcast), service_area_id, rejected_driver_ids and delivered_time (s);
 * "food_rejections" records each reject (order_id, driver_id, auto_reject).
 *
 * An order's delivery status moves on only in this order:
 *   1 offered/broadcast -> accept -> 4 accepted -> (approaching 5) -> arrived 6 at the vendor
 *   -> picked_up 7 -> delivered 8; a driver's reject keeps it at 1 for the others, a driver's
 *   cancel before pickup gives 9. Any other step answers 400 with the reason.
 *
 *   POST delivery/accept, delivery/reject (auto_reject Y/N), delivery/driver_acknowledge (order_id),
 *        delivery/approaching, delivery/arrived, delivery/picked_up, delivery/delivered (drop_address,
 *        drop_latitude, drop_longitude), delivery/cancel_by_driver, delivery/rate_customer (rating)
 *        all with delivery_trip_id (or order_id) and driver_id
 *   GET  vendor/details (vendor_id) -> the vendor record
 *        order/current_order_items (order_id) -> {"order_items": [...]}
 *        order/driver_current_order (driver_id) -> {"current_orders": [orders at 4 to 7]}
 *        order/broadcast_list (driver_id, service_area_id, start, limit) -> {"orders", "is_last"}
 *        delivery/status (order_id) -> {"status"}
 *        order/details (order_id) -> {"order": the order with its vendor_details}
 * offer(store, orderId, driverId) sends a new order to a driver as the platform does: the push
 * data (list "pushes", type del_new_request, "details" = the offer) and an MQTT message on the
 * driver's topic; the order's other_details get the distances then (est_pickup_distance from the
 * driver's last position to the vendor, est_drop_km from the vendor to the delivery location, km).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.List;

public class FoodEndpoints {

    static void register(Router r, Store s) {
        r.add("POST", "delivery/accept", req -> accept(s, req));
        r.add("POST", "delivery/reject", req -> reject(s, req));
        r.add("POST", "delivery/driver_acknowledge", req -> acknowledge(s, req));
        r.add("POST", "delivery/approaching", req -> step(s, req, Arrays.asList("4"), "5", "The order is not on its way to the restaurant."));
        r.add("POST", "delivery/arrived", req -> step(s, req, Arrays.asList("4", "5"), "6", "The order is not on its way to the restaurant."));
        r.add("POST", "delivery/picked_up", req -> step(s, req, Arrays.asList("6"), "7", "Reach the restaurant before picking the order up."));
        r.add("POST", "delivery/delivered", req -> delivered(s, req));
        r.add("POST", "delivery/cancel_by_driver", req -> step(s, req, Arrays.asList("4", "5", "6"), "9", "The order can no longer be cancelled."));
        r.add("POST", "delivery/rate_customer", req -> rateCustomer(s, req));
        r.add("GET", "delivery/status", req -> status(s, req));
        r.add("GET", "vendor/details", req -> vendor(s, req));
        r.add("GET", "order/current_order_items", req -> orderItems(s, req));
        r.add("GET", "order/driver_current_order", req -> currentOrders(s, req));
        r.add("GET", "order/broadcast_list", req -> broadcastList(s, req));
        r.add("GET", "order/details", req -> details(s, req));
    }

    /** Delivery statuses of an order that a driver is working on. */
    static final List<String> LIVE_STATUSES = Arrays.asList("4", "5", "6", "7");

    /** The calling driver; a driver_id that is not the caller's answers 403. */
    static JsonObject caller(Request req) {
        JsonObject d = req.authDriver();
        String driverId = req.param("driver_id");
        if (driverId != null && !driverId.equals(Store.text(d, "id"))) throw Reply.fail(403, "Not your driver account.");
        return d;
    }

    static JsonObject order(Store s, Request req) {
        String id = req.param("delivery_trip_id");
        if (id == null || id.isEmpty()) id = req.require("order_id");
        JsonObject o = s.find("food_orders", "id", id);
        if (o == null) throw Reply.fail(404, "Order not found.");
        return o;
    }

    /** The order as the lists show it: without its items, which order/current_order_items gives. */
    static JsonObject summary(JsonObject order) {
        JsonObject out = order.deepCopy();
        out.remove("order_items");
        out.remove("rejected_driver_ids");
        return out;
    }

    static boolean ownOrder(JsonObject order, JsonObject driver) {
        return Store.text(order, "partner_id").equals(Store.text(driver, "id"));
    }

    static Object accept(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!"1".equals(Store.text(o, "current_delivery_status"))) throw Reply.fail(400, "This order is no longer available.");
            if (Arrays.asList("4", "5").contains(Store.text(o, "current_vendor_status"))) throw Reply.fail(400, "The restaurant has cancelled this order.");
            o.addProperty("current_delivery_status", "4");
            o.addProperty("partner_id", Store.text(d, "id"));
            return Reply.ok("Order accepted", summary(o));
        }
    }

    static Object reject(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!"1".equals(Store.text(o, "current_delivery_status"))) throw Reply.fail(400, "This order is no longer available.");
            // The order stays open for the other drivers; this driver no longer sees it.
            JsonArray rejected = o.has("rejected_driver_ids") ? o.getAsJsonArray("rejected_driver_ids") : new JsonArray();
            if (!rejected.contains(new JsonPrimitive(Store.text(d, "id")))) rejected.add(Store.text(d, "id"));
            o.add("rejected_driver_ids", rejected);
            JsonObject rejection = new JsonObject();
            rejection.addProperty("order_id", Store.text(o, "id"));
            rejection.addProperty("driver_id", Store.text(d, "id"));
            rejection.addProperty("auto_reject", req.param("auto_reject", "N"));
            s.insert("food_rejections", rejection);
            return Reply.ok("Order rejected", rejection);
        }
    }

    static Object acknowledge(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            JsonArray acks = o.has("acknowledged_driver_ids") ? o.getAsJsonArray("acknowledged_driver_ids") : new JsonArray();
            if (!acks.contains(new JsonPrimitive(Store.text(d, "id")))) acks.add(Store.text(d, "id"));
            o.add("acknowledged_driver_ids", acks);
            return Reply.ok("Acknowledged", new JsonObject());
        }
    }

    /** Moves the caller's order from one of the given statuses to the next one. */
    static Object step(Store s, Request req, List<String> from, String to, String refusal) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!ownOrder(o, d)) throw Reply.fail(403, "This order is not assigned to you.");
            if (!from.contains(Store.text(o, "current_delivery_status"))) throw Reply.fail(400, refusal);
            o.addProperty("current_delivery_status", to);
            return Reply.ok(summary(o));
        }
    }

    static Object delivered(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!ownOrder(o, d)) throw Reply.fail(403, "This order is not assigned to you.");
            if (!"7".equals(Store.text(o, "current_delivery_status"))) throw Reply.fail(400, "Pick the order up before delivering it.");
            o.addProperty("current_delivery_status", "8");
            o.addProperty("delivered_time", TripEndpoints.now());
            o.addProperty("drop_address", req.param("drop_address", ""));
            o.addProperty("drop_latitude", req.require("drop_latitude"));
            o.addProperty("drop_longitude", req.require("drop_longitude"));
            if ("1".equals(Store.text(o, "payment_mode"))) o.addProperty("payment_done", "Y");
            return Reply.ok("Order delivered", summary(o));
        }
    }

    static Object rateCustomer(Store s, Request req) {
        JsonObject d = caller(req);
        double rating;
        try {
            rating = Double.parseDouble(req.require("rating"));
        } catch (NumberFormatException e) {
            throw Reply.fail(400, "The rating must be a number.");
        }
        if (rating < 1 || rating > 5) throw Reply.fail(400, "The rating must be from 1 to 5.");
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!ownOrder(o, d)) throw Reply.fail(403, "This order is not assigned to you.");
            if (!"8".equals(Store.text(o, "current_delivery_status"))) throw Reply.fail(400, "Only a delivered order can be rated.");
            o.addProperty("customer_rating", String.valueOf(rating));
            return Reply.ok("Rating saved", new JsonObject());
        }
    }

    static Object status(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!ownOrder(o, d)) throw Reply.fail(403, "This order is not assigned to you.");
            JsonObject out = new JsonObject();
            out.addProperty("order_id", Store.text(o, "id"));
            out.addProperty("status", Store.text(o, "current_delivery_status"));
            return Reply.ok(out);
        }
    }

    static Object vendor(Store s, Request req) {
        req.authDriver();
        JsonObject v = s.find("vendors", "id", req.require("vendor_id"));
        if (v == null) throw Reply.fail(404, "Vendor not found.");
        return Reply.ok(v.deepCopy());
    }

    static Object orderItems(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!ownOrder(o, d)) throw Reply.fail(403, "This order is not assigned to you.");
            JsonObject out = new JsonObject();
            out.add("order_items", o.has("order_items") ? o.get("order_items").deepCopy() : new JsonArray());
            return Reply.ok(out);
        }
    }

    static Object currentOrders(Store s, Request req) {
        JsonObject d = caller(req);
        JsonArray orders = new JsonArray();
        synchronized (s) {
            for (JsonElement e : s.list("food_orders")) {
                JsonObject o = e.getAsJsonObject();
                if (ownOrder(o, d) && LIVE_STATUSES.contains(Store.text(o, "current_delivery_status"))) {
                    // The list gives the vendor by id; the app fetches its details.
                    JsonObject row = summary(o);
                    row.remove("vendor_details");
                    orders.add(row);
                }
            }
        }
        JsonObject out = new JsonObject();
        out.add("current_orders", orders);
        return Reply.ok(out);
    }

    static Object broadcastList(Store s, Request req) {
        JsonObject d = caller(req);
        int start = Math.max(0, parseInt(req.param("start", "0")));
        int limit = Math.max(1, parseInt(req.param("limit", "20")));
        String area = req.param("service_area_id", "");
        JsonArray page = new JsonArray();
        int matched = 0;
        synchronized (s) {
            for (JsonElement e : s.list("food_orders")) {
                JsonObject o = e.getAsJsonObject();
                if (!"1".equals(Store.text(o, "current_delivery_status"))) continue;
                if (Arrays.asList("4", "5").contains(Store.text(o, "current_vendor_status"))) continue;
                if (!area.isEmpty() && !"null".equals(area) && !area.equals(Store.text(o, "service_area_id"))) continue;
                if (o.has("rejected_driver_ids") && o.getAsJsonArray("rejected_driver_ids").contains(new JsonPrimitive(Store.text(d, "id")))) continue;
                if (matched >= start && page.size() < limit) page.add(summary(o));
                matched++;
            }
        }
        JsonObject out = new JsonObject();
        out.add("orders", page);
        out.addProperty("is_last", start + page.size() >= matched ? "Y" : "N");
        return Reply.ok(out);
    }

    static Object details(Store s, Request req) {
        JsonObject d = caller(req);
        synchronized (s) {
            JsonObject o = order(s, req);
            if (!ownOrder(o, d)) throw Reply.fail(403, "This order is not assigned to you.");
            JsonObject out = new JsonObject();
            out.add("order", withVendor(s, o));
            return Reply.ok(out);
        }
    }

    static JsonObject withVendor(Store s, JsonObject order) {
        JsonObject out = order.deepCopy();
        JsonObject v = s.find("vendors", "id", Store.text(order, "vendor_id"));
        if (v != null) out.add("vendor_details", v.deepCopy());
        return out;
    }

    /**
     * The offer of an open order for one driver, in the keys of the app's
     * FoodDeliveryNewRequestModel, as push data and as an MQTT message; returns the push record.
     */
    public static JsonObject offer(Store s, String orderId, String driverId) {
        synchronized (s) {
            JsonObject o = s.find("food_orders", "id", orderId);
            if (o == null || !"1".equals(Store.text(o, "current_delivery_status"))) {
                throw new IllegalArgumentException("No open food order " + orderId);
            }
            // The distances as offered: the driver's last position to the restaurant, the restaurant to the customer.
            JsonObject d = s.find("drivers", "id", driverId);
            JsonObject v = s.find("vendors", "id", Store.text(o, "vendor_id"));
            JsonObject restaurant = v.getAsJsonObject("location");
            JsonObject to = o.getAsJsonObject("delivery_location_details");
            JsonObject customer = RiderEndpoints.location("", Double.parseDouble(Store.text(to, "delivery_latitude")),
                    Double.parseDouble(Store.text(to, "delivery_longitude")));
            JsonObject other = new JsonObject();
            if (!Store.text(d, "latitude").isEmpty()) {
                other.addProperty("est_pickup_distance", String.valueOf(RiderEndpoints.round2(RiderEndpoints.distanceKm(d, restaurant))));
            }
            other.addProperty("est_drop_km", String.valueOf(RiderEndpoints.round2(RiderEndpoints.distanceKm(restaurant, customer))));
            o.add("other_details", other);
            JsonObject body = summary(o);
            body.addProperty("ping_request_time", System.currentTimeMillis());
            JsonObject push = new JsonObject();
            push.addProperty("driver_id", driverId);
            push.addProperty("type", "del_new_request");
            push.addProperty("message", "New food order " + Store.text(o, "order_number"));
            push.addProperty("details", body.toString());
            push.addProperty("trip_id", orderId);
            s.insert("pushes", push);
            JsonObject msg = new JsonObject();
            msg.addProperty("eventName", "del_new_request");
            msg.addProperty("body", body.toString());
            msg.addProperty("trip_id", orderId);
            msg.addProperty("to_id", driverId);
            msg.addProperty("company_id", Store.text(s.object("company"), "id"));
            s.publish(RiderEndpoints.driverTopic(driverId), msg);
            return push;
        }
    }

    static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw Reply.fail(400, "Not a number: " + value);
        }
    }
}
