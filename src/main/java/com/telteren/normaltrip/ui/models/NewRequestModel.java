/*
 * Holds one new trip request as read by Gson from JSON. The top level carries ids, status, message
 * and notification text, and nests a Driver with its PickupEstimation, a Trip with its Locations,
 * PackageDetails and a UserProfile. Every field pairs @SerializedName with @Expose, so the JSON
 * key, not the Java name, decides what gets filled. Most numeric values arrive and stay as Strings
 * and are parsed only by the few getters that call Utils. The no-argument setters setDriver,
 * setTrip, Driver.setPickupEstimation and Trip.setLocations swap in a fresh empty child, so code
 * building a request by hand must call them before filling that child through its own setters.
 */
package com.telteren.normaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

/**
 * Serializable so the whole object can go through Java serialization; each nested type here is
 * Serializable too, which Java serialization requires of any child that is not null.
 */
public class NewRequestModel implements Serializable {
    @SerializedName("driver_id")
    @Expose
    private String driverId;
    /**
     * Driver is a non-static inner class, so the empty instance created by setDriver is bound to
     * this NewRequestModel.
     */
    @SerializedName("driver")
    @Expose
    private Driver driver;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("trip_id")
    @Expose
    private String tripId;
    @SerializedName("trip")
    @Expose
    private Trip trip;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Kept as raw text and never parsed here; a missing key leaves it null.
     */
    @SerializedName("noti_send")
    @Expose
    private String notiSend;

    /**
     * Stays a String with no conversion in this class, so any distance arithmetic must parse it
     * first.
     */
    @SerializedName("arriving_radius")
    @Expose
    private String arrivingRadius;

    public String getMessage() {
        return message;
    }

    @SerializedName("message")
    @Expose
    private String message;

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    @SerializedName("passenger_name")
    @Expose
    private String passengerName;

    @SerializedName("package_details")
    @Expose
    private PackageDetails packageDetails;


    @SerializedName("user_profile")
    @Expose
    private UserProfile userProfile;

    public String getUserId() {
        return userId;
    }
    public String getNotiSend() {
        return notiSend;
    }
    public void setNotiSend(String notiSend) {
        this.notiSend = notiSend;
    }
    public String getDriverId() {
        return driverId;
    }
    public PackageDetails getPackageDetails() {
        return packageDetails;
    }
    public String getArrivingRadius() {
        return arrivingRadius;
    }
    public void setPackageDetails(PackageDetails packageDetails) {
        this.packageDetails = packageDetails;
    }
    public void setArrivingRadius(String arrivingRadius) {
        this.arrivingRadius = arrivingRadius;
    }

    public Driver getDriver() {
        return driver;
    }

    public String getTripId() {
        return tripId;
    }

    public Trip getTrip() {
        return trip;
    }

