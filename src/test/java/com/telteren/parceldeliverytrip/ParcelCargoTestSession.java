/*
 * Helpers for the parcel and cargo delivery tests, which reach the backend in two ways: over HTTP
 * with OkHttp, as the apps do, and directly on the BackendServer store under its lock. signIn must
 * run first. It resets the store, marks driver 1 online with TOKEN, and prepares the app's
 * preferences, location and content provider. requestTrip creates a trip offered to driver 1.
 * takenTrip and endedTrip build on it by rewriting the trip record and then calling the delivery
 * end endpoint, and detail, trip and field read the result back.
 */
package com.telteren.parceldeliverytrip;

import static com.zaldabex.driver.AccountSession.waitFor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.tripbase.ui.activities.TakePhotoSignatureActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shared setup of the parcel and cargo delivery tests: driver 1 signed in and online against a
 * fresh backend stand-in, standing at the drop-off; a rider asking for a delivery as the rider's
 * app does; and reading or changing the stand-in's trip records.
 */
public final class ParcelCargoTestSession {

    /**
     * This one token is written to driver 1's record in signIn, stored in the preferences, and
     * sent as Bearer by call and uploadProof.
     */
    public static final String TOKEN = "tok-delivery-1";
    public static final String PICKUP = "10 Harbour Road";
    public static final String DROPOFF = "22 Hill Street";
    /**
     * These are trip_type values. endedTrip and detail use the parcel_trip path only for PARCEL,
     * and the cargo_trip path for any other value.
     */
    public static final int PARCEL = 8;
    public static final int CARGO = 9;

    private ParcelCargoTestSession() {
    }

    public static AppPreferences signIn() {
        BackendServer server = BackendServer.shared();
        // The reset comes first, so the driver edits below land on a fresh store rather than on
        // records from an earlier test.
        server.store().reset();
        synchronized (server.store()) {
            // Driver 1 is expected to exist after the reset; it gets TOKEN and is set online.
            JsonObject d = server.store().find("drivers", "id", "1");
            d.addProperty("token", TOKEN);
            d.addProperty("online_status", "ON");
        }
        // These Utils statics are cleared so a value kept from an earlier test does not carry
        // over.
        Utils.baseUrl = null;
        Utils.lastTripStatus = -1;
        Application app = RuntimeEnvironment.getApplication();
        // The location permissions are granted up front, so code that checks them finds them held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Registers the app's content provider under this authority, so the app's database calls
        // resolve during the test.
        Robolectric.setupContentProvider(ZaldaBexDBProvider.class, "com.dispatchbigo.driver.internal.dbprovider");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The device is placed at the drop-off coordinates that requestTrip also sends (40.7300,
        // -73.9950). The fix is timed now and delivered through the GPS provider, which is enabled
        // first.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7300);
        here.setLongitude(-73.9950);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
        // The preferences are opened on a throwaway activity context and filled in as a signed-in
        // driver 1 holding TOKEN.
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        prefs.setString("token_token", "Bearer");
        prefs.setString("token", TOKEN);
        prefs.setString("firebase_driver_id", "1");
        prefs.setBoolean("is_logged_in", true);
        return prefs;
    }

    /** A rider asks for a delivery (rider/request_trip) offered to driver 1; its trip id. */
    public static String requestTrip(int tripType) throws IOException {
        // driver_id directs the trip at driver 1. A non-200 answer fails the test with the
        // answer's JSON as the message; a 200 answer yields data.trip_id.
        FormBody body = new FormBody.Builder()
                .add("trip_type", String.valueOf(tripType))
                .add("pickup_address", PICKUP).add("pickup_latitude", "40.7130").add("pickup_longitude", "-74.0050")
                .add("dropoff_address", DROPOFF).add("dropoff_latitude", "40.7300").add("dropoff_longitude", "-73.9950")
                .add("passenger_name", "Jane Sender").add("user_id", "7").add("payment_mode", "1")
                .add("driver_id", "1")
                .build();
        // api.base.url must end in a slash, since api/v3/ is appended to it with no separator; the
        // same holds in call and uploadProof.
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3/rider/request_trip").post(body).build();
        // try-with-resources closes the response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data").get("trip_id").getAsString();
        }
    }

