/*
 * Holds the details of one rental trip as parsed from a JSON response. Each JSON object (driver,
 * vehicle, vehicle type, trip, sender, receiver, package, passenger and user) has its own nested
 * class, bound to its keys through Gson's @SerializedName. Data flows one way: Gson fills the
 * private fields, and callers read them through getters. Most getters return the raw strings,
 * while several in Trip and FareDetails convert text to numbers through Utils helpers on every
 * call. The only mutators are setTrip, setUser, Trip.setStatus and the DriverCurrentLocation
 * setters, and setStatus also writes the shared static Utils.lastTripStatus. Every class here
 * implements Serializable, so the whole tree can be Java-serialized as long as the referenced
 * RentalFareModel and Locations objects can be too.
 */
package com.telteren.rentaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

/**
 * Each top-level JSON key fills one field. A key missing from the response leaves its field null,
 * and every getter except getFareDetails hands that null straight back, so callers must null-check
 * driver, vehicle, trip and the rest before using them.
 */
public class RentalTripDetailAPIModel implements Serializable {
    @SerializedName("driver")
    @Expose
    private Driver driver;
    /**
     * At this level "vehicle_type" is an object mapped to VehicleType, while the same key inside
     * trip maps to the plain String Trip.vehicleTypeId.
     */
    @SerializedName("vehicle_type")
    @Expose
    private VehicleType vehicleType;
    @SerializedName("vehicle")
    @Expose
    private Vehicle vehicle;
    /**
     * The fare_details object is read into RentalFareModel, a separate class, and not into the
     * nested FareDetails class further down.
     */
    @SerializedName("fare_details")
    @Expose
    private RentalFareModel fareDetails;
    @SerializedName("receiver_details")
    @Expose
    private ReceiverDetails receiverDetails;
    @SerializedName("sender_details")
    @Expose
    private SenderDetails senderDetails;
    @SerializedName("package_details")
    @Expose
    private PackageDetails packageDetails;
    /**
     * The same additional_user key also appears inside trip and fills Trip.additionalPassengerInfo
     * on its own; the two objects are parsed separately and are not linked.
     */
    @SerializedName("additional_user")
    @Expose
    private AdditionalPassengerInfo additionalPassengerInfo;
    @SerializedName("trip")
    @Expose
    private Trip trip;

    @SerializedName("user")
    @Expose
    private User user;

    public AdditionalPassengerInfo getAdditionalPassengerInfo() {
        return additionalPassengerInfo;
    }

    public Driver getDriver() {
        return driver;
    }

