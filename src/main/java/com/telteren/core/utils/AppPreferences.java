/*
 * Keeps a driver session and server configuration in two separate PrefStore instances, and exposes
 * typed getters and setters with defaults. Each set* method writes one value and calls save() at
 * once. saveLoginData, saveSessionMap, clearTripState and clearActiveTrip stage several writes or
 * removals before a single save(), while saveConfig goes through set* methods and so saves per
 * key. Several getters cache their result in static Utils fields and read the store only while
 * that field is empty or -1, so saveLoginData and clearSessionOnLogout update or reset those
 * fields alongside the store. Logout clears only the session store; configuration survives it.
 */
package com.telteren.core.utils;

import android.content.Context;
import android.text.TextUtils;

import app.resources2.StringIds;

import com.telteren.core.ui.models.ConfigAPIModel;
import com.telteren.core.ui.models.LoginAPIModel;

import java.util.HashMap;

/**
 * A utility for storing, retrieving and accessing session and configuration data.
 */
public class AppPreferences {

    /**
     * Session store named after the app name resource; it holds login details, trip state and
     * flags, and clearSessionOnLogout wipes it.
     */
    private PrefStore appPrefs;
    /**
     * Configuration store under a fixed name, written by saveConfig and the setConfig* methods;
     * clearSessionOnLogout never touches it.
     */
    private PrefStore configPrefs;

    /**
     * Both stores are opened here, so the Context must be able to resolve resources. The session
     * store's second argument is derived from its name, e.g. a resource value "X" gives "XKey".
     */
    public AppPreferences(Context mContext) {
        String appName = mContext.getResources().getString(StringIds.pref_app_name);
        appPrefs = new PrefStore(mContext, appName, appName + "Key", true);
        configPrefs = new PrefStore(mContext, "ConfigPref", "ConfigPrefKey", true);
    }

    /**
     * Reads through getBoolean, so an absent key yields false.
     */
    public boolean isLoggedIn() {
        return getBoolean("is_logged_in", false);
    }

    /**
     * Returns "" rather than null when the config key has never been stored.
     */
    public String getConfigValue(String key) {
        return getConfigString(key, "");
    }

    /**
     * An empty id and the "-1" sentinel both mean no order; e.g. unset gives "-1" and false, ""
     * gives false, "42" gives true. The store is read twice per call.
     */
    public boolean hasCurrentOrder() {
        return !TextUtils.isEmpty(getCurrentOrderId()) && !getCurrentOrderId().equals("-1");
    }

    /**
     * Lower-cases the stored code; with no stored code the default "USD" comes back as "usd".
     */
    public String getCompanyCurrency() {
        return getStringOrDefault("company_currency", "USD").toLowerCase();
    }

    /**
     * Defaults to true, so the driver counts as online until setOnline(false) has been stored.
     */
    public boolean isOnline() {
        return appPrefs.getBoolean("online_status", true);
    }

    /**
     * Same rule as hasCurrentOrder: an empty value or the "-1" default from getTripId means no
     * trip.
     */
    public boolean hasTripId() {
        return !TextUtils.isEmpty(getTripId()) && !getTripId().equals("-1");
    }

    public boolean isSaveLocation() {
        return appPrefs.getBoolean("is_save_location", false);
    }

    public boolean isPoolRequest() {
        return appPrefs.getBoolean("isPoolRequest", false);
    }

    /**
     * The contains check means defaultValue applies only when the key is absent; a stored value,
     * even an empty string, is returned as is. A null default is passed straight through, as
     * clearSessionOnLogout does for "language_id".
     */
    public String getStringOrDefault(String key, String defaultValue) {
        if (appPrefs.contains(key))
            return appPrefs.getString(key, defaultValue);
        else
            return defaultValue;
    }

    public String getStringOrEmpty(String key) {
        return getStringOrDefault(key, "");
    }

    public void setPoolRequest(boolean flag) {
        appPrefs.putBoolean("isPoolRequest", flag);
        appPrefs.save();
    }

