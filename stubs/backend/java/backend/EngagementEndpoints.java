/*
 * Stand-in for the platform's REST dispatch server (not the real one): the engagement endpoints
 * (rewards and redeeming, referral details, incentives, subscription plans and their purchase,
 * and the driver's own ratings). Records live in the Store under "reward_accounts",
 * "reward_history", "redeem_history", "redeem_config", "referral_config", "incentives",
 * "incentive_progress", "subscription_plans", "driver_subscriptions", "food_subscriptions",
 * "driver_reviews"; a rating's completed trips are the driver's ended "trips" of its type (food:
 * the delivered "food_orders").
 * A plan with a price is paid from the driver's wallet (MoneyEndpoints): the credit wallet first,
 * then the cash wallet, recorded as a deducted wallet activity; a wallet short of the price
 * declines the purchase.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class EngagementEndpoints {
    static final int PAGE_SIZE = 10;
    static final String[] RATING_PATHS = {"trip/rating_driver", "rentaltrip/rating_driver", "corporate/rating_driver",
            "outstation/rating_driver", "parcel_trip/rating_driver", "cargo_trip/rating_driver"};
    static final int[] RATING_TYPES = {1, 2, 3, 5, 8, 9};

    static void register(Router r, Store s) {
        r.add("GET", "reward/summary", req -> rewardSummary(s, req));
        r.add("GET", "reward/history", req -> rewardHistory(s, req));
        r.add("GET", "reward/redeem_config", req -> redeemConfig(s, req));
        r.add("GET", "reward/redeem_history", req -> redeemHistory(s, req));
        r.add("POST", "reward/redeem", req -> redeem(s, req));
        r.add("GET", "referral/detail", req -> referral(s, req));
        r.add("GET", "incentive/ongoing", req -> incentives(s, req, true));
        r.add("GET", "incentive/completed", req -> incentives(s, req, false));
        r.add("GET", "driver/my_subscription_plan", req -> mySubscription(s, req));
        r.add("GET", "partner/subscription_plan", req -> foodSubscription(s, req));
        r.add("GET", "driver/subscription_plan", req -> plans(s, req));
        r.add("POST", "driver/subscription_plan", req -> req.param("subscription_plan_id") == null
                ? plans(s, req) : purchase(s, req));
        for (int i = 0; i < RATING_PATHS.length; i++) {
            final int type = RATING_TYPES[i];
            r.add("GET", RATING_PATHS[i], req -> ratings(s, req, type));
        }
        r.add("GET", "partner/ratings", req -> ratings(s, req, 7));
    }

    // ---- rewards ----

    /** The driver's reward account, created empty on first use. */
    static JsonObject rewardAccount(Store s, String driverId) {
        JsonObject a = s.find("reward_accounts", "driver_id", driverId);
        if (a == null) {
            a = new JsonObject();
            a.addProperty("driver_id", driverId);
            a.addProperty("remaining_points", 0);
            a.addProperty("redeemed_points", 0);
            a.addProperty("total_reward", 0);
            s.list("reward_accounts").add(a);
        }
        return a;
    }

    static Object rewardSummary(Store s, Request req) {
        String driverId = Store.text(req.authDriver(), "id");
        synchronized (s) {
            JsonObject a = rewardAccount(s, driverId);
            JsonObject out = new JsonObject();
            for (String k : new String[]{"remaining_points", "redeemed_points", "total_reward"}) {
                out.addProperty(k, Store.text(a, k));
            }
            return out;
        }
    }

    static Object rewardHistory(Store s, Request req) {
        String driverId = Store.text(req.authDriver(), "id");
        synchronized (s) {
            return page(s.findAll("reward_history", "driver_id", driverId), offset(req));
        }
    }

    static Object redeemHistory(Store s, Request req) {
        String driverId = Store.text(req.authDriver(), "id");
        synchronized (s) {
            return page(s.findAll("redeem_history", "driver_id", driverId), offset(req));
        }
    }

    static Object redeemConfig(Store s, Request req) {
        req.authDriver();
        synchronized (s) {
            return s.object("redeem_config").deepCopy();
        }
    }

    /**
     * Takes the points off the balance within the configured limits, converts them at
     * y_value_for_x_points per x_point_for_converation and records the redeem.
     */
    static Object redeem(Store s, Request req) {
        String driverId = Store.text(req.authDriver(), "id");
        int points = number(req.require("points"), "points");
        synchronized (s) {
            JsonObject config = s.object("redeem_config");
            JsonObject a = rewardAccount(s, driverId);
            int min = (int) asDouble(config, "min_point_to_redeem");
            int max = (int) asDouble(config, "max_point_to_redeem");
            int remaining = (int) asDouble(a, "remaining_points");
            if (points <= 0 || points < min) throw Reply.fail(400, "You need to redeem at least " + min + " points.");
            if (max > 0 && points > max) throw Reply.fail(400, "You can redeem at most " + max + " points.");
            if (points > remaining) throw Reply.fail(400, "You do not have enough points.");
            double perPoints = asDouble(config, "x_point_for_converation");
            double value = perPoints > 0 ? points / perPoints * asDouble(config, "y_value_for_x_points") : 0;
            a.addProperty("remaining_points", remaining - points);
            a.addProperty("redeemed_points", (int) asDouble(a, "redeemed_points") + points);
            JsonObject h = new JsonObject();
            h.addProperty("driver_id", driverId);
            h.addProperty("redeem_date_time", System.currentTimeMillis() / 1000);
            h.addProperty("redeem_point", String.valueOf(points));
            h.addProperty("redeem_value", String.format(Locale.ENGLISH, "%.2f", value));
            h.addProperty("redeem_value_type", "A");
            s.insert("redeem_history", h);
            JsonObject out = new JsonObject();
            out.addProperty("remaining_points", remaining - points);
            out.addProperty("redeem_value", String.format(Locale.ENGLISH, "%.2f", value));
            return Reply.ok("Points redeemed", out);
        }
    }

    /** The driver's referral code (given on first use) with the company's referral terms. */
    static Object referral(Store s, Request req) {
        JsonObject d = req.authDriver();
        synchronized (s) {
            if (Store.text(d, "referral_code").isEmpty()) {
                d.addProperty("referral_code", "DRV" + Store.text(d, "id") + "REF");
            }
            JsonObject out = s.object("referral_config").deepCopy();
            out.addProperty("referral_code", Store.text(d, "referral_code"));
            return out;
        }
    }

    // ---- incentives ----

    /**
     * Ongoing: incentives whose period includes now; completed: those whose period has ended,
     * newest first and paged by offset. Each carries the driver's progress on it.
     */
    static Object incentives(Store s, Request req, boolean ongoing) {
        String driverId = Store.text(req.authDriver(), "id");
        long now = System.currentTimeMillis() / 1000;
        synchronized (s) {
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonElement e : s.list("incentives")) {
                JsonObject inc = e.getAsJsonObject();
                long start = (long) asDouble(inc, "start_time");
                long end = (long) asDouble(inc, "end_time");
                if (ongoing ? (start <= now && now <= end) : end < now) chosen.add(inc);
            }
            if (!ongoing) chosen.sort((a, b) -> Double.compare(asDouble(b, "end_time"), asDouble(a, "end_time")));
            int offset = offset(req);
            JsonArray list = new JsonArray();
            for (int i = offset; i < chosen.size() && i < offset + PAGE_SIZE; i++) {
                JsonObject inc = chosen.get(i);
                JsonObject progress = null;
                for (JsonObject p : s.findAll("incentive_progress", "incentive_id", Store.text(inc, "id"))) {
                    if (driverId.equals(Store.text(p, "driver_id"))) progress = p;
                }
                JsonObject status = new JsonObject();
                status.addProperty("id", progress == null ? "" : Store.text(progress, "id"));
                status.addProperty("online_hours", progress == null ? 0 : asDouble(progress, "online_hours"));
                status.addProperty(ongoing ? "completed_trips" : "no_of_trips",
                        progress == null ? 0 : (int) asDouble(progress, "completed_trips"));
                status.addProperty(ongoing ? "rating" : "driver_rating", progress == null ? 0 : asDouble(progress, "rating"));
                JsonArray targets = new JsonArray();
                for (JsonElement t : inc.getAsJsonArray("target_list")) {
                    JsonObject target = t.getAsJsonObject().deepCopy();
                    if (!ongoing) target.add("trip_required", target.remove("completed_trip_required"));
                    targets.add(target);
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", Store.text(inc, "id"));
                row.addProperty("title", Store.text(inc, "title"));
                row.add(ongoing ? "current_status" : "user_status", status);
                row.add("target_list", targets);
                list.add(row);
            }
            JsonObject out = new JsonObject();
            out.add("incentive_list", list);
            out.addProperty("is_last", offset + PAGE_SIZE >= chosen.size() ? "Y" : "N");
            return out;
        }
    }

    // ---- subscriptions ----

    /** The plan the driver holds for service_type, or an empty object when none. */
    static Object mySubscription(Store s, Request req) {
        String driverId = Store.text(req.authDriver(), "id");
        String type = req.require("service_type");
        synchronized (s) {
            JsonObject plan = null;
            for (JsonObject sub : s.findAll("driver_subscriptions", "driver_id", driverId)) {
                if (type.equals(Store.text(sub, "service_type"))) {
                    plan = s.find("subscription_plans", "id", Store.text(sub, "plan_id"));
                }
            }
            return plan == null ? new JsonObject() : planAnswer(plan);
        }
    }

    static Object foodSubscription(Store s, Request req) {
        String driverId = Store.text(req.authDriver(), "id");
        synchronized (s) {
            JsonObject sub = s.find("food_subscriptions", "driver_id", driverId);
            JsonObject out = new JsonObject();
            JsonObject plan = sub == null ? new JsonObject() : sub.deepCopy();
            plan.remove("driver_id");
            out.add("current_plan", plan);
            return out;
        }
    }

    /**
     * Plans for the service type(s) asked for ("1" or "1,2"; all when absent), narrowed to the
     * vehicle type when the plan names vehicle types.
     */
    static Object plans(Store s, Request req) {
        String types = req.param("service_type", "");
        String vehicleType = req.param("vehicle_type_id", "");
        List<String> wanted = types.isEmpty() ? null : Arrays.asList(types.replace("[", "").replace("]", "").split("\\s*,\\s*"));
        synchronized (s) {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.list("subscription_plans")) {
                JsonObject plan = e.getAsJsonObject();
                if (wanted != null && !overlaps(plan.getAsJsonArray("service_types"), wanted)) continue;
                JsonArray vehicles = plan.getAsJsonArray("vehicle_type_ids");
                if (!vehicleType.isEmpty() && vehicles != null && vehicles.size() > 0
                        && !overlaps(vehicles, Arrays.asList(vehicleType))) continue;
                list.add(planAnswer(plan));
            }
            JsonObject out = new JsonObject();
            out.add("subscription_list", list);
            return out;
        }
    }

    /**
     * Buys a plan for each service type it covers. A paid plan goes through only when the
     * driver's wallet covers its price, which is debited.
     */
    static Object purchase(Store s, Request req) {
        JsonObject d = req.authDriver();
        String driverId = Store.text(d, "id");
        String planId = req.require("subscription_plan_id");
        synchronized (s) {
            JsonObject plan = s.find("subscription_plans", "id", planId);
            if (plan == null) throw Reply.fail(404, "Subscription plan not found.");
            double price = asDouble(plan, "plan_price");
            JsonObject wallet = MoneyEndpoints.wallet(s, d);
            double credit = MoneyEndpoints.get(wallet, "nonrefundable_balance");
            if (price > credit + MoneyEndpoints.get(wallet, "refundable_balance")) {
                throw Reply.fail(402, "Payment declined. Please add money to your wallet to buy this plan.");
            }
            if (price > 0) {
                MoneyEndpoints.add(wallet, "nonrefundable_balance", -Math.min(price, credit));
                MoneyEndpoints.add(wallet, "refundable_balance", -Math.max(0, price - credit));
                MoneyEndpoints.activity(s, driverId, price, "D", "Subscription plan " + Store.text(plan, "subscription_title"), null);
            }
            for (JsonElement t : plan.getAsJsonArray("service_types")) {
                for (JsonObject old : s.findAll("driver_subscriptions", "driver_id", driverId)) {
                    if (Store.text(old, "service_type").equals(t.getAsString())) s.remove("driver_subscriptions", old);
                }
                JsonObject sub = new JsonObject();
                sub.addProperty("driver_id", driverId);
                sub.addProperty("plan_id", Store.text(plan, "id"));
                sub.addProperty("service_type", t.getAsString());
                sub.addProperty("purchased_at", System.currentTimeMillis() / 1000);
                s.insert("driver_subscriptions", sub);
            }
            StartEndpoints.profileStatus(d).addProperty("is_subscription_set", "Y");
            return Reply.ok("Subscription plan assigned", planAnswer(plan));
        }
    }

    static JsonObject planAnswer(JsonObject plan) {
        JsonObject out = new JsonObject();
        for (String k : new String[]{"id", "subscription_title", "subscription_description", "commission_value",
                "duration_in_days", "number_of_rides"}) {
            out.addProperty(k, Store.text(plan, k));
        }
        out.addProperty("plan_price", asDouble(plan, "plan_price"));
        out.addProperty("price_type", (int) asDouble(plan, "price_type"));
        out.add("commission_pricing", plan.has("commission_pricing") ? plan.get("commission_pricing").deepCopy() : new JsonArray());
        return out;
    }

    // ---- ratings ----

    /**
     * The riders' reviews of the driver for one service type, newest first, with the average,
     * the number of reviews and the ended trips (or delivered orders for food, type 7).
     */
    static Object ratings(Store s, Request req, int type) {
        String driverId = Store.text(req.authDriver(), "id");
        synchronized (s) {
            JsonArray reviews = new JsonArray();
            double sum = 0;
            List<JsonObject> own = new ArrayList<>();
            for (JsonObject r : s.findAll("driver_reviews", "driver_id", driverId)) {
                if (Store.text(r, "service_type").equals(String.valueOf(type))) own.add(r);
            }
            own.sort((a, b) -> Double.compare(asDouble(b, "date"), asDouble(a, "date")));
            for (JsonObject r : own) {
                JsonObject row = new JsonObject();
                row.addProperty("date", (long) asDouble(r, "date"));
                row.addProperty("given_by", Store.text(r, "given_by"));
                row.addProperty("rate_gave", asDouble(r, "rate_gave"));
                row.addProperty("review", Store.text(r, "review"));
                reviews.add(row);
                sum += asDouble(r, "rate_gave");
            }
            // The driver's ended trips of the type, or for food the delivered orders.
            int completed = type == 7 ? DashboardEndpoints.deliveredSince(s, driverId, 0).size() : 0;
            for (JsonObject t : s.findAll("trips", "driver_id", driverId)) {
                if (Store.text(t, "trip_type").equals(String.valueOf(type)) && TripEndpoints.ENDED.equals(Store.text(t, "status"))) completed++;
            }
            JsonObject current = new JsonObject();
            current.addProperty("ratings", own.isEmpty() ? "0" : String.format(Locale.ENGLISH, "%.1f", sum / own.size()));
            current.addProperty(type == 7 ? "total_completed_deliveries" : "total_completed_trips", String.valueOf(completed));
            current.addProperty("total_reviews", String.valueOf(own.size()));
            JsonObject out = new JsonObject();
            out.add("current_ratings", current);
            out.add("reviews", reviews);
            return out;
        }
    }

    // ---- helpers ----

    static JsonObject page(List<JsonObject> rows, int offset) {
        rows.sort((a, b) -> Double.compare(asDouble(b, "id"), asDouble(a, "id")));
        JsonArray list = new JsonArray();
        for (int i = offset; i < rows.size() && i < offset + PAGE_SIZE; i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.remove("driver_id");
            for (String k : row.keySet()) {
                if (row.get(k).isJsonPrimitive()) row.addProperty(k, row.get(k).getAsString());
            }
            list.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("history", list);
        out.addProperty("is_last", offset + PAGE_SIZE >= rows.size() ? "Y" : "N");
        return out;
    }

    static int offset(Request req) {
        return Math.max(0, number(req.param("offset", "0"), "offset"));
    }

    static int number(String text, String field) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw Reply.fail(400, "The " + field + " field must be a whole number.");
        }
    }

    static double asDouble(JsonObject o, String field) {
        String t = Store.text(o, field);
        try {
            return t.isEmpty() ? 0 : Double.parseDouble(t);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean overlaps(JsonArray values, List<String> wanted) {
        if (values == null) return false;
        for (JsonElement v : values) if (wanted.contains(v.getAsString())) return true;
        return false;
    }
}
