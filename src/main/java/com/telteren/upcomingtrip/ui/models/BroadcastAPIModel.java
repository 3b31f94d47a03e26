/*
 * Maps a JSON response whose "broadcast_trips" array becomes a list of BroadcastTrip objects, each
 * with an optional PassengerDetails object, through Gson field annotations. Every field stays a
 * String as received. getStatus, getTripFare and getTripRequestTime convert the raw text through
 * Utils each time they are called, while the other getters return it untouched. Nested types are
 * inner classes, so each trip or details object belongs to an enclosing instance.
 */
package com.telteren.upcomingtrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

public class BroadcastAPIModel implements Serializable {

    /**
     * Filled from the "broadcast_trips" array. Gson leaves it null when the key is absent, so
     * callers must handle null as well as an empty list.
     */
    @Expose
    @SerializedName("broadcast_trips")
    private List<BroadcastTrip> broadcastTrips;


    public List<BroadcastTrip> getBroadcastTrips() {
        return broadcastTrips;
    }

    /**
     * A non-static inner class, so Java serialization of a trip also writes its enclosing
     * BroadcastAPIModel; that is why the outer class implements Serializable too.
     */
    public class BroadcastTrip implements Serializable{

        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("dropoff_location")
        private String dropoffLocation;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("package_type")
        private String packageType;
        @Expose
        @SerializedName("passenger_details")
        private PassengerDetails passengerDetails;
        @Expose
        @SerializedName("payment_mode")
        private String paymentMode;
        @Expose
        @SerializedName("pickup_location")
        private String pickupLocation;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("trip_fare")
        private String tripFare;
        @Expose
        @SerializedName("trip_number")
        private String tripNumber;
        @Expose
        @SerializedName("trip_request_time")
        private String tripRequestTime;

        public String getCurrency() {
            return currency;
        }

        public String getDropoffLocation() {
            return dropoffLocation;
        }

        public String getId() {
            return id;
        }

        public String getPackageType() {
            return packageType;
        }

        public PassengerDetails getPassengerDetails() {
            return passengerDetails;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public String getPickupLocation() {
            return pickupLocation;
        }

        /**
         * The result is whatever Utils.toInteger gives for the stored text, recomputed on each
         * call.
         */
        public Integer getStatus() {
            return Utils.toInteger(status);
        }

        public Double getTripFare() {
            return Utils.toDouble(tripFare);
        }

        public String getTripNumber() {
            return tripNumber;
        }

        /**
         * Request time arrives as text and is turned into a Long through Utils.toLong.
         */
        public Long getTripRequestTime() {
            return Utils.toLong(tripRequestTime);
        }

        /**
         * Serializable, like the enclosing trip, so a trip that holds passenger details can be
         * written with Java serialization.
         */
        public class PassengerDetails implements Serializable {

            @Expose
            @SerializedName("full_name")
            private String fullName;
            @Expose
            @SerializedName("id")
            private String id;
            @Expose
            @SerializedName("image")
            private String image;

            public String getFullName() {
                return fullName;
            }

            public String getId() {
                return id;
            }

            public String getImage() {
                return image;
            }

        }
        
    }
    
}