    public void setCurrentOrderId(String orderId) {
        appPrefs.putString("current_order_id", orderId);
        appPrefs.save();
    }

    public void setString(String key, String value) {
        appPrefs.putString(key, value);
        appPrefs.save();
    }

    /**
     * The "-1" default is the sentinel that hasCurrentOrder tests for.
     */
    public String getCurrentOrderId() {
        return appPrefs.getString("current_order_id", "-1");
    }

    public String getPoolId() {
        return appPrefs.getString("pool_id", "-1");
    }

    public void setLong(String key, long value) {
        appPrefs.putLong(key, value);
        appPrefs.save();
    }

    public String getTripId() {
        return appPrefs.getString("trip_id", "-1");
    }

    public void setRideTime(long time) {
        appPrefs.putLong("ride_time", time);
        appPrefs.save();
    }

    public void setConfigLong(String key, long value) {
        configPrefs.putLong(key, value);
        configPrefs.save();
    }

    public void setFcmToken(String fcmToken) {
        appPrefs.putString("token_fcm", fcmToken);
        appPrefs.save();
    }

    /**
     * Utils.baseUrl serves as an in-memory cache of the driver id. It is filled from
     * "firebase_driver_id", or "" when that key is absent, only while empty, and saveLoginData
     * sets it directly. An empty result leaves the cache empty, so the store is re-read on every
     * call until an id exists.
     */
    public String getDriverFirebaseId() {
        if (TextUtils.isEmpty(Utils.baseUrl))
            Utils.baseUrl = getStringOrEmpty("firebase_driver_id");
        return Utils.baseUrl;
    }

    public String getFcmToken() {
        return appPrefs.getString("token_fcm", "");
    }

    public String getNewRequestData() {
        return appPrefs.getString("new_request_data", "");
    }

    public long getRideTime() {
        return appPrefs.getLong("ride_time", 0L);
    }

    public int getOrderTripScreen() {
        return appPrefs.getInt("order_trip_screen", -1);
    }

    public long getNewRequestStartTime() {
        return appPrefs.getLong("new_request_start_time", 0L);
    }

    /**
     * Utils.lastDriverStatus caches the value, with -1 meaning not loaded. If the stored value is
     * absent or itself -1, the store is read again on each call. clearSessionOnLogout resets the
     * cache to -1.
     */
    public int getSelectedServiceType() {
        if (Utils.lastDriverStatus == -1) {
            Utils.lastDriverStatus = getInt("selected_service_type", -1);
        }
        return Utils.lastDriverStatus;
    }

    public String getShuttleTripId() {
        return appPrefs.getString("shuttle_trip_id", "-1");
    }

    public int getShuttleStopStatus() {
        return appPrefs.getInt("shuttle_stop_status", -1);
    }

    /**
     * Joins the token type and the token with a space and trims the result. For example, "Bearer"
     * and "abc" give "Bearer abc", a missing type gives "abc", and neither stored gives "".
     */
    public String getAuthToken() {
        return (getStringOrDefault("token_token", "") + " " + getStringOrDefault("token", "")).trim();
    }

    public int getTripScreen() {
        return appPrefs.getInt("trip_screen", -1);
    }

    public boolean isBookingRequest() {
        return appPrefs.getBoolean("isBookingRequest", false);
    }

    public boolean isOnChatScreen() {
        return appPrefs.getBoolean("isOnChatScreen", false);
    }

    public void setOnline(boolean flag) {
        appPrefs.putBoolean("online_status", flag);
        appPrefs.save();
    }

    public void setTokenSentToServer(boolean isSent) {
        appPrefs.putBoolean("token_sent_server", isSent);
        appPrefs.save();
    }

    public void setShuttleRouteId(String shuttleRouteId) {
        appPrefs.putString("shuttle_route_id", shuttleRouteId);
        appPrefs.save();
    }

    public void setShuttleStopId(String shuttleStopId) {
        appPrefs.putString("shuttle_stop_id", shuttleStopId);
        appPrefs.save();
    }

    public void setShuttleTripId(String shuttleTripId) {
        appPrefs.putString("shuttle_trip_id", shuttleTripId);
        appPrefs.save();
    }