    public String getStatus() {
        return status;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    /**
     * Takes no argument: it discards any driver parsed from JSON and installs an empty Driver
     * whose fields are all null, ready for Driver's setters.
     */
    public void setDriver() {
        this.driver = new Driver();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    /**
     * Same pattern as setDriver: installs an empty Trip with every field null, so getIsSchedule on
     * it returns "0" until setIsSchedule is called.
     */
    public void setTrip() {
        this.trip = new Trip();
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Non-static inner class, so each instance holds a hidden reference to its enclosing
     * NewRequestModel, and Java serialization of a Driver also writes that outer object.
     */
    public class Driver implements Serializable {
        @SerializedName("driver_id")
        @Expose
        private String driverId;
        /**
         * Coordinates stay as text such as "12.97" and are never converted to numbers in this
         * class.
         */
        @SerializedName("driver_latitude")
        @Expose
        private String driverLatitude;
        @SerializedName("driver_longitude")
        @Expose
        private String driverLongitude;

        @SerializedName("payment_mode")
        @Expose
        private String paymentMode;

        @SerializedName("pickup_estimation")
        @Expose
        private PickupEstimation pickupEstimation;

        public String getDriverLatitude() {
            return this.driverLatitude;
        }

        public String getDriverLongitude() {
            return this.driverLongitude;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public PickupEstimation getPickupEstimation() {
            return pickupEstimation;
        }

        public void setDriverLatitude(String driverLatitude) {this.driverLatitude = driverLatitude;}

        public void setDriverLongitude(String driverLongitude) {this.driverLongitude = driverLongitude;}

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        public void setPickupEstimation() {
            this.pickupEstimation =  new PickupEstimation();
        }

        public String getDriverId() {
            return driverId;
        }

        public void setDriverId(String driverId) {this.driverId = driverId;}
    }

    /**
     * Distance and duration are stored as the JSON text and converted only on read, so every
     * getter call parses again.
     */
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

        public void setDistance(String distance) {this.distance = distance;}

        public void setDuration(String duration) {this.duration = duration;}
    }

    /**
     * Has no setters, so its values come only from the package_details JSON object or from a whole
     * object passed to setPackageDetails.
     */
    public class PackageDetails implements Serializable {

        @SerializedName("package_type")
        @Expose
        private String packageType;
        @SerializedName("weight")
        @Expose
        private String weight;
        @SerializedName("unit")
        @Expose
        private String unit;

        public String getPackageType() {
            return packageType;
        }

        public String getWeight() {
            return weight;
        }

        public String getUnit(){
            return unit;
        }


    }


    /**
     * Static, unlike its siblings, so it can be created without a NewRequestModel and carries no
     * reference to one; latitude, longitude and address all stay Strings.
     */
    public static class Location implements Serializable {

        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;
        @SerializedName("address")
        @Expose
        private String address;


        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return this.latitude;
        }

        public String getLongitude() {
            return this.longitude;
        }

        public void setAddress(String address) {this.address = address;}
        public void setLatitude(String lat) {this.latitude = lat;}
        public void setLongitude(String longi) {this.longitude = longi;}
    }

    /**
     * Fare, distance, duration and request time all stay as text; only getTripRequestTime converts
     * anything.
     */
    public class Trip implements Serializable {
        @SerializedName("trip_id")
        @Expose
        private String tripId;
        @SerializedName("trip_number")
        @Expose
        private String tripNumber;
        @SerializedName("estimated_fare")
        @Expose
        private String estimatedFare;
        @SerializedName("locations")
        @Expose
        private Locations locations;
        @SerializedName("vehicle_type")
        @Expose
        private String vehicleType;
        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;
        @SerializedName("trip_request_time")
        @Expose
        private String tripRequestTime;
        @SerializedName("is_schedule")
        @Expose
        private String isSchedule;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("trip_distance")
        @Expose
        private String tripDistance;
        @SerializedName("trip_duration")
        @Expose
        private String tripDuration;
        @SerializedName("notes")
        @Expose
        private String notes;
        public String getTripId() {
            return tripId;
        }

        public String getTripNumber() {
            return tripNumber;
        }

        public Locations getLocations() {
            return locations;
        }

        public String getNotes() {
            return notes;
        }

        public String getTripDuration() {
            return tripDuration;
        }

        public String getTripDistance() {
            return tripDistance;
        }

        public String getStatus() {
            return status;
        }



        public String getEstimatedFare() {
            return estimatedFare;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        /**
         * Converts with Utils.toLong on every call and returns a boxed Long, e.g. "12345" gives
         * 12345L.
         */
        public Long getTripRequestTime() {
            return Utils.toLong(tripRequestTime);
        }

        /**
         * Substitutes "0" only when the value is null, as when is_schedule is absent; an empty
         * string or any other text comes back unchanged, so "1" yields "1".
         */
        public String getIsSchedule() {
            if (isSchedule == null) {
                return "0";
            }
            return isSchedule;
        }

        public void setTripId(String tripId) {this.tripId = tripId;}

        public void setTripNumber(String tripNumber) {this.tripNumber = tripNumber;}

        /**
         * Like setTrip, it takes no argument and replaces locations with a new empty Locations.
         */
        public void setLocations() {this.locations = new Locations();}

        public void setNotes(String notes) {this.notes = notes;}

        public void setTripDuration(String tripDuration) {this.tripDuration = tripDuration;}

        public void setTripDistance(String tripDistance) {this.tripDistance = tripDistance;}

        public void setStatus(String status) {this.status = status;}

        public void setEstimatedFare(String estimatedFare) {this.estimatedFare = estimatedFare;}

        public void setVehicleType(String vehicleType) {this.vehicleType = vehicleType;}

        public void setVehicleTypeId(String vehicleTypeId) {this.vehicleTypeId = vehicleTypeId;}

        public void setTripRequestTime(String tripRequestTime) {this.tripRequestTime = tripRequestTime;}

        public void setIsSchedule(String isSchedule) {this.isSchedule = isSchedule;}
    }

}
