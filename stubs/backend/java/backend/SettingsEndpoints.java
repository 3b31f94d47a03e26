/*
 * Stand-in for the platform's REST dispatch server (not the real one): the endpoints of the
 * settings, profile, documents, help and notification screens. Answers carry the JSON keys the
 * app's models and callbacks read (DocumentModel, DriverDocumentModel, ExtraFieldModel,
 * ShowExtraFieldModel, BankDetailsModel, ContactAPIModel, ServiceTypeModel, VehicleTypeModel,
 * IssueModel, NotificationListModel).
 *
 * Records (seed.json): "document_types" (id, type 1 driver / 2 vehicle, title, description),
 * "driver_documents" (id, owner "driver"/"vehicle", owner_id, document_type_id, file, status
 * 1 approved / 2 incorrect / 3 pending), "extra_fields" (the company's field definitions, as
 * ExtraFieldModel), "driver_extra_fields" (driver_id, extra_field_id, field_value),
 * "emergency_contacts" (id, user_id, contact_name, dial_code, phone_number), "issue_reasons"
 * (name), "issues" (what drivers report), "notifications" (user_id, empty = every driver,
 * message, date). A driver record keeps "bank_details" {bank_name, account_name,
 * account_number}, "language_id", "password", "active_service_type" [ids] and
 * "active_vehicle_types" {service type id: [vehicle type ids]}.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class SettingsEndpoints {

    static void register(Router r, Store s) {
        r.add("PUT", "user/change_language/{id}", req -> changeLanguage(s, req, req.pathParam("id")));
        r.add("POST", "user/changepassword", req -> changePassword(s, req));
        r.add("GET", "document/types/{type}", req -> documentTypes(s, req.pathParam("type")));
        r.add("GET", "document/driver", req -> documents(s, req, "driver"));
        r.add("GET", "document/vehicle", req -> documents(s, req, "vehicle"));
        r.add("POST", "document/driver", req -> upload(s, req, "driver", false));
        r.add("POST", "document/vehicle", req -> upload(s, req, "vehicle", false));
        r.add("PUT", "document/driver", req -> upload(s, req, "driver", true));
        r.add("PUT", "document/vehicle", req -> upload(s, req, "vehicle", true));
        r.add("GET", "company/extrafields/{type}", req -> extraFields(s));
        r.add("GET", "company/driver_extrafields/{id}", req -> driverExtraFields(s, req, req.pathParam("id")));
        r.add("GET", "driver/bank_details", req -> bankDetails(s, req));
        r.add("PUT", "driver/bank_details/{id}", req -> saveBankDetails(s, req, req.pathParam("id")));
        r.add("GET", "passenger/emergency_contact/{id}", req -> contacts(s, req, req.pathParam("id")));
        r.add("POST", "passenger/emergency_contact", req -> addContact(s, req));
        r.add("DELETE", "passenger/emergency_contact/{id}/{contact}", req -> deleteContact(s, req, req.pathParam("id"), req.pathParam("contact")));
        r.add("GET", "driver/service_type/{id}", req -> serviceTypes(s, req, req.pathParam("id")));
        r.add("PUT", "driver/service_type/{id}", req -> saveServiceTypes(s, req, req.pathParam("id")));
        r.add("GET", "driver/vehicle_service_type/{id}/{type}", req -> vehicleTypes(s, req, req.pathParam("id"), req.pathParam("type")));
        r.add("PUT", "driver/vehicle_service_type/{id}/{type}", req -> saveVehicleTypes(s, req, req.pathParam("id"), req.pathParam("type")));
        r.add("GET", "company/issue_reason/{userType}", req -> issueReasons(s));
        r.add("POST", "alert/issue", req -> reportIssue(s, req));
        r.add("GET", "alert/notification", req -> notifications(s, req));
    }

    /** The driver of the token, who must be the one the request names (when it names one). */
    private static JsonObject own(Request req, String id) {
        return StartEndpoints.ownDriver(req, id);
    }

    // ---- language and password ----

    static Object changeLanguage(Store s, Request req, String id) {
        JsonObject d = own(req, id);
        String languageId = req.require("language_id");
        synchronized (s) {
            if (s.find("languages", "id", languageId) == null) throw Reply.fail(400, "The selected language is invalid.");
            d.addProperty("language_id", languageId);
        }
        return Reply.ok("Language changed", new JsonObject());
    }

    static Object changePassword(Store s, Request req) {
        JsonObject d = own(req, req.param("user_id"));
        String oldPassword = req.require("old_password");
        String newPassword = req.require("new_password");
        synchronized (s) {
            if (!oldPassword.equals(Store.text(d, "password"))) throw Reply.fail(400, "The old password is incorrect.");
            if (newPassword.equals(oldPassword)) throw Reply.fail(400, "The new password must differ from the old one.");
            d.addProperty("password", newPassword);
        }
        return Reply.ok("Password changed", new JsonObject());
    }

    // ---- documents ----

    static Object documentTypes(Store s, String type) {
        JsonArray out = new JsonArray();
        synchronized (s) {
            for (JsonObject t : s.findAll("document_types", "type", type)) {
                out.add(documentType(t));
            }
        }
        JsonObject data = new JsonObject();
        data.add("document_list", out);
        return data;
    }

    private static JsonObject documentType(JsonObject t) {
        JsonObject o = new JsonObject();
        o.addProperty("document_id", Store.text(t, "id"));
        o.addProperty("document_title", Store.text(t, "title"));
        o.addProperty("document_description", Store.text(t, "description"));
        return o;
    }

    /** The id whose documents these are: the driver's, or the driver's vehicle's. */
    private static String ownerId(JsonObject d, String owner) {
        return "vehicle".equals(owner) ? Store.text(d, "vehicle_id") : Store.text(d, "id");
    }

    static Object documents(Store s, Request req, String owner) {
        JsonObject d = own(req, req.param("driver_id"));
        JsonArray out = new JsonArray();
        synchronized (s) {
            String ownerId = ownerId(d, owner);
            for (JsonObject doc : s.findAll("driver_documents", "owner", owner)) {
                if (!ownerId.equals(Store.text(doc, "owner_id"))) continue;
                JsonObject type = s.find("document_types", "id", Store.text(doc, "document_type_id"));
                JsonObject o = documentType(type);
                o.addProperty("user_document_id", Store.text(doc, "id"));
                o.addProperty("document_type_id", Store.text(doc, "document_type_id"));
                o.addProperty("document_path", "http://" + req.header("Host") + "/" + Store.text(doc, "file"));
                o.addProperty("document_status", doc.get("status").getAsInt());
                out.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("documents", out);
        return data;
    }

    /**
     * A new document (POST, document_id = the type) or a replacement (PUT, document_id = the
     * uploaded document's own id). Either way the file waits for review (status 3).
     */
    static Object upload(Store s, Request req, String owner, boolean replace) {
        JsonObject d = own(req, req.param("driver_id"));
        String documentId = req.require("document_id");
        if (req.file("document") == null) throw Reply.fail(400, "The document file is required.");
        String file = "uploads/documents/" + owner + "_" + documentId + "_" + req.fileName("document");
        synchronized (s) {
            String ownerId = ownerId(d, owner);
            JsonObject doc;
            if (replace) {
                doc = s.find("driver_documents", "id", documentId);
                if (doc == null || !owner.equals(Store.text(doc, "owner")) || !ownerId.equals(Store.text(doc, "owner_id"))) {
                    throw Reply.fail(404, "No such document.");
                }
            } else {
                JsonObject type = s.find("document_types", "id", documentId);
                if (type == null || !Store.text(type, "type").equals("vehicle".equals(owner) ? "2" : "1")) {
                    throw Reply.fail(400, "The document type is invalid.");
                }
                doc = new JsonObject();
                doc.addProperty("owner", owner);
                doc.addProperty("owner_id", ownerId);
                doc.addProperty("document_type_id", documentId);
                s.insert("driver_documents", doc);
            }
            doc.addProperty("file", file);
            doc.addProperty("status", 3);
            if ("driver".equals(owner)) StartEndpoints.profileStatus(d).addProperty("is_documents_set", "Y");
        }
        return Reply.ok("Document uploaded", new JsonObject());
    }

    // ---- extra fields ----

    static Object extraFields(Store s) {
        JsonObject data = new JsonObject();
        synchronized (s) {
            data.add("extra_field_list", s.list("extra_fields").deepCopy());
        }
        return data;
    }

    static Object driverExtraFields(Store s, Request req, String id) {
        JsonObject d = own(req, id);
        JsonArray out = new JsonArray();
        synchronized (s) {
            for (JsonObject value : s.findAll("driver_extra_fields", "driver_id", Store.text(d, "id"))) {
                JsonObject field = s.find("extra_fields", "company_extra_field_id", Store.text(value, "extra_field_id"));
                if (field == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("extra_field_id", Store.text(value, "extra_field_id"));
                o.addProperty("field_key", Store.text(field, "field_key"));
                o.addProperty("field_title", Store.text(field, "field_title"));
                o.addProperty("field_type", Store.text(field, "field_type"));
                o.addProperty("field_value", Store.text(value, "field_value"));
                out.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("fields", out);
        return data;
    }

    // ---- bank details ----

    static Object bankDetails(Store s, Request req) {
        JsonObject d = own(req, req.param("driver_id"));
        synchronized (s) {
            JsonObject bank = d.has("bank_details") ? d.getAsJsonObject("bank_details") : new JsonObject();
            JsonObject data = new JsonObject();
            for (String k : new String[]{"bank_name", "account_name", "account_number"}) {
                data.addProperty(k, Store.text(bank, k));
            }
            return data;
        }
    }

    static Object saveBankDetails(Store s, Request req, String id) {
        JsonObject d = own(req, id);
        JsonObject bank = new JsonObject();
        bank.addProperty("bank_name", req.require("bank_name").trim());
        bank.addProperty("account_name", req.require("account_name").trim());
        String number = req.require("account_number").trim();
        if (!number.matches("[0-9A-Za-z]+")) throw Reply.fail(400, "The account number is invalid.");
        bank.addProperty("account_number", number);
        synchronized (s) {
            d.add("bank_details", bank);
            StartEndpoints.profileStatus(d).addProperty("is_bank_details_set", "Y");
        }
        return Reply.ok("Bank details updated", new JsonObject());
    }

    // ---- emergency contacts ----

    static Object contacts(Store s, Request req, String id) {
        JsonObject d = own(req, id);
        JsonArray out = new JsonArray();
        synchronized (s) {
            for (JsonObject c : s.findAll("emergency_contacts", "user_id", Store.text(d, "id"))) {
                out.add(c.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("contact", out);
        return data;
    }

    static Object addContact(Store s, Request req) {
        JsonObject d = own(req, req.param("user_id"));
        String name = req.param("contact_name", "");
        String number = req.require("phone_number").replaceAll("[^0-9]", "");
        if (number.isEmpty()) throw Reply.fail(400, "The phone number is invalid.");
        JsonObject c = new JsonObject();
        c.addProperty("user_id", Store.text(d, "id"));
        c.addProperty("contact_name", name);
        c.addProperty("dial_code", req.param("dial_code", ""));
        c.addProperty("phone_number", number);
        synchronized (s) {
            for (JsonObject old : s.findAll("emergency_contacts", "user_id", Store.text(d, "id"))) {
                if (number.equals(Store.text(old, "phone_number"))) throw Reply.fail(400, "This contact is already saved.");
            }
            s.insert("emergency_contacts", c);
        }
        return Reply.ok("Contact saved", new JsonObject());
    }

    static Object deleteContact(Store s, Request req, String id, String contactId) {
        JsonObject d = own(req, id);
        synchronized (s) {
            JsonObject c = s.find("emergency_contacts", "id", contactId);
            if (c == null || !Store.text(d, "id").equals(Store.text(c, "user_id"))) throw Reply.fail(404, "No such contact.");
            s.remove("emergency_contacts", c);
        }
        return Reply.ok("Contact deleted", new JsonObject());
    }

    // ---- service and vehicle types ----

    private static List<String> ids(JsonArray array) {
        List<String> out = new ArrayList<>();
        if (array != null) {
            for (JsonElement e : array) out.add(e.getAsString());
        }
        return out;
    }

    static Object serviceTypes(Store s, Request req, String id) {
        JsonObject d = own(req, id);
        JsonArray out = new JsonArray();
        synchronized (s) {
            List<String> active = ids(StartEndpoints.serviceTypeIds(d));
            for (JsonElement e : s.list("service_types")) {
                JsonObject t = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("service_type_id", Store.text(t, "id"));
                o.addProperty("title", Store.text(t, "name"));
                o.addProperty("is_active", active.contains(Store.text(t, "id")) ? "Y" : "N");
                o.addProperty("is_default", "Y".equals(Store.text(t, "is_default")) ? "Y" : "N");
                out.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("service_type_list", out);
        return data;
    }

    /**
     * Saves the driver's service types ("0" = none). Turning on a type needs a subscription: a
     * driver without one gets status 3 and keeps the old types.
     */
    static Object saveServiceTypes(Store s, Request req, String id) {
        JsonObject d = own(req, id);
        String given = req.require("service_type_ids");
        synchronized (s) {
            List<String> old = ids(StartEndpoints.serviceTypeIds(d));
            JsonArray types = new JsonArray();
            boolean added = false;
            for (String t : given.split(",")) {
                t = t.trim();
                if (t.isEmpty() || "0".equals(t)) continue;
                if (s.find("service_types", "id", t) == null) throw Reply.fail(400, "The service type " + t + " is invalid.");
                types.add(Integer.parseInt(t));
                added |= !old.contains(t);
            }
            JsonObject data = new JsonObject();
            if (added && !"Y".equals(Store.text(StartEndpoints.profileStatus(d), "is_subscription_set"))) {
                data.addProperty("status", 3);
                return data;
            }
            d.add("active_service_type", types);
            data.addProperty("status", 1);
            return data;
        }
    }

    private static JsonObject activeVehicleTypes(JsonObject d) {
        if (!d.has("active_vehicle_types") || !d.get("active_vehicle_types").isJsonObject()) {
            d.add("active_vehicle_types", new JsonObject());
        }
        return d.getAsJsonObject("active_vehicle_types");
    }

    /** The vehicle types of one service type; the type of the driver's own vehicle is fixed on. */
    static Object vehicleTypes(Store s, Request req, String id, String serviceType) {
        JsonObject d = own(req, id);
        JsonArray out = new JsonArray();
        synchronized (s) {
            JsonObject vehicle = s.find("vehicles", "id", Store.text(d, "vehicle_id"));
            String own = Store.text(vehicle, "vehicle_type_id");
            JsonObject chosen = activeVehicleTypes(d);
            List<String> active = ids(chosen.has(serviceType) ? chosen.getAsJsonArray(serviceType) : null);
            for (JsonObject t : s.findAll("vehicle_types", "service_type_id", serviceType)) {
                String typeId = Store.text(t, "id");
                JsonObject o = new JsonObject();
                o.addProperty("vehicle_type_id", typeId);
                o.addProperty("title", Store.text(t, "name"));
                o.addProperty("is_default", typeId.equals(own) ? "Y" : "N");
                o.addProperty("is_active", typeId.equals(own) || active.contains(typeId) ? "Y" : "N");
                out.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("vehicle_type_list", out);
        return data;
    }

    static Object saveVehicleTypes(Store s, Request req, String id, String serviceType) {
        JsonObject d = own(req, id);
        String given = req.require("vehicle_type_ids");
        synchronized (s) {
            JsonArray types = new JsonArray();
            for (String t : given.split(",")) {
                t = t.trim();
                JsonObject type = s.find("vehicle_types", "id", t);
                if (type == null || !serviceType.equals(Store.text(type, "service_type_id"))) {
                    throw Reply.fail(400, "The vehicle type " + t + " is invalid.");
                }
                types.add(Integer.parseInt(t));
            }
            activeVehicleTypes(d).add(serviceType, types);
        }
        return Reply.ok("Vehicle types updated", new JsonObject());
    }

    // ---- help ----

    static Object issueReasons(Store s) {
        JsonObject data = new JsonObject();
        synchronized (s) {
            data.add("reasons_list", s.list("issue_reasons").deepCopy());
        }
        return data;
    }

    static Object reportIssue(Store s, Request req) {
        JsonObject d = own(req, req.param("user_id"));
        String description = req.require("description");
        JsonObject issue = new JsonObject();
        issue.addProperty("user_id", Store.text(d, "id"));
        issue.addProperty("user_type", req.param("user_type", "D"));
        issue.addProperty("trip_id", req.param("trip_id", ""));
        issue.addProperty("title", req.param("title", ""));
        issue.addProperty("description", description);
        issue.addProperty("created_at", System.currentTimeMillis() / 1000L);
        synchronized (s) {
            s.insert("issues", issue);
        }
        return Reply.ok("Issue reported", new JsonObject());
    }

    // ---- notifications ----

    /** One page (start, limit) of the driver's notifications, newest first. */
    static Object notifications(Store s, Request req) {
        JsonObject d = own(req, req.param("user_id"));
        int start = Integer.parseInt(req.param("start", "0"));
        int limit = Integer.parseInt(req.param("limit", "10"));
        List<JsonObject> mine = new ArrayList<>();
        synchronized (s) {
            for (JsonElement e : s.list("notifications")) {
                JsonObject n = e.getAsJsonObject();
                String to = Store.text(n, "user_id");
                if (to.isEmpty() || to.equals(Store.text(d, "id"))) mine.add(n);
            }
        }
        mine.sort((a, b) -> Long.compare(b.get("date").getAsLong(), a.get("date").getAsLong()));
        JsonArray page = new JsonArray();
        for (int i = start; i < Math.min(mine.size(), start + limit); i++) {
            JsonObject n = new JsonObject();
            n.addProperty("message", Store.text(mine.get(i), "message"));
            n.addProperty("date", mine.get(i).get("date").getAsLong());
            page.add(n);
        }
        JsonObject data = new JsonObject();
        data.add("notifications", page);
        data.addProperty("is_last", start + limit >= mine.size() ? "Y" : "N");
        return data;
    }
}
