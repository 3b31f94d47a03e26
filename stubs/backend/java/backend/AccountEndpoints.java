/*
 * Stand-in for the platform's REST dispatch server (not the real one): the sign-up steps that
 * StartEndpoints does not serve. Sub-companies, operational areas and operators to pick from;
 * the new driver's bank details and extra fields; the vehicle master data and the driver's new
 * vehicle with its extra fields; the company of a demo access token (token builds); and the
 * country of the caller's address that the sign-up form asks an IP lookup service for.
 *
 * Records (seed.json): "sub_companies" (company_id, company_name, company_uuid, country_code,
 * country_dial_code), "operational_areas" (company_uuid of the parent, company_name, own
 * company_uuid), "operators" (id, name, company_id), "vehicle_brands" (id, title),
 * "vehicle_models" (id, title, brand_id), "vehicle_extra_field_values" (vehicle_id,
 * extra_field_id, field_value), "access_tokens" (access_token, company_id, company_uuid,
 * token_expiry_date in seconds), "ip_location" (block: country, countryCode).
 * Vehicle types come from "vehicle_types"; bank details, extra field values ("driver_extra_fields")
 * and vehicles ("vehicles") are the records SettingsEndpoints and StartEndpoints read.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class AccountEndpoints {

    static void register(Router r, Store s) {
        r.add("GET", "company/subcompany", req -> subCompanies(s));
        r.add("GET", "company/operation_area", req -> operationalAreas(s, req));
        r.add("GET", "operator", req -> operators(s, req));
        r.add("POST", "driver/bank_details", req -> SettingsEndpoints.saveBankDetails(s, req, req.param("user_id")));
        r.add("POST", "company/driver_extrafields", req -> saveExtraFields(s, req, false));
        r.add("POST", "company/vehicle_extrafields", req -> saveExtraFields(s, req, true));
        r.add("GET", "vehicle/vehicle_data", req -> vehicleData(s, req));
        r.add("POST", "vehicle", req -> addVehicle(s, req));
        r.add("POST", "api/admin/get_demo_company_detail_by_token", req -> demoCompany(s, req));
        r.add("GET", "json", req -> ipLocation(s));
    }

    // ---- what the sign-up form offers ----

    static Object subCompanies(Store s) {
        JsonObject out = new JsonObject();
        synchronized (s) {
            out.add("list", s.list("sub_companies").deepCopy());
        }
        return out;
    }

    /** The operational areas of the company named by the apikey header (all without one). */
    static Object operationalAreas(Store s, Request req) {
        String company = req.header("apikey");
        JsonArray list = new JsonArray();
        synchronized (s) {
            for (JsonElement e : s.list("operational_areas")) {
                JsonObject a = e.getAsJsonObject();
                if (company == null || company.isEmpty() || company.equals(Store.text(a, "parent_company_uuid"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("company_name", Store.text(a, "company_name"));
                    o.addProperty("company_uuid", Store.text(a, "company_uuid"));
                    list.add(o);
                }
            }
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    /** The operators working for the company in the company_id parameter (all without one). */
    static Object operators(Store s, Request req) {
        String company = req.param("company_id", "");
        JsonArray list = new JsonArray();
        synchronized (s) {
            for (JsonElement e : s.list("operators")) {
                JsonObject o = e.getAsJsonObject();
                if (company.isEmpty() || company.equals(Store.text(o, "company_id"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", Store.text(o, "id"));
                    item.addProperty("name", Store.text(o, "name"));
                    list.add(item);
                }
            }
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    // ---- the new driver's steps ----

    /**
     * The values of the company's extra fields ("fields": a JSON list of company_extra_field_id,
     * field_type, field_value and for dates expiry_date): the driver's (user_id), or the
     * driver's new vehicle's (vehicle_id). A mandatory field without a value is refused.
     */
    static Object saveExtraFields(Store s, Request req, boolean vehicle) {
        JsonObject d = vehicle ? req.authDriver() : StartEndpoints.ownDriver(req, req.param("user_id"));
        JsonArray fields;
        try {
            fields = JsonParser.parseString(req.require("fields")).getAsJsonArray();
        } catch (RuntimeException notAList) {
            throw Reply.fail(400, "fields must be a JSON list.");
        }
        synchronized (s) {
            String ownerId;
            if (vehicle) {
                ownerId = req.require("vehicle_id");
                JsonObject v = s.find("vehicles", "id", ownerId);
                if (v == null || !Store.text(v, "driver_id").equals(Store.text(d, "id"))) {
                    throw Reply.fail(404, "No such vehicle.");
                }
            } else {
                ownerId = Store.text(d, "id");
            }
            String list = vehicle ? "vehicle_extra_field_values" : "driver_extra_fields";
            String ownerKey = vehicle ? "vehicle_id" : "driver_id";
            for (JsonElement e : s.list("extra_fields")) {
                JsonObject field = e.getAsJsonObject();
                if ("Y".equals(Store.text(field, "is_mandatory")) && value(fields, Store.text(field, "company_extra_field_id")).isEmpty()) {
                    throw Reply.fail(400, "Please enter " + Store.text(field, "field_title") + ".");
                }
            }
            for (JsonObject old : s.findAll(list, ownerKey, ownerId)) s.remove(list, old);
            for (JsonElement e : fields) {
                JsonObject f = e.getAsJsonObject();
                JsonObject rec = new JsonObject();
                rec.addProperty(ownerKey, ownerId);
                rec.addProperty("extra_field_id", Store.text(f, "company_extra_field_id"));
                // A date field's day is its expiry_date (seconds); both forms send it.
                boolean date = "2".equals(Store.text(f, "field_type")) && !Store.text(f, "expiry_date").isEmpty();
                rec.addProperty("field_value", date ? Store.text(f, "expiry_date") : Store.text(f, "field_value"));
                s.insert(list, rec);
            }
            if (!vehicle) StartEndpoints.profileStatus(d).addProperty("is_extra_fields_set", "Y");
        }
        return Reply.ok("Details saved", new JsonObject());
    }

    private static String value(JsonArray fields, String fieldId) {
        for (JsonElement e : fields) {
            JsonObject f = e.getAsJsonObject();
            if (fieldId.equals(Store.text(f, "company_extra_field_id"))) return Store.text(f, "field_value").trim();
        }
        return "";
    }

    /** Vehicle types (of service_type_id when given), brands and models for the vehicle form. */
    static Object vehicleData(Store s, Request req) {
        String serviceType = req.param("service_type_id", "");
        JsonObject out = new JsonObject();
        synchronized (s) {
            JsonArray types = new JsonArray();
            for (JsonElement e : s.list("vehicle_types")) {
                JsonObject t = e.getAsJsonObject();
                if (!serviceType.isEmpty() && !serviceType.equals(Store.text(t, "service_type_id"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", Store.text(t, "id"));
                o.addProperty("title", Store.text(t, "name"));
                o.addProperty("no_of_seat", t.has("seats") ? t.get("seats").getAsInt() : 0);
                types.add(o);
            }
            out.add("vehicle_type", types);
            out.add("brand", s.list("vehicle_brands").deepCopy());
            out.add("model", s.list("vehicle_models").deepCopy());
        }
        return out;
    }

    /** The driver's vehicle (multipart, with its photo); it becomes the driver's vehicle. */
    static Object addVehicle(Store s, Request req) {
        JsonObject d = StartEndpoints.ownDriver(req, req.param("driver_id"));
        String typeId = req.require("vehicle_type_id");
        String plate = req.require("number_plate").trim();
        synchronized (s) {
            if (s.find("vehicle_types", "id", typeId) == null) throw Reply.fail(400, "The vehicle type is invalid.");
            JsonObject brand = s.find("vehicle_brands", "id", req.require("brand_id"));
            JsonObject model = s.find("vehicle_models", "id", req.require("model_id"));
            if (brand == null || model == null || !Store.text(model, "brand_id").equals(Store.text(brand, "id"))) {
                throw Reply.fail(400, "The brand or model is invalid.");
            }
            for (JsonElement e : s.list("vehicles")) {
                if (plate.equalsIgnoreCase(Store.text(e.getAsJsonObject(), "number_plate"))) {
                    throw Reply.fail(400, "A vehicle with this number plate is already registered.");
                }
            }
            JsonObject v = new JsonObject();
            v.addProperty("driver_id", Store.text(d, "id"));
            v.addProperty("vehicle_type_id", Integer.parseInt(typeId));
            v.addProperty("brand_name", Store.text(brand, "title"));
            v.addProperty("model_name", Store.text(model, "title"));
            v.addProperty("manufacturer", req.param("manufacturer", ""));
            v.addProperty("color", req.param("color", ""));
            v.addProperty("number_plate", plate);
            v.addProperty("image", req.file("image") == null ? "" : "uploads/" + req.fileName("image"));
            s.insert("vehicles", v);
            d.addProperty("vehicle_id", Store.text(v, "id"));
            JsonObject out = new JsonObject();
            out.addProperty("vehicle_id", Store.text(v, "id"));
            return Reply.ok("Vehicle added", out);
        }
    }

    // ---- token builds and the IP lookup ----

    static Object demoCompany(Store s, Request req) {
        String token = req.require("access_token").trim();
        synchronized (s) {
            JsonObject t = s.find("access_tokens", "access_token", token);
            if (t == null) throw Reply.fail(400, "This access token is not valid.");
            JsonObject out = new JsonObject();
            out.addProperty("company_id", Store.text(t, "company_id"));
            out.addProperty("company_uuid", Store.text(t, "company_uuid"));
            out.add("token_expiry_date", t.get("token_expiry_date"));
            return out;
        }
    }

    /** The answer of the IP lookup service: its own shape, not wrapped like the platform's. */
    static Object ipLocation(Store s) {
        JsonObject out = new JsonObject();
        synchronized (s) {
            JsonObject where = s.object("ip_location");
            out.addProperty("status", "success");
            out.addProperty("country", Store.text(where, "country"));
            out.addProperty("countryCode", Store.text(where, "countryCode"));
        }
        return new Reply(200, out);
    }
}
