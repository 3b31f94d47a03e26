/*
 * Gson-mapped payload of a new delivery request: top-level ids, message and status strings plus
 * nested Driver, PackageDetails and Trip objects, with Trip holding a Locations route. Most values
 * stay as the JSON strings; only a few getters parse, Trip.getStatus and getTripRequestTime
 * through Utils and PickupEstimation's distance and duration as primitive doubles. Each nested
 * type is a Serializable non-static inner class, so serializing one also writes its enclosing
 * model. The no-argument setters replace a nested object with a new, empty one instead of taking a
 * value.
 */
package com.telteren.parceldeliverytrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class ParcelDeliveryNewRequestModel implements Serializable {
    /**
     * Kept as text with no parsing here, unlike the numeric fields of the nested classes.
     */
    @SerializedName("arriving_radius")
    @Expose
    private String arrivingRadius;
    @SerializedName("driver")
    @Expose
    private Driver driver;

    public String getArrivingRadius() {
        return this.arrivingRadius;
    }

    public Driver getDriver() {
        return this.driver;
    }

    /**
     * Top-level driver_id, separate from the driver_id inside Driver; this class does not link the
     * two.
     */
    public String getDriverId() {
        return this.driverId;
    }

    public String getMessage() {
        return this.message;
    }

    public String getNotiSend() {
        return this.notiSend;
    }

    public PackageDetails getPackageDetails() {
        return this.packageDetails;
    }

    public String getPassengerName() {
        return this.passengerName;
    }

    /**
     * Top-level status stays a String, whereas Trip.getStatus returns a parsed int.
     */
    public String getStatus() {
        return this.status;
    }

    public Trip getTrip() {
        return this.trip;
    }

    /**
     * Top-level trip_id is a separate field from Trip's trip_id.
     */
    public String getTripId() {
        return this.tripId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setArrivingRadius(String arrivingRadius) {
        this.arrivingRadius = arrivingRadius;
    }

    /**
     * Takes no argument and installs a new, empty Driver, discarding whatever was there, including
     * data from JSON.
     */
    public void setDriver() {
        this.driver = new Driver();
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNotiSend(String notiSend) {
        this.notiSend = notiSend;
    }

    /**
     * Same replace-with-empty behaviour as setDriver.
     */
    public void setPackageDetails() {
        this.packageDetails = new PackageDetails();
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Replaces the whole Trip, so code that changes a field such as status must do so on getTrip()
     * without calling this afterwards.
     */
    public void setTrip() {
        this.trip = new Trip();
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @SerializedName("driver_id")
    @Expose
    private String driverId;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("noti_send")
    @Expose
    private String notiSend;

    @SerializedName("package_details")
    @Expose
    private PackageDetails packageDetails;
    @SerializedName("passenger_name")
    @Expose
    private String passengerName;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("trip")
    @Expose
    private Trip trip;
    @SerializedName("trip_id")
    @Expose
    private String tripId;
    @SerializedName("user_id")
    @Expose
    private String userId;

    /**
     * Driver position and payment data from the request; latitude and longitude remain strings
     * here rather than being parsed as Locations.Location does.
     */
    public class Driver implements Serializable {
        @SerializedName("driver_id")
        @Expose
        private String driverId;
        @SerializedName("driver_latitude")
        @Expose
        private String driverLatitude;
        @SerializedName("driver_longitude")
        @Expose
        private String driverLongitude;
        @SerializedName("payment_mode")
        @Expose
        private String paymentMode;
        /**
         * Nested estimate object; setPickupEstimation replaces it with an empty one.
         */
        @SerializedName("pickup_estimation")
        @Expose
        private PickupEstimation pickupEstimation;

        public String getDriverId() {
            return this.driverId;
        }

        public String getDriverLatitude() {
            return this.driverLatitude;
        }

        public String getDriverLongitude() {
            return this.driverLongitude;
        }

        public String getPaymentMode() {
            return this.paymentMode;
        }

        public PickupEstimation getPickupEstimation() {
            return this.pickupEstimation;
        }

        public void setDriverId(String driverId) {
            this.driverId = driverId;
        }

        public void setDriverLatitude(String driverLatitude) {
            this.driverLatitude = driverLatitude;
        }

        public void setDriverLongitude(String driverLongitude) {
            this.driverLongitude = driverLongitude;
        }

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        public void setPickupEstimation() {
            this.pickupEstimation = new PickupEstimation();
        }
    }

    /**
     * Package type, unit and weight, all kept as plain strings; weight is not combined with unit
     * or parsed.
     */
    public class PackageDetails implements Serializable {
        public String getPackageType() {
            return this.packageType;
        }

        public String getUnit() {
            return this.unit;
        }

        public String getWeight() {
            return this.weight;
        }

        public void setPackageType(String packageType) {
            this.packageType = packageType;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        @SerializedName("package_type")
        @Expose
        private String packageType;
        @SerializedName("unit")
        @Expose
        private String unit;
        @SerializedName("weight")
        @Expose
        private String weight;
    }

    public class PickupEstimation implements Serializable {
        public double getDistance() {
            return Utils.toDouble(this.distance);
        }

        public double getDuration() {
            return Utils.toDouble(this.duration);
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        @SerializedName("distance")
        @Expose
        private String distance;
        @SerializedName("duration")
        @Expose
        private String duration;
    }

    /**
     * Trip section of the request; AcceptRideClickListener reads getStatus and compares it with 3
     * to decide whether to start the trip directly or call acceptRequest.
     */
    public class Trip implements Serializable {
        public String getEstimatedFare() {
            return this.estimatedFare;
        }

        /**
         * Defaults a missing is_schedule to "N": null gives "N", while any non-null value is
         * returned as received.
         */
        public String getIsSchedule() {
            String isSchedule = this.isSchedule;
            return isSchedule == null ? "N" : isSchedule;
        }

        public Locations getLocations() {
            return this.locations;
        }

        public String getNotes() {
            return this.notes;
        }

        /**
         * Parses the status string through Utils.toInteger and unboxes the result to int.
         */
        public int getStatus() {
            return Utils.toInteger(this.status);
        }

        public String getTripDistance() {
            return this.tripDistance;
        }

        public String getTripDuration() {
            return this.tripDuration;
        }

        public String getTripId() {
            return this.tripId;
        }

        public String getTripNumber() {
            return this.tripNumber;
        }

        /**
         * Parsed through Utils.toLong on each call; the setter stores String.valueOf, so a null
         * Long is kept as the text "null".
         */
        public Long getTripRequestTime() {
            return Utils.toLong(this.tripRequestTime);
        }

        public String getVehicleType() {
            return this.vehicleType;
        }

        public String getVehicleTypeId() {
            return this.vehicleTypeId;
        }

        public void setEstimatedFare(String estimatedFare) {
            this.estimatedFare = estimatedFare;
        }

        public void setIsSchedule(String isSchedule) {
            this.isSchedule = isSchedule;
        }

        /**
         * Installs a new, empty Locations, dropping the pickup, dropoff and way points already
         * held.
         */
        public void setLocations() {
            this.locations = new Locations();
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        /**
         * Takes the status as text, which getStatus later parses through Utils.toInteger.
         */
        public void setStatus(String status) {
            this.status = status;
        }

        public void setTripDistance(String tripDistance) {
            this.tripDistance = tripDistance;
        }

        public void setTripDuration(String tripDuration) {
            this.tripDuration = tripDuration;
        }

        public void setTripId(String tripId) {
            this.tripId = tripId;
        }

        public void setTripNumber(String tripNumber) {
            this.tripNumber = tripNumber;
        }

        public void setTripRequestTime(Long tripRequestTime) {
            this.tripRequestTime = String.valueOf(tripRequestTime);
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public void setVehicleTypeId(String vehicleTypeId) {
            this.vehicleTypeId = vehicleTypeId;
        }

        /**
         * Estimated fare is kept as received text; it is not linked to ParcelDeliveryFareModel.
         */
        @SerializedName("estimated_fare")
        @Expose
        private String estimatedFare;
        /**
         * Raw is_schedule value; null here is what getIsSchedule turns into "N".
         */
        @SerializedName("is_schedule")
        @Expose
        private String isSchedule;
        @SerializedName("locations")
        @Expose
        private Locations locations;
        @SerializedName("notes")
        @Expose
        private String notes;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * trip_distance and trip_duration stay strings, unlike the parsed Double versions in
         * ParcelDeliveryFareModel.
         */
        @SerializedName("trip_distance")
        @Expose
        private String tripDistance;
        @SerializedName("trip_duration")
        @Expose
        private String tripDuration;
        @SerializedName("trip_id")
        @Expose
        private String tripId;
        @SerializedName("trip_number")
        @Expose
        private String tripNumber;
        /**
         * Request time as text; getTripRequestTime is the only reader that converts it.
         */
        @SerializedName("trip_request_time")
        @Expose
        private String tripRequestTime;
        @SerializedName("vehicle_type")
        @Expose
        private String vehicleType;
        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;
    }
}
