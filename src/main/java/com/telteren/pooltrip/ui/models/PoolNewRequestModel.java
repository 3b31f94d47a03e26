package com.telteren.pooltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of a pool ride offer. The new-request screen is handed its trip, and the same trip
 * is what the stored request data holds, so a reopened app shows the offer again.
 */
public class PoolNewRequestModel implements Serializable {

    /**
     * The offered trip: which pool it joins, where the rider is picked up and dropped, and the
     * estimate shown to the driver.
     */
    public static class Trip implements Serializable {

        /**
         * Fields are set only by Gson; there are no setters.
         */
        @Expose
        @SerializedName("trip_id")
        private String tripId;
        /**
         * The pool this trip joins.
         */
        @Expose
        @SerializedName("pool_id")
        private String poolId;
        /**
         * Kept as the string sent, with no parsing.
         */
        @Expose
        @SerializedName("estimated_fare")
        private String estimatedFare;
        @Expose
        @SerializedName("notes")
        private String notes;
        @Expose
        @SerializedName("locations")
        private Locations locations;

        public String getTripId() {
            return tripId;
        }

        public String getPoolId() {
            return poolId;
        }

        public String getEstimatedFare() {
            return estimatedFare;
        }

        public String getNotes() {
            return notes;
        }

        public Locations getLocations() {
            return locations;
        }
    }

    /**
     * Nested types are Serializable too, so the whole trip can be serialized with its request.
     */
    public static class Locations implements Serializable {

        @Expose
        @SerializedName("pickup_location")
        private Location pickupLocation;
        @Expose
        @SerializedName("dropoff_location")
        private Location dropoffLocation;

        public Location getPickupLocation() {
            return pickupLocation;
        }

        public Location getDropoffLocation() {
            return dropoffLocation;
        }
    }

    public static class Location implements Serializable {

        @Expose
        @SerializedName("address")
        private String address;
        /**
         * Primitive doubles, so a missing coordinate reads as 0.0, not null.
         */
        @Expose
        @SerializedName("latitude")
        private double latitude;
        @Expose
        @SerializedName("longitude")
        private double longitude;

        public String getAddress() {
            return address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
