/*
 * Holds one latitude and longitude pair as doubles that Gson reads from and writes to the
 * "latitude" and "longitude" JSON keys.
 */
package com.telteren.core.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One point of a stored route, saved and read as JSON.
 */
public class LatLngModel {
    /**
     * A key missing from the JSON leaves the field at 0.0, which reads as a real point rather than
     * an absent one.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
