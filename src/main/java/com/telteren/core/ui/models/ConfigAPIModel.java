/*
 * Holds the configuration payload the server sends, read by Gson, which maps each JSON key named
 * in @SerializedName onto a field by reflection, nested objects included. The outer object only
 * groups sections: each of its getters hands back one nested section object, and callers then read
 * that section's own getters. There are no setters, so every value is whatever deserialization
 * stored. Most getters return the raw field, which is null whenever its key was absent. A few
 * getters fill in defaults or convert text to numbers, and each of those is noted where it occurs.
 */
package com.telteren.core.ui.models;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * Each section field below is null when its key is missing from the response, so callers must
 * check the section before reading any value inside it.
 */
public class ConfigAPIModel implements Serializable {

    @SerializedName("app_config")
    @Expose
    private AppConfig appConfig;
    @SerializedName("firebase_config")
    @Expose
    private FirebaseConfig firebaseConfig;
    @SerializedName("request_config")
    @Expose
    private RequestConfig requestConfig;
    @SerializedName("schedule_config")
    @Expose
    private ScheduleConfig scheduleConfig;
    @SerializedName("map_config")
    @Expose
    private MapConfig mapConfig;
    @SerializedName("app_version")
    @Expose
    private AppVersionConfig appVersionConfig;
    @SerializedName("last_updated_configuration")
    private String lastUpdatedConfiguration;
    @SerializedName("module_config")
    @Expose
    private ModuleConfig moduleConfig;
    @SerializedName("signup_config")
    @Expose
    private SignupConfig signupConfig;
    @SerializedName("wallet_config")
    @Expose
    private WalletConfig walletConfig;
    @Expose
    @SerializedName("trip_config")
    private TripConfig tripConfig;
    @Expose
    @SerializedName("mqtt_config")
    private MqttConfig mqttConfig;

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public AppVersionConfig getAppVersionConfig() {
        return appVersionConfig;
    }

    public FirebaseConfig getFirebaseConfig() {
        return firebaseConfig;
    }

    /**
     * Converts the stored text with Utils.toLong on every call; parsing leaves the field as a
     * string, so handling of absent or non-numeric text is whatever that helper does.
     */
    public Long getLastUpdatedConfiguration() {
        return Utils.toLong(lastUpdatedConfiguration);
    }

    public MapConfig getMapConfig() {
        return mapConfig;
    }

    public ModuleConfig getModuleConfig() {
        return moduleConfig;
    }

