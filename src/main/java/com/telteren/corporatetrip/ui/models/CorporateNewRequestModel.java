/*
 * Serializable Gson model of a new trip request. It holds top-level ids, status and message, plus
 * nested driver, package details and trip objects, and the trip holds pickup, drop-off and
 * waypoint locations. Implementing Serializable lets the whole tree go through Java serialization,
 * which requires every nested type to be Serializable too, as each one here is. Several setters
 * take no argument and instead install a fresh empty nested object, which callers then fill
 * through that object's own setters.
 */
package com.telteren.corporatetrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type except Location is an inner class, so each instance carries a hidden reference
 * to its enclosing object, and Java serialization writes that enclosing object along with it.
 */
public class CorporateNewRequestModel implements Serializable {

    @SerializedName("arriving_radius")
    @Expose
    private String arrivingRadius;
    @SerializedName("driver")
    @Expose
    private Driver driver;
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
    /**
     * This is the top-level request status, distinct from the status inside the nested Trip.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("trip")
    @Expose
    private Trip trip;
    /**
     * This is separate from trip.tripId, which is read from the nested trip object, and nothing
     * here keeps the two in step.
     */
    @SerializedName("trip_id")
    @Expose
    private String tripId;
    @SerializedName("user_id")
    @Expose
    private String userId;

    public String getArrivingRadius() {
        return arrivingRadius;
    }

    public void setArrivingRadius(String arrivingRadius) {
        this.arrivingRadius = arrivingRadius;
    }

    public Driver getDriver() {
        return driver;
    }

    /**
     * Takes no argument: it discards any parsed driver and installs an empty Driver bound to this
     * instance. Call it before filling the driver through Driver's setters, not after.
     */
    public void setDriver() {
        this.driver = new Driver();
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNotiSend() {
        return notiSend;
    }

    public void setNotiSend(String notiSend) {
        this.notiSend = notiSend;
    }

    public PackageDetails getPackageDetails() {
        return packageDetails;
    }

    /**
     * This is the only setter on this class that accepts a nested object. PackageDetails has no
     * setters of its own, so its values come from Gson or from another model's getter.
     */
    public void setPackageDetails(PackageDetails packageDetails) {
        this.packageDetails = packageDetails;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Trip getTrip() {
        return trip;
    }

    /**
     * Like setDriver, this replaces the trip with an empty one, dropping any parsed locations and
     * fields.
     */
    public void setTrip() {
        this.trip = new Trip();
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Read-only: its fields are set only by deserialization.
     */
    public class PackageDetails implements Serializable {

        @SerializedName("package_type")
        @Expose
        private String packageType;
        @SerializedName("unit")
        @Expose
        private String unit;
        @SerializedName("weight")
        @Expose
        private String weight;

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
     * This is the only static nested type, so it holds no outer reference and can be constructed
     * anywhere. Coordinates are kept as text exactly as stored.
     */
    public static class Location implements Serializable {

        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;

        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }

    public class Locations implements Serializable {

        @SerializedName("dropoff_location")
        @Expose
        private Location dropoffLocation;
        @SerializedName("pickup_location")
        @Expose
        private Location pickupLocation;
        /**
         * Waypoints use the Location type of CorporateTripDetailAPIModel rather than this file's
         * Location, so their fields follow that model.
         */
        @SerializedName("way_points")
        @Expose
        private List<CorporateTripDetailAPIModel.Trip.Locations.Location> wayPointList;

        public Location getDropoffLocation() {
            return dropoffLocation;
        }

        public Location getPickupLocation() {
            return pickupLocation;
        }

        public List<CorporateTripDetailAPIModel.Trip.Locations.Location> getWayPointList() {
            return wayPointList;
        }

        /**
         * Replaces the drop-off with an empty Location. Fill it afterwards with its setters,
         * because a later call to this method would wipe those values.
         */
        public void setDropoffLocation() {
            this.dropoffLocation = new Location();
        }

        /**
         * Same reset for the pickup location.
         */
        public void setPickupLocation() {
            this.pickupLocation = new Location();
        }

        public void setWayPointList(List<CorporateTripDetailAPIModel.Trip.Locations.Location> wayPointList) {
            this.wayPointList = wayPointList;
        }
    }

    public class PickupEstimation implements Serializable {

        @SerializedName("distance")
        @Expose
        private String distance;
        @SerializedName("duration")
        @Expose
        private String duration;

        public double getDistance() {
            return Utils.toDouble(distance);
        }

        public double getDuration() {
            return Utils.toDouble(duration);
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }

    public class Trip implements Serializable {

        @SerializedName("estimated_fare")
        @Expose
        private String estimatedFare;
        /**
         * Set by Gson, or reset to an empty Locations by setLocations below.
         */
        @SerializedName("locations")
        @Expose
        private Locations locations;
        @SerializedName("notes")
        @Expose
        private String notes;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("trip_distance")
        @Expose
        private String tripDistance;
        @SerializedName("trip_duration")
        @Expose
        private String tripDuration;
        @SerializedName("trip_id")
        @Expose
        private String tripId;
        /**
         * A boxed Long, so an absent request time stays null.
         */
        @SerializedName("trip_request_time")
        @Expose
        private Long tripRequestTime;
        @SerializedName("vehicle_type")
        @Expose
        private String vehicleType;

        public String getEstimatedFare() {
            return estimatedFare;
        }

        public Locations getLocations() {
            return locations;
        }

        public String getNotes() {
            return notes;
        }

        public String getStatus() {
            return status;
        }

        public String getTripDistance() {
            return tripDistance;
        }

        public String getTripDuration() {
            return tripDuration;
        }

        public String getTripId() {
            return tripId;
        }

        public Long getTripRequestTime() {
            return tripRequestTime;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setEstimatedFare(String estimatedFare) {
            this.estimatedFare = estimatedFare;
        }

        /**
         * Installs an empty Locations bound to this Trip. Pickup and drop-off inside it stay null
         * until their own setters run.
         */
        public void setLocations() {
            this.locations = new Locations();
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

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

        public void setTripRequestTime(Long tripRequestTime) {
            this.tripRequestTime = tripRequestTime;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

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
        /**
         * Kept as raw text; this model does not interpret it.
         */
        @SerializedName("payment_mode")
        @Expose
        private String paymentMode;
        /**
         * Set only by Gson or by setPickupEstimation, which installs an empty estimate.
         */
        @SerializedName("pickup_estimation")
        @Expose
        private PickupEstimation pickupEstimation;

        public String getDriverId() {
            return driverId;
        }

        public String getDriverLatitude() {
            return driverLatitude;
        }

        public String getDriverLongitude() {
            return driverLongitude;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public PickupEstimation getPickupEstimation() {
            return pickupEstimation;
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

        /**
         * Like the other no-argument setters, this discards any parsed estimate. Distance and
         * duration are then null until they are set.
         */
        public void setPickupEstimation() {
            this.pickupEstimation = new PickupEstimation();
        }
    }

}
