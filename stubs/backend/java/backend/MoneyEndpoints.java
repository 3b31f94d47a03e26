/*
 * Stand-in for the platform's REST dispatch server (not the real one): the money part's
 * endpoints, the driver's wallet and earnings, and the payment gateways' server side.
 *
 * Wallet ("wallets": one record a driver: driver_id, refundable_balance (the cash wallet),
 * nonrefundable_balance (the credit wallet), in_progress_balance (withdrawals being paid out),
 * min_balance_required; "wallet_activities": id, driver_id, topup_date (s), trip_id,
 * payment_type, amount, currency, status (P pending, C completed, W withdrawal, D deducted,
 * R rejected, F failed), description):
 *   GET  wallet/driver/{id}               the balances (WalletBalance)
 *   PUT  wallet/driver/{id}               action_type ADD (value, payment_mode, transaction_id):
 *                                         a top-up request, pending until paid; WITHDRAW (value):
 *                                         moves value from the cash wallet to in progress
 *   GET  wallet/driver_activities         driver_id, offset, limit: a page, newest first, is_last
 *   POST wallet/driver_cash_credit        amount, driver_id: cash wallet to credit wallet
 *   PUT  wallet/driver_transfer/{id}      amount, dial_code, phone_number: to another driver
 * Payment gateways (billing services): "money_gateways" holds one outcome a gateway (stripe,
 * paygate, senangpay, pegpay), "declined" unless a test's own call sets it to "paid" (or, for
 * PayGate, "3ds": the card then asks for 3-D Secure in a web page first); a declined
 * payment leaves the balances alone. Saved cards: "payment_cards" (Stripe: id, driver_id, token,
 * last4, exp_month, exp_year, brand) and "paygate_vaults" (driver_id, token, card_number,
 * exp_date). A paid top-up credits the cash wallet and is recorded as completed.
 *   GET  stripe/config, POST stripe/addcard (token), POST stripe/cardlist, POST stripe/deletecard
 *   (card_id), POST stripe/wallet_payment (user_id, amount, card_id)
 *   GET/POST/DELETE paygate/paygate_vault, GET paygate/paygate_vault_config, POST
 *   paygate/paygate_make_payment, POST paygate/paygate_payhost_get_order_info, and the PayHost
 *   SOAP host itself at POST payhost/process.trans (setting paygate.payhost.url)
 *   GET sangapay/token, DELETE sangapay/token/{id}, POST sangapay/wallet_payment,
 *   GET sangapay/get_payment_data
 *   GET pegpay/validatephone, POST pegpay/pegpay_wallet_payment
 *
 * Earnings are computed from the trips the store holds ("trips", see RiderEndpoints) of the
 * driver, of the service type of the endpoint, whose trip_request_time lies in [start_date,
 * end_date] (seconds): status 8 completed, 2, 6, 7 and 12 cancelled. A trip's fare is the
 * total_fare its end computed (fare_details), else its trip_fare (else final_fare, total_fare,
 * estimated_fare); payment_mode "1" is cash, others card. Food (type 7) deliveries are the
 * driver's delivered "food_orders" (FoodEndpoints) whose delivered_time lies in the range, each at
 * its delivery charge (fare_details), its final_fare counting as cash collected for a cash order.
 * total_online_time: the seconds driver/update_hours reported in the range ("online_hours").
 *   GET <type>/earning                     earning_details (EarningModel or, for food,
 *                                          FoodEarningModel) plus v3.1's flat total_earning,
 *                                          total_rides
 *   GET <type>/weekly_..._history           history: one row a day with trips (date, totals)
 *   GET <type>/daily_..._history            history: the trips (TripHistoryModel, or the food
 *                                          OrderHistoryList rows)
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class MoneyEndpoints {
    static final List<String> CANCELLED = Arrays.asList("2", "6", "7", "12");
    static final String COMPLETED = "8";

    static void register(Router r, Store s) {
        // wallet
        r.add("GET", "wallet/driver/{id}", req -> balance(s, wallet(s, own(s, req, req.pathParam("id")))));
        r.add("PUT", "wallet/driver/{id}", req -> walletAction(s, req));
        r.add("GET", "wallet/driver_activities", req -> activities(s, req));
        r.add("POST", "wallet/driver_cash_credit", req -> cashToCredit(s, req));
        r.add("PUT", "wallet/driver_transfer/{id}", req -> transfer(s, req));

        // Stripe
        r.add("GET", "stripe/config", req -> obj("stripe_key", "pk_test_standin"));
        r.add("POST", "stripe/addcard", req -> addStripeCard(s, req));
        r.add("POST", "stripe/cardlist", req -> stripeCards(s, req));
        r.add("POST", "stripe/deletecard", req -> deleteStripeCard(s, req));
        r.add("POST", "stripe/wallet_payment", req -> gatewayTopUp(s, req, "stripe", "amount", true));

        // PayGate
        r.add("GET", "paygate/paygate_vault", req -> paygateVault(s, req));
        r.add("POST", "paygate/paygate_vault", req -> savePaygateVault(s, req));
        r.add("DELETE", "paygate/paygate_vault", req -> removePaygateVault(s, req));
        r.add("GET", "paygate/paygate_vault_config", req -> {
            JsonObject out = obj("paygate_id", "10011072130");
            out.addProperty("password", "test");
            return out;
        });
        r.add("POST", "paygate/paygate_make_payment", req -> paygatePayment(s, req));
        r.add("POST", "paygate/paygate_payhost_get_order_info", req -> paygateOrderInfo(s, req));
        r.add("POST", "payhost/process.trans", req -> payHost(s, req));

        // SenangPay
        r.add("GET", "sangapay/token", req -> obj("token_added", "N"));
        r.add("DELETE", "sangapay/token/{id}", req -> new JsonObject());
        r.add("POST", "sangapay/wallet_payment", req -> gatewayTopUp(s, req, "senangpay", "amount", false));
        r.add("GET", "sangapay/get_payment_data", req -> senangpayData(s, req));

        // PegPay (mobile money)
        r.add("GET", "pegpay/validatephone", req -> validatePhone(s, req));
        r.add("POST", "pegpay/pegpay_wallet_payment", req -> gatewayTopUp(s, req, "pegpay", "amount", false));

        // earnings, per service type: the earning, weekly and daily history endpoints
        Object[][] types = {
                {1, "driver/earning", "trip/weekly_trip_history", "trip/daily_trip_history"},
                {2, "rentaltrip/earning", "rentaltrip/weekly_trip_history", "rentaltrip/daily_trip_history"},
                {3, "corporate/earning", "corporate/weekly_trip_history", "corporate/daily_trip_history"},
                {5, "outstation/earning", "outstation/weekly_trip_history", "outstation/daily_trip_history"},
                {8, "parcel_trip/earning", "parcel_trip/weekly_parcel_history", "parcel_trip/daily_parcel_history"},
                {9, "cargo_trip/earning", "cargo_trip/weekly_cargo_history", "cargo_trip/daily_cargo_history"},
                {7, "partner/earning", "partner/weekly_delivery_trip_history", "partner/daily_delivery_trip_history"}};
        for (Object[] t : types) {
            int type = (Integer) t[0];
            r.add("GET", (String) t[1], req -> earning(s, req, type));
            r.add("GET", (String) t[2], req -> weeklyHistory(s, req, type));
            r.add("GET", (String) t[3], req -> dailyHistory(s, req, type));
        }
    }

    // ---- helpers ----

    static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    static double num(String v) {
        try {
            return v == null || v.trim().isEmpty() ? 0 : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The token's driver; a driver id given in the path or a field must be that driver. */
    static JsonObject own(Store s, Request req, String driverId) {
        JsonObject d = req.authDriver();
        if (driverId != null && !driverId.isEmpty() && !driverId.equals(Store.text(d, "id"))) {
            throw Reply.fail(403, "This driver account is not yours.");
        }
        return d;
    }

    /** The driver's wallet record, created empty on first use. */
    static JsonObject wallet(Store s, JsonObject driver) {
        synchronized (s) {
            String id = Store.text(driver, "id");
            JsonObject w = s.find("wallets", "driver_id", id);
            if (w == null) {
                w = new JsonObject();
                w.addProperty("driver_id", id);
                w.addProperty("refundable_balance", "0.00");
                w.addProperty("nonrefundable_balance", "0.00");
                w.addProperty("in_progress_balance", "0.00");
                w.addProperty("min_balance_required", "0.00");
                s.list("wallets").add(w);
            }
            return w;
        }
    }

    static double get(JsonObject w, String field) {
        return num(Store.text(w, field));
    }

    static void add(JsonObject w, String field, double delta) {
        w.addProperty(field, TripEndpoints.money(get(w, field) + delta));
    }

    static JsonObject balance(Store s, JsonObject w) {
        synchronized (s) {
            JsonObject out = new JsonObject();
            out.addProperty("refundable_balance", TripEndpoints.money(get(w, "refundable_balance")));
            out.addProperty("nonrefundable_balance", TripEndpoints.money(get(w, "nonrefundable_balance")));
            out.addProperty("in_progress_balance", TripEndpoints.money(get(w, "in_progress_balance")));
            out.addProperty("total_balance", TripEndpoints.money(get(w, "refundable_balance") + get(w, "nonrefundable_balance")));
            out.addProperty("min_balance_required", TripEndpoints.money(get(w, "min_balance_required")));
            return out;
        }
    }

    static JsonObject activity(Store s, String driverId, double amount, String status, String description, String transactionId) {
        JsonObject a = new JsonObject();
        a.addProperty("driver_id", driverId);
        a.addProperty("topup_date", TripEndpoints.now());
        a.add("trip_id", null);
        a.addProperty("payment_type", 1);
        a.addProperty("amount", amount);
        a.addProperty("currency", Store.text(s.object("company"), "currency"));
        a.addProperty("status", status);
        a.addProperty("description", description);
        if (transactionId != null) a.addProperty("transaction_id", transactionId);
        return s.insert("wallet_activities", a);
    }

    static double positiveAmount(Request req, String field) {
        double amount = num(req.require(field));
        if (amount <= 0) throw Reply.fail(400, "Please enter a valid amount.");
        return amount;
    }

    static boolean paid(Store s, String gateway) {
        synchronized (s) {
            return "paid".equals(Store.text(s.object("money_gateways"), gateway));
        }
    }

    // ---- wallet ----

    static Object walletAction(Store s, Request req) {
        JsonObject d = own(s, req, req.pathParam("id"));
        String driverId = Store.text(d, "id");
        String action = req.param("action_type", "");
        double value = positiveAmount(req, "value");
        synchronized (s) {
            JsonObject w = wallet(s, d);
            if ("ADD".equalsIgnoreCase(action)) {
                // A top-up waits for its payment: cash is confirmed by the operator, a gateway
                // payment by the gateway.
                String transactionId = req.param("transaction_id", "d_" + driverId + "_" + UUID.randomUUID().toString().replace("-", ""));
                activity(s, driverId, value, "P", "Top-up request", transactionId);
                return obj("transaction_id", transactionId);
            } else if ("WITHDRAW".equalsIgnoreCase(action)) {
                if (value > get(w, "refundable_balance")) throw Reply.fail(400, "Insufficient balance to withdraw.");
                add(w, "refundable_balance", -value);
                add(w, "in_progress_balance", value);
                activity(s, driverId, value, "W", "Withdrawal request", null);
                return balance(s, w);
            }
            throw Reply.fail(400, "Unknown action_type " + action + ".");
        }
    }

    static Object activities(Store s, Request req) {
        JsonObject d = own(s, req, req.param("driver_id"));
        int offset = (int) num(req.param("offset", "0"));
        int limit = Math.max(1, (int) num(req.param("limit", "10")));
        synchronized (s) {
            List<JsonObject> mine = s.findAll("wallet_activities", "driver_id", Store.text(d, "id"));
            List<JsonObject> newestFirst = new ArrayList<>();
            for (int i = mine.size() - 1; i >= 0; i--) newestFirst.add(mine.get(i));
            JsonArray page = new JsonArray();
            for (int i = offset; i < Math.min(newestFirst.size(), offset + limit); i++) page.add(newestFirst.get(i).deepCopy());
            JsonObject out = new JsonObject();
            out.addProperty("is_last", offset + limit >= newestFirst.size() ? "Y" : "N");
            out.add("wallet_activities", page);
            return out;
        }
    }

    static Object cashToCredit(Store s, Request req) {
        JsonObject d = own(s, req, req.param("driver_id"));
        double amount = positiveAmount(req, "amount");
        synchronized (s) {
            JsonObject w = wallet(s, d);
            if (amount > get(w, "refundable_balance")) throw Reply.fail(400, "Insufficient balance to transfer.");
            add(w, "refundable_balance", -amount);
            add(w, "nonrefundable_balance", amount);
            activity(s, Store.text(d, "id"), amount, "C", "Moved from cash wallet to credit wallet", null);
            return balance(s, w);
        }
    }

    static Object transfer(Store s, Request req) {
        JsonObject d = own(s, req, req.pathParam("id"));
        double amount = positiveAmount(req, "amount");
        String dialCode = req.require("dial_code");
        String phone = req.require("phone_number");
        synchronized (s) {
            JsonObject to = StartEndpoints.findDriver(s, dialCode, phone);
            if (to == null) throw Reply.fail(404, "No driver is registered with this mobile number.");
            if (Store.text(to, "id").equals(Store.text(d, "id"))) throw Reply.fail(400, "You cannot transfer money to yourself.");
            JsonObject walletConfig = s.object("config").getAsJsonObject("wallet_config");
            double max = walletConfig == null ? 0 : num(Store.text(walletConfig, "maximum_transfer_amount"));
            if (max > 0 && amount > max) throw Reply.fail(400, "The maximum amount you can transfer is " + TripEndpoints.money(max) + ".");
            JsonObject from = wallet(s, d);
            if (amount > get(from, "refundable_balance")) throw Reply.fail(400, "Insufficient balance to transfer.");
            String toName = (Store.text(to, "first_name") + " " + Store.text(to, "last_name")).trim();
            String fromName = (Store.text(d, "first_name") + " " + Store.text(d, "last_name")).trim();
            add(from, "refundable_balance", -amount);
            add(wallet(s, to), "refundable_balance", amount);
            activity(s, Store.text(d, "id"), amount, "D", "Transferred to " + toName, null);
            activity(s, Store.text(to, "id"), amount, "C", "Received from " + fromName, null);
            JsonObject out = balance(s, from);
            out.addProperty("recipient_name", toName);
            return out;
        }
    }

    /**
     * A gateway top-up: paid only when the test made the gateway pay. A paid top-up credits the
     * cash wallet; a declined one is recorded as failed. Stripe answers a decline as an error, the
     * others as payment_done "N".
     */
    static Object gatewayTopUp(Store s, Request req, String gateway, String amountField, boolean declineAsError) {
        JsonObject d = req.authDriver();
        double amount = positiveAmount(req, amountField);
        synchronized (s) {
            String driverId = Store.text(d, "id");
            // A payment for a top-up request (its transaction_id) settles that request.
            JsonObject request = s.find("wallet_activities", "transaction_id", req.param("transaction_id"));
            if (request != null && "P".equals(Store.text(request, "status")) && driverId.equals(Store.text(request, "driver_id"))) {
                s.remove("wallet_activities", request);
            }
            if (!paid(s, gateway)) {
                activity(s, driverId, amount, "F", "Top-up by " + gateway + " declined", null);
                if (declineAsError) throw Reply.fail(402, "Your card was declined.");
                JsonObject out = obj("payment_done", "N");
                out.addProperty("payment_success", "0");
                return out;
            }
            add(wallet(s, d), "refundable_balance", amount);
            activity(s, driverId, amount, "C", "Top-up by " + gateway, null);
            JsonObject out = obj("payment_done", "Y");
            out.addProperty("payment_success", "1");
            return out;
        }
    }

    // ---- Stripe cards ----

    /** Tokens of the Stripe stand-in read tok_<last4>_<month>_<year>. */
    static Object addStripeCard(Store s, Request req) {
        JsonObject d = req.authDriver();
        String token = req.require("token");
        String[] parts = token.split("_");
        JsonObject card = new JsonObject();
        card.addProperty("driver_id", Store.text(d, "id"));
        card.addProperty("token", token);
        card.addProperty("last4", parts.length > 1 ? parts[1] : "");
        card.addProperty("exp_month", parts.length > 2 ? (long) num(parts[2]) : 0);
        card.addProperty("exp_year", parts.length > 3 ? (long) num(parts[3]) : 0);
        card.addProperty("brand", "card");
        synchronized (s) {
            s.insert("payment_cards", card);
        }
        return obj("card_id", Store.text(card, "id"));
    }

    static Object stripeCards(Store s, Request req) {
        JsonObject d = req.authDriver();
        synchronized (s) {
            JsonArray cards = new JsonArray();
            for (JsonObject c : s.findAll("payment_cards", "driver_id", Store.text(d, "id"))) cards.add(c.deepCopy());
            JsonObject out = new JsonObject();
            out.add("Card", cards);
            return out;
        }
    }

    static Object deleteStripeCard(Store s, Request req) {
        JsonObject d = req.authDriver();
        String cardId = req.require("card_id");
        synchronized (s) {
            JsonObject card = s.find("payment_cards", "id", cardId);
            if (card == null || !Store.text(card, "driver_id").equals(Store.text(d, "id"))) throw Reply.fail(404, "No such card.");
            s.remove("payment_cards", card);
            return new JsonObject();
        }
    }

    // ---- PayGate ----

    static Object paygateVault(Store s, Request req) {
        JsonObject d = req.authDriver();
        synchronized (s) {
            JsonObject v = s.find("paygate_vaults", "driver_id", Store.text(d, "id"));
            if (v == null) return obj("token_added", "N");
            JsonObject out = obj("token_added", "Y");
            out.addProperty("id", Store.text(v, "id"));
            out.addProperty("cardNumber", Store.text(v, "card_number"));
            out.addProperty("expDate", Store.text(v, "exp_date"));
            return out;
        }
    }

    static Object savePaygateVault(Store s, Request req) {
        JsonObject d = req.authDriver();
        String token = req.require("token");
        synchronized (s) {
            JsonObject v = s.find("paygate_vaults", "driver_id", Store.text(d, "id"));
            if (v != null) s.remove("paygate_vaults", v);
            JsonObject rec = new JsonObject();
            rec.addProperty("driver_id", Store.text(d, "id"));
            rec.addProperty("token", token);
            rec.addProperty("card_number", "xxxxxxxxxxxx" + (token.length() > 4 ? token.substring(token.length() - 4) : token));
            rec.addProperty("exp_date", "");
            s.insert("paygate_vaults", rec);
            return new JsonObject();
        }
    }

    static Object removePaygateVault(Store s, Request req) {
        JsonObject d = req.authDriver();
        synchronized (s) {
            JsonObject v = s.find("paygate_vaults", "driver_id", Store.text(d, "id"));
            if (v != null) s.remove("paygate_vaults", v);
            return new JsonObject();
        }
    }

    /**
     * A vault card payment. With the gateway set to "3ds" the card asks for 3-D Secure: the answer
     * is the verification page (url, post_data) and the callback_url it ends on; the payment is
     * settled when the app then asks paygate_payhost_get_order_info.
     */
    static Object paygatePayment(Store s, Request req) {
        req.require("cvv");
        synchronized (s) {
            if ("3ds".equals(Store.text(s.object("money_gateways"), "paygate"))) {
                JsonObject d = req.authDriver();
                JsonObject pending = new JsonObject();
                String payRequestId = UUID.randomUUID().toString();
                pending.addProperty("pay_request_id", payRequestId);
                pending.addProperty("driver_id", Store.text(d, "id"));
                pending.addProperty("amount", positiveAmount(req, "amount"));
                pending.addProperty("transaction_id", req.param("transaction_id", ""));
                s.insert("paygate_requests", pending);
                String host = "http://" + req.header("Host") + "/";
                JsonObject out = new JsonObject();
                out.addProperty("url", host + "paygate/secure3d");
                out.addProperty("post_data", "PAY_REQUEST_ID=" + payRequestId);
                out.addProperty("callback_url", host + "paygate/return");
                out.addProperty("pay_request_id", payRequestId);
                return out;
            }
        }
        return gatewayTopUp(s, req, "paygate", "amount", false);
    }

    /** The result of a 3-D Secure payment: it is paid once, and credits the cash wallet then. */
    static Object paygateOrderInfo(Store s, Request req) {
        JsonObject d = req.authDriver();
        synchronized (s) {
            JsonObject pending = s.find("paygate_requests", "pay_request_id", req.param("pay_request_id"));
            if (pending == null || !Store.text(pending, "driver_id").equals(Store.text(d, "id"))) {
                return obj("payment_status", "F");
            }
            s.remove("paygate_requests", pending);
            double amount = num(Store.text(pending, "amount"));
            JsonObject request = s.find("wallet_activities", "transaction_id", Store.text(pending, "transaction_id"));
            if (request != null) s.remove("wallet_activities", request);
            add(wallet(s, d), "refundable_balance", amount);
            activity(s, Store.text(d, "id"), amount, "C", "Top-up by paygate", null);
            return obj("payment_done", "Y");
        }
    }

    /** The PayHost SOAP host: a vault id only for a paying gateway, else a declined answer. */
    static Object payHost(Store s, Request req) {
        String body = new String(req.body(), java.nio.charset.StandardCharsets.UTF_8);
        String result = paid(s, "paygate") && body.contains("<CardNumber>")
                ? "<VaultId>" + UUID.randomUUID() + "</VaultId>"
                : "<StatusName>Error</StatusName><ResultDescription>Declined</ResultDescription>";
        // Every request body gets a SingleVaultResponse here, whatever it asks for. PayHost
        // answers each request type with its own response, such as a SinglePaymentResponse for a
        // payment.
        String xml = "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
                + "<SingleVaultResponse><CardVaultResponse><Status>" + result + "</Status></CardVaultResponse>"
                + "</SingleVaultResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>";
        JsonObject raw = new JsonObject();
        raw.addProperty("xml", xml);
        return new Reply(200, raw) {
            @Override
            public String text() {
                return xml;
            }
        };
    }

    // ---- SenangPay, PegPay ----

    static Object senangpayData(Store s, Request req) {
        JsonObject d = req.authDriver();
        JsonObject out = new JsonObject();
        out.addProperty("order_id", "sp_" + Store.text(d, "id") + "_" + TripEndpoints.now());
        out.addProperty("name", (Store.text(d, "first_name") + " " + Store.text(d, "last_name")).trim());
        out.addProperty("email", Store.text(d, "email"));
        out.addProperty("phone", Store.text(d, "dial_code") + Store.text(d, "phone_no"));
        // The hash is random here. SenangPay checks a hash made with the merchant's secret key
        // over the payment's details, so its payment page would not accept this one.
        out.addProperty("hash", UUID.randomUUID().toString().replace("-", ""));
        out.addProperty("return_url", "https://app.senangpay.my/return/standin");
        return out;
    }

    /** The phone is verified when it is the driver's own and the mobile money gateway pays. */
    static Object validatePhone(Store s, Request req) {
        JsonObject d = req.authDriver();
        boolean own = Store.text(d, "dial_code").equals(req.param("dial_code", ""))
                && Store.text(d, "phone_no").equals(req.param("phone_number", ""));
        return obj("verified", own && paid(s, "pegpay") ? "Y" : "N");
    }

    // ---- earnings ----

    static double fare(JsonObject t) {
        // An ended trip's final fare is the total its end computed (fare_details).
        JsonObject end = t.has("fare_details") && t.get("fare_details").isJsonObject() ? t.getAsJsonObject("fare_details") : null;
        if (!Store.text(end, "total_fare").isEmpty()) return num(Store.text(end, "total_fare"));
        for (String f : new String[]{"trip_fare", "final_fare", "total_fare", "estimated_fare"}) {
            if (t.has(f) && !t.get(f).isJsonNull() && !Store.text(t, f).isEmpty()) return num(Store.text(t, f));
        }
        return 0;
    }

    /** The cash a trip brings in: a food order's whole fare, else its fare. */
    static double collected(JsonObject t) {
        return t.has("collected_fare") ? num(Store.text(t, "collected_fare")) : fare(t);
    }

    /** The online seconds driver/update_hours reported for the driver in [start_date, end_date]. */
    static String onlineTime(Store s, Request req) {
        JsonObject d = own(s, req, req.param("driver_id"));
        long start = (long) num(req.require("start_date"));
        long end = (long) num(req.require("end_date"));
        long seconds = 0;
        synchronized (s) {
            for (JsonObject h : s.findAll("online_hours", "driver_id", Store.text(d, "id"))) {
                long at = h.get("reported_at").getAsLong();
                if (at >= start && at <= end) seconds += h.get("seconds").getAsLong();
            }
        }
        return String.valueOf(seconds);
    }

    static boolean cash(JsonObject t) {
        String mode = Store.text(t, "payment_mode");
        return mode.isEmpty() || "1".equals(mode);
    }

    /** The driver's trips of the type whose request time lies in [start_date, end_date]. */
    static List<JsonObject> trips(Store s, Request req, int type) {
        JsonObject d = own(s, req, req.param("driver_id"));
        long start = (long) num(req.require("start_date"));
        long end = (long) num(req.require("end_date"));
        String typeText = String.valueOf(type);
        List<JsonObject> out = new ArrayList<>();
        synchronized (s) {
            if (type == 7) {
                // Food deliveries are the driver's delivered food orders, at the time each was delivered.
                for (JsonObject o : s.findAll("food_orders", "partner_id", Store.text(d, "id"))) {
                    long time = (long) num(Store.text(o, "delivered_time"));
                    if (!"8".equals(Store.text(o, "current_delivery_status")) || time < start || time > end) continue;
                    JsonObject t = new JsonObject();
                    t.addProperty("id", Store.text(o, "id"));
                    t.addProperty("status", COMPLETED);
                    t.addProperty("trip_request_time", time);
                    // The driver earns the order's delivery charge; a cash order's whole fare is collected.
                    t.addProperty("final_fare", Store.text(o.getAsJsonObject("fare_details"), "delivery_charge"));
                    t.addProperty("collected_fare", Store.text(o, "final_fare"));
                    t.addProperty("payment_mode", Store.text(o, "payment_mode"));
                    out.add(t);
                }
                return out;
            }
            for (JsonObject t : s.findAll("trips", "driver_id", Store.text(d, "id"))) {
                String tripType = Store.text(t, "trip_type").isEmpty() ? "1" : Store.text(t, "trip_type");
                long time = (long) num(Store.text(t, "trip_request_time"));
                if (tripType.equals(typeText) && time >= start && time <= end) out.add(t);
            }
        }
        return out;
    }

    static Object earning(Store s, Request req, int pathType) {
        // v3.1 asks driver/earning for every type, naming it in service_type.
        int type = req.param("service_type") != null ? (int) num(req.param("service_type")) : pathType;
        List<JsonObject> trips = trips(s, req, type);
        int completed = 0, cancelled = 0;
        double total = 0, cashTotal = 0, cardTotal = 0;
        for (JsonObject t : trips) {
            String status = Store.text(t, "status");
            if (COMPLETED.equals(status)) {
                completed++;
                double fare = fare(t);
                total += fare;
                if (cash(t)) cashTotal += collected(t);
                else cardTotal += fare;
            } else if (CANCELLED.contains(status)) {
                cancelled++;
            }
        }
        JsonObject details = new JsonObject();
        if (type == 7) {
            details.addProperty("total_deliveries", String.valueOf(trips.size()));
            details.addProperty("completed_deliveries", String.valueOf(completed));
            details.addProperty("cancelled_deliveries", String.valueOf(cancelled));
            details.addProperty("total_delivery_fee", TripEndpoints.money(total));
            details.addProperty("total_cash_collected", TripEndpoints.money(cashTotal));
            details.addProperty("total_cancellation_fee", TripEndpoints.money(0));
            details.addProperty("total_rejection_fee", TripEndpoints.money(0));
            details.addProperty("total_earnings", TripEndpoints.money(total));
            details.addProperty("total_online_time", onlineTime(s, req));
        } else {
            details.addProperty("total_rides", String.valueOf(completed));
            details.addProperty("completed_rides", String.valueOf(completed));
            details.addProperty("cancelled_rides", String.valueOf(cancelled));
            details.addProperty("total_ride_fare", TripEndpoints.money(total));
            details.addProperty("total_cash_ride_fare", TripEndpoints.money(cashTotal));
            details.addProperty("total_card_ride_fare", TripEndpoints.money(cardTotal));
            details.addProperty("total_earnings", TripEndpoints.money(total));
            details.addProperty("total_cash_ride_earnings", TripEndpoints.money(cashTotal));
            details.addProperty("total_card_ride_earnings", TripEndpoints.money(cardTotal));
            details.addProperty("total_online_time", onlineTime(s, req));
        }
        JsonObject out = new JsonObject();
        out.add("earning_details", details);
        out.addProperty("total_earning", TripEndpoints.money(total));
        out.addProperty("total_rides", String.valueOf(completed));
        return out;
    }

    /** The start (00:00, device time zone of the stand-in) of the day holding time. */
    static long dayStart(long time) {
        long offset = TimeZone.getDefault().getOffset(time * 1000) / 1000;
        return ((time + offset) / 86400) * 86400 - offset;
    }

    static Object weeklyHistory(Store s, Request req, int type) {
        Map<Long, double[]> days = new LinkedHashMap<>();
        List<JsonObject> trips = trips(s, req, type);
        trips.sort((a, b) -> Long.compare((long) num(Store.text(a, "trip_request_time")), (long) num(Store.text(b, "trip_request_time"))));
        for (JsonObject t : trips) {
            if (!COMPLETED.equals(Store.text(t, "status"))) continue;
            double[] day = days.computeIfAbsent(dayStart((long) num(Store.text(t, "trip_request_time"))), k -> new double[3]);
            day[0] += fare(t);
            day[1] += cash(t) ? collected(t) : 0;
            day[2] += 1;
        }
        JsonArray history = new JsonArray();
        for (Map.Entry<Long, double[]> e : days.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("date", String.valueOf(e.getKey()));
            if (type == 7) {
                row.addProperty("total_earnings", TripEndpoints.money(e.getValue()[0]));
                row.addProperty("total_cash_fare_collected", TripEndpoints.money(e.getValue()[1]));
                row.addProperty("delivery_trip_count", String.valueOf((int) e.getValue()[2]));
            } else {
                row.addProperty("total_earnings", e.getValue()[0]);
                row.addProperty("total_trip_fare", e.getValue()[1]);
                row.addProperty("trip_count", String.valueOf((int) e.getValue()[2]));
            }
            history.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("history", history);
        return out;
    }

    static Object dailyHistory(Store s, Request req, int type) {
        List<JsonObject> trips = trips(s, req, type);
        trips.sort((a, b) -> Long.compare((long) num(Store.text(a, "trip_request_time")), (long) num(Store.text(b, "trip_request_time"))));
        JsonArray history = new JsonArray();
        for (JsonObject t : trips) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.text(t, "id"));
            row.addProperty("payment_mode", Store.text(t, "payment_mode").isEmpty() ? "1" : Store.text(t, "payment_mode"));
            if (type == 7) {
                row.addProperty("request_time", (long) num(Store.text(t, "trip_request_time")));
                row.addProperty("final_fare", fare(t));
            } else {
                row.addProperty("trip_fare", fare(t));
                row.addProperty("trip_request_time", (long) num(Store.text(t, "trip_request_time")));
                row.addProperty("trip_status", (int) num(Store.text(t, "status")));
                row.addProperty("is_manual", Store.text(t, "is_manual").isEmpty() ? "N" : Store.text(t, "is_manual"));
                row.addProperty("currency", Store.text(s.object("company"), "currency_symbol"));
                JsonElement locations = t.get("locations");
                if (locations != null && locations.isJsonObject()) {
                    row.addProperty("pickup_location", Store.text(locations.getAsJsonObject(), "pickup_location"));
                    row.addProperty("dropoff_location", Store.text(locations.getAsJsonObject(), "dropoff_location"));
                }
            }
            history.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("history", history);
        return out;
    }
}
