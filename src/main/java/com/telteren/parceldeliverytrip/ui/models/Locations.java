package com.telteren.parceldeliverytrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

public class Locations implements Serializable {
    public Location getDropoffLocation() {
        return this.dropoffLocation;
    }

    public Location getPickupLocation() {
        return this.pickupLocation;
    }

    public List<Location> getWayPointList() {
        return this.wayPointList;
    }

    /**
     * Takes no argument: installs a new, empty Location, dropping any dropoff already held.
     */
    public void setDropoffLocation() {
        this.dropoffLocation = new Location();
    }

    public void setPickupLocation() {
        this.pickupLocation = new Location();
    }

    @SerializedName("dropoff_location")
    @Expose
    private Location dropoffLocation;
    @SerializedName("pickup_location")
    @Expose
    private Location pickupLocation;
    @SerializedName("way_points")
    @Expose
    private List<Location> wayPointList;

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing Locations and is
     * created through one, as the two no-argument setters above do.
     */
    public class Location implements Serializable {
        public String getAddress() {
            return this.address;
        }

        public Double getLatitude() {
            return Utils.toDouble(this.latitude);
        }

        public Double getLongitude() {
            return Utils.toDouble(this.longitude);
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * A null Double is stored as the text "null", since String.valueOf(Object) turns null into
         * that string.
         */
        public void setLatitude(Double latitude) {
            this.latitude = String.valueOf(latitude);
        }

        public void setLongitude(Double longitude) {
            this.longitude = String.valueOf(longitude);
        }

        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;
    }
}
