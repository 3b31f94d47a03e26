/*
 * Maps one JSON response holding four status flags, kept as raw strings, and a list of service
 * areas, each with an id and a geofence string. Gson fills each field from the JSON key in its
 * @SerializedName. Every getter returns the stored value as is, so a missing key reads back as
 * null.
 */
package com.telteren.mainmodule.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FoodHomeAPIModel {
    @Expose
    @SerializedName("cash_limit_crossed")
    private String cashLimitCrossed;
    @Expose
    @SerializedName("online_status")
    private String onlineStatus;
    /**
     * Stays null when the key is absent. The getter hands back this same list, so changes made
     * through it show in the model.
     */
    @Expose
    @SerializedName("service_areas")
    private List<ServiceArea> serviceAreas = null;
    @Expose
    @SerializedName("subscription_assigned")
    private String subscriptionAssigned;
    @Expose
    @SerializedName("subscription_expired")
    private String subscriptionExpired;



    public String getCashLimitCrossed() {
        return cashLimitCrossed;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public List<ServiceArea> getServiceAreas() {
        return serviceAreas;
    }

    public String getSubscriptionAssigned() {
        return subscriptionAssigned;
    }

    public String getSubscriptionExpired() {
        return subscriptionExpired;
    }

    public class ServiceArea {

        @Expose
        @SerializedName("area_geofence")
        private String areaGeofence;
        @Expose
        @SerializedName("id")
        private String id;

        public String getAreaGeofence() {
            return areaGeofence;
        }

        public String getId() {
            return id;
        }
    }

}