    public void setShuttleStopLat(String shuttleStopLat) {
        appPrefs.putString("shuttle_stop_lat", shuttleStopLat);
        appPrefs.save();
    }

    public void setShuttleStopLng(String shuttleStopLng) {
        appPrefs.putString("shuttle_stop_lng", shuttleStopLng);
        appPrefs.save();
    }

    /**
     * Same absent-key rule as getStringOrDefault; getBoolean, getLong and the getConfig* readers
     * follow it too.
     */
    public int getInt(String key, int defaultValue) {
        if (appPrefs.contains(key))
            return appPrefs.getInt(key, defaultValue);
        else
            return defaultValue;
    }

    public void setInt(String key, int value) {
        appPrefs.putInt(key, value);
        appPrefs.save();
    }

    public void setTripId(String tripId) {
        appPrefs.putString("trip_id", tripId);
        appPrefs.save();
    }

    public void setNewRequestData(String newRequestData) {
        appPrefs.putString("new_request_data", newRequestData);
        appPrefs.save();
    }

    public int getCurrentTripType() {
        return appPrefs.getInt("current_trip_type", -1);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        if (appPrefs.contains(key))
            return appPrefs.getBoolean(key, defaultValue);
        else
            return defaultValue;
    }

    /**
     * Removes the current trip and any pending request, including trip_id, current_trip_type and
     * new_request_data. Unlike clearActiveTrip, it keeps pool_id and isPoolRequest.
     */
    public void clearTripState() {
        appPrefs.remove("isArrivedAtPickup");
        appPrefs.remove("trip_screen");
        appPrefs.remove("ride_data");
        appPrefs.remove("passenger_data");
        appPrefs.remove("next_ride_data");
        appPrefs.remove("next_passenger_data");
        appPrefs.remove("new_request_data");
        appPrefs.remove("isRentalRequest");
        appPrefs.remove("isOutStationRequest");
        appPrefs.remove("isBookingRequest");
        appPrefs.remove("isCorporateRequest");
        appPrefs.remove("new_request_start_time");
        appPrefs.remove("current_trip_type");
        appPrefs.remove("current_passenger_id");
        appPrefs.remove("route_change_notified");
        appPrefs.remove("google_trip_path");
        appPrefs.remove("current_ride_pickup_lat");
        appPrefs.remove("current_ride_pickup_long");
        appPrefs.remove("current_ride_dest_lat");
        appPrefs.remove("current_ride_dest_long");
        appPrefs.remove("next_upcoming_ride_time");
        appPrefs.remove("trip_id");
        // Nothing is saved until here, so all removals are committed together.
        appPrefs.save();
    }

    public long getLong(String key, long defaultValue) {
        if (appPrefs.contains(key))
            return appPrefs.getLong(key, defaultValue);
        else
            return defaultValue;
    }

    /**
     * Caches in Utils.authToken, filled from "active_service_types" only while that field is
     * empty, so an empty stored value means a re-read on every call. clearSessionOnLogout nulls
     * the cache.
     */
    public String getActiveServiceTypes() {
        if (TextUtils.isEmpty(Utils.authToken)) {
            Utils.authToken = getStringOrEmpty("active_service_types");
        }
        return Utils.authToken;
    }

    /**
     * Caches in Utils.apiKey; when "company_id" is absent the fallback is Utils.token.
     * saveLoginData sets this cache directly and clearSessionOnLogout nulls it, so after logout
     * the next call reads the cleared store and returns Utils.token.
     */
    public String getCompanyId() {
        if (TextUtils.isEmpty(Utils.apiKey))
            Utils.apiKey = getStringOrDefault("company_id", Utils.token);

        return Utils.apiKey;
    }

    /**
     * The cache is filled from "company_uuid", falling back to Utils.defaultCompanyUuid when the key is
     * absent.
     */
    public String getCompanyUuid() {
        // saveLoginData sets Utils.userName directly and clearSessionOnLogout nulls it, which
        // forces a fresh read on the next call.
        if (TextUtils.isEmpty(Utils.userName))
            Utils.userName = getStringOrDefault("company_uuid", Utils.defaultCompanyUuid);

        return Utils.userName;
    }

