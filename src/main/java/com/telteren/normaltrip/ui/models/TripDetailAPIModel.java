/*
 * Holds the full detail of one trip as read by Gson from JSON. It carries a Trip record, the rider
 * (User, UserProfile, AdditionalPassengerInfo), the Driver, vehicle data, FareDetails, and
 * delivery data in PackageDetails, ReceiverDetails and SenderDetails. Most values arrive as
 * Strings and are turned into numbers by getters through Utils, with fixed fallbacks passed in for
 * the surge multiplier (1.0) and price type (-1). getFareDetails never returns null, while the
 * other top-level getters return null for a missing key. Trip.setStatus writes the shared static
 * Utils.lastTripStatus as well as its own field.
 */
package com.telteren.normaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

/**
 * Every nested type is a Serializable inner class, so Java serialization writes the whole graph,
 * and each inner object carries a hidden reference to its outer instance.
 */
public class TripDetailAPIModel implements Serializable {
    /**
     * Trip, Driver and PackageDetails here are distinct types from the same-named ones in
     * NewRequestModel, with different keys; for example, Driver.driverId here reads "id", not
     * "driver_id".
     */
    @SerializedName("trip")
    @Expose
    private Trip trip;

    @SerializedName("user")
    @Expose
    private User user;

    @SerializedName("user_profile")
    @Expose
    private UserProfile userProfile;

    /**
     * The "additional_user" key also appears inside Trip; the two are parsed independently into
     * separate AdditionalPassengerInfo objects.
     */
    @SerializedName("additional_user")
    @Expose
    private AdditionalPassengerInfo additionalPassengerInfo;

    @SerializedName("driver")
    @Expose
    private Driver driver;

    /**
     * At this level "vehicle_type" is an object read into VehicleType, while inside Trip the same
     * key is a String stored in vehicleTypeId.
     */
    @SerializedName("vehicle_type")
    @Expose
    private VehicleType vehicleType;

    @SerializedName("vehicle")
    @Expose
    private Vehicle vehicle;

    @SerializedName("fare_details")
    @Expose
    private FareDetails fareDetails;

    @SerializedName("package_details")
    @Expose
    private PackageDetails packageDetails;
    /**
     * ReceiverDetails and SenderDetails implement Serializable, so Java serialisation of this
     * model includes them.
     */
    @SerializedName("receiver_details")
    @Expose
    private ReceiverDetails receiverDetails;

    @SerializedName("sender_details")
    @Expose
    private SenderDetails senderDetails;

    public AdditionalPassengerInfo getAdditionalPassengerInfo() {
        return additionalPassengerInfo;
    }

    /**
     * Never returns null. When fare_details was missing, it builds a new empty FareDetails on each
     * call without storing it, so two calls return different objects. The getters on that object
     * then see only null Strings: getSurgeMultiplier passes null with default 1.0, and
     * getPriceType passes null with default -1.
     */
    public FareDetails getFareDetails() {
        if(this.fareDetails == null)
            return new FareDetails();
        return fareDetails;
    }

    public Trip getTrip() {
        return trip;
    }