    public RentalFareModel getFareDetails() {
        // When fare_details was absent, this returns a fresh RentalFareModel on every call without
        // storing it. Callers never get null, but any change made on that fallback object is lost
        // by the next call.
        return (fareDetails == null) ? new RentalFareModel() : fareDetails;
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

    public Trip getTrip() {
        return trip;
    }

    public User getUser() {
        return user;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Discards any parsed trip and installs an empty Trip whose fields are all null, bound to this
     * model as its enclosing instance. Afterwards getStatus or getTripType return null, and
     * unboxing that into an int throws NullPointerException.
     */
    public void setTrip() {
        trip = new Trip();
    }

    /**
     * Replaces the whole user object and accepts null, which clears it; User itself has no setters
     * for its fields.
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * A non-static inner class, so Java-serializing a passenger object also writes its enclosing
     * RentalTripDetailAPIModel. Creating one in code needs an outer instance, as in outer.new
     * AdditionalPassengerInfo().
     */
    public class AdditionalPassengerInfo implements Serializable {

        @SerializedName("user_passenger_id")
        @Expose
        private String userPassengerId;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("contact_number")
        @Expose
        private String contactNumber;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("created_date")
        @Expose
        private String createdDate;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("timezone")
        @Expose
        private String timezone;

        public String getContactNumber() {
            return contactNumber;
        }

        public String getCountry() {
            return country;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getEmail() {
            return email;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getFullName() {
            return fullName;
        }

        public String getGender() {
            return gender;
        }

        public String getImage() {
            return image;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getTimezone() {
            return timezone;
        }

        public String getUserPassengerId() {
            return userPassengerId;
        }

    }


    /**
     * Weight and unit are both kept as text and never converted here, so any caller doing
     * arithmetic on the weight has to parse it first.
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
        @SerializedName("initial_image")
        @Expose
        private String initialImage;
        @SerializedName("delivery_image")
        @Expose
        private String deliveryImage;

        public String getDeliveryImage() {
            return deliveryImage;
        }

        public String getInitialImage() {
            return initialImage;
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
     * Like the sibling classes this one implements Serializable, so a RentalTripDetailAPIModel
     * whose receiverDetails is set can be Java-serialized.
     */
    public class ReceiverDetails implements Serializable {

        @SerializedName("receiver_email")
        @Expose
        private String receiverEmail;
        @SerializedName("receiver_phone_number")
        @Expose
        private String receiverPhoneNumber;
        @SerializedName("receiver_name")
        @Expose
        private String receiverName;
        @SerializedName("receiver_dial_code")
        @Expose
        private String receiverDialCode;

        public String getReceiverDialCode() {
            return receiverDialCode;
        }

        public String getReceiverEmail() {
            return receiverEmail;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getReceiverPhoneNumber() {
            return receiverPhoneNumber;
        }

    }

    /**
     * Serializable as well; a non-null senderDetails is written out with the outer model during
     * Java serialization.
     */
    public class SenderDetails implements Serializable {

        @SerializedName("sender_email")
        @Expose
        private String senderEmail;
        @SerializedName("sender_phone_number")
        @Expose
        private String senderPhoneNumber;
        @SerializedName("sender_name")
        @Expose
        private String senderName;
        @SerializedName("sender_dial_code")
        @Expose
        private String senderDialCode;

        public String getSenderDialCode() {
            return senderDialCode;
        }

        public String getSenderEmail() {
            return senderEmail;
        }

        public String getSenderName() {
            return senderName;
        }

        public String getSenderPhoneNumber() {
            return senderPhoneNumber;
        }

    }


    //Trip INform
    public class Trip implements Serializable {
        /**
         * tripId, tripNumber, userId, driverId, vehicleTypeId, vehicleId, notes, estimatedFare,
         * locations and additionalPassengerInfo are public, so code can write them directly with
         * no setter involved. Only status has a setter, and that setter has a side effect.
         */
        @SerializedName("trip_id")
        @Expose
        public String tripId;
        @SerializedName("trip_number")
        @Expose
        public String tripNumber;
        /**
         * Gson parses trip_type straight into an Integer. A non-numeric value here makes the whole
         * parse throw, while an absent key leaves it null.
         */
        @SerializedName("trip_type")
        @Expose
        private Integer tripType;
        @SerializedName("user_id")
        @Expose
        public String userId;
        @SerializedName("driver_id")
        @Expose
        public String driverId;
        @SerializedName("vehicle_type")
        @Expose
        public String vehicleTypeId;
        @SerializedName("vehicle_id")
        @Expose
        public String vehicleId;
        /**
         * priceType is stored as text and converted on each read by getPriceType, unlike tripType
         * and status, which Gson parses directly into Integer.
         */
        @SerializedName("price_type")
        @Expose
        private String priceType;
        @SerializedName("is_schedule")
        @Expose
        private String isSchedule;
        /**
         * requestTime and startTime are parsed by Gson straight into Long, while endTime is kept
         * as a String and converted only in getEndTime.
         */
        @SerializedName("request_time")
        @Expose
        private Long requestTime;
        @SerializedName("start_time")
        @Expose
        private Long startTime;
        @SerializedName("end_time")
        @Expose
        private String endTime;
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("notes")
        @Expose
        public String notes;
        @SerializedName("est_fare")
        @Expose
        public String estimatedFare;
        @SerializedName("payment_mode")
        @Expose
        private String paymentMode;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("locations")
        @Expose
        public Locations locations;
        @SerializedName("driver_current_location")
        @Expose
        private DriverCurrentLocation driverCurrentLocation;
        @SerializedName("is_pool")
        @Expose
        private String isPool;
        @SerializedName("pre_payment")
        @Expose
        private String prePayment;
        /**
         * This field has no getter; read it through the public field itself.
         */
        @SerializedName("additional_user")
        @Expose
        public AdditionalPassengerInfo additionalPassengerInfo;
        @SerializedName("is_manual")
        @Expose
        private String isManual;

        public DriverCurrentLocation getDriverCurrentLocation() {
            return driverCurrentLocation;
        }

        public Long getEndTime() {
            // Converts the stored text on every call through Utils.toLong, so how null or
            // non-numeric end_time text comes back is decided by that helper.
            return Utils.toLong(endTime);
        }

        public String getImage() {
            return image;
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

        public Locations getLocations() {
            return locations;
        }

        public String getNotes() {
            return notes;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public String getPrePayment() {
            return prePayment;
        }

        public Integer getPriceType() {
            // Converts priceType on each call with Utils.parseIntOrDefault and passes -1 as the
            // default argument. A caller that tests the price type should therefore expect -1
            // rather than null as the fallback case.
            return Utils.parseIntOrDefault(priceType, -1);
        }

        public Long getRequestTime() {
            // Returns a boxed Long that is null when request_time was absent. Assigning it to a
            // primitive long unboxes it and throws NullPointerException; getStartTime and
            // getStatus behave the same way.
            return requestTime;
        }
        public Long getStartTime() {
            return startTime;
        }

        public Integer getStatus() {
            return status;
        }

        public String getTripId() {
            return tripId;
        }

        public String getTripNumber() {
            return tripNumber;
        }

        public Integer getTripType() {
            return tripType;
        }

        /**
         * Writes the shared static Utils.lastTripStatus before the instance field. That static
         * therefore holds the status most recently set through any Trip, not necessarily this one.
         * Gson fills fields by reflection without calling this setter, so a parsed status never
         * reaches the static until setStatus is called.
         */
        public void setStatus(Integer status) {
            Utils.lastTripStatus = status;
            this.status = status;
        }

        /**
         * A non-static inner class of Trip, so Java-serializing it also writes its Trip and,
         * through that, the outer model. Latitude and longitude are boxed and stay null when
         * absent. The setters let the position be updated in place without rebuilding the Trip.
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

    public class FareDetails implements Serializable {

        @SerializedName("trip_distance")
        @Expose
        private String tripDistance;
        @SerializedName("trip_duration")
        @Expose
        private String tripDuration;
        @SerializedName("trip_fare")
        @Expose
        private String tripFare;
        @SerializedName("price_type")
        @Expose
        private String priceType;
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("surge_multiplier")
        @Expose
        private String surgeMultiplier;
        @SerializedName("total_fare")
        @Expose
        private String totalFare;

        public String getCurrency() {
            return currency;
        }

        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, -1);
        }

        public Double getSurgeMultiplier() {
            // Passes 1.0 as the default, the neutral factor: a trip fare of 20.0 multiplied by 1.0
            // stays 20.0. A caller that multiplies by this value therefore leaves the fare
            // unscaled when the helper falls back.
            return Utils.parseDoubleOrDefault(surgeMultiplier, 1.0);
        }

        public Double getTotalFare() {
            return Utils.toDouble(totalFare);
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

    }

    /**
     * Here the type id comes from the key "vehicle_type_id", while Trip reads its own
     * vehicleTypeId from "vehicle_type". Both are plain strings, so comparing the two needs no
     * conversion.
     */
    public class Vehicle implements Serializable {
        @SerializedName("vehicle_id")
        @Expose
        private String vehicleId;
        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;
        @SerializedName("manufacturer")
        @Expose
        private String manufacturer;
        @SerializedName("model_name")
        @Expose
        private String modelName;
        @SerializedName("color")
        @Expose
        private String color;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("number_plate")
        @Expose
        private String numberPlate;
        @SerializedName("vehicle_type_name")
        @Expose
        private String vehicleTypeName;

        public String getColor() {
            return color;
        }

        public String getImage() {
            return image;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getModelName() {
            return modelName;
        }

        public String getNumberPlate() {
            return numberPlate;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        public String getVehicleTypeName() {
            return vehicleTypeName;
        }

    }

    /**
     * The JSON key "id" maps to driverId. driverRating stays a String, so showing it as a number
     * or sorting by it needs parsing by the caller.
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

        public String getDialCode() {
            return dialCode;
        }

        public String getDriverId() {
            return driverId;
        }

        public String getDriverRating() {
            return driverRating;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getImage() {
            return image;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

    }

    /**
     * Only vehicle_type_title is bound. Any other keys inside the vehicle_type object have no
     * matching field and are skipped by Gson.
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
     * As in Driver, the JSON key "id" maps to userId. The class has no setters, so after parsing
     * the user can only be changed as a whole through the outer setUser.
     */
    public class User implements Serializable {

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
        @SerializedName("id")
        @Expose
        private String userId;

        public String getDialCode() {
            return dialCode;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getImage() {
            return image;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getUserId() {
            return userId;
        }

    }

}