    /** The offer the platform pushed to driver 1 for this trip (the push "data"). */
    public static String offerBody(String tripId, String pushType) {
        // Scans the recorded pushes in order and returns the data of the first one that matches
        // both trip id and push type. It does not wait, so the push must already be stored. With
        // no match it throws an AssertionError, which fails the test.
        Store store = BackendServer.shared().store();
        synchronized (store) {
            for (JsonElement e : store.list("pushes")) {
                JsonObject push = e.getAsJsonObject();
                if (tripId.equals(Store.text(push, "trip_id")) && pushType.equals(Store.text(push, "type"))) {
                    return Store.text(push, "data");
                }
            }
        }
        throw new AssertionError("no " + pushType + " offer pushed for trip " + tripId);
    }

    /** A delivery already taken by driver 1 at the given status, with the given fields set. */
    public static String takenTrip(int tripType, int status, Map<String, Object> fields) throws IOException {
        // The trip is created through requestTrip, then its record is rewritten in place under the
        // store's lock: status and driver_id first, then each field. Number values keep their JSON
        // number type. Anything else is stored as String.valueOf text, so a null value becomes the
        // text null.
        String tripId = requestTrip(tripType);
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // trip takes the same lock again; Java monitors are reentrant, so this does not block.
            JsonObject t = trip(tripId);
            t.addProperty("status", status);
            t.addProperty("driver_id", "1");
            for (Map.Entry<String, Object> f : fields.entrySet()) {
                if (f.getValue() instanceof Number) t.addProperty(f.getKey(), (Number) f.getValue());
                else t.addProperty(f.getKey(), String.valueOf(f.getValue()));
            }
        }
        return tripId;
    }

    /** Calls the stand-in as driver 1's app does; the answer (status and body). */
    public static JsonObject call(String method, String path, Map<String, String> params) throws IOException {
        // GET sends params as query parameters; any other method is sent as a form POST. The
        // answer must be a JSON object. http_status is added to it so callers can check the code
        // themselves, as endedTrip does, instead of it being asserted here.
        String url = System.getProperty("api.base.url") + "api/v3/" + path;
        Request.Builder request = new Request.Builder().header("Authorization", "Bearer " + TOKEN);
        if ("GET".equals(method)) {
            okhttp3.HttpUrl.Builder u = okhttp3.HttpUrl.parse(url).newBuilder();
            for (Map.Entry<String, String> p : params.entrySet()) u.addQueryParameter(p.getKey(), p.getValue());
            request.url(u.build());
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> p : params.entrySet()) form.add(p.getKey(), p.getValue());
            request.url(url).post(form.build());
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            answer.addProperty("http_status", response.code());
            return answer;
        }
    }

    /** A photo or signature file as the proof screen hands it back. */
    public static File proofFile() throws IOException {
        // Writes a new seven-byte temp file with a .jpg suffix on each call; uploadProof and
        // returnProof each take a fresh one.
        File file = File.createTempFile("proof", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }

    /** A proof uploaded as the app uploads it (upload_image_s3, part "image"); its image_url. */
    public static String uploadProof(String path) throws IOException {
        // Posts a fresh proofFile as the multipart part image to <path>/upload_image_s3 with
        // driver 1's token. It fails on a non-200 answer and returns data.image_url.
        okhttp3.RequestBody file = okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/jpeg"), proofFile());
        okhttp3.MultipartBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("image", "proof.jpg", file).build();
        Request request = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3/" + path + "/upload_image_s3")
                .header("Authorization", "Bearer " + TOKEN).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(answer.toString(), 200, response.code());
            return answer.getAsJsonObject("data").get("image_url").getAsString();
        }
    }

    /**
     * A delivery driver 1 ended through the stand-in after 12 km and 20 minutes, with its proofs;
     * for a parcel (Bike) 1.50 + 9.60 + 2.00 = 13.10, for cargo (Van) 8 + 30 + 8 = 46.00.
     */
    public static String endedTrip(int tripType) throws IOException {
        // Any type other than PARCEL is ended on the cargo_trip path.
        String path = tripType == PARCEL ? "parcel_trip" : "cargo_trip";
        java.util.Map<String, Object> fields = new java.util.HashMap<>();
        // start_time is in seconds, 1200 before now, which gives the 20 minutes charged. With now
        // at 1,700,000,000 s it reads 1,699,998,800. It is a long, so takenTrip stores it as a
        // JSON number.
        fields.put("start_time", System.currentTimeMillis() / 1000L - 20 * 60);
        // One proof is uploaded before the trip exists and recorded as pickup_image; a second
        // upload below becomes the end call's image_url.
        fields.put("pickup_image", uploadProof(path));
        fields.put("package_type", "Documents");
        fields.put("weight", "2 kg");
        // takenTrip gives the trip to driver 1 with status 5 and these fields before it is ended.
        String tripId = takenTrip(tripType, 5, fields);
        java.util.Map<String, String> end = new java.util.HashMap<>();
        end.put("trip_id", tripId);
        end.put("driver_id", "1");
        // The distance sent is the 12 km that the fare counts.
        end.put("distance", "12.0");
        end.put("dropoff_location", DROPOFF);
        end.put("dropoff_latitude", "40.7300");
        end.put("dropoff_longitude", "-73.9950");
        end.put("image_url", uploadProof(path));
        // The end request goes through call, so it carries driver 1's token; its answer must be
        // 200.
        JsonObject answer = call("POST", path + "/end", end);
        assertEquals(answer.toString(), 200, answer.get("http_status").getAsInt());
        return tripId;
    }

    /** The trip's detail as <path>/detail answers it, parsed into the given app model. */
    public static <T> T detail(String tripId, int tripType, Class<T> model) throws IOException {
        // The path is chosen as in endedTrip, and Gson fills the model from the answer's data
        // object by matching field names.
        String path = tripType == PARCEL ? "parcel_trip" : "cargo_trip";
        JsonObject answer = call("GET", path + "/detail", java.util.Collections.singletonMap("trip_id", tripId));
        return new com.google.gson.Gson().fromJson(answer.getAsJsonObject("data"), model);
    }

    /**
     * The proof screen is opened for a result; it hands back a photo as the driver took it.
     * Screens the trip screen started meanwhile (the tolls list) are passed over.
     */
    public static void returnProof(Activity activity) throws Exception {
        // proof is a one-element holder, because the lambda can only capture an effectively final
        // variable yet must keep the match across polls.
        ShadowActivity.IntentForResult[] proof = new ShadowActivity.IntentForResult[1];
        waitFor(() -> {
            ShadowActivity.IntentForResult next;
            // Each poll drains the started-for-result intents until it finds
            // TakePhotoSignatureActivity or runs out. Intents for other screens are consumed and
            // dropped, and a match ends both the loop and the wait.
            while (proof[0] == null && (next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (TakePhotoSignatureActivity.class.getName().equals(next.intent.getComponent().getClassName())) proof[0] = next;
            }
            return proof[0] != null;
        });
        // The found request gets RESULT_OK, with signaturePath pointing at a fresh proofFile.
        shadowOf(activity).receiveResult(proof[0].intent, Activity.RESULT_OK,
                new Intent().putExtra("signaturePath", proofFile().getAbsolutePath()));
    }

    /**
     * Looks up the trip record by trip_id under the store's lock. Callers that then change the
     * record, as takenTrip does, hold the lock themselves.
     */
    public static JsonObject trip(String tripId) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return store.find("trips", "trip_id", tripId);
        }
    }

    /**
     * Reads one field of the trip as text; trip re-enters the lock held here.
     */
    public static String field(String tripId, String name) {
        Store store = BackendServer.shared().store();
        synchronized (store) {
            return Store.text(trip(tripId), name);
        }
    }
}
