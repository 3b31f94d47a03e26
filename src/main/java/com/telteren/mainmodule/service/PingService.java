/*
 * Runs as a foreground service in which one main-looper handler drives every timer: a ping 10 s
 * after each connect, a reconnect 5 s after a failure, a delayed disconnect event and a 60 s
 * location watchdog. onStartCommand either tears everything down and stops, or (re)starts the
 * connection and the location updates. The connect runs under canLock, and the connection reports
 * back through onSocketConnected, onSocketDisConnected and handleMQTTMessage;
 * clearAllVariablesAndDisconnect undoes all of it. Screens reach the service only through
 * event-bus events, for which it registers in onCreate. The service-area lists live only as long
 * as one connection and are emptied on teardown.
 */
package com.telteren.mainmodule.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.telteren.cargodeliverytrip.ui.activities.CargoNewRequestActivity;
import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.corporatetrip.ui.activities.CorporateNewRequestActivity;
import com.telteren.fooddeliverytrip.ui.activities.FoodNewRequestActivity;
import com.telteren.mainmodule.firebase.NotificationActionReceiver;
import com.telteren.mainmodule.ui.models.FoodHomeAPIModel;
import com.telteren.mainmodule.ui.models.MQTTResponse;
import com.telteren.mainmodule.utils.ServiceAreaHolder;
import com.telteren.normaltrip.ui.activities.NewRequestActivity;
import com.telteren.normaltrip.ui.models.NewRequestModel;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryNewRequestActivity;
import com.telteren.pooltrip.ui.activities.PoolNewRequestActivity;
import com.telteren.pooltrip.ui.models.PoolNewRequestModel;
import com.telteren.queue.ui.activities.QueueRideAssignedActivity;
import com.telteren.queue.ui.models.GeoFenceAPIModel;
import com.telteren.rentaltrip.ui.activities.RentalNewRequestActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.model.EventBusHolder;
import app.model.Flag;
import app.model.LabelHolder;
import app.model.LocationHolder;
import app.model.NoteHolder;
import app.model.TitleHolder;
import app.model.TokenHolder;
import app.resources5.DrawableRes;
import app.resources5.StringIds2;
import app.ride.notify.ArrivingNotifier;
import app.trip.geofence.GeoFenceManager;

/**
 * Keeps the driver reachable while online: a foreground service holding the MQTT connection
 * (ExtendedMqttClient to the broker named by the setting mqtt.server.uri, user name and password
 * from the config's mqtt_config block), the driver topic "driver/<driver_id>" on which trip
 * requests arrive, a manual ping every 10 seconds, reconnects, location updates published to
 * "location/<driver_id>" and checked against the queue areas (GeoFenceManager) and the pickup of a
 * trip on its way there (ArrivingNotifier), chat messages of the trip screens published to
 * "chat/<driver_id>" and the rider's answers ("chat_message") handed to the chat screen, a
 * rider's cancel ("ride_cancelled") handed to ArrivingNotifier, the online-hours rows and the
 * analytics events of all of it. Started by
 * MyWorker while the driver is logged in and online; stops itself when the driver goes offline.
 */
public class PingService extends Service {

    /** Setting that names the MQTT broker, e.g. tcp://127.0.0.1:1883. */
    public static final String BROKER_SETTING = "mqtt.server.uri";

    /** The "you are online" notification; its Offline button is handled by NotificationActionReceiver. */
    private static final int NOTIFICATION_ID = 2585;
    /** Ask for a location at least this often (ms); the normal interval is an eighth of it. */
    private static final int LOCATION_INTERVAL = 8 * 1000;
    /** A reconnect is tried this long (ms) after a failed connect or a lost connection. */
    private static final int RECONNECT_DELAY = 5 * 1000;
    /** The disconnect event is posted this long (ms) after the connection dropped. */
    private static final int DISCONNECT_EVENT_DELAY = 3 * 1000;

    /** Time of the last acknowledged location; the watchdog compares against it. */
    static long lastUpdateLocationTimeStamp;
    /** One location callback for every registration, so removing it cancels earlier ones. */
    static LocationCallback locationCallback;
    /**
     * The live instance, so the static tryRemoveAllCallbacks can reach its handler. onDestroy
     * clears it only if it still points at this service.
     */
    private static PingService runningService;

