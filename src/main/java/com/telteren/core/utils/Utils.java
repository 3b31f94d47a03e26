package com.telteren.core.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import app.resources2.StringIds;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.mukesh.countrypicker.Country;
import com.telteren.core.database.DatabaseTables;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.interfaces.AnalyticsListener;
import com.telteren.core.interfaces.AppActions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * App-wide values and small helpers shared by every screen: the host callbacks, cached session
 * values (see AppPreferences), number parsing, distances, network and device details.
 */
public class Utils {

    /** Host-app operations; set by the host app, null when none is set. */
    public static AppActions callback;
    /** Receives analytics events; null when none is set. */
    public static AnalyticsListener listener;

    /** The company id the app is built for; "11" is the access-token (demo) build. */
    public static String token = "1";
    /** The company uuid the app is built for, used when no company has been chosen. */
    public static String defaultCompanyUuid = "8f14e45fceea167a5a36dedd4bea2543";
    /** The user type this app sends: "D" for driver. */
    public static String userType = "D";
    /** Folder-name prefix of the files this app version saves. */
    public static String appVersion = "Driver";

    /** Caches kept by AppPreferences (company id, company uuid, active service types, driver id). */
    public static String apiKey;
    public static String userName;
    public static String authToken;
    public static String baseUrl;

    /** Company chosen at start or sign-up. */
    public static String companyId;
    public static String companyUuid;
    /** Language code in use, e.g. "en". */
    public static String language;

    /** Status of the current trip, -1 when none is known. */
    public static int lastTripStatus = -1;
    /** Service type the driver chose, -1 until read from preferences. */
    public static int lastDriverStatus = -1;
    /** Time the app went to the background while online, 0 while in front. */
    public static long lastUpdateTime = 0;
    /** Whether the device has a network connection; updated on connectivity changes. */
    public static boolean isConnected = true;
    /** Whether the host app initialised the payment module (add money always shown then). */
    public static boolean initialized;

    private static FusedLocationProviderClient locationClient;
    private static Context locationClientApp;

