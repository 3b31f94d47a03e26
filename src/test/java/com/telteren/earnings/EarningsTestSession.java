package com.telteren.earnings;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;

/**
 * Trips of driver 1 for the earnings tests, as the trip parts' endpoints leave them in the
 * backend stand-in's store.
 */
public final class EarningsTestSession {

    private EarningsTestSession() {
    }

    /**
     * A trip of driver 1: its type, status (8 completed), fare, payment mode (1 cash) and request
     * time (s); for food (7) an order of driver 1 at that status, delivered at that time, the fare
     * being both its delivery charge and its whole fare.
     */
    public static String trip(int type, int status, double fare, String paymentMode, long requestTime) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            JsonObject t = new JsonObject();
            // Food orders go into their own table, with partner_id instead of driver_id and the
            // status kept as a string.
            if (type == 7) {
                t.addProperty("partner_id", "1");
                t.addProperty("current_delivery_status", String.valueOf(status));
                // The same amount is set as both final_fare and delivery_charge, so fee totals and
                // fare totals match for these orders.
                t.addProperty("final_fare", fare);
                JsonObject charges = new JsonObject();
                charges.addProperty("delivery_charge", fare);
                t.add("fare_details", charges);
                t.addProperty("payment_mode", paymentMode);
                // For food, the request time is stored as the delivery time.
                t.addProperty("delivered_time", requestTime);
                return Store.text(store.insert("food_orders", t), "id");
            }
            t.addProperty("trip_type", type);
            t.addProperty("status", status);
            t.addProperty("driver_id", "1");
            t.addProperty("trip_fare", fare);
            t.addProperty("payment_mode", paymentMode);
            t.addProperty("trip_request_time", requestTime);
            JsonObject locations = new JsonObject();
            locations.addProperty("pickup_location", "1 Main Street");
            locations.addProperty("dropoff_location", "5th Avenue 100");
            t.add("locations", locations);
            store.insert("trips", t);
            // trip_id is copied from the id the insert gave the trip, so the trip can be found by
            // either field.
            t.addProperty("trip_id", Store.text(t, "id"));
            return Store.text(t, "id");
        }
    }

    public static long now() {
        // Epoch seconds, the same unit as the request and delivery times.
        return System.currentTimeMillis() / 1000;
    }
}