    public MqttConfig getMqttConfig() {
        return mqttConfig;
    }

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }

    public ScheduleConfig getScheduleConfig() {
        return scheduleConfig;
    }

    public SignupConfig getSignupConfig() {
        return signupConfig;
    }

    public TripConfig getTripConfig() {
        return tripConfig;
    }

    public WalletConfig getWalletConfig() {
        return walletConfig;
    }

    /**
     * Groups six string values from the app_config object; only getCaptureScreens applies a
     * default, the rest return null when their key is absent.
     */
    public class AppConfig implements Serializable {

        @SerializedName("display_incentive_section")
        @Expose
        private String displayIncentiveSection;
        @SerializedName("display_profile_seciton")
        @Expose
        private String displayProfileSeciton;
        @SerializedName("display_today_section")
        @Expose
        private String displayTodaySection;
        @SerializedName("display_last_trip_section")
        @Expose
        private String displayLastTripSection;
        @SerializedName("is_rounded_fare")
        @Expose
        private String isRoundedFare;
        @SerializedName("capture_screens")
        @Expose
        private String captureScreens;

        /**
         * The display values are returned as received, with no default, and null when the key is
         * missing.
         */
        public String getDisplayIncentiveSection() {
            return displayIncentiveSection;
        }

        public String getDisplayProfileSeciton() {
            return displayProfileSeciton;
        }

        public String getDisplayTodaySection() {
            return displayTodaySection;
        }

        public String getDisplayLastTripSection() {
            return displayLastTripSection;
        }

        /**
         * Returns the raw text, so callers compare it themselves.
         */
        public String getIsRoundedFare() {
            return isRoundedFare;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so a missing key or an empty value both
         * yield "Y"; any other text, such as "N", is returned unchanged.
         */
        public String getCaptureScreens() {
            return TextUtils.isEmpty(captureScreens) ? "Y" : captureScreens;
        }
    }

    public class AppVersionConfig {

        @SerializedName("android_version")
        private String androidVersion;
        @SerializedName("android_force_update")
        private String androidForceUpdate;
        @SerializedName("ios_version")
        private String iosVersion;
        @SerializedName("ios_force_update")
        private String iosForceUpdate;

        /**
         * Raw string with no default; null when the key is absent.
         */
        public String getAndroidForceUpdate() {
            return androidForceUpdate;
        }

        /**
         * The version is stored as text and turned into an Integer through Utils.toInteger on each
         * call, the same pattern as getLastUpdatedConfiguration.
         */
        public Integer getAndroidVersion() {
            return Utils.toInteger(androidVersion);
        }
    }

    /**
     * Three plain strings; each getter returns null if its key was absent.
     */
    public class FirebaseConfig implements Serializable {

        @SerializedName("app_id")
        @Expose
        private String appId;
        @SerializedName("app_key")
        @Expose
        private String appKey;
        @SerializedName("connection_url")
        @Expose
        private String connectionUrl;

        public String getAppId() {
            return appId;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getConnectionUrl() {
            return connectionUrl;
        }
    }

    /**
     * Mixes value types: the multipliers arrive as text, the key lists as JSON arrays of strings,
     * and the char hit and interval as JSON numbers held in boxed Integer fields.
     */
    public class MapConfig implements Serializable {

        /**
         * Kept as a String, so any arithmetic requires the caller to parse it first.
         */
        @SerializedName("distance_multiplier")
        @Expose
        private String distanceMultiplier;
        @SerializedName("time_multiplier")
        @Expose
        private String timeMultiplier;
        @SerializedName("call_map_api")
        @Expose
        private String callMapApi;
        @SerializedName("place_api_from")
        @Expose
        private String placeApiFrom;
        /**
         * Gson fills this list from a JSON array; when the key is missing the field stays null
         * rather than an empty list, so callers must check before iterating or indexing.
         */
        @SerializedName("place_api_key")
        @Expose
        private List<String> placeApiKey = null;
        /**
         * Boxed Integer so an absent key stays null instead of becoming 0.
         */
        @SerializedName("place_api_char_hit")
        @Expose
        private Integer placeApiCharHit;
        @SerializedName("direction_api_from")
        @Expose
        private String directionApiFrom;
        /**
         * Same rule as placeApiKey: null, not an empty list, when the key is absent.
         */
        @SerializedName("direction_api_key")
        @Expose
        private List<String> directionApiKey = null;
        /**
         * Boxed so absence can be detected; its getter turns that absence into 0.
         */
        @SerializedName("direction_api_hit_interval")
        @Expose
        private Integer directionApiHitInterval;

        public String getCallMapApi() {
            return callMapApi;
        }

        public String getDirectionApiFrom() {
            return directionApiFrom;
        }

        public Integer getDirectionApiHitInterval() {
            // Null is mapped to 0, so an absent key and an explicit 0 look the same to callers;
            // any other value, such as 30, passes through unchanged.
            if (directionApiHitInterval == null) {
                return 0;
            }
            return directionApiHitInterval;
        }

        /**
         * Returns the list held by this instance itself, so any change a caller makes to it is
         * seen by every later reader of this config.
         */
        public List<String> getDirectionApiKey() {
            return directionApiKey;
        }

        public String getDistanceMultiplier() {
            return distanceMultiplier;
        }

        /**
         * Returns the boxed field as is; unboxing it to int throws NullPointerException when the
         * key was absent, unlike getDirectionApiHitInterval, which defaults to 0.
         */
        public Integer getPlaceApiCharHit() {
            return placeApiCharHit;
        }

        public String getPlaceApiFrom() {
            return placeApiFrom;
        }

        /**
         * Like getDirectionApiKey, hands out the stored list itself, or null when the key was
         * absent.
         */
        public List<String> getPlaceApiKey() {
            return placeApiKey;
        }

        public String getTimeMultiplier() {
            return timeMultiplier;
        }
    }

    /**
     * One string per module switch; two getters apply different defaults and the rest return null
     * when absent.
     */
    public class ModuleConfig implements Serializable {

        @SerializedName("taxi_enabled")
        @Expose
        private String taxiEnabled;
        @SerializedName("rental_enabled")
        @Expose
        private String rentalEnabled;
        @SerializedName("outstation_enabled")
        @Expose
        private String outstationEnabled;
        @SerializedName("parcel_delivery_enabled")
        @Expose
        private String parcelDeliveryEnabled;
        @SerializedName("reward_enabled")
        @Expose
        private String rewardEnabled;
        @SerializedName("queue_enabled")
        @Expose
        private String queueEnabled;
        @SerializedName("food_delivery_enabled")
        @Expose
        private String foodDeliveryEnabled;
        @Expose
        @SerializedName("broadcast_enabled")
        private String broadcastEnabled;
        @SerializedName("shuttle_enabled")
        @Expose
        private String shuttleEnabled;
        @SerializedName("operational_area_enabled")
        @Expose
        private String operationalAreaEnabled;
        @SerializedName("corporate_enabled")
        @Expose
        private String corporateEnabled;
        @SerializedName("referral_enabled")
        @Expose
        private String referralEnabled;
        @SerializedName("sub_company_enabled")
        @Expose
        private String subCompanyEnabled;
        /**
         * Gson matches the JSON key cargo_enabled, not the Java field name, so renaming the field
         * is harmless but changing the annotation is not.
         */
        @SerializedName("cargo_enabled")
        @Expose
        private String cargoDeliveryEnabled;

        /**
         * @return string of broadcast
         */
        public String getBroadcastEnabled() {
            // Only null is replaced with "N"; an empty string passes through as "", unlike
            // getTaxiEnabled, where empty text also falls back. A missing key gives "N", "" gives
            // "", "Y" gives "Y".
            return broadcastEnabled == null ? "N" : broadcastEnabled;
        }

        /**
         * Returns the value of the cargo_enabled key, with no default.
         */
        public String getCargoDeliveryEnabled() {
            return cargoDeliveryEnabled;
        }

        public String getCorporateEnabled() {
            return corporateEnabled;
        }

        public String getFoodDeliveryEnabled() {
            return foodDeliveryEnabled;
        }

        public String getOperationalAreaEnabled() {
            return operationalAreaEnabled;
        }

        public String getOutstationEnabled() {
            return outstationEnabled;
        }

        public String getParcelDeliveryEnabled() {
            return parcelDeliveryEnabled;
        }

        public String getQueueEnabled() {
            return queueEnabled;
        }

        public String getReferralEnabled() {
            return referralEnabled;
        }

        public String getRentalEnabled() {
            return rentalEnabled;
        }

        public String getRewardEnabled() {
            return rewardEnabled;
        }

        public String getShuttleEnabled() {
            return shuttleEnabled;
        }

        public String getSubCompanyEnabled() {
            return subCompanyEnabled;
        }

        public String getTaxiEnabled() {
            // TextUtils.isEmpty covers both null and "", so either yields "Y", the opposite
            // default to getBroadcastEnabled and a broader test.
            return TextUtils.isEmpty(taxiEnabled) ? "Y" : taxiEnabled;
        }
    }

    /**
     * Five request values; the timeout arrives as a JSON number, the rest as text.
     */
    public class RequestConfig implements Serializable {

        @SerializedName("display_destination_address")
        @Expose
        private String displayDestinationAddress;
        @SerializedName("display_estimated_amount")
        @Expose
        private String displayEstimatedAmount;
        @SerializedName("request_timeout")
        @Expose
        private Integer requestTimeout;
        @SerializedName("trip_request_type")
        @Expose
        private String tripRequestType;
        @SerializedName("display_req_vehicle_type")
        @Expose
        private String displayReqVehicleType;

        /**
         * These string getters return raw values with no defaults.
         */
        public String getDisplayDestinationAddress() {
            return displayDestinationAddress;
        }

        public String getDisplayEstimatedAmount() {
            return displayEstimatedAmount;
        }

        public String getDisplayReqVehicleType() {
            return displayReqVehicleType;
        }

        /**
         * Boxed Integer, null when the key is absent, so unboxing the result to int would then
         * throw NullPointerException.
         */
        public Integer getRequestTimeout() {
            return requestTimeout;
        }

        public String getTripRequestType() {
            return tripRequestType;
        }
    }

    /**
     * One value, kept as text and converted on read.
     */
    public class ScheduleConfig implements Serializable {

        @SerializedName("minimum_start_time")
        @Expose
        private String minimumStartTime;

        /**
         * Converted through Utils.toInteger on each call, the same pattern as getAndroidVersion.
         */
        public Integer getMinimumStartTime() {
            return Utils.toInteger(minimumStartTime);
        }
    }

    /**
     * Ten string values, none given a default by its getter.
     */
    public class SignupConfig implements Serializable {

        @SerializedName("auth_type")
        @Expose
        private String authType;
        @Expose
        @SerializedName("default_subscription")
        private String defaultSubscription;
        @SerializedName("bank_details_enabled")
        @Expose
        private String bankDetailsEnabled;
        @SerializedName("vehicle_extra_fields_enabled")
        @Expose
        private String vehicleExtraFieldsEnabled;
        /**
         * The field name extraFieldsEnabled maps to the driver_extra_fields_enabled key, so
         * getExtraFieldsEnabled returns the driver-side value, not the vehicle one.
         */
        @SerializedName("driver_extra_fields_enabled")
        @Expose
        private String extraFieldsEnabled;
        @SerializedName("vehicle_registration_enabled")
        @Expose
        private String vehicleRegistrationEnabled;
        @SerializedName("vehicle_documents_enabled")
        @Expose
        private String vehicleDocumentsEnabled;
        @SerializedName("driver_documents_enabled")
        @Expose
        private String driverDocumentsEnabled;
        @SerializedName("multi_language")
        @Expose
        private String multiLanguage;
        @SerializedName("operator_enabled")
        @Expose
        private String operatorEnabled;

        /**
         * Raw auth type text; null when the key is absent.
         */
        public String getAuthType() {
            return authType;
        }

        public String getBankDetailsEnabled() {
            return bankDetailsEnabled;
        }

        public String getDefaultSubscription() {
            return defaultSubscription;
        }

        public String getDriverDocumentsEnabled() {
            return driverDocumentsEnabled;
        }

        public String getExtraFieldsEnabled() {
            return extraFieldsEnabled;
        }

        public String getMultiLanguage() {
            return multiLanguage;
        }

        public String getOperatorEnabled() {
            return operatorEnabled;
        }

        public String getVehicleDocumentsEnabled() {
            return vehicleDocumentsEnabled;
        }

        public String getVehicleExtraFieldsEnabled() {
            return vehicleExtraFieldsEnabled;
        }

        public String getVehicleRegistrationEnabled() {
            return vehicleRegistrationEnabled;
        }
    }

    public class WalletConfig {

        @SerializedName("transfer_money_enabled")
        private String transferMoneyEnabled;
        @SerializedName("withdraw_money_enabled")
        private String withdrawMoneyEnabled;
        @SerializedName("minimum_transfer_amount")
        private String minimumTransferAmount;
        @SerializedName("maximum_transfer_amount")
        private String maximumTransferAmount;
        @SerializedName("sender_transaction_charges")
        private String senderTransactionCharges;
        @SerializedName("receiver_transaction_charges")
        private String receiverTransactionCharges;
        @SerializedName("single_wallet")
        private String singleWallet;
        @SerializedName("min_topup_amount")
        private String minTopupAmount;

        /**
         * Returned as text exactly as sent, so any bounds check on a transfer needs the caller to
         * parse it first.
         */
        public String getMaximumTransferAmount() {
            return maximumTransferAmount;
        }

        public String getMinTopupAmount() {
            return minTopupAmount;
        }

        public String getMinimumTransferAmount() {
            return minimumTransferAmount;
        }

        public String getReceiverTransactionCharges() {
            return receiverTransactionCharges;
        }

        public String getSenderTransactionCharges() {
            return senderTransactionCharges;
        }

        public String getSingleWallet() {
            return singleWallet;
        }

        public String getTransferMoneyEnabled() {
            return transferMoneyEnabled;
        }

        public String getWithdrawMoneyEnabled() {
            return withdrawMoneyEnabled;
        }
    }

    /**
     * Thirteen string values for trip behaviour; none of the getters applies a default.
     */
    public class TripConfig implements Serializable {

        @SerializedName("display_ongoing_trip_fare")
        @Expose
        private String displayOngoingTripFare;
        @SerializedName("realtime_estimation")
        @Expose
        private String realtimeEstimation;
        @Expose
        @SerializedName("route_change_alert")
        private String routeChangeAlert;
        /**
         * Kept as a string; parse it before any distance arithmetic.
         */
        @SerializedName("pickup_radius")
        @Expose
        private String pickupRadius;
        @SerializedName("tolls_enabled")
        @Expose
        private String tollsEnabled;
        @SerializedName("draw_trip_path")
        @Expose
        private String drawTripPath;
        @SerializedName("street_pickup_enabled")
        @Expose
        private String streetPickupEnabled;
        @SerializedName("token_booking_enabled")
        @Expose
        private String tokenBookingEnabled;
        /**
         * Base scheduled-ride value; the per-module variants below are read from their own keys,
         * and their getters never fall back to this one when their key is absent.
         */
        @SerializedName("scheduled_ride")
        @Expose
        private String scheduledRide;

        @SerializedName("rental_scheduled_ride")
        @Expose
        private String rentalScheduledRide;
        @SerializedName("food_scheduled_ride")
        @Expose
        private String foodScheduledRide;
        @SerializedName("parcel_scheduled_ride")
        @Expose
        private String parcelScheduledRide;
        @SerializedName("cargo_scheduled_ride")
        @Expose
        private String cargoScheduledRide;

        public String getDisplayOngoingTripFare() {
            return displayOngoingTripFare;
        }

        public String getDrawTripPath() {
            return drawTripPath;
        }

        public String getPickupRadius() {
            return pickupRadius;
        }

        public String getRealtimeEstimation() {
            return realtimeEstimation;
        }

        public String getRouteChangeAlert() {
            return routeChangeAlert;
        }

        public String getTokenBookingEnabled() {
            return tokenBookingEnabled;
        }

        public String getStreetPickupEnabled() {
            return streetPickupEnabled;
        }

        public String getTollsEnabled() {
            return tollsEnabled;
        }

        public String getScheduledRide() {
            return scheduledRide;
        }

        public String getCargoScheduledRide() {
            return cargoScheduledRide;
        }

        public String getFoodScheduledRide() {
            return foodScheduledRide;
        }

        public String getParcelScheduledRide() {
            return parcelScheduledRide;
        }

        public String getRentalScheduledRide() {
            return rentalScheduledRide;
        }
    }

    /**
     * Three strings from the mqtt_config object, each returned raw by its getter.
     */
    public class MqttConfig {

        @Expose
        @SerializedName("required_mqtt_password ")
        private String requiredMqttPassword;
        @Expose
        @SerializedName("mqtt_password")
        private String mqttPassword;
        @Expose
        @SerializedName("mqtt_user_name")
        private String mqttUserName;

        /**
         * Returns the raw password string from the response; null when the key is absent.
         */
        public String getMqttPassword() {
            return mqttPassword;
        }

        public String getMqttUserName() {
            return mqttUserName;
        }

        /**
         * Returns the value of the key named in its annotation, matched by Gson character for
         * character; null when absent.
         */
        public String getRequiredMqttPassword() {
            return requiredMqttPassword;
        }
    }
}