    public boolean hasKey(String key) {
        return appPrefs.contains(key);
    }

    public void setBoolean(String key, boolean flag) {
        appPrefs.putBoolean(key, flag);
        appPrefs.save();
    }

    public void setConfigInt(String key, int value) {
        configPrefs.putInt(key, value);
        configPrefs.save();
    }

    public void removeKey(String Key) {
        appPrefs.remove(Key);
        appPrefs.save();
    }

    /**
     * Clears only the pending request payload and its start time, leaving all trip keys in place.
     */
    public void clearRideRequest() {
        appPrefs.remove("new_request_data");
        appPrefs.remove("new_request_start_time");
        appPrefs.save();
    }

    public void setOnChatScreen(boolean isOnChatScreen) {
        appPrefs.putBoolean("isOnChatScreen", isOnChatScreen);
        appPrefs.save();
    }

    public void setNewRequestScreen(boolean newRequestScreen) {
        appPrefs.putBoolean("isNewRequestScreen", newRequestScreen);
        appPrefs.save();
    }

    public void setCurrentTripType(int tripType) {
        appPrefs.putInt("current_trip_type", tripType);
        appPrefs.save();
    }

    public void setOrderTripScreen(int tripScreen) {
        appPrefs.putInt("order_trip_screen", tripScreen);
        appPrefs.save();
    }

    /**
     * Snapshots the values that must outlive a logout: FCM token, driver id, dashboard prompt flag
     * and the three language settings. It then clears the session store and writes them back. The
     * reads must come before clear(), or the restored values would be the defaults.
     */
    public void clearSessionOnLogout() {
        String fcmToken = getFcmToken();
        // The id comes from getDriverFirebaseId, so the cached Utils.baseUrl value is what gets
        // restored; that cache is not reset below.
        String fbId = getDriverFirebaseId();
        boolean showTempPrompt = getBoolean("prompt_dashboard", false);

        String language = getStringOrDefault("language", "English");
        // The default is null here, so a missing language_id reaches setString as null.
        String languageId = getStringOrDefault("language_id", null);
        String languageKeyword = getStringOrDefault("language_keyword", "en");

        appPrefs.clear();
        appPrefs.save();

        // Nulling these static caches, and setting lastDriverStatus to -1, makes getCompanyUuid,
        // getCompanyId, getActiveServiceTypes and getSelectedServiceType re-read the now-cleared
        // store on their next call.
        Utils.userName = null;
        Utils.apiKey = null;
        Utils.authToken = null;
        Utils.lastDriverStatus = -1;

        // Each restore goes through a set* method, so every restored key is saved separately.
        setBoolean("prompt_dashboard", showTempPrompt);

        setFcmToken(fcmToken);
        setString("firebase_driver_id", fbId);

        setString("language", language);
        setString("language_id", languageId);
        setString("language_keyword", languageKeyword);
    }

    public void setSaveLocation(boolean shouldSave) {
        appPrefs.putBoolean("is_save_location", shouldSave);
        appPrefs.save();
    }

    public void setNewRequestStartTime(long startTime) {
        appPrefs.putLong("new_request_start_time", startTime);
        appPrefs.save();
    }

    /**
     * Drops the current trip, the pool id and flag, and the ride and passenger payloads. Pending
     * request keys such as new_request_data and current_trip_type are left untouched.
     */
    public void clearActiveTrip() {
        appPrefs.remove("isArrivedAtPickup");
        appPrefs.remove("trip_screen");
        appPrefs.remove("pool_id");
        appPrefs.remove("trip_id");
        appPrefs.remove("ride_data");
        appPrefs.remove("isPoolRequest");
        appPrefs.remove("passenger_data");
        appPrefs.remove("next_ride_data");
        appPrefs.remove("next_passenger_data");
        appPrefs.save();
    }