    /**
     * Guards connectInProgress and the client field, so a connect and a teardown cannot
     * interleave.
     */
    final Object canLock = new Object();
    /**
     * Service areas whose topic is subscribed or being subscribed. An id sits in at most one of
     * this list and the next.
     */
    final List<String> subscribedServiceAreaIdList = new ArrayList<>();
    /**
     * Ids waiting for a connected client; subscribeServiceAreaTopics drains this list.
     */
    final List<String> serviceAreaIdListToSubscribe = new ArrayList<>();

    Handler mHandler;
    AppPreferences session;
    ExtendedMqttClient mqttAndroidClient;
    String mqttTopic;
    /**
     * Set just before the connect call, and cleared on a connect exception or on teardown. While
     * it is true, connectMQTT returns at once.
     */
    boolean connectInProgress;
    int reconnectCount;
    PowerManager.WakeLock wakelock;
    Runnable mqttPingRunnable;
    FusedLocationProviderClient fusedLocationProviderClient;
    /** Tells the platform and the pickup screens when the driver nears the pickup. */
    ArrivingNotifier arrivingNotifier;

    private Runnable reconnectRunnable;
    private Runnable locationWatchdogRunnable;
    private LatLng lastLatLng;
    private Location lastLocation;
    private final GeoFenceManager geoFenceManager = new GeoFenceManager();

