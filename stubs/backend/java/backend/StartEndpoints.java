/*
 * Stand-in for the platform's REST dispatch server (not the real one): the start flow's endpoints.
 * Company config and languages; log-in by password ("P") or by OTP ("O"); OTPs the stand-in
 * issues and checks; setting a password; sign-up, profile and log-out; the driver's home data,
 * online status and push token. Answers carry the JSON keys the app's models read
 * (ConfigAPIModel, LoginAPIModel, UserModel, FoodHomeAPIModel, the login and home callbacks).
 *
 * Records (seed.json): "company" (block), "config" (block, the whole config_driver answer),
 * "languages", "service_types", "vehicle_types", "service_areas", "vehicles", "drivers", "otps".
 * A driver record: id, first_name, last_name, email, dial_code, phone_no, password ("" = not
 * set), auth_type "P"/"O", address, image, token (issued at log-in, "" when logged out),
 * device_id, device_type, online_status "ON"/"OFF", active_service_type [ids],
 * service_area_ids [ids], vehicle_id, registration_date, total_trips, driver_rating,
 * is_test_account, profile_status {is_password_set, is_phone_verified, is_bank_details_set,
 * is_extra_fields_set, is_documents_set, is_vehicle_assigned, is_subscription_set}
 * (other parts' endpoints set their own flag when their step is done).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.UUID;

public class StartEndpoints {
    /** Seconds before the app offers to send the OTP again, and how many wrong tries it takes. */
    static final int OTP_RESEND_TIMEOUT = 30;
    static final int OTP_MAX_ATTEMPT = 3;
    /** How long an OTP, and the phone check it gives for setting a password, stays valid. */
    static final long OTP_VALID_MS = 10 * 60 * 1000L;

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(Router r, Store s) {
        r.add("GET", "company/config_driver", req -> config(s));
        r.add("GET", "company/config_driver/{timestamp}", req -> config(s));
        r.add("GET", "company/language", req -> {
            JsonObject out = new JsonObject();
            synchronized (s) {
                out.add("language_list", s.list("languages").deepCopy());
            }
            return out;
        });
        r.add("POST", "user/validate", req -> validate(s, req));
        r.add("POST", "driver_login", req -> login(s, req));
        r.add("POST", "user/sendotp", req -> sendOtp(s, req));
        r.add("POST", "user/veryfyotp", req -> verifyOtp(s, req));
        r.add("POST", "user/setpassword", req -> setPassword(s, req));
        r.add("POST", "user/logout", req -> logout(s, req));
        r.add("POST", "driver", req -> signUp(s, req));
        r.add("GET", "driver", req -> profile(s, req, null));
        r.add("GET", "driver/{id}", req -> profile(s, req, req.pathParam("id")));
        r.add("PUT", "driver/{id}", req -> updateProfile(s, req, req.pathParam("id")));
        r.add("GET", "driver/home", req -> home(s, req));
        r.add("PUT", "driver/change_status/{id}", req -> changeStatus(s, req, req.pathParam("id")));
        r.add("PUT", "driver/change_token/{id}", req -> changeToken(s, req, req.pathParam("id")));
    }

    // ---- company ----

    static JsonObject config(Store s) {
        synchronized (s) {
            return s.object("config").deepCopy();
        }
    }

    /** The config's mqtt_config block (user name and password the app and broker use). */
    static JsonObject mqttConfig(Store s) {
        synchronized (s) {
            JsonObject config = s.object("config");
            return config.has("mqtt_config") ? config.getAsJsonObject("mqtt_config") : new JsonObject();
        }
    }

    static JsonObject companyDetails(Store s) {
        synchronized (s) {
            JsonObject c = s.object("company");
            JsonObject out = new JsonObject();
            for (String k : new String[]{"id", "company_uuid", "name", "currency", "currency_symbol"}) {
                out.addProperty(k, Store.text(c, k));
            }
            return out;
        }
    }

    // ---- log-in ----

    /** The driver with this dial code and phone number ("+1" and "1" are the same code), or null. */
    public static JsonObject findDriver(Store s, String dialCode, String phone) {
        if (phone == null) return null;
        String code = digits(dialCode);
        String number = digits(phone);
        synchronized (s) {
            for (JsonElement e : s.list("drivers")) {
                JsonObject d = e.getAsJsonObject();
                if (digits(Store.text(d, "phone_no")).equals(number)
                        && (code.isEmpty() || digits(Store.text(d, "dial_code")).equals(code))) {
                    return d;
                }
            }
        }
        return null;
    }

    private static JsonObject driverByPhone(Store s, Request req, String phoneField) {
        String phone = req.require(phoneField);
        JsonObject d = findDriver(s, req.param("dial_code"), phone);
        if (d == null) throw Reply.fail(404, "No driver account is registered with this phone number.");
        return d;
    }

    static Object validate(Store s, Request req) {
        JsonObject d = driverByPhone(s, req, "phone_no");
        JsonObject out = new JsonObject();
        synchronized (s) {
            out.addProperty("auth_type", Store.text(d, "auth_type"));
            out.addProperty("is_password_set", Store.text(d, "password").isEmpty() ? "N" : "Y");
            out.addProperty("is_test_account", "Y".equals(Store.text(d, "is_test_account")) ? "Y" : "N");
            out.add("company_details", companyDetails(s));
        }
        return out;
    }

    static Object login(Store s, Request req) {
        JsonObject d = driverByPhone(s, req, "phone_no");
        String authType = req.param("auth_type", Store.text(d, "auth_type"));
        if ("O".equalsIgnoreCase(authType)) {
            // Log-in by OTP: the code goes to the phone, the answer tells the app the resend rules.
            issueOtp(s, d);
            return otpAttempt();
        }
        String password = req.require("password");
        synchronized (s) {
            String stored = Store.text(d, "password");
            if (stored.isEmpty() || !stored.equals(password)) {
                throw Reply.fail(400, "The phone number or password is incorrect.");
            }
            rememberDevice(d, req);
            return Reply.ok("Logged in", loginData(s, d, issueToken(d)));
        }
    }

    static Object sendOtp(Store s, Request req) {
        JsonObject d = driverByPhone(s, req, "phone_no");
        issueOtp(s, d);
        return Reply.ok("OTP sent", otpAttempt());
    }

    static Object verifyOtp(Store s, Request req) {
        JsonObject d = driverByPhone(s, req, "phone_no");
        String otp = req.require("otp").trim();
        synchronized (s) {
            JsonObject issued = s.find("otps", "driver_id", Store.text(d, "id"));
            if (issued == null || System.currentTimeMillis() > issued.get("expires_at").getAsLong()) {
                if (issued != null) s.remove("otps", issued);
                throw Reply.fail(400, "The OTP has expired. Please ask for a new one.");
            }
            if (!Store.text(issued, "otp").equals(otp)) {
                int attempts = issued.get("attempts").getAsInt() + 1;
                issued.addProperty("attempts", attempts);
                if (attempts >= OTP_MAX_ATTEMPT) s.remove("otps", issued);
                throw Reply.fail(400, "The OTP is incorrect.");
            }
            s.remove("otps", issued);
            d.addProperty("phone_verified", "Y");
            d.addProperty("otp_verified_at", System.currentTimeMillis());
            profileStatus(d).addProperty("is_phone_verified", "Y");
            rememberDevice(d, req);
            return Reply.ok("OTP verified", loginData(s, d, issueToken(d)));
        }
    }

    static Object setPassword(Store s, Request req) {
        String phone = req.param("phone_number") != null ? "phone_number" : "phone_no";
        JsonObject d = driverByPhone(s, req, phone);
        String password = req.require("new_password");
        synchronized (s) {
            // A password is set (or reset) only right after the phone proved itself by OTP.
            long verified = d.has("otp_verified_at") ? d.get("otp_verified_at").getAsLong() : 0L;
            if (System.currentTimeMillis() - verified > OTP_VALID_MS) {
                throw Reply.fail(400, "Please verify your phone number with the OTP first.");
            }
            d.remove("otp_verified_at");
            d.addProperty("password", password);
            profileStatus(d).addProperty("is_password_set", "Y");
        }
        return Reply.ok("Password set", new JsonObject());
    }

    static Object logout(Store s, Request req) {
        JsonObject d = req.authDriver();
        synchronized (s) {
            d.addProperty("token", "");
            d.addProperty("online_status", "OFF");
        }
        return Reply.ok("Logged out", new JsonObject());
    }

    /** Issues a new 4-digit OTP for the driver (replacing an earlier one) and returns it. */
    public static String issueOtp(Store s, JsonObject driver) {
        String otp = String.format("%04d", RANDOM.nextInt(10000));
        synchronized (s) {
            JsonObject old = s.find("otps", "driver_id", Store.text(driver, "id"));
            if (old != null) s.remove("otps", old);
            JsonObject rec = new JsonObject();
            rec.addProperty("driver_id", Store.text(driver, "id"));
            rec.addProperty("dial_code", Store.text(driver, "dial_code"));
            rec.addProperty("phone_no", Store.text(driver, "phone_no"));
            rec.addProperty("otp", otp);
            rec.addProperty("attempts", 0);
            rec.addProperty("expires_at", System.currentTimeMillis() + OTP_VALID_MS);
            s.insert("otps", rec);
        }
        System.out.println("[backend stand-in] OTP for " + Store.text(driver, "dial_code") + " "
                + Store.text(driver, "phone_no") + ": " + otp);
        return otp;
    }

    /** The OTP last issued to this phone and not yet used, or null (for tests and manual runs). */
    public static String lastOtp(Store s, String dialCode, String phone) {
        JsonObject d = findDriver(s, dialCode, phone);
        if (d == null) return null;
        synchronized (s) {
            JsonObject issued = s.find("otps", "driver_id", Store.text(d, "id"));
            return issued == null ? null : Store.text(issued, "otp");
        }
    }

    private static JsonObject otpAttempt() {
        JsonObject attempt = new JsonObject();
        attempt.addProperty("resend_timeout", OTP_RESEND_TIMEOUT);
        attempt.addProperty("max_attempt", OTP_MAX_ATTEMPT);
        JsonObject out = new JsonObject();
        out.add("otp_attempt", attempt);
        return out;
    }

    private static String issueToken(JsonObject d) {
        String token = UUID.randomUUID().toString().replace("-", "");
        d.addProperty("token", token);
        return token;
    }

    private static void rememberDevice(JsonObject d, Request req) {
        if (req.param("device_id") != null) d.addProperty("device_id", req.param("device_id"));
        if (req.param("device_type") != null) d.addProperty("device_type", req.param("device_type"));
    }

    static JsonObject profileStatus(JsonObject d) {
        if (!d.has("profile_status") || !d.get("profile_status").isJsonObject()) {
            d.add("profile_status", new JsonObject());
        }
        return d.getAsJsonObject("profile_status");
    }

    /** The log-in answer (LoginAPIModel): company, user with profile status, vehicle, token. */
    static JsonObject loginData(Store s, JsonObject d, String token) {
        JsonObject out = new JsonObject();
        out.add("company_details", companyDetails(s));
        out.add("user", user(s, d));
        out.add("assigned_vehicle_details", assignedVehicle(s, d));
        JsonObject tokenDetail = new JsonObject();
        tokenDetail.addProperty("token", token);
        tokenDetail.addProperty("type", "Bearer");
        out.add("token_detail", tokenDetail);
        JsonArray types = new JsonArray();
        for (JsonElement t : serviceTypeIds(d)) types.add(t.getAsString());
        out.add("driver_active_service_types", types);
        return out;
    }

    static JsonObject user(Store s, JsonObject d) {
        JsonObject u = new JsonObject();
        for (String k : new String[]{"id", "first_name", "last_name", "email", "dial_code", "phone_no", "image", "address"}) {
            u.addProperty(k, Store.text(d, k));
        }
        u.addProperty("full_name", (Store.text(d, "first_name") + " " + Store.text(d, "last_name")).trim());
        u.addProperty("company_uuid", Store.text(s.object("company"), "company_uuid"));
        JsonObject status = profileStatus(d).deepCopy();
        status.addProperty("is_password_set", Store.text(d, "password").isEmpty() ? "N" : "Y");
        status.addProperty("is_phone_verified", "Y".equals(Store.text(d, "phone_verified")) ? "Y" : "N");
        status.addProperty("is_vehicle_assigned", Store.text(d, "vehicle_id").isEmpty() ? "N" : "Y");
        for (String k : new String[]{"is_bank_details_set", "is_extra_fields_set", "is_documents_set", "is_subscription_set"}) {
            if (!status.has(k)) status.addProperty(k, "N");
        }
        u.add("profile_status", status);
        return u;
    }

    /** The driver's vehicle as the app's AssignedVehicleDetails reads it (empty fields without one). */
    static JsonObject assignedVehicle(Store s, JsonObject d) {
        JsonObject v = s.find("vehicles", "id", Store.text(d, "vehicle_id"));
        JsonObject type = v == null ? null : s.find("vehicle_types", "id", Store.text(v, "vehicle_type_id"));
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.text(v, "id"));
        for (String k : new String[]{"brand_name", "model_name", "color", "number_plate", "manufacturer", "image", "vehicle_type_id"}) {
            out.addProperty(k, Store.text(v, k));
        }
        out.addProperty("vehicle_type_name", Store.text(type, "name"));
        return out;
    }

    static JsonArray serviceTypeIds(JsonObject d) {
        return d.has("active_service_type") && d.get("active_service_type").isJsonArray()
                ? d.getAsJsonArray("active_service_type") : new JsonArray();
    }

    // ---- sign-up and profile ----

    static Object signUp(Store s, Request req) {
        String first = req.require("first_name");
        String phone = req.require("phone_no");
        String dial = req.require("dial_code");
        synchronized (s) {
            if (findDriver(s, dial, phone) != null) {
                throw Reply.fail(400, "This phone number is already registered.");
            }
            String email = req.param("email", "");
            if (!email.isEmpty() && s.find("drivers", "email", email) != null) {
                throw Reply.fail(400, "This e-mail address is already registered.");
            }
            JsonObject signup = s.object("config").has("signup_config")
                    ? s.object("config").getAsJsonObject("signup_config") : new JsonObject();
            JsonObject d = new JsonObject();
            d.addProperty("first_name", first);
            d.addProperty("last_name", req.param("last_name", ""));
            d.addProperty("email", email);
            d.addProperty("dial_code", dial);
            d.addProperty("phone_no", phone);
            d.addProperty("address", req.param("address", ""));
            d.addProperty("password", req.param("password", ""));
            d.addProperty("auth_type", Store.text(signup, "auth_type").isEmpty() ? "O" : Store.text(signup, "auth_type"));
            d.addProperty("image", req.file("image") == null ? "" : "uploads/" + req.fileName("image"));
            d.addProperty("operator_id", req.param("operator_id", ""));
            d.addProperty("referral_code", req.param("referral_code", ""));
            d.addProperty("device_id", req.param("device_id", ""));
            d.addProperty("device_type", req.param("device_type", "A"));
            d.addProperty("online_status", "OFF");
            JsonArray types = new JsonArray();
            for (String id : req.param("service_type_ids", "").split(",")) {
                if (!id.trim().isEmpty()) types.add(Integer.parseInt(id.trim()));
            }
            d.add("active_service_type", types);
            d.add("service_area_ids", new JsonArray());
            d.addProperty("vehicle_id", "");
            d.addProperty("phone_verified", "N");
            d.addProperty("registration_date", System.currentTimeMillis() / 1000L);
            d.addProperty("total_trips", 0);
            d.addProperty("driver_rating", "0");
            d.addProperty("is_test_account", "N");
            d.add("profile_status", new JsonObject());
            s.insert("drivers", d);
            return Reply.ok("Registered", loginData(s, d, issueToken(d)));
        }
    }

    /**
     * The token's driver. A driver in the path (its id, or its token) must be that driver; a path
     * word that is neither an id nor the token is an endpoint the stand-in lacks.
     */
    static JsonObject ownDriver(Request req, String pathId) {
        JsonObject d = req.authDriver();
        if (pathId == null || pathId.isEmpty() || pathId.equals(Store.text(d, "id")) || pathId.equals(Store.text(d, "token"))) {
            return d;
        }
        if (digits(pathId).length() != pathId.length()) {
            throw Reply.fail(404, "No endpoint " + req.method() + " " + req.path());
        }
        throw Reply.fail(403, "This driver account is not yours.");
    }

    static Object profile(Store s, Request req, String pathId) {
        JsonObject d = ownDriver(req, pathId);
        synchronized (s) {
            JsonObject u = user(s, d);
            JsonObject company = companyDetails(s);
            u.addProperty("currency", Store.text(company, "currency"));
            u.addProperty("currency_symbol", Store.text(company, "currency_symbol"));
            u.addProperty("phone_verified", Store.text(d, "phone_verified"));
            u.add("registration_date", d.get("registration_date"));
            u.add("total_trips", d.get("total_trips"));
            u.addProperty("driver_rating", Store.text(d, "driver_rating"));
            JsonObject out = new JsonObject();
            out.add("user", u);
            out.addProperty("driver_rating", Store.text(d, "driver_rating"));
            if (!Store.text(d, "vehicle_id").isEmpty()) out.add("vehicle_data", assignedVehicle(s, d));
            return out;
        }
    }

    static Object updateProfile(Store s, Request req, String pathId) {
        JsonObject d = ownDriver(req, pathId);
        synchronized (s) {
            for (String k : new String[]{"first_name", "last_name", "address", "email"}) {
                String v = req.param(k);
                if (v != null) {
                    if ("first_name".equals(k) && v.trim().isEmpty()) throw Reply.fail(400, "The first name is required.");
                    d.addProperty(k, v.trim());
                }
            }
            if (req.file("image") != null) d.addProperty("image", "uploads/" + req.fileName("image"));
            JsonObject out = new JsonObject();
            out.add("user", user(s, d));
            return Reply.ok("Profile updated", out);
        }
    }

    // ---- home, status, push token ----

    static Object home(Store s, Request req) {
        JsonObject d = ownDriver(req, req.param("driver_id"));
        synchronized (s) {
            JsonObject out = new JsonObject();
            out.addProperty("driver_id", Store.text(d, "id"));
            out.addProperty("online_status", "ON".equals(Store.text(d, "online_status")) ? "ON" : "OFF");
            out.add("active_service_type", serviceTypeIds(d).deepCopy());
            JsonArray areas = new JsonArray();
            for (JsonElement id : d.has("service_area_ids") ? d.getAsJsonArray("service_area_ids") : new JsonArray()) {
                JsonObject a = s.find("service_areas", "id", id.getAsString());
                if (a != null) areas.add(a.deepCopy());
            }
            out.add("service_areas", areas);
            out.addProperty("subscription_assigned", "Y".equals(Store.text(profileStatus(d), "is_subscription_set")) ? "Y" : "N");
            out.addProperty("subscription_expired", "Y".equals(Store.text(d, "subscription_expired")) ? "Y" : "N");
            out.addProperty("balance_low", "Y".equals(Store.text(d, "balance_low")) ? "Y" : "N");
            out.addProperty("cash_limit_crossed", "Y".equals(Store.text(d, "cash_limit_crossed")) ? "Y" : "N");
            JsonObject trip = currentTrip(s, d);
            if (trip != null) {
                JsonObject current = new JsonObject();
                current.addProperty("trip_id", Store.text(trip, "trip_id"));
                current.addProperty("trip_type", trip.get("trip_type").getAsInt());
                current.addProperty("status", Store.text(trip, "status"));
                out.add("current_trip", current);
            }
            return out;
        }
    }

    /**
     * The trip this driver accepted and has not ended or cancelled, or null; a scheduled trip
     * accepted for a later time is not current before its time.
     */
    static JsonObject currentTrip(Store s, JsonObject d) {
        for (JsonObject t : s.findAll("trips", "driver_id", Store.text(d, "id"))) {
            String status = Store.text(t, "status");
            if ("3".equals(status) && ShuttleUpcomingEndpoints.scheduled(t) && t.has("trip_request_time")
                    && t.get("trip_request_time").getAsLong() > System.currentTimeMillis() / 1000L) continue;
            if (RiderEndpoints.ACTIVE_STATUSES.contains(status)) return t;
        }
        return null;
    }

    static Object changeStatus(Store s, Request req, String pathId) {
        JsonObject d = ownDriver(req, pathId);
        String status = req.require("online_status").toUpperCase();
        if (!status.equals("ON") && !status.equals("OFF")) {
            throw Reply.fail(400, "online_status must be ON or OFF.");
        }
        synchronized (s) {
            if (status.equals("ON") && serviceTypeIds(d).size() == 0) {
                throw Reply.fail(400, "Choose at least one service type before going online.");
            }
            d.addProperty("online_status", status);
            for (String k : new String[]{"latitude", "longitude"}) {
                if (req.param(k) != null) d.addProperty(k, req.param(k));
            }
            JsonObject out = new JsonObject();
            out.addProperty("driver_id", Store.text(d, "id"));
            out.addProperty("online_status", status);
            JsonObject trip = currentTrip(s, d);
            if (trip != null) {
                JsonObject current = new JsonObject();
                current.addProperty("trip_id", Store.text(trip, "trip_id"));
                current.addProperty("trip_type", trip.get("trip_type").getAsInt());
                out.add("current_trip", current);
            }
            return Reply.ok(status.equals("ON") ? "You are online" : "You are offline", out);
        }
    }

    static Object changeToken(Store s, Request req, String pathId) {
        JsonObject d = ownDriver(req, pathId);
        String token = req.require("device_id");
        synchronized (s) {
            d.addProperty("device_id", token);
            d.addProperty("device_type", req.param("device_type", "A"));
        }
        return Reply.ok("Token saved", new JsonObject());
    }

    static String digits(String s) {
        if (s == null) return "";
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) if (Character.isDigit(c)) b.append(c);
        return b.toString();
    }
}