    public void setBookingRequest(boolean isBookingRequest) {
        appPrefs.putBoolean("isBookingRequest", isBookingRequest);
        appPrefs.save();
    }

    /**
     * Every entry is staged with putString and committed by one save(), so iteration order does
     * not matter. Keys not in the map keep their stored values.
     */
    public void saveSessionMap(HashMap<String, String> params) {
        for (String key : params.keySet()) {
            appPrefs.putString(key, params.get(key));
        }
        appPrefs.save();
    }

    /**
     * Flattens the login response into session keys and hands them to saveSessionMap. getUser(),
     * getTokenDetail(), getCompanyDetails() and getAssignedVehicleDetails() are dereferenced
     * directly, so each must be non-null; otherwise a NullPointerException stops the method before
     * saveSessionMap runs.
     */
    public void saveLoginData(LoginAPIModel loginAPIModel) {
        HashMap<String, String> params = new HashMap<>();
        params.put("first_name", loginAPIModel.getUser().getFirstName());
        params.put("last_name", loginAPIModel.getUser().getLastName());
        params.put("email", loginAPIModel.getUser().getEmail());
        params.put("id", loginAPIModel.getUser().getId());
        // The user id is also stored as "firebase_driver_id", the key that getDriverFirebaseId
        // reads and logout restores.
        params.put("firebase_driver_id", loginAPIModel.getUser().getId());
        params.put("user_image", loginAPIModel.getUser().getImage());
        params.put("dial_code", loginAPIModel.getUser().getDialCode());
        params.put("phone_number", loginAPIModel.getUser().getPhoneNo());
        params.put("driver_address", loginAPIModel.getUser().getAddress());
        params.put("token", loginAPIModel.getTokenDetail().getToken());
        params.put("token_token", loginAPIModel.getTokenDetail().getType());
        // Priming these static caches lets getCompanyId and getCompanyUuid return the new company
        // at once, without reading the store.
        Utils.apiKey = loginAPIModel.getCompanyDetails().getId();
        Utils.userName = loginAPIModel.getCompanyDetails().getCompanyUUid();
        params.put("company_id", loginAPIModel.getCompanyDetails().getId());
        params.put("company_uuid", loginAPIModel.getCompanyDetails().getCompanyUUid());
        params.put("company_name", loginAPIModel.getCompanyDetails().getName());
        params.put("company_currency", loginAPIModel.getCompanyDetails().getCurrency());
        params.put("company_currency_symbol", loginAPIModel.getCompanyDetails().getCurrencySymbol());
        params.put("vehicle_id", loginAPIModel.getAssignedVehicleDetails().getId());
        params.put("vehicle_type_id", loginAPIModel.getAssignedVehicleDetails().getVehicleTypeId());
        params.put("vehicle_manufacturer", loginAPIModel.getAssignedVehicleDetails().getManufacturer());
        params.put("vehicle_image", loginAPIModel.getAssignedVehicleDetails().getImage());
        params.put("vehicle_color", loginAPIModel.getAssignedVehicleDetails().getColor());
        params.put("vehicle_number_plate", loginAPIModel.getAssignedVehicleDetails().getNumberPlate());
        params.put("vehicle_type_name", loginAPIModel.getAssignedVehicleDetails().getVehicleTypeName());
        params.put("vehicle_model_name", loginAPIModel.getAssignedVehicleDetails().getModelName());
        // Primes the getDriverFirebaseId cache with the same user id stored above.
        Utils.baseUrl = loginAPIModel.getUser().getId();
        saveSessionMap(params);
    }

    public void setTripScreen(int tripScreen) {
        appPrefs.putInt("trip_screen", tripScreen);
        appPrefs.save();
    }

    public void setShuttleStopStatus(int status) {
        appPrefs.putInt("shuttle_stop_status", status);
        appPrefs.save();
    }

    public String getConfigString(String key, String defaultValue) {
        if (configPrefs.contains(key))
            return configPrefs.getString(key, defaultValue);
        else
            return defaultValue;
    }

    public long getConfigLong(String key, long defaultValue) {
        if (configPrefs.contains(key))
            return configPrefs.getLong(key, defaultValue);
        else
            return defaultValue;
    }

