/*
 * Stand-in for the platform's REST dispatch server (not the real one): the answer of an endpoint.
 * Success: HTTP 200 {"success":1,"message":"...","data":data}, which ApiRequest hands on as the
 * "data" object. Error: {"success":0,"message":"..."} with the given HTTP status, whose "message"
 * the app's error readers (Utils.getErrorMessage, ApiCallback) show. A handler may also throw
 * Reply.fail(...) to end with an error.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public class Reply {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final int status;
    public final JsonObject body;

    public Reply(int status, JsonObject body) {
        this.status = status;
        this.body = body;
    }

    public static Reply ok(Object data) {
        return ok("Success", data);
    }

    public static Reply ok(String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", 1);
        o.addProperty("message", message);
        o.add("data", data == null ? new JsonObject() : toJson(data));
        return new Reply(200, o);
    }

    public static Reply error(int httpStatus, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", 0);
        o.addProperty("message", message);
        return new Reply(httpStatus, o);
    }

    /** An error to throw from a handler or helper: {@code throw Reply.fail(400, "...")}. */
    public static Failure fail(int httpStatus, String message) {
        return new Failure(error(httpStatus, message));
    }

    public static JsonElement toJson(Object data) {
        if (data == null) return JsonNull.INSTANCE;
        if (data instanceof JsonElement) return (JsonElement) data;
        return GSON.toJsonTree(data);
    }

    public String text() {
        return GSON.toJson(body);
    }

    public static class Failure extends RuntimeException {
        public final Reply reply;

        public Failure(Reply reply) {
            super(reply.body.get("message").getAsString(), null, false, false);
            this.reply = reply;
        }
    }
}