    @Override
    public void onCreate() {
        super.onCreate();
        session = new AppPreferences(this);
        // Every timer, and every piece of work handed to the screens, runs on this main-looper
        // handler.
        mHandler = new Handler(Looper.getMainLooper());
        mqttPingRunnable = new PingRunnable(this);
        reconnectRunnable = new ReconnectMqttRunnable(this);
        locationWatchdogRunnable = new LocationWatchdogRunnable(this);
        // The MQTT connection has no socket.io socket to hand on.
        arrivingNotifier = new ArrivingNotifier(ApiRequest.mainActivity, this, null, session);
        runningService = this;
        // Going to the foreground in onCreate puts the ongoing notification up from the service's
        // first moment.
        startForeground(NOTIFICATION_ID, buildNotification());
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!session.isLoggedIn()) {
            // Without a login the service returns START_NOT_STICKY, so the system does not restart
            // it after killing it.
            mHandler.post(new LoginExpiredRunnable(this));
            return START_NOT_STICKY;
        }
        if (!session.isOnline()) {
            // Offline, everything is torn down and the service stops itself.
            clearAllVariablesAndDisconnect();
            stopPingService();
            return START_NOT_STICKY;
        }
        connectMQTT();
        setUpLocationService();
        // START_STICKY has the system recreate the service after killing it and call
        // onStartCommand again; the intent is never read here.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        clearAllVariablesAndDisconnect();
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }
        // Only this instance clears the static reference, so a newer service that has already
        // started keeps its own.
        if (runningService == this) {
            runningService = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Drops every pending ping, reconnect and watchdog of the running service, if any; the
     * service selection screen calls it while the driver is offline.
     */
    public static void tryRemoveAllCallbacks() {
        PingService service = runningService;
        if (service != null && service.mHandler != null) {
            // A null token removes every callback and message on the handler, not only the ping,
            // reconnect and watchdog runnables.
            service.mHandler.removeCallbacksAndMessages(null);
        }
    }

    // ---- MQTT ----

    /**
     * Connects to the broker unless a connect is running or the client is connected. Without a
     * broker setting or a driver id there is nothing to connect to.
     */
    void connectMQTT() {
        synchronized (canLock) {
            // A connect already running, or an open connection, makes further calls do nothing.
            if (connectInProgress || (mqttAndroidClient != null && mqttAndroidClient.isConnected())) {
                return;
            }
            // The broker address is a JVM system property, not a stored preference. If it or the
            // driver id is empty, no reconnect is scheduled either.
            String serverUri = System.getProperty(BROKER_SETTING);
            String driverId = session.getDriverFirebaseId();
            if (TextUtils.isEmpty(serverUri) || TextUtils.isEmpty(driverId)) {
                Logger.logError("MQTT : no broker or driver");
                return;
            }
            mqttTopic = "driver/" + driverId;
            try {
                if (mqttAndroidClient == null) {
                    // The client is built once and reused across reconnects. Its id is "driver_",
                    // the driver id, "_" and the first 8 characters of a random UUID, so each
                    // client the service creates gets its own id.
                    mqttAndroidClient = new ExtendedMqttClient(serverUri,
                            "driver_" + driverId + "_" + UUID.randomUUID().toString().substring(0, 8), new MemoryPersistence());
                    mqttAndroidClient.setExtendedCallback(new MqttConnectionCallback(this));
                }
                MqttConnectOptions options = new MqttConnectOptions();
                // With a clean session the broker keeps no subscriptions between connects, which
                // is why onSocketConnected subscribes again every time.
                options.setCleanSession(true);
                // Paho's own reconnect is off; retries go through setHandleForMQTTReconnect. The
                // timeout and keep-alive values are in seconds.
                options.setAutomaticReconnect(false);
                options.setConnectionTimeout(10);
                options.setKeepAliveInterval(30);
                String userName = session.getConfigValue("mqtt_user_name");
                if (!TextUtils.isEmpty(userName)) {
                    options.setUserName(userName);
                }
                // A password is sent only when the config flag is "Y", in either case.
                if ("Y".equalsIgnoreCase(session.getConfigValue("required_mqtt_password"))) {
                    options.setPassword(session.getConfigValue("mqtt_password").toCharArray());
                }
                // Set before connect, so a call arriving while the connect is running sees it.
                connectInProgress = true;
                sendDataDogEvent("MQTTConnecting", "Connecting to " + serverUri, 4);
                mqttAndroidClient.connect(options, null, new MqttConnectListener(this));
            } catch (Exception e) {
                connectInProgress = false;
                Logger.logError("MQTT : " + convertStackTraceToString(e));
                sendDataDogEvent("MQTTConnect", e.getMessage(), 6);
                // Any failure while building or starting the connect schedules another try.
                setHandleForMQTTReconnect();
            }
        }
    }

    /** Tries the connect again later, while the driver is online. */
    void setHandleForMQTTReconnect() {
        if (mHandler == null) return;
        // Removing first keeps at most one reconnect pending, however often failures come.
        mHandler.removeCallbacks(reconnectRunnable);
        if (session.isOnline()) {
            mHandler.postDelayed(reconnectRunnable, RECONNECT_DELAY);
        }
    }

    /**
     * Connected: subscribes the driver topic and the pending service areas, starts the pings and
     * the online-hours row, and tells the screens.
     */
    void onSocketConnected() {
        // Shared flag read elsewhere as the MQTT state; sendDataDogEvent reports it with every
        // event.
        ApiRequest.mqttConnected = true;
        try {
            // QoS 1 subscription to the driver topic. A failure is only reported, and the service
            // areas and pings go on regardless.
            mqttAndroidClient.subscribe(mqttTopic, 1, null, new SubscribeTopicsListener(this));
        } catch (Exception e) {
            Logger.logError("MQTT : " + convertStackTraceToString(e));
            sendDataDogEvent("SubscribeTopicsFailed", e.getMessage(), 6);
        }
        subscribeServiceAreaTopics();
        // Removed before posting, so reconnects never stack two ping chains.
        mHandler.removeCallbacks(mqttPingRunnable);
        mHandler.postDelayed(mqttPingRunnable, 10 * 1000);
        sendOnlineHours();
        // The driver topic is posted to the screens as the sign that the connection is up.
        EventBusHolder.getEventBus().post(new TokenHolder(mqttTopic));
    }

    /** Disconnected: the screens hear of it if the connection is still down a moment later. */
    void onSocketDisConnected() {
        ApiRequest.mqttConnected = false;
        if (mHandler != null) {
            mHandler.removeCallbacks(mqttPingRunnable);
            // A fresh runnable each time; it is dropped along with the rest if a teardown clears
            // the handler within the 3 s.
            mHandler.postDelayed(new PostEventRunnable(this), DISCONNECT_EVENT_DELAY);
        }
    }

    private void subscribeServiceAreaTopics() {
        // With no connection, the ids wait in the pending list until onSocketConnected.
        if (mqttAndroidClient == null || !mqttAndroidClient.isConnected()) return;
        // The pending list is copied and emptied first, so failed ids can be put back on it
        // without changing the list being walked.
        List<String> pending = new ArrayList<>(serviceAreaIdListToSubscribe);
        serviceAreaIdListToSubscribe.clear();
        for (String serviceAreaId : pending) {
            String topic = "service_area/" + serviceAreaId;
            // Marked as subscribed before the call, so an area event arriving meanwhile doesn't
            // queue the id again. A thrown exception moves it back to pending for the next connect
            // or event.
            subscribedServiceAreaIdList.add(serviceAreaId);
            try {
                mqttAndroidClient.subscribe(topic, 1, null, new SubscribeServiceAreaListener(this, topic, serviceAreaId));
            } catch (Exception e) {
                subscribedServiceAreaIdList.remove(serviceAreaId);
                serviceAreaIdListToSubscribe.add(serviceAreaId);
                sendDataDogEvent("SubscribeServiceAreaTopicsFailed", e.getMessage(), 6);
            }
        }
    }

    /** The service areas a home screen shows: each one's topic is subscribed once. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceAreas(ServiceAreaHolder holder) {
        if (holder.serviceAreas == null) return;
        for (FoodHomeAPIModel.ServiceArea area : holder.serviceAreas) {
            String id = area.getId();
            // Empty ids, and ids already subscribed or pending, are skipped, so a repeated list
            // subscribes nothing twice.
            if (!TextUtils.isEmpty(id) && !subscribedServiceAreaIdList.contains(id)
                    && !serviceAreaIdListToSubscribe.contains(id)) {
                serviceAreaIdListToSubscribe.add(id);
            }
        }
        subscribeServiceAreaTopics();
    }

    /**
     * A message on the driver's topic (an MQTTResponse). Trip requests for this driver open the
     * request screen of their kind on the main thread, unless the driver is already on a trip.
     */
    void handleMQTTMessage(String topic, MqttMessage message) {
        final MQTTResponse response;
        try {
            // The payload is read as UTF-8 JSON; anything unreadable is reported and dropped.
            response = new Gson().fromJson(new String(message.getPayload(), "UTF-8"), MQTTResponse.class);
        } catch (Exception e) {
            sendDataDogEvent("MQTTMessageUnreadable", convertStackTraceToString(e), 6);
            return;
        }
        if (response == null || TextUtils.isEmpty(response.getEventName())) return;
        // A message with no recipient id is taken by every driver; one addressed to another driver
        // is ignored.
        if (!TextUtils.isEmpty(response.getToId()) && !response.getToId().equals(session.getDriverFirebaseId())) return;
        sendDataDogEvent("MQTTMessage", response.getEventName() + " " + response.getTripId(), 4);
        if ("chat_message".equals(response.getEventName())) {
            // Work that touches the event bus or the screens is posted to the main-looper handler
            // rather than done on the thread that delivered the message.
            mHandler.post(() -> EventBusHolder.getEventBus().post(new LabelHolder(response.getBody())));
            return;
        }
        if ("ride_cancelled".equals(response.getEventName())) {
            mHandler.post(() -> arrivingNotifier.handleTripCancel(new Object[]{response.getBody()}, true));
            return;
        }
        mHandler.post(() -> {
            try {
                // openRequest runs later on the main thread, so its JsonParseException is caught
                // inside the posted task, not by the earlier try.
                openRequest(response);
            } catch (JsonParseException e) {
                sendDataDogEvent("MQTTMessageUnreadable", convertStackTraceToString(e), 6);
            }
        });
    }

    private void openRequest(MQTTResponse response) {
        // A driver with a trip in progress gets no request screen and no sound.
        if (session.hasTripId()) return;
        String body = response.getBody();
        switch (response.getEventName()) {
            case "new_request":
                NewRequestModel model = new Gson().fromJson(body, new NewRequestTypeToken(this).getType());
                // A body that parses to null is dropped before any sound plays; the other kinds
                // launch their screens with the raw body.
                if (model == null) return;
                playRequestSound();
                // Status 3 is a ride the queue assigned: the queue is left and its screen opens.
                if (model.getTrip() != null && 3 == Utils.toInteger(model.getTrip().getStatus())) {
                    session.setLong("queue_enter_or_leave_time", System.currentTimeMillis());
                    session.setString("queue_number", "-1");
                    QueueRideAssignedActivity.launch(this, body);
                } else {
                    NewRequestActivity.startRequest(this, session, body, false);
                }
                break;
            case "rental_ride_request":
                playRequestSound();
                RentalNewRequestActivity.launch(this, session, body, false);
                break;
            case "corporate_new_request":
                playRequestSound();
                CorporateNewRequestActivity.launch(this, body);
                break;
            case "pool_new_request":
                playRequestSound();
                PoolNewRequestActivity.launch(this, new Gson().fromJson(body, PoolNewRequestModel.Trip.class));
                break;
            case "del_new_request":
                playRequestSound();
                session.setNewRequestStartTime(0L);
                FoodNewRequestActivity.launch(this, session, body, false);
                break;
            case "dl_new_request":
                playRequestSound();
                DeliveryNewRequestActivity.launch(this, session, body, false);
                break;
            case "cargo_new_request":
                playRequestSound();
                CargoNewRequestActivity.launch(this, session, body, false);
                break;
            default:
                // Unknown event names are only logged.
                Logger.logError("MQTT : unhandled event " + response.getEventName());
                break;
        }
    }

    private void playRequestSound() {
        try {
            // MediaPlayer.create returns null when the sound can't be prepared, and then nothing
            // plays. Otherwise a completion listener is attached before playback starts.
            MediaPlayer player = MediaPlayer.create(this, app.resources5.StringIds.new_request_sound);
            if (player != null) {
                player.setOnCompletionListener(new ReleasePlayerListener(this));
                player.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops pings, reconnects, the watchdog and location updates, and closes the connection and
     * the current online-hours row.
     */
    void clearAllVariablesAndDisconnect() {
        if (mHandler != null) {
            // One call clears pings, reconnects, the watchdog and any pending disconnect event.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (fusedLocationProviderClient != null && locationCallback != null) {
            // The static callback is shared by every registration, so removing it stops the
            // updates however many times setUpLocationService ran.
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        }
        locationCallback = null;
        synchronized (canLock) {
            ExtendedMqttClient client = mqttAndroidClient;
            // The field is nulled under the lock before closing, so the next connectMQTT builds a
            // new client instead of reusing the closed one.
            mqttAndroidClient = null;
            connectInProgress = false;
            reconnectCount = 0;
            if (client != null) {
                try {
                    // The closed connection no longer calls back into this service.
                    client.setCallback(null);
                    if (client.isConnected()) {
                        // Forced disconnect: 1 s to finish work in flight, then 1 s for the
                        // disconnect itself.
                        client.disconnectForcibly(1000, 1000);
                    }
                    client.close();
                } catch (Exception e) {
                    Logger.logError("MQTT : " + convertStackTraceToString(e));
                }
            }
            ExtendedMqttClient.setInstance(null);
        }
        // Both lists are emptied because the next connect has to subscribe every area again.
        subscribedServiceAreaIdList.clear();
        serviceAreaIdListToSubscribe.clear();
        if (ApiRequest.mqttConnected) {
            ApiRequest.mqttConnected = false;
        }
        // The open online-hours row is closed and reported last, after the connection is gone.
        closeOnlineEntry();
    }

    void stopPingService() {
        // STOP_FOREGROUND_REMOVE exists from API 24; before that, the boolean form removes the
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        stopSelf();
    }

    // ---- location ----

    /** (Re)starts the location updates and the watchdog; the last known location goes out first. */
    void setUpLocationService() {
        if (fusedLocationProviderClient == null) {
            fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        }
        try {
            // The last known location, if there is one, goes through the same handling as later
            // locations.
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(new LastLocationListener(this));
            // run() is called directly, so the update request is made at once on the calling
            // thread with the 8 s interval.
            new LocationUpdateRunnable(this, LOCATION_INTERVAL).run();
        } catch (SecurityException e) {
            sendDataDogEvent("LocationPermission", e.getMessage(), 6);
        }
        resetLocationUpdateRunnable();
    }

    /** Restarts the 60 second watchdog that notices when locations stop being acknowledged. */
    void resetLocationUpdateRunnable() {
        if (mHandler == null) return;
        mHandler.removeCallbacks(locationWatchdogRunnable);
        // Each call pushes the deadline back, so the watchdog fires only after 60 s without a
        // reset.
        mHandler.postDelayed(locationWatchdogRunnable, 60 * 1000);
    }

    /**
     * A new location: kept for the request headers and the screens, saved on the running trip's
     * path, checked against the queue areas and the pickup, and published on the driver's location
     * topic.
     */
    void onLocationChanged(Location location) {
        if (location == null) return;
        lastLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        lastLocation = location;
        // The queue-area check runs on every location, before the stored values change.
        geoFenceManager.isInsideGeoFence(location);
        // Stored as strings so that requests made elsewhere can read the latest coordinates.
        session.setString("current_lat", String.valueOf(location.getLatitude()));
        session.setString("current_long", String.valueOf(location.getLongitude()));
        // The location is saved on the trip's path only when saving is on and a trip is running.
        if (session.isSaveLocation() && session.hasTripId()) {
            Utils.saveTripLocation(this, session, location);
        }
        EventBusHolder.getEventBus().post(new LocationHolder(lastLatLng));
        // While the trip (a food order: the order) waits at its pickup, nearing the pickup is the arrival.
        if (session.getCurrentTripType() == 7 ? session.hasCurrentOrder() && session.getOrderTripScreen() == 3
                : session.hasTripId() && session.getTripScreen() == 3) {
            arrivingNotifier.checkArrival(location);
        }
        if (mqttAndroidClient != null && mqttAndroidClient.isConnected()) {
            // The payload looks like {"latitude":12.5,"longitude":77.6}, plus "trip_id" while a
            // trip runs, and is published on "location/<driver id>".
            JsonObject payload = new JsonObject();
            payload.addProperty("latitude", location.getLatitude());
            payload.addProperty("longitude", location.getLongitude());
            if (session.hasTripId()) {
                payload.addProperty("trip_id", session.getTripId());
            }
            publish("location/", payload.toString(), "LocationPublishFailed");
        }
    }

    /** Publishes the payload on the driver's topic under the prefix; a failure is reported as the event. */
    private void publish(String topicPrefix, String payload, String failureEvent) {
        // Callers check that the client is connected first. The topic is the prefix plus the
        // current driver id, so "chat/" and driver 42 give "chat/42".
        try {
            MqttMessage message = new MqttMessage(payload.getBytes("UTF-8"));
            // QoS 1: the broker acknowledges the message, and it may be delivered more than once.
            message.setQos(1);
            mqttAndroidClient.publish(topicPrefix + session.getDriverFirebaseId(), message);
        } catch (Exception e) {
            sendDataDogEvent(failureEvent, e.getMessage(), 6);
        }
    }

    /** A chat message the chat screen posts: published on the driver's chat topic. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatMessage(TitleHolder holder) {
        if (mqttAndroidClient == null || !mqttAndroidClient.isConnected()) return;
        // The title is sent as the payload as it is, without wrapping.
        publish("chat/", holder.getTitle(), "ChatPublishFailed");
    }

    /** The queue areas a home screen got (as JSON): the last location is checked against them. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueueAreas(NoteHolder holder) {
        geoFenceManager.updateGeoFence(new Gson().fromJson(holder.getNote(), GeoFenceAPIModel.class));
        // Checking the last location again notices being inside a new area without waiting for the
        // next update.
        if (lastLocation != null) geoFenceManager.isInsideGeoFence(lastLocation);
    }

    /** A screen that has no location yet asks for one; the last known one is posted again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationAsked(Flag flag) {
        if (lastLatLng != null) {
            EventBusHolder.getEventBus().post(new LocationHolder(lastLatLng));
        }
    }

    // ---- online hours ----

    /** Opens the online-hours row of this connection (seconds since the epoch). */
    void addOnlineEntry() {
        // Without the content URI there is nowhere to store rows, so nothing is recorded.
        if (ZaldaBexDBProvider.onlineHoursUri == null) return;
        ContentValues values = new ContentValues();
        values.put("driver_id", session.getDriverFirebaseId());
        values.put("from_timestamp", System.currentTimeMillis() / 1000);
        // A to_timestamp of 0 marks the row as open; closeOnlineEntry looks for exactly these
        // rows, or ones with no value.
        values.put("to_timestamp", 0);
        values.put("difference", 0);
        values.put("is_calculated", 0);
        getContentResolver().insert(ZaldaBexDBProvider.onlineHoursUri, values);
    }

    /**
     * Reports the online seconds not yet sent; the answer clears the old rows and opens a new
     * one. With nothing to report a new row is opened at once.
     */
    private void sendOnlineHours() {
        long difference = Utils.computeDifference(null, true, this, session);
        // Only a positive amount is sent; zero or less opens the new row straight away.
        if (difference > 0) {
            postOnlineHours(difference, new DriverDeleteCallback(this));
        } else {
            addOnlineEntry();
        }
    }

    /** Closes the open online-hours row and reports it; the answer marks the rows as sent. */
    private void closeOnlineEntry() {
        if (ZaldaBexDBProvider.onlineHoursUri == null || session == null) return;
        // Closing times are seconds since the epoch, the same unit as from_timestamp.
        long now = System.currentTimeMillis() / 1000;
        android.database.Cursor cursor = getContentResolver().query(ZaldaBexDBProvider.onlineHoursUri,
                new String[]{"_id", "from_timestamp"}, "driver_id=? AND (to_timestamp IS NULL OR to_timestamp=0)",
                new String[]{session.getDriverFirebaseId()}, null);
        if (cursor == null) return;
        boolean closed = false;
        while (cursor.moveToNext()) {
            ContentValues values = new ContentValues();
            values.put("to_timestamp", now);
            // A row opened at 1000 and closed at 1600 gets a difference of 600. Math.max keeps it
            // at 0 if the clock went back.
            values.put("difference", Math.max(0, now - cursor.getLong(1)));
            getContentResolver().update(ZaldaBexDBProvider.onlineHoursUri, values, "_id=?",
                    new String[]{String.valueOf(cursor.getLong(0))});
            closed = true;
        }
        cursor.close();
        // A report goes out only if some row was closed, and only for a positive amount.
        if (closed) {
            long difference = Utils.computeDifference(null, true, this, session);
            if (difference > 0) {
                postOnlineHours(difference, new MarkCalculatedCallback(this));
            }
        }
    }

    private void postOnlineHours(long difference, com.telteren.core.network.callbacks.ApiResponseListener listener) {
        String driverId = session.getDriverFirebaseId();
        // With no driver id nothing is reported, and the rows stay as they are.
        if (TextUtils.isEmpty(driverId)) return;
        ApiRequest apiRequest = new ApiRequest(getApplicationContext(), "driver/update_hours");
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(listener);
        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        // hours carries the amount exactly as passed in, and date is today's date as yyyy-MM-dd.
        params.put("hours", String.valueOf(difference));
        params.put("date", TimeFormatter.formatDate(System.currentTimeMillis(), "yyyy-MM-dd", true, false));
        apiRequest.sendRequest(params);
    }

    // ---- events ----

    /** One analytics event (4 info, 6 error) for the running connection. */
    void sendDataDogEvent(String eventName, String details, int level) {
        // With no analytics listener the event is dropped.
        if (Utils.listener == null) return;
        HashMap<String, String> params = new HashMap<>();
        params.put("screen_name", "PingService");
        params.put("event_name", eventName);
        params.put("event_details", details == null ? "" : details);
        // Every event records whether MQTT was connected at the moment it was sent.
        params.put("mqtt_connected", ApiRequest.mqttConnected ? "Y" : "N");
        Utils.listener.logEvent(eventName, params, session, level);
    }

    String convertStackTraceToString(Throwable throwable) {
        if (throwable == null) return "";
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    private Notification buildNotification() {
        // The Offline action sends a broadcast to NotificationActionReceiver. FLAG_IMMUTABLE keeps
        // the pending intent from being changed by whoever fires it.
        Intent offline = new Intent(this, NotificationActionReceiver.class).setAction("Offline");
        Notification.Builder builder = new Notification.Builder(this)
                .setContentTitle(getString(StringIds2.app_name))
                .setContentText(getString(StringIds2.you_re_online))
                .setSmallIcon(DrawableRes.ic_notification)
                .setOngoing(true)
                .addAction(new Notification.Action(0, getString(StringIds2.go_offline),
                        PendingIntent.getBroadcast(this, 0, offline, PendingIntent.FLAG_IMMUTABLE)));
        // A tap on the notification opens the main activity only when its class is known.
        if (ApiRequest.mainActivity != null) {
            Intent open = new Intent(this, ApiRequest.mainActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        // From API 26 a notification needs a channel. The low-importance channel is created, which
        // does nothing if it already exists, and its id is set on the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(getString(StringIds2.app_name) + "_online",
                    getString(StringIds2.app_name), NotificationManager.IMPORTANCE_LOW);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
            builder.setChannelId(channel.getId());
        }
        return builder.build();
    }
}
