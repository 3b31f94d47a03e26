/*
 * Carries one map point: the JSON latitude and longitude land in lat and lng, with a user id
 * beside them.
 */
package com.telteren.mainmodule.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeatMapDataModel {

    /**
     * A missing or null coordinate stays null, and unboxing it to double throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("latitude")
    private Double lat;
    @Expose
    @SerializedName("longitude")
    private Double lng;
    @Expose
    @SerializedName("user_id")
    private String userId;

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getUserId() {
        return userId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
