/*
 * Receives FCM messages for the driver app and turns each one into preference changes, event-bus
 * posts, launched screens and system notifications. onMessageReceived passes chat SDK messages to
 * Freshchat; for all others it takes the body from "text" or "message" and branches on the "type"
 * field. Request types launch request screens, cancellation types clear the stored trip and post
 * holder events, "update_app" shows a two-button notice, "config_update" fetches config through
 * ConfigFetchCallback, and "CL" edits preferences remotely. onNewToken stores a new token and
 * uploads it, with TokenSaveCallback recording the upload. showNotification and
 * showUpdateNotification both build on buildNotification and configureChannel.
 */
package com.telteren.mainmodule.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.TaskStackBuilder;

import app.model.Blank;
import app.model.AliasHolder;
import app.model.CodeHolder;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.TagHolder;
import app.resources5.DrawableRes;
import app.resources5.RawIds;
import app.resources5.StringIds2;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.ApiClient;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.activities.FoodNewRequestActivity;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.mainmodule.utils.TripDetailFetcher;
import com.telteren.normaltrip.ui.activities.NewRequestActivity;
import com.telteren.normaltrip.ui.models.NewRequestModel;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryNewRequestActivity;
import com.telteren.queue.ui.activities.QueueRideAssignedActivity;
import com.telteren.rentaltrip.ui.activities.RentalNewRequestActivity;
import com.telteren.upcomingtrip.ui.activities.UpcomingTripsActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Freshchat messages go only to the chat SDK; none of the type handling below runs for
        // them.
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(getApplicationContext(), remoteMessage);
        } else {

            // A new AppPreferences is made for each message, and every branch below reads and
            // writes through it.
            AppPreferences prefs = new AppPreferences(getApplicationContext());
            Map<String, String> data = remoteMessage.getData();

            // Every data pair is logged at error level before any handling.
            for (String key : data.keySet()) {
                Logger.logError(key + "=>>" + data.get(key));
            }

            String message = "";

            if (data.containsKey("text")) {
                message = data.get("text");
            }

            // Checked after "text", so when both keys are present "message" wins; with neither key
            // the body stays the empty string.
            if (data.containsKey("message")) {
                message = data.get("message");
            }

            // Default tap target, reused by the admin, ride_cancelled, rental_ride_cancelled and
            // dl_ride_cancelled branches; branches that need other extras build their own intent.
            Intent intent = new Intent(this, DashboardActivity.class);
            Bundle bundle = new Bundle();
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Messages without a "type" key go to the else branch, which shows the same generic
            // push as the default case.
            if (data.containsKey("type")) {

                switch (data.get("type")) {

                    case "admin":
                        // Tapping opens DashboardActivity with isForNotification set in the shared
                        // bundle.
                        bundle.putBoolean("isForNotification", true);
                        intent.putExtras(bundle);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), intent);
                        break;

                    case "ride_assign":
                        Intent upcomingIntent = new Intent(this, UpcomingTripsActivity.class);
                        bundle.putBoolean("isFromNotification", true);
                        upcomingIntent.putExtras(bundle);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), upcomingIntent);

                        // TripDetailFetcher requests the details of the assigned trip using the
                        // payload's trip_id, after the notification is shown.
                        String tripId = data.get("trip_id");
                        TripDetailFetcher fetcher = new TripDetailFetcher(getBaseContext(), prefs, null);
                        fetcher.fetchTripDetail(tripId);
                        break;

                    case "ride_cancelled":
                        // Resets the request screen flag and the stored trip, then posts an
                        // IconHolder with empty text before notifying.
                        prefs.setNewRequestScreen(false);
                        prefs.clearTripState();

                        EventBusHolder.getEventBus().post(new IconHolder(""));
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), intent);
                        break;

                    case "new_request":
                        // Requests are ignored while a trip id is stored, so a busy driver gets
                        // neither a notification nor a request screen.
                        if (!prefs.hasTripId()) {
                            // A null intent makes showNotification attach an empty PendingIntent,
                            // so the request screen is opened by the direct launch below rather
                            // than by the notification.
                            showNotification(getApplicationContext(), message, getString(StringIds2.app_name), null);

                            // The raw "data" JSON is parsed here only to read the trip status; the
                            // same string is passed unchanged to whichever screen is launched.
                            NewRequestModel model = new Gson().fromJson(data.get("data"), NewRequestModel.class);
                            // Status 3 resets the queue entry time to now and queue_number to "-1"
                            // and opens the queue-assigned screen; any other status opens the
                            // normal request screen.
                            if (3 == Utils.toInteger(model.getTrip().getStatus())) {
                                prefs.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
                                prefs.setString("queue_number", "-1");
                                QueueRideAssignedActivity.launch(getBaseContext(), data.get("data"));
                            } else {
                                NewRequestActivity.startRequest(getBaseContext(), prefs, data.get("data"), false);
                            }
                        }
                        break;

                    // Unlike new_request, rental requests have no hasTripId check and launch even
                    // when a trip is stored.
                    case "rental_ride_request":
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), null);
                        RentalNewRequestActivity.launch(getBaseContext(), prefs, data.get("data"), false);
                        break;

                    case "rental_ride_cancelled":
                        prefs.setNewRequestScreen(false);
                        prefs.clearTripState();

                        EventBusHolder.getEventBus().post(new IconHolder(""));
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), intent);
                        break;

                    case "admin_cancelled":
                        // Acts only when the cancelled trip_id matches the stored trip id,
                        // compared ignoring case; otherwise the push is dropped without a
                        // notification.
                        if (prefs.getTripId().equalsIgnoreCase(data.get("trip_id"))) {
                            EventBusHolder.getEventBus().post(new TagHolder(""));
                            Intent cancelIntent = new Intent(this, DashboardActivity.class);
                            Bundle cancelExtras = new Bundle();
                            cancelExtras.putBoolean("isFromPush", true);
                            cancelIntent.putExtras(cancelExtras);
                            cancelIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            showNotification(getApplicationContext(), message, getString(StringIds2.app_name), cancelIntent);
                        }
                        break;

                    case "add_to_wallet":
                        // Opens the dashboard with isForWallet set.
                        Intent walletIntent = new Intent(this, DashboardActivity.class);
                        Bundle walletExtras = new Bundle();
                        walletExtras.putBoolean("isForWallet", true);
                        walletIntent.putExtras(walletExtras);
                        walletIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), walletIntent);
                        break;

                    // Food delivery request: its payload is read from "details", not "data", and
                    // the request start time is reset to 0 before the screen launches.
                    case "del_new_request":
                        if (!prefs.hasTripId()) {
                            showNotification(getApplicationContext(), message, getString(StringIds2.app_name), null);
                            prefs.setNewRequestStartTime(0L);
                            FoodNewRequestActivity.launch(getBaseContext(), prefs, data.get("details"), false);
                        }
                        break;

                    case "del_vendor_accept":
                        // Posts a Blank event, then notifies with a plain dashboard tap target.
                        EventBusHolder.getEventBus().post(new Blank());
                        Intent vendorAcceptIntent = new Intent(this, DashboardActivity.class);
                        vendorAcceptIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), vendorAcceptIntent);
                        break;

                    case "del_vendor_reject":
                        // Vendor rejection clears the stored trip and posts an AliasHolder with
                        // empty text.
                        prefs.clearTripState();

                        EventBusHolder.getEventBus().post(new AliasHolder(""));
                        Intent intentVR = new Intent(this, DashboardActivity.class);
                        intentVR.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), intentVR);
                        break;

                    case "del_vendor_prepared":
                        EventBusHolder.getEventBus().post(new CodeHolder(""));
                        Intent intentVP = new Intent(this, DashboardActivity.class);
                        intentVP.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), intentVP);
                        break;

                    case "del_pass_cancelled":
                        prefs.clearTripState();
                        // Unlike the other cancel branches, the push text itself travels in the
                        // IconHolder event.
                        EventBusHolder.getEventBus().post(new IconHolder(message));

                        Intent passengerCancelIntent = new Intent(this, DashboardActivity.class);
                        passengerCancelIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), passengerCancelIntent);
                        break;

                    case "del_admin_cancelled":
                        // The "details" JSON's id field becomes the TagHolder text; if parsing
                        // fails it stays empty and the trip is still cleared. No notification is
                        // shown for this type.
                        String alias = "";
                        try {
                            JSONObject details = new JSONObject(data.get("details"));
                            alias = details.optString("id");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        prefs.clearTripState();

                        EventBusHolder.getEventBus().post(new TagHolder(alias));
                        new Intent(this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        break;

                    case "dl_new_request":
                        // Parcel delivery request, guarded by hasTripId like new_request.
                        if (!prefs.hasTripId()) {
                            showNotification(getApplicationContext(), message, getString(StringIds2.app_name), null);
                            DeliveryNewRequestActivity.launch(getBaseContext(), prefs, data.get("data"), false);
                        }
                        break;

                    case "dl_ride_cancelled":
                        prefs.setNewRequestScreen(false);
                        prefs.clearTripState();

                        EventBusHolder.getEventBus().post(new IconHolder(""));
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), intent);
                        break;

                    case "update_app":
                        String version = data.get("version");
                        String url = data.get("image_url");

                        // The notice is skipped when version is a digit string not above the
                        // running appVersionCode: version "42" with appVersionCode 42 returns
                        // here, with 41 it goes on. A missing or non-numeric version, or an
                        // appVersionCode of 0 or less, always shows it.
                        if (!TextUtils.isEmpty(version) && TextUtils.isDigitsOnly(version)) {
                            if (ApiRequest.appVersionCode > 0) {
                                if (ApiRequest.appVersionCode >= Integer.parseInt(version)) {
                                    // Returns from onMessageReceived entirely, not just from the
                                    // switch.
                                    return;
                                }
                            }
                        }

                        // The optional image is downloaded synchronously inside onMessageReceived;
                        // on any failure image stays null and the notice is shown without a
                        // picture.
                        Bitmap image = null;
                        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(url)) {
                            try {
                                URL imageUrl = new URL(url);
                                HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
                                conn.setDoInput(true);
                                conn.connect();
                                InputStream inputStream = conn.getInputStream();
                                image = BitmapFactory.decodeStream(inputStream);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        showUpdateNotification(getApplicationContext(), message, image);
                        break;

                    case "schedule_reminder":
                        // The pushed text is not used here; a fixed reminder string from resources
                        // is shown, opening the upcoming trips screen.
                        String schedule_msg = getString(StringIds2.schedule_reminder_msg);
                        Intent intentSR = new Intent(this, UpcomingTripsActivity.class);
                        intentSR.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), schedule_msg, getString(StringIds2.app_name), intentSR);
                        break;

                    case "config_update":
                        // Only starts the request; saving and the Idle event happen in
                        // ConfigFetchCallback.
                        fetchConfig(prefs);
                        break;

                    case "CL":
                        // sub_type picks the action; String.valueOf turns a missing sub_type into
                        // "null", which matches no case, so nothing happens.
                        switch (String.valueOf(data.get("sub_type"))) {
                            // T and R run the same reset: pool request, saved location, request
                            // start time and screen flag, then the stored trip.
                            case "T":
                                prefs.setPoolRequest(false);
                                prefs.setSaveLocation(false);
                                prefs.setNewRequestStartTime(0L);
                                prefs.setNewRequestScreen(false);
                                prefs.clearTripState();
                                break;

                            case "R":
                                prefs.setPoolRequest(false);
                                prefs.setSaveLocation(false);
                                prefs.setNewRequestStartTime(0L);
                                prefs.setNewRequestScreen(false);
                                prefs.clearTripState();
                                break;

                            case "L":
                                // L clears the login session held in preferences.
                                prefs.clearSessionOnLogout();
                                break;

                            case "C":
                                if (data.containsKey("key") && data.containsKey("value") && data.containsKey("value_type")) {
                                    String key = data.get("key");
                                    String value = data.get("value");
                                    String valueType = data.get("value_type");

                                    if (key != null && value != null && prefs.hasKey(key) && valueType != null) {
                                        switch (valueType) {
                                            case "I":
                                                prefs.setInt(key, Integer.parseInt(value));
                                                break;

                                            case "B":
                                                prefs.setBoolean(key, "Y".equalsIgnoreCase(value));
                                                break;

                                            case "S":
                                                prefs.setString(key, value);
                                                break;
                                        }
                                    }
                                }
                                break;
                        }
                        break;

                    default:
                        // Any unknown type shows the generic push that opens the dashboard with
                        // isFromPush and isForNotification.
                        Intent pushIntent = new Intent(this, DashboardActivity.class);
                        Bundle pushExtras = new Bundle();
                        pushExtras.putBoolean("isFromPush", true);
                        pushExtras.putBoolean("isForNotification", true);
                        pushIntent.putExtras(pushExtras);
                        pushIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        showNotification(getApplicationContext(), message, getString(StringIds2.app_name), pushIntent);
                        break;
                }

            } else {
                Intent pushIntent = new Intent(this, DashboardActivity.class);
                Bundle pushExtras = new Bundle();
                pushExtras.putBoolean("isFromPush", true);
                pushExtras.putBoolean("isForNotification", true);
                pushIntent.putExtras(pushExtras);
                pushIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                showNotification(getApplicationContext(), message, getString(StringIds2.app_name), pushIntent);
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        Logger.logError("Refreshed token : " + token);

        // The token is stored and marked unsent before the upload, so if registration is skipped
        // or fails the false flag stays; TokenSaveCallback sets it true on a response.
        AppPreferences prefs = new AppPreferences(getApplicationContext());
        prefs.setFcmToken(token);
        prefs.setTokenSentToServer(false);

        registerDeviceToken(token, prefs);
    }

    /**
     * Shared base for both notification kinds: auto-cancel on tap, BigTextStyle for long text, and
     * the given sound; callers add the tap or action intents and the channel.
     */
    private Notification.Builder buildNotification(Context context, String title, String message, Uri uri) {
        return new Notification.Builder(context).setContentTitle(title)
                .setContentText(message)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setSmallIcon(DrawableRes.ic_notification)
                .setAutoCancel(true)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setSound(uri);
    }

    private void configureChannel(String message, Uri uri, NotificationManager notificationManager, Notification.Builder builder) {
        // From Android O a notification needs a channel, so one with high importance is created
        // and bound to the builder; below O the builder's own vibrate and sound settings apply.
        // Creating an existing channel id again keeps its earlier sound and vibration settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id is the app name plus "_remote", so both notification kinds share one channel.
            String channelId = getString(StringIds2.app_name) + "_remote";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, getString(StringIds2.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(message);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationChannel.setSound(uri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build());

            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(notificationChannel.getId());
        }
    }

    private void showNotification(Context context, String message, String title, Intent intent) {
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Puts DashboardActivity's declared parent chain under the target intent, so pressing back
        // from the opened screen walks that chain.
        stackBuilder.addParentStack(DashboardActivity.class);

        PendingIntent resultPendingIntent = null;

        if (intent != null) {
            stackBuilder.addNextIntent(intent);
            // Request code 0 with FLAG_UPDATE_CURRENT makes each new notification refresh the
            // extras of the same pending intent, and FLAG_ONE_SHOT lets it fire once.
            resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            // With no target an empty Intent is wrapped, so the notification still has a content
            // intent.
            resultPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            Uri sound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getPackageName() + "/" + RawIds.notification_sound);

            Notification.Builder builder = buildNotification(context, title, message, sound);
            builder.setContentIntent(resultPendingIntent);

            configureChannel(message, sound, notificationManager, builder);

            Notification notification = builder.build();
            // Every call uses id 525, so a new push replaces the previous one in the tray instead
            // of stacking.
            notificationManager.notify(525, notification);
        }
    }

    /**
     * Both buttons broadcast to NotificationActionReceiver; with the same request code 0, the
     * action string "Update" or "Later" is what keeps the two PendingIntents apart.
     */
    private PendingIntent createActionPendingIntent(boolean isPositiveClick) {
        Intent intent = new Intent(this, NotificationActionReceiver.class);
        intent.setAction(isPositiveClick ? "Update" : "Later");
        return PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    private void showUpdateNotification(Context context, String updateMsg, Bitmap bitmap) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            Uri soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getPackageName() + "/" + RawIds.notification_sound);

            Notification.Builder builder = buildNotification(context, getString(StringIds2.app_name), updateMsg, soundUri)
                    .addAction(new Notification.Action(0, getString(StringIds2.update_now), createActionPendingIntent(true)))
                    .addAction(new Notification.Action(0, getString(StringIds2.not_now), createActionPendingIntent(false)));

            if (bitmap != null) {
                // The downloaded picture replaces the BigTextStyle set in buildNotification.
                builder.setLargeIcon(bitmap).setStyle(new Notification.BigPictureStyle().bigPicture(bitmap));
            }

            configureChannel(updateMsg, soundUri, notificationManager, builder);

            Notification notification = builder.build();
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            // Id 253 is the one NotificationActionReceiver cancels for Update and Later, and
            // differs from 525 so normal pushes don't replace the update notice.
            notificationManager.notify(253, notification);
        }
    }

    /**
     * Uploads the token to driver/change_token with the driver id as the path argument; the
     * request goes out only when logged in with a non-empty driver id, otherwise the token stays
     * marked unsent.
     */
    private void registerDeviceToken(String token, AppPreferences prefs) {
        String path = "driver/change_token";
        ApiRequest request = new ApiRequest(this, path, 3);
        request.callApi(ApiClient.tripServiceUrl);
        request.setShowNoInternet(false);
        request.setResponseListener(new TokenSaveCallback(this, prefs));

        HashMap<String, String> postData = new HashMap<>();
        postData.put("device_type", "A");
        postData.put("device_id", token);

        String driverId = prefs.getDriverFirebaseId();
        if (prefs.isLoggedIn() && !TextUtils.isEmpty(driverId)) {
            request.sendRequestWithPath(postData, driverId);
        }
    }

    /**
     * Sends the stored config_timestamp, or 0 when none was saved, as the path argument with an
     * empty body.
     */
    private void fetchConfig(AppPreferences prefs) {
        String path = "company/config_driver";
        ApiRequest request = new ApiRequest(this, path, 1, false);
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new ConfigFetchCallback(this, prefs));

        HashMap<String, String> postData = new HashMap<>();
        request.sendRequestWithPath(postData, String.valueOf(prefs.getConfigLong("config_timestamp", 0L)));
    }
}
