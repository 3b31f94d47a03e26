/*
 * Detects when the driver reaches the pickup point, advances the stored trip screen and reports
 * arrival to the backend, and handles trip-cancel messages by clearing trip state and posting a
 * notification. checkArrival compares each location with the pickup stored in AppPreferences.
 * Inside the radius and past any booking start window, it calls sendArrivingRequest, whose reply
 * ArrivingCallback handles through the shared prefs. handleTripCancel and the static helpers build
 * a high-importance notification with a custom sound. The static _activityClass set by the
 * constructor is shared by every instance and used by showNotification, so an instance must exist
 * before that helper is called.
 */
package app.ride.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.TaskStackBuilder;

import app.ride.trip.DrawableResources;
import app.ride.trip.RawResources;
import app.icons6.StringResources2;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.TagHolder;

import com.google.android.gms.maps.model.LatLng;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;

import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ArrivingNotifier {
    public static Class<?> _activityClass;
    public Context context;
    public io.socket.client.Socket socket;
    public AppPreferences prefs;

    public ArrivingNotifier(Class<?> clazz, Context con, io.socket.client.Socket socketClient, AppPreferences pref) {
        // Because the field is static, each new instance overwrites the parent activity used by
        // every later showNotification call.
        _activityClass = clazz;
        this.context = con;
        this.socket = socketClient;
        this.prefs = pref;
    }

    public void checkArrival(Location loc) {
        try {
            // A food order (trip type 7) keeps its vendor's position and its step under the order's keys.
            boolean order = this.prefs.getCurrentTripType() == 7;
            // Coordinates come from keys such as "current_ride_pickup_lat" and
            // "current_ride_pickup_long". The radius is in metres because isWithinRadius compares
            // it with Location.distanceTo.
            String pickup = order ? "current_order_pickup" : "current_ride_pickup";
            boolean isWithinRadius = isWithinRadius(loc,
                    new LatLng(Utils.toDouble(this.prefs.getStringOrEmpty(pickup + "_lat")).doubleValue(),
                            Utils.toDouble(this.prefs.getStringOrEmpty(pickup + "_long")).doubleValue()),
                    Utils.toDouble(this.prefs.getConfigString("trip_arriving_radius", "200")).doubleValue());
            if (!isWithinRadius) {
                return;
            }
            // A booked ride only counts as arriving once its start window (minutes) has been reached
            if (this.prefs.isBookingRequest() && this.prefs.getConfigInt("start_window", 0) > 0) {
                Calendar currentDate = Calendar.getInstance();
                // With start_window 15 the check passes only once
                // now plus 15 minutes reaches the scheduled time.
                currentDate.add(Calendar.MINUTE, this.prefs.getConfigInt("start_window", 0));
                // A missing schedule time reads as 0, which any current time passes.
                long scheduledTripTimeMillis = this.prefs.getLong("next_upcoming_ride_time", 0L);
                if (currentDate.getTimeInMillis() < scheduledTripTimeMillis) {
                    return;
                }
            }
            // Each call that reaches this point stores screen 4, posts an event and sends a
            // request, so repeated locations inside the radius repeat all three.
            if (order) {
                this.prefs.setOrderTripScreen(4);
            } else {
                this.prefs.setTripScreen(4);
            }
            EventBusHolder.getEventBus().post(new KeyHolder(""));
            sendArrivingRequest(this.prefs.getCurrentTripType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendArrivingRequest(int trip_type) {
        String driverFirebaseId = this.prefs.getDriverFirebaseId();
        // Nothing is sent when no driver Firebase id is stored.
        if (!TextUtils.isEmpty(driverFirebaseId)) {
            HashMap<String, String> jsonParams = new HashMap<>();
            jsonParams.put("driver_id", driverFirebaseId);
            String urlPrefix = ApiClient.apiVersionPath;
            String serviceUrl;
            String endpoint;
            // Trip types 2, 3, 5, 7, 8 and 9 each pick their own service and endpoint. Any other
            // value, for example 4, falls to the chat service with trip/arriving, which is the
            // only branch that changes the URL prefix, to the v3.1 path.
            if (trip_type == 2) {
                serviceUrl = ApiClient.adminServiceUrl;
                jsonParams.put("trip_id", this.prefs.getTripId());
                endpoint = "rentaltrip/arriving";
            } else if (trip_type == 3) {
                serviceUrl = ApiClient.supportServiceUrl;
                jsonParams.put("trip_id", this.prefs.getTripId());
                endpoint = "corporate/arriving";
            } else if (trip_type == 5) {
                serviceUrl = ApiClient.adminServiceUrlAlt;
                jsonParams.put("trip_id", this.prefs.getTripId());
                endpoint = "outstation/arriving";
            } else if (trip_type == 7) {
                serviceUrl = ApiClient.couponServiceUrl;
                // Orders send the order id under delivery_trip_id instead of the ride's trip_id.
                jsonParams.put("delivery_trip_id", this.prefs.getCurrentOrderId());
                endpoint = "delivery/approaching";
            } else if (trip_type == 8) {
                serviceUrl = ApiClient.ratingServiceUrl;
                jsonParams.put("trip_id", this.prefs.getTripId());
                endpoint = "parcel_trip/arriving";
            } else if (trip_type != 9) {
                serviceUrl = ApiClient.chatServiceUrl;
                urlPrefix = ApiClient.apiV31Path;
                jsonParams.put("trip_id", this.prefs.getTripId());
                endpoint = "trip/arriving";
            } else {
                serviceUrl = ApiClient.analyticsServiceUrl;
                jsonParams.put("trip_id", this.prefs.getTripId());
                endpoint = "cargo_trip/arriving";
            }
            ApiRequest request = new ApiRequest(this.context, endpoint);
            request.callApi(serviceUrl);
            request.setUrlPrefix(urlPrefix);
            // The listener is attached before sendRequest, so the reply goes to ArrivingCallback,
            // which clears the new-request flag.
            request.setResponseListener(new ArrivingCallback(this));
            request.sendRequest(jsonParams);
        }
    }

    public boolean isWithinRadius(Location location, LatLng pickup, double radius) {
        Location pickupLocation = new Location("Pickup Location");
        pickupLocation.setLatitude(pickup.latitude);
        pickupLocation.setLongitude(pickup.longitude);
        // distanceTo returns metres, and the check is inclusive, so a distance of exactly 200 with
        // the default radius still counts as arrived.
        double distance = location.distanceTo(pickupLocation);
        Logger.logError("Distance For Arriving : " + distance);
        return distance <= radius;
    }

    public void handleTripCancel(Object[] args, boolean isUserCancel) {
        // The id stays empty when args[0] is not valid JSON or lacks trip_id, and an empty id is
        // treated below as matching the current trip.
        String tripIdReceived = "";
        try {
            JSONObject data = new JSONObject((String) args[0]);
            tripIdReceived = data.getString("trip_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String currentTripId = this.prefs.getTripId();
        // State is cleared unless both ids are present, the current one is not "-1" and the two
        // differ. A cancel for another trip, such as "12" received while "15" is current, leaves
        // state untouched.
        if (TextUtils.isEmpty(tripIdReceived) || TextUtils.isEmpty(currentTripId) || "-1".equals(currentTripId) || tripIdReceived.equals(currentTripId)) {
            int screen = this.prefs.getTripScreen();
            // On screen 1 the screen is reset to -1 and the ride request cleared; on any other
            // screen clearTripState is used.
            if (screen == 1) {
                this.prefs.setTripScreen(-1);
                this.prefs.clearRideRequest();
            } else {
                this.prefs.clearTripState();
            }
            this.prefs.setNewRequestScreen(false);
            Utils.lastTripStatus = -1;
            // User cancels post an IconHolder carrying the received id, and other cancels post an
            // empty TagHolder.
            if (isUserCancel) {
                EventBusHolder.getEventBus().post(new IconHolder(tripIdReceived));
            } else {
                EventBusHolder.getEventBus().post(new TagHolder(""));
            }
        }

        // This runs outside the if, so a notification is shown for every cancel message, whether
        // it matched or not.
        Intent intent = new Intent(this.context, ApiRequest.mainActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String message = isUserCancel ? this.context.getString(StringResources2.cancel_by_user) : this.context.getString(StringResources2.cancel_request_text_admin);
        showNotification(this.context, message, this.context.getString(StringResources2.app_name), intent);
    }

    public static void showNotification(Context con, String message, String title, Intent intent) {
        showNotificationWithTarget(con, message, title, intent, _activityClass);
    }

    public static void showNotificationWithTarget(Context con, String message, String title, Intent intent, Class targetActivity) {
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(con);
        // The target's parent stack goes in first, so back navigation from the opened activity
        // walks up that stack.
        stackBuilder.addParentStack(targetActivity);
        PendingIntent pending;
        if (intent != null) {
            stackBuilder.addNextIntent(intent);
            // With request code 0 and FLAG_UPDATE_CURRENT, a later pending intent replaces the
            // extras of an earlier one, and FLAG_ONE_SHOT lets it fire only once.
            pending = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pending = PendingIntent.getActivity(con, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT);
        }
        Uri soundUri = getSoundUri(con);
        Notification.Builder builder = buildNotification(con, message, title, true, soundUri, pending);
        NotificationManager manager = (NotificationManager) con.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created before build so that, on Android 8 and later, the builder carries
        // the channel id.
        createChannel(con, message, soundUri, manager, builder);
        if (manager != null) {
            // Because the id 525 is fixed, each notification replaces the previous one instead of
            // stacking.
            manager.notify(525, builder.build());
        }
    }

    public static Notification.Builder buildNotification(Context con, String message, String title, boolean autoCancel, Uri soundUri, PendingIntent pendingIntent) {
        // The vibrate array alternates wait and buzz times of one second each. On Android 8 and
        // later the channel's sound and vibration apply instead of these builder settings.
        Notification.Builder builder = new Notification.Builder(con)
                .setContentTitle(title)
                .setContentText(message)
                .setVibrate(new long[]{1000L, 1000L, 1000L, 1000L, 1000L})
                .setSmallIcon(DrawableResources.ic_notification)
                .setAutoCancel(autoCancel)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setSound(soundUri);
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent);
        }
        return builder;
    }

    public static Uri getSoundUri(Context con) {
        // Points at a raw resource inside this app's package, the URI form Android accepts for
        // notification sounds.
        return Uri.parse("android.resource://" + con.getPackageName() + "/" + RawResources.notification_sound);
    }

    public static void createChannel(Context con, String message, Uri soundUri, NotificationManager manager, Notification.Builder builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the app name plus "_trip".
            String channelId = con.getString(StringResources2.app_name) + "_trip";
            // Android keeps a channel's importance, sound and vibration from its first creation.
            // Later calls with the same id only update its name and description, and the
            // description here is the latest message.
            NotificationChannel channel = new NotificationChannel(channelId, con.getString(StringResources2.app_name), NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(message);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            channel.setSound(soundUri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            // Without a manager the builder gets no channel id.
            if (manager != null) {
                manager.createNotificationChannel(channel);
                builder.setChannelId(channel.getId());
            }
        }
    }
}