    /**
     * Null, blank or non-numeric input gives 0.0, because the caught Exception includes the
     * NullPointerException. The result is never null.
     */
    public static Double toDouble(String value) {
        try {
            return Double.valueOf(value.trim());
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * Input beyond int range, such as "3000000000", also gives 0.
     */
    public static Integer toInteger(String value) {
        try {
            return Integer.valueOf(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static Long toLong(String value) {
        try {
            return Long.valueOf(value.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Null or unparsable input returns defaultValue; surrounding spaces are trimmed first.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * "NaN" and "Infinity" parse and are returned as they are, not as defaultValue.
     */
    public static double parseDoubleOrDefault(String value, double defaultValue) {
        try {
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service the device counts as offline.
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        // On newer Android releases this lists only the caller's own services.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Device details as a JSON object string, e.g. {"os":"Android 15","model":"Pixel"}; ApiRequest
     * flattens it into headers.
     */
    public static String getDeviceInfo(Context context) {
        try {
            JSONObject info = new JSONObject();
            info.put("os", "Android");
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("device_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            return info.toString();
        } catch (Exception e) {
            // Any failure building the JSON gives "", not null.
            return "";
        }
    }

    /** The first non-loopback IPv4 address of the device, or "" when there is none. */
    public static String getLocalIpAddress() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // Four address bytes means IPv4; IPv6 addresses have 16 and are skipped.
                    if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The server's "message" (or the first entry of "errors"), else the generic error text.
     */
    public static String getErrorMessage(Context context, JSONObject response) {
        // optString gives "" for a missing key, so an absent message falls through to "errors".
        String message = response.optString("message");
        if (TextUtils.isEmpty(message)) {
            Object errors = response.opt("errors");
            if (errors instanceof JSONArray && ((JSONArray) errors).length() > 0) {
                message = ((JSONArray) errors).optString(0);
            } else if (errors instanceof JSONObject && ((JSONObject) errors).keys().hasNext()) {
                Object first = ((JSONObject) errors).opt(((JSONObject) errors).keys().next());
                // A value that is not an array is turned into a string as it is.
                message = first instanceof JSONArray ? ((JSONArray) first).optString(0) : String.valueOf(first);
            }
        }
        if (TextUtils.isEmpty(message)) {
            message = context.getString(StringIds.str_something_went_wrong);
        }
        return message;
    }

    /** Distance in metres along the earth's surface. */
    public static double distanceBetween(LatLng from, LatLng to) {
        float[] results = new float[1];
        // With a one-element array only the distance is filled in; longer arrays would also
        // receive bearings.
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static String getPaymentMethodName(Context context, String paymentMode) {
        return new DialerHelper().getPaymentTypeName(context, paymentMode);
    }

    public static void dialNumber(Activity activity, String phone) {
        new DialerHelper().dialPhone(activity, "", phone);
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        // Without a settings screen to open, the failure is printed and nothing else happens.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Starts the app again from its launcher screen, with a fresh task. */
    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // No launcher activity means no launch intent, so a MAIN intent for this package stands
        // in.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(activity.getPackageName());
        }
        // CLEAR_TASK needs NEW_TASK; together they drop every activity of the old task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finishAffinity();
    }

    /** One fused location client for the whole app, made on first use. */
    public static FusedLocationProviderClient getOrCreateLocationClient(Context context) {
        // The client is also rebuilt when a different application context is passed.
        if (locationClient == null || locationClientApp != context.getApplicationContext()) {
            locationClientApp = context.getApplicationContext();
            locationClient = LocationServices.getFusedLocationProviderClient(locationClientApp);
        }
        return locationClient;
    }

    public static double getFileSizeMb(File file) {
        // 1 MiB is 1048576 bytes, so 524288 bytes gives 0.5; a missing file has length 0.
        if (file == null) return 0;
        return file.length() / (1024.0 * 1024.0);
    }

    /** Password of min..max characters; with specialChar it needs a letter, a digit and a symbol. */
    public static boolean validatePassword(String password, boolean specialChar, int minLength, int maxLength) {
        // Length counts UTF-16 chars; null fails every check.
        if (password == null || password.length() < minLength || password.length() > maxLength) {
            return false;
        }
        if (!specialChar) return true;
        // A symbol is anything outside ASCII letters and digits, spaces and accented letters
        // included. "abc123!" passes, "abc123" fails.
        return password.matches(".*[A-Za-z].*") && password.matches(".*[0-9].*")
                && password.matches(".*[^A-Za-z0-9].*");
    }

    public static boolean isValidPassword(String password, boolean specialChar, int minLength, int maxLength) {
        return validatePassword(password, specialChar, minLength, maxLength);
    }

    /** A PIN: digits only, min..max of them. */
    public static boolean isDigitsInRange(String pin, int minLength, int maxLength) {
        // isDigitsOnly accepts any Unicode digit and is true for "", so a minLength of 0 lets an
        // empty PIN through.
        return pin != null && TextUtils.isDigitsOnly(pin) && pin.length() >= minLength && pin.length() <= maxLength;
    }

    public static boolean isValidPinPassword(String pin, int minLength, int maxLength) {
        return isDigitsInRange(pin, minLength, maxLength);
    }

    /**
     * Stores a point of the current trip with the distance in metres from the trip's previous
     * point, so that the sum of "distance" is the distance driven.
     */
    public static void saveTripLocation(Context context, AppPreferences preferences, Location location) {
        // If the provider is not ready or there is no fix, nothing is stored.
        if (ZaldaBexDBProvider.tripLocationUri == null || location == null) return;
        String tripId = preferences.getTripId();
        double distance = 0;
        // Reads the newest row of this trip; the first point has no earlier row and stores
        // distance 0.
        Cursor cursor = context.getContentResolver().query(ZaldaBexDBProvider.tripLocationUri,
                new String[]{"latitude", "longitude"}, "trip_id=?", new String[]{tripId},
                DatabaseTables.idColumn + " DESC LIMIT 1");
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                float[] results = new float[1];
                Location.distanceBetween(cursor.getDouble(0), cursor.getDouble(1),
                        location.getLatitude(), location.getLongitude(), results);
                distance = results[0];
            }
            cursor.close();
        }
        ContentValues values = new ContentValues();
        values.put("trip_id", tripId);
        values.put("latitude", location.getLatitude());
        values.put("longitude", location.getLongitude());
        values.put("is_pickup", 0);
        values.put("distance", distance);
        // The distance is measured from the previous stored point only, so points have to be saved
        // in driving order.
        context.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, values);
    }

    /**
     * Online seconds of the driver from the online-hours rows: closed rows count their difference,
     * an open row counts up to now. With onlyUncalculated only rows not yet sent to the server
     * count; a non-null since (seconds) skips rows that began before it.
     */
    public static long computeDifference(Long since, boolean onlyUncalculated, Context context, AppPreferences preferences) {
        // If the provider is not ready, 0 seconds are returned.
        if (ZaldaBexDBProvider.onlineHoursUri == null) return 0;
        StringBuilder selection = new StringBuilder("driver_id=?");
        List<String> args = new java.util.ArrayList<>();
        args.add(preferences.getDriverFirebaseId());
        if (onlyUncalculated) {
            selection.append(" AND (is_calculated IS NULL OR is_calculated=0)");
        }
        if (since != null) {
            // Rows and since are both in seconds, compared against the row's start only.
            selection.append(" AND from_timestamp>=?");
            args.add(String.valueOf(since));
        }
        long total = 0;
        // Seconds, matching the timestamps of the rows.
        long now = System.currentTimeMillis() / 1000;
        Cursor cursor = context.getContentResolver().query(ZaldaBexDBProvider.onlineHoursUri,
                new String[]{"from_timestamp", "to_timestamp", "difference"}, selection.toString(),
                args.toArray(new String[0]), null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // A to_timestamp that is null or 0 marks a row still open.
                if (cursor.isNull(1) || cursor.getLong(1) == 0) {
                    // The clamp keeps a start time ahead of the device clock from subtracting.
                    total += Math.max(0, now - cursor.getLong(0));
                } else {
                    // Closed rows add their stored difference, not to_timestamp minus
                    // from_timestamp.
                    total += cursor.getLong(2);
                }
            }
            cursor.close();
        }
        return total;
    }

    /** Online seconds of the driver today. */
    public static long getTotalDifference(Context context, AppPreferences preferences) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Local midnight today. Rows begun before it are left out whole, open ones included.
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return computeDifference(calendar.getTimeInMillis() / 1000, false, context, preferences);
    }

    /** The country whose dial code (e.g. "+1") equals dialCode, ignoring case, or null. */
    public static Country findCountryByDialCode(String dialCode) {
        for (Country country : Country.COUNTRIES) {
            // A null dialCode matches nothing. For a code shared by several countries, such as
            // "+1", the first in COUNTRIES wins.
            if (country.getDialCode().equalsIgnoreCase(dialCode)) {
                return country;
            }
        }
        return null;
    }
}
