package com.telteren.normaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * The pickup, drop-off and way points of a taxi trip. Coordinates are kept as the strings the JSON
 * carries and are converted when read.
 */
public class Locations implements Serializable {
    /**
     * Missing from the JSON leaves this null, so callers check before reading from it.
     */
    @Expose
    @SerializedName("pickup_location")
    private Location pickupLocation;
    @Expose
    @SerializedName("dropoff_location")
    private Location dropoffLocation;
    @Expose
    @SerializedName("way_points")
    private List<Location> wayPointList;

    public Location getPickupLocation() {
        return pickupLocation;
    }

    public Location getDropoffLocation() {
        return dropoffLocation;
    }

    public List<Location> getWayPointList() {
        return wayPointList;
    }

    /** Installs a new empty pickup, to be filled through getPickupLocation(). */
    public void setPickupLocation() {
        this.pickupLocation = new Location();
    }

    /** Installs a new empty drop-off, to be filled through getDropoffLocation(). */
    public void setDropoffLocation() {
        this.dropoffLocation = new Location();
    }

    /**
     * Keeps the given list itself, so later changes to it show here.
     */
    public void setWayPointList(List<Location> wayPointList) {
        this.wayPointList = wayPointList;
    }

    /**
     * An inner class, so each Location holds its enclosing Locations, and serializing one also
     * writes the outer object with it.
     */
    public class Location implements Serializable {
        @Expose
        @SerializedName("address")
        private String address;
        @Expose
        @SerializedName("latitude")
        private String latitude;
        @Expose
        @SerializedName("longitude")
        private String longitude;

        public String getAddress() {
            return address;
        }

        /**
         * Parsed from the stored text on every read.
         */
        public Double getLatitude() {
            return Utils.toDouble(latitude);
        }

        public Double getLongitude() {
            return Utils.toDouble(longitude);
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * String.valueOf(Object) is chosen for a Double, so 12.5 is stored as "12.5" and null as
         * the text "null".
         */
        public void setLatitude(Double latitude) {
            this.latitude = String.valueOf(latitude);
        }

        public void setLongitude(Double longitude) {
            this.longitude = String.valueOf(longitude);
        }
    }
}
