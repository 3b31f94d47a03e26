/*
 * Maps a JSON response whose "upcoming" array becomes UpcomingTrip objects for parcel trips, where
 * "package_type" is a nested object read into PackageType and "passenger_details" into
 * PassengerDetails. Fields keep the text as sent. getStatus, getTripFare and getTripRequestTime
 * convert it through Utils on every call. Nested types are inner classes, each tied to the
 * instance that encloses it.
 */
package com.telteren.upcomingtrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

public class UpcomingParcelAPIModel implements Serializable {

    /**
     * Filled from the "upcoming" array; stays null when the key is missing.
     */
    @Expose
    @SerializedName("upcoming")
    private List<UpcomingTrip> upcomingTripList;

    public List<UpcomingTrip> getUpcomingTripList() {
        return upcomingTripList;
    }

    /**
     * An inner class, so Java serialization of a trip writes the enclosing UpcomingParcelAPIModel
     * as well.
     */
    public class UpcomingTrip implements Serializable{
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("dropoff_location")
        private String dropoffLocation;
        @Expose
        @SerializedName("id")
        private String id;
        /**
         * Must be a JSON object, since a string under "package_type" makes Gson fail for this
         * model.
         */
        @Expose
        @SerializedName("package_type")
        private PackageType packageType;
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

        /**
         * The nested package details, or null if the response had no "package_type".
         */
        public PackageType getPackageType() {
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
         * Integer parsed from the stored status string by Utils.toInteger.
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
         * Long parsed by Utils.toLong from the stored request time string.
         */
        public Long getTripRequestTime() {
            return Utils.toLong(tripRequestTime) ;
        }

        /**
         * Serializable, so it is carried along when a trip is serialized. All values stay strings
         * as sent.
         */
        public class PackageType implements Serializable {

            /**
             * Kilograms and weight stay strings, so callers must parse them if they need numbers.
             */
            @Expose
            @SerializedName("no_of_kg")
            private String noOfKg;
            @Expose
            @SerializedName("package_type")
            private String packageType;
            @Expose
            @SerializedName("unit")
            private String unit;
            @Expose
            @SerializedName("weight")
            private String weight;

            public String getNoOfKg() {
                return noOfKg;
            }

            public String getPackageType() {
                return packageType;
            }

            public String getUnit() {
                return unit;
            }

            public String getWeight() {
                return weight;
            }
        }

        /**
         * Serializable, so it is carried along when a trip is serialized.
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