    /**
     * Case-insensitive "Y" check: "y" gives true, and an absent key falls back to "N", giving
     * false.
     */
    public boolean isRoundedFare() {
        return "Y".equalsIgnoreCase(getConfigString("is_rounded_fare", "N"));
    }

    public void setConfigString(String key, String value) {
        configPrefs.putString(key, value);
        configPrefs.save();
    }

    public int getConfigInt(String key, int defaultValue) {
        if (configPrefs.contains(key))
            return configPrefs.getInt(key, defaultValue);
        else
            return defaultValue;
    }

    public String getCompanyCurrencySymbol() {
        return getStringOrDefault("company_currency_symbol", "$");
    }

    /**
     * Copies the configuration response key by key, and each setConfig* call saves on its own. The
     * signup, trip, request, module, schedule, app and map sections are dereferenced without
     * checks, so they must be non-null.
     */
    public void saveConfig(ConfigAPIModel model) {
        setConfigLong("config_timestamp", model.getLastUpdatedConfiguration());
        setConfigString("bank_details_enabled", model.getSignupConfig().getBankDetailsEnabled());
        setConfigString("driver_extra_fields_enabled", model.getSignupConfig().getExtraFieldsEnabled());
        setConfigString("driver_documents_enabled", model.getSignupConfig().getDriverDocumentsEnabled());
        setConfigString("default_subscription", model.getSignupConfig().getDefaultSubscription());
        setConfigString("multi_language", model.getSignupConfig().getMultiLanguage());
        setConfigString("auth_type", model.getSignupConfig().getAuthType());
        setConfigString("operator_enabled", model.getSignupConfig().getOperatorEnabled());
        setConfigString("vehicle_registration_enabled", model.getSignupConfig().getVehicleRegistrationEnabled());
        setConfigString("vehicle_extra_fields_enabled", model.getSignupConfig().getVehicleExtraFieldsEnabled());
        setConfigString("vehicle_documents_enabled", model.getSignupConfig().getVehicleDocumentsEnabled());

        setConfigString("tolls_enabled", model.getTripConfig().getTollsEnabled());
        setConfigString("scheduled_ride", model.getTripConfig().getScheduledRide());
        setConfigString("rental_scheduled_ride", model.getTripConfig().getRentalScheduledRide());
        setConfigString("parcel_scheduled_ride", model.getTripConfig().getParcelScheduledRide());
        setConfigString("cargo_scheduled_ride", model.getTripConfig().getCargoScheduledRide());
        setConfigString("food_scheduled_ride", model.getTripConfig().getFoodScheduledRide());
        setConfigString("street_pickup_enabled", model.getTripConfig().getStreetPickupEnabled());
        setConfigString("token_booking_enabled", model.getTripConfig().getTokenBookingEnabled());
        setConfigString("display_ongoing_trip_fare", model.getTripConfig().getDisplayOngoingTripFare());
        setConfigString("realtime_estimation", model.getTripConfig().getRealtimeEstimation());
        setConfigString("draw_trip_path", model.getTripConfig().getDrawTripPath());
        setConfigString("route_change_alert", model.getTripConfig().getRouteChangeAlert());
        setConfigString("trip_arriving_radius", model.getTripConfig().getPickupRadius());

        setConfigString("display_destination_address", model.getRequestConfig().getDisplayDestinationAddress());
        setConfigString("display_estimated_amount", model.getRequestConfig().getDisplayEstimatedAmount());
        setConfigInt("request_timeout", model.getRequestConfig().getRequestTimeout());
        setConfigString("display_req_vehicle_type", model.getRequestConfig().getDisplayReqVehicleType());
        setConfigString("is_request_from_socket", model.getRequestConfig().getTripRequestType());

        setConfigString("taxi_enabled", model.getModuleConfig().getTaxiEnabled());
        setConfigString("corporate_enabled", model.getModuleConfig().getCorporateEnabled());
        setConfigString("rental_enabled", model.getModuleConfig().getRentalEnabled());
        setConfigString("outstation_enabled", model.getModuleConfig().getOutstationEnabled());
        setConfigString("shuttle_enabled", model.getModuleConfig().getShuttleEnabled());
        setConfigString("referral_enabled", model.getModuleConfig().getReferralEnabled());
        setConfigString("reward_enabled", model.getModuleConfig().getRewardEnabled());
        setConfigString("operational_area_enabled", model.getModuleConfig().getOperationalAreaEnabled());
        setConfigString("broadcast_enabled", model.getModuleConfig().getBroadcastEnabled());
        setConfigString("parcel_delivery_enabled", model.getModuleConfig().getParcelDeliveryEnabled());
        setConfigString("cargo_delivery_enabled", model.getModuleConfig().getCargoDeliveryEnabled());
        setConfigString("food_delivery_enabled", model.getModuleConfig().getFoodDeliveryEnabled());
        setConfigString("queue_enabled", model.getModuleConfig().getQueueEnabled());
        setConfigString("sub_company_enabled", model.getModuleConfig().getSubCompanyEnabled());

        setConfigInt("start_window", model.getScheduleConfig().getMinimumStartTime());
        setConfigString("is_rounded_fare", model.getAppConfig().getIsRoundedFare());
        setConfigString("display_incentive_section", model.getAppConfig().getDisplayIncentiveSection());
        setConfigString("display_today_section", model.getAppConfig().getDisplayTodaySection());
        setConfigString("display_last_trip_section", model.getAppConfig().getDisplayLastTripSection());
        setConfigString("display_profile_section", model.getAppConfig().getDisplayProfileSeciton());
        setConfigString("capture_screens", model.getAppConfig().getCaptureScreens());

        // The wallet, Firebase and MQTT sections are optional. When one is null its keys are
        // neither written nor removed, so values from an earlier saveConfig remain.
        if (model.getWalletConfig() != null) {
            setConfigString("single_wallet", model.getWalletConfig().getSingleWallet());
            setConfigString("withdraw_money_enabled", model.getWalletConfig().getWithdrawMoneyEnabled());
            setConfigString("transfer_money_enabled", model.getWalletConfig().getTransferMoneyEnabled());
            setConfigString("minimum_transfer_amount", model.getWalletConfig().getMinimumTransferAmount());
            setConfigString("maximum_transfer_amount", model.getWalletConfig().getMaximumTransferAmount());
            setConfigString("sender_transaction_charges", model.getWalletConfig().getSenderTransactionCharges());
            setConfigString("receiver_transaction_charges", model.getWalletConfig().getReceiverTransactionCharges());
            setConfigString("min_topup_amount", model.getWalletConfig().getMinTopupAmount());
        }

        if (model.getFirebaseConfig() != null) {
            setConfigString("firebase_app_id", model.getFirebaseConfig().getAppId());
            setConfigString("firebase_api_key", model.getFirebaseConfig().getAppKey());
            setConfigString("firebase_db_url", model.getFirebaseConfig().getConnectionUrl());
        }

        // Unlike the optional sections around it, the map section has no null check.
        setConfigString("place_api_from", model.getMapConfig().getPlaceApiFrom());
        setConfigInt("place_api_char_hit", model.getMapConfig().getPlaceApiCharHit());
        setConfigString("direction_api_from", model.getMapConfig().getDirectionApiFrom());
        setConfigInt("direction_api_hit_interval", model.getMapConfig().getDirectionApiHitInterval());
        setConfigString("call_map_api", model.getMapConfig().getCallMapApi());
        setConfigString("distance_multiplier", model.getMapConfig().getDistanceMultiplier());
        setConfigString("time_multiplier", model.getMapConfig().getTimeMultiplier());

        if (model.getMqttConfig() != null) {
            setConfigString("required_mqtt_password", model.getMqttConfig().getRequiredMqttPassword());
            setConfigString("mqtt_user_name", model.getMqttConfig().getMqttUserName());
            setConfigString("mqtt_password", model.getMqttConfig().getMqttPassword());
        }
    }
}