    public User getUser() {
        return user;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public Driver getDriver() {
        return driver;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }
    public PackageDetails getPackageDetails() {
        return packageDetails;
    }
    public ReceiverDetails getReceiverDetails() {
        return receiverDetails;
    }
    public SenderDetails getSenderDetails() {
        return senderDetails;
    }
    /**
     * Takes no argument and replaces trip with an empty Trip bound to this model; all its fields,
     * including the Long times, are then null.
     */
    public void setTrip() {
        this.trip = new Trip();
    }
    public void setUser(User user) {
        this.user = user;
    }
    /**
     * The JSON "id" key fills userId; every value stays the unparsed String the JSON carried.
     */
    public class User implements Serializable {
        @SerializedName("id")
        @Expose
        private String userId;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("image")
        @Expose
        private String image;

        public String getUserId() {
            return userId;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getImage() {
            return image;
        }
    }
    /**
     * "id" fills driverId, and driver_rating stays a String, so any numeric use must parse it.
     */
    public class Driver implements Serializable {
        @SerializedName("id")
        @Expose
        private String driverId;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("driver_rating")
        @Expose
        private String driverRating;


        public String getDriverId() {
            return driverId;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getImage() {
            return image;
        }

        public String getDriverRating() {
            return driverRating;
        }
    }

    /**
     * Only vehicle_type_title is mapped; Gson skips any other keys inside the vehicle_type object.
     */
    public class VehicleType implements Serializable {

        @SerializedName("vehicle_type_title")
        @Expose
        private String vehicleTypeTitle;

        public String getVehicleTypeTitle() {
            return vehicleTypeTitle;
        }
    }

    /**
     * fullName arrives alongside firstName and lastName, and nothing here derives one from the
     * others; createdDate and timezone stay raw Strings.
     */
    public class AdditionalPassengerInfo implements Serializable{

        @SerializedName("user_passenger_id")
        @Expose
        private String userPassengerId;

        @SerializedName("timezone")
        @Expose
        private String timezone;

        @SerializedName("full_name")
        @Expose
        private String fullName;

        @SerializedName("first_name")
        @Expose
        private String firstName;

        @SerializedName("last_name")
        @Expose
        private String lastName;

        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;

        @SerializedName("dial_code")
        @Expose
        private String dialCode;

        @SerializedName("contact_number")
        @Expose
        private String contactNumber;

        @SerializedName("email")
        @Expose
        private String email;

        @SerializedName("image")
        @Expose
        private String image;

        @SerializedName("gender")
        @Expose
        private String gender;

        @SerializedName("created_date")
        @Expose
        private String createdDate;

        @SerializedName("country")
        @Expose
        private String country;

        public String getUserPassengerId() {
            return userPassengerId;
        }

        public String getTimezone() {
            return timezone;
        }

        public String getFullName() {
            return fullName;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public String getEmail() {
            return email;
        }

        public String getImage() {
            return image;
        }

        public String getGender() {
            return gender;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getCountry() {
            return country;
        }
    }

    /**
     * Every attribute, including vehicleTypeId, stays the String the JSON carried; no getter
     * converts anything.
     */
    public class Vehicle implements Serializable {
        @SerializedName("vehicle_id")
        @Expose
        private String vehicleId;
        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;
        @SerializedName("number_plate")
        @Expose
        private String numberPlate;
        @SerializedName("vehicle_type_name")
        @Expose
        private String vehicleTypeName;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("color")
        @Expose
        private String color;
        @SerializedName("manufacturer")
        @Expose
        private String manufacturer;
        @SerializedName("model_name")
        @Expose
        private String modelName;

        public String getVehicleId() {
            return vehicleId;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        public String getNumberPlate() {
            return numberPlate;
        }

        public String getVehicleTypeName() {
            return vehicleTypeName;
        }

        public String getImage() {
            return image;
        }

        public String getColor() {
            return color;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getModelName() {
            return modelName;
        }
    }

    /**
     * Fare figures arrive as Strings and are parsed on each getter call into boxed values, e.g.
     * trip_fare "12.50" gives 12.5.
     */
    public class FareDetails implements Serializable {
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("trip_distance")
        @Expose
        private String tripDistance;
        @SerializedName("trip_duration")
        @Expose
        private String tripDuration;
        @SerializedName("trip_fare")
        @Expose
        private String tripFare;
        @SerializedName("surge_multiplier")
        @Expose
        private String surgeMultiplier;
        @SerializedName("total_fare")
        @Expose
        private String totalFare;
        @SerializedName("price_type")
        @Expose
        private String priceType;

        public String getCurrency(){
            return currency;
        }
        public Double getTripDistance() {
            return Utils.toDouble(tripDistance);
        }

        public Double getTripDuration() {
            return Utils.toDouble(tripDuration);
        }

        public Double getTripFare() {
            return Utils.toDouble(tripFare);
        }

        /**
         * Passes 1.0 as the default to Utils.parseDoubleOrDefault; 1.0 is the multiplicative
         * identity, so a fare multiplied by that fallback stays unchanged, while "1.5" gives 1.5.
         */
        public Double getSurgeMultiplier() {
            return Utils.parseDoubleOrDefault(surgeMultiplier, 1.0);
        }

        public Double getTotalFare() {
            return Utils.toDouble(totalFare);
        }

        /**
         * Passes -1 as the default to Utils.parseIntOrDefault, e.g. "2" gives 2; Trip.getPriceType
         * makes the same call with the same default on its own price_type key.
         */
        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, -1);
        }
    }
    /**
     * Unlike the other nested types, most fields are public. userId, driverId, vehicleTypeId,
     * vehicleId, estimatedFare and additionalPassengerInfo have no getter, so they are reachable
     * only as fields. Status is held as a String but read and written through Integer.
     */
    public class Trip implements Serializable {
        @SerializedName("trip_id")
        @Expose
        public String tripId;
        @SerializedName("trip_number")
        @Expose
        public String tripNumber;
        @SerializedName("locations")
        @Expose
        public Locations locations;
        @SerializedName("user_id")
        @Expose
        public String userId;
        @SerializedName("driver_id")
        @Expose
        public String driverId;
        /**
         * The JSON key "vehicle_type" fills a field named vehicleTypeId; "est_fare" below likewise
         * fills estimatedFare.
         */
        @SerializedName("vehicle_type")
        @Expose
        public String vehicleTypeId;
        @SerializedName("vehicle_id")
        @Expose
        public String vehicleId;
        /**
         * The three times are boxed Longs, so a missing key leaves null rather than 0, and
         * getRequestTime, getStartTime and getEndTime return that null.
         */
        @SerializedName("request_time")
        @Expose
        public Long requestTime;
        @SerializedName("start_time")
        @Expose
        public Long startTime;
        @SerializedName("end_time")
        @Expose
        public Long endTime;
        @SerializedName("is_schedule")
        @Expose
        public String isSchedule      ;
        @SerializedName("trip_type")
        @Expose
        public Integer tripType;
        @SerializedName("status")
        @Expose
        public String status;
        @SerializedName("payment_mode")
        @Expose
        public String paymentMode;
        @SerializedName("pre_payment")
        @Expose
        public String prePayment;
        @SerializedName("notes")
        @Expose
        public String notes;
        @SerializedName("is_manual")
        @Expose
        public String isManual;
        @SerializedName("est_fare")
        @Expose
        public String estimatedFare;
        @SerializedName("additional_user")
        @Expose
        public AdditionalPassengerInfo additionalPassengerInfo;

        @SerializedName("is_pool")
        @Expose
        public String isPool  ;

        @SerializedName("image")
        @Expose
        public String image;

        /**
         * DriverCurrentLocation is an inner class of Trip, so each instance is bound to a Trip,
         * which is in turn bound to a TripDetailAPIModel.
         */
        @SerializedName("driver_current_location")
        @Expose
        public TripDetailAPIModel.Trip.DriverCurrentLocation driverCurrentLocation;

        @SerializedName("price_type")
        @Expose
        private String priceType;


        public String getTripId() {
            return tripId;
        }

        public String getTripNumber() {
            return tripNumber;
        }

        public Locations getLocations() {
            return locations;
        }

        public Long getStartTime() {
            return startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public Integer getTripType() {
            return tripType;
        }
        public String getNotes() {
            return notes;
        }
        public String getImage() {
            return image;
        }
        public TripDetailAPIModel.Trip.DriverCurrentLocation getDriverCurrentLocation() {
            return driverCurrentLocation;
        }
        /**
         * Converts the stored text through Utils.toInteger on every call; after setStatus(3) the
         * field holds "3", which this returns as 3.
         */
        public Integer getStatus() {
            return Utils.toInteger(status);
        }
        public String getPaymentMode() {
            return paymentMode;
        }

        public String getIsManual() {
            return isManual;
        }

        public String getIsPool() {
            return isPool;
        }

        public String getIsSchedule() {
            return isSchedule;
        }

        public Long getRequestTime() {
            return requestTime;
        }

        public String getPrePayment() {
            return prePayment;
        }
        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, -1);
        }
        /**
         * Writes the value into the static Utils.lastTripStatus, shared across all instances,
         * before storing it here as decimal text via String.valueOf, e.g. 4 becomes "4", which
         * getStatus parses back.
         */
        public void setStatus(Integer status) {
            Utils.lastTripStatus = status;
            this.status = String.valueOf(status);
        }

        /**
         * Unlike the String coordinates elsewhere in these models, latitude and longitude are
         * Doubles, so Gson reads JSON numbers straight into them, and the setters let the position
         * be moved in place.
         */
        public class DriverCurrentLocation implements Serializable {

            @SerializedName("latitude")
            @Expose
            private Double latitude;
            @SerializedName("longitude")
            @Expose
            private Double longitude;

            public Double getLatitude() {
                return latitude;
            }

            public Double getLongitude() {
                return longitude;
            }
            public void setLatitude(Double latitude) {
                this.latitude = latitude;
            }
            public void setLongitude(Double longitude) {
                this.longitude = longitude;
            }
        }
    }
    /**
     * weight and unit are kept as separate Strings, and the two image fields hold whatever text
     * the JSON carries; nothing is parsed.
     */
    public class PackageDetails implements Serializable {
        @SerializedName("weight")
        @Expose
        private String weight;


        @SerializedName("unit")
        @Expose
        private String unit;
        @SerializedName("package_type")
        @Expose
        private String packageType;
        @SerializedName("delivery_image")
        @Expose
        private String deliveryImage;
        @SerializedName("initial_image")
        @Expose
        private String initialImage;

        public String getWeight() {
            return weight;
        }

        public String getUnit() {
            return unit;
        }

        public String getPackageType() {
            return packageType;
        }

        public String getDeliveryImage() {
            return deliveryImage;
        }

        public String getInitialImage() {
            return initialImage;
        }
    }
    /**
     * Dial code and phone number are kept as separate Strings and are never combined in this
     * class.
     */
    public class ReceiverDetails implements Serializable {
        @SerializedName("receiver_name")
        @Expose
        private String receiverName;
        @SerializedName("receiver_phone_number")
        @Expose
        private String receiverPhoneNumber;
        @SerializedName("receiver_dial_code")
        @Expose
        private String receiverDialCode;
        @SerializedName("receiver_email")
        @Expose
        private String receiverEmail;

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverPhoneNumber() {
            return receiverPhoneNumber;
        }

        public String getReceiverDialCode() {
            return receiverDialCode;
        }

        public String getReceiverEmail() {
            return receiverEmail;
        }
    }
    /**
     * Mirrors ReceiverDetails for the sender, using the "sender_" prefixed keys. Like
     * ReceiverDetails, it is Serializable.
     */
    public class SenderDetails implements Serializable {
        @SerializedName("sender_name")
        @Expose
        private String senderName;
        @SerializedName("sender_phone_number")
        @Expose
        private String senderPhoneNumber;
        @SerializedName("sender_dial_code")
        @Expose
        private String senderDialCode;
        @SerializedName("sender_email")
        @Expose
        private String senderEmail;

        public String getSenderName() {
            return senderName;
        }

        public String getSenderPhoneNumber() {
            return senderPhoneNumber;
        }

        public String getSenderDialCode() {
            return senderDialCode;
        }

        public String getSenderEmail() {
            return senderEmail;
        }
    }
}
