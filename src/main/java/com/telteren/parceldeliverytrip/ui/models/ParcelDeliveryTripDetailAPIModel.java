/*
 * Holds the parsed detail response for one parcel delivery trip. Gson fills the top-level fields
 * from JSON keys such as "trip", "driver" and "fare_details" into the inner classes below, and
 * calling code reads them back through getters. Most values arrive as strings. A few getters in
 * FareDetails and Trip convert them on each read through Utils, with explicit fallbacks for price
 * type and surge multiplier. The nested types are non-static inner classes, so each instance
 * belongs to an enclosing model; getFareDetails and setTrip both create them through this object.
 * Trip.setStatus is the one place where state leaves the model, by also writing the shared
 * Utils.lastTripStatus.
 */
package com.telteren.parceldeliverytrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

/**
 * Implements Serializable. Every nested type is an inner class, so serializing any nested object
 * also writes the enclosing model through its hidden outer reference.
 */
public class ParcelDeliveryTripDetailAPIModel implements Serializable {

    @SerializedName("additional_user")
    @Expose
    private AdditionalPassengerInfo additionalPassengerInfo;

    @SerializedName("driver")
    @Expose
    private Driver driver;

    @SerializedName("fare_details")
    @Expose
    private FareDetails fareDetails;

    @SerializedName("package_details")
    @Expose
    private PackageDetails packageDetails;

    @SerializedName("receiver_details")
    @Expose
    private ReceiverDetails receiverDetails;

    @SerializedName("requester_details")
    @Expose
    private RequesterDetails requesterDetails;

    @SerializedName("sender_details")
    @Expose
    private SenderDetails senderDetails;

    /**
     * Trip carries its own package_details and additional_user objects, separate from the
     * top-level packageDetails and additionalPassengerInfo. The getters here return only the
     * top-level copies and never fall back to the trip's.
     */
    @SerializedName("trip")
    @Expose
    private Trip trip;

    @SerializedName("user")
    @Expose
    private User user;

    @SerializedName("vehicle")
    @Expose
    private Vehicle vehicle;

    /**
     * At this level "vehicle_type" maps to an object with a title, while inside Trip the same key
     * maps to a plain string. JSON whose shape doesn't match the declared type makes Gson reject
     * the parse.
     */
    @SerializedName("vehicle_type")
    @Expose
    private VehicleType vehicleType;

    /**
     * Like most getters here, this returns null when the response omitted the key, since Gson
     * leaves unmatched fields at their default.
     */
    public AdditionalPassengerInfo getAdditionalPassengerInfo() {
        return additionalPassengerInfo;
    }

    public Driver getDriver() {
        return driver;
    }

    public FareDetails getFareDetails() {
        // Among the top-level getters, only this one substitutes a value: a missing "fare_details"
        // yields a fresh empty FareDetails bound to this model. The new object is not stored, so
        // each call on a null field builds another and nothing set on it persists. Its getters
        // then read null strings; for example, getSurgeMultiplier hands 1.0 to Utils as its
        // default.
        return fareDetails == null ? new FareDetails() : fareDetails;
    }

    /**
     * May be null even when Trip.getPackageDetails is not, because the two are filled from
     * different JSON keys.
     */
    public PackageDetails getPackageDetails() {
        return packageDetails;
    }

    public ReceiverDetails getReceiverDetails() {
        return receiverDetails;
    }

    public RequesterDetails getRequesterDetails() {
        return requesterDetails;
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


    /***************************************
     * *************SUB_CLASSES*************
     **************************************/

    public class AdditionalPassengerInfo implements Serializable {
        /**
         * All additional-passenger fields are kept as raw strings. Their getters do no conversion,
         * so createdDate and timezone come back exactly as the server sent them.
         */
        @SerializedName("contact_number")
        @Expose
        private String contactNumber;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("created_date")
        @Expose
        private String createdDate;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("timezone")
        @Expose
        private String timezone;
        @SerializedName("user_passenger_id")
        @Expose
        private String userPassengerId;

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
     * The driver's "id" key lands in driverId. driverRating stays a string, so any numeric use
     * needs parsing by the caller.
     */
    public class Driver implements Serializable {
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("id")
        @Expose
        private String driverId;
        @SerializedName("driver_rating")
        @Expose
        private String driverRating;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;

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
     * Amounts stay as String fields, which lets Gson accept either quoted or bare JSON numbers.
     * They are converted on every getter call, so bad text only matters when a getter runs, not
     * during parsing.
     */
    public class FareDetails implements Serializable {
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("price_type")
        @Expose
        private String priceType;
        @SerializedName("surge_multiplier")
        @Expose
        private String surgeMultiplier;
        @SerializedName("total_fare")
        @Expose
        private String totalFare;
        @SerializedName("trip_distance")
        @Expose
        private String tripDistance;
        @SerializedName("trip_duration")
        @Expose
        private String tripDuration;
        @SerializedName("trip_fare")
        @Expose
        private String tripFare;

        public String getCurrency() {
            return currency;
        }

        /**
         * Hands -1 to Utils.parseIntOrDefault as the default. Trip.getPriceType uses the same
         * default on its own, separate priceType field.
         */
        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, -1);
        }

        public Double getSurgeMultiplier() {
            // Uses 1.0 rather than -1 as the default, because multiplying a fare by 1.0 leaves it
            // unchanged.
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
     * The same class backs both the top-level "package_details" and Trip's own copy. weight and
     * unit stay separate strings, and images is the only field with a setter.
     */
    public class PackageDetails implements Serializable {
        @SerializedName("delivery_image")
        @Expose
        private String deliveryImage;
        @SerializedName("images")
        @Expose
        private PackageImages images;
        @SerializedName("initial_image")
        @Expose
        private String initialImage;
        @SerializedName("package_type")
        @Expose
        private String packageType;
        @SerializedName("unit")
        @Expose
        private String unit;
        @SerializedName("weight")
        @Expose
        private String weight;

        public String getDeliveryImage() {
            return deliveryImage;
        }

        public PackageImages getImages() {
            return images;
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

        /**
         * Replaces the whole PackageImages reference. Any caller still holding the old object
         * keeps seeing the old pickup and dropoff values.
         */
        public void setImages(PackageImages images) {
            this.images = images;
        }
    }

    /**
     * Receiver fields use prefixed keys such as "receiver_phone_number", unlike the unprefixed
     * "phone_number" in User and Driver. Dial code and number are held in separate fields.
     */
    public class ReceiverDetails implements Serializable {
        @SerializedName("receiver_dial_code")
        @Expose
        private String receiverDialCode;
        @SerializedName("receiver_email")
        @Expose
        private String receiverEmail;
        @SerializedName("receiver_name")
        @Expose
        private String receiverName;
        @SerializedName("receiver_phone_number")
        @Expose
        private String receiverPhoneNumber;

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
     * The requester's "id" key maps to userId, the same key-to-field pairing that User uses.
     */
    public class RequesterDetails implements Serializable {
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("id")
        @Expose
        private String userId;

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

    /**
     * Sender fields mirror ReceiverDetails with a "sender_" prefix. All are plain strings with no
     * conversion.
     */
    public class SenderDetails implements Serializable {
        @SerializedName("sender_dial_code")
        @Expose
        private String senderDialCode;
        @SerializedName("sender_email")
        @Expose
        private String senderEmail;
        @SerializedName("sender_name")
        @Expose
        private String senderName;
        @SerializedName("sender_phone_number")
        @Expose
        private String senderPhoneNumber;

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

    /**
     * Mixes private fields behind getters with public fields read directly. tripId, tripNumber,
     * locations and notes are public yet also have getters, so writing one of those fields changes
     * what its getter returns.
     */
    public class Trip implements Serializable {
        @SerializedName("driver_current_location")
        @Expose
        private DriverCurrentLocation driverCurrentLocation;
        @SerializedName("end_time")
        @Expose
        private String endTime;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("is_manual")
        @Expose
        private String isManual;
        @SerializedName("is_pool")
        @Expose
        private String isPool;
        @SerializedName("is_schedule")
        @Expose
        private String isSchedule;
        @SerializedName("package_details")
        @Expose
        private PackageDetails packageDetails;
        @SerializedName("payment_mode")
        @Expose
        private String paymentMode;
        @SerializedName("pre_payment")
        @Expose
        private String prePayment;
        @SerializedName("price_type")
        @Expose
        private String priceType;
        /**
         * requestTime and startTime are declared Long and filled by Gson directly, whereas endTime
         * is a string converted later. A non-numeric request_time therefore fails the whole parse,
         * while a bad end_time only affects getEndTime.
         */
        @SerializedName("request_time")
        @Expose
        private Long requestTime;
        @SerializedName("start_time")
        @Expose
        private Long startTime;
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("trip_id")
        @Expose
        public String tripId;
        @SerializedName("trip_type")
        @Expose
        private Integer tripType;

        /**
         * The public fields from here on have no setters. Only locations, notes, tripNumber and
         * tripId also have getters; estimatedFare, vehicleId, senderId, recipientId, userId,
         * driverId, vehicleTypeId and this additionalPassengerInfo are read only as fields.
         */
        @SerializedName("additional_user")
        @Expose
        public AdditionalPassengerInfo additionalPassengerInfo;
        @SerializedName("est_fare")
        @Expose
        public String estimatedFare;
        @SerializedName("locations")
        @Expose
        public Locations locations;
        @SerializedName("notes")
        @Expose
        public String notes;
        @SerializedName("trip_number")
        @Expose
        public String tripNumber;
        @SerializedName("vehicle_id")
        @Expose
        public String vehicleId;
        @SerializedName("sender_id")
        @Expose
        public String senderId;
        @SerializedName("recipient_id")
        @Expose
        public String recipientId;
        @SerializedName("user_id")
        @Expose
        public String userId;
        @SerializedName("driver_id")
        @Expose
        public String driverId;
        /**
         * Uses the same "vehicle_type" key as the top-level VehicleType object, but here it is
         * read as a plain string.
         */
        @SerializedName("vehicle_type")
        @Expose
        public String vehicleTypeId;

        public DriverCurrentLocation getDriverCurrentLocation() {
            return driverCurrentLocation;
        }

        /**
         * Converts the stored string through Utils.toLong on every call rather than once at parse
         * time.
         */
        public Long getEndTime() {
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

        public PackageDetails getPackageDetails() {
            return packageDetails;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public String getPrePayment() {
            return prePayment;
        }

        /**
         * Reads Trip's own price_type, independent of FareDetails.priceType. Both default to -1,
         * and nothing here keeps the two in agreement.
         */
        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, -1);
        }

        public Long getRequestTime() {
            return requestTime;
        }

        /**
         * Returns a boxed Long that is null when the response has no start_time, so unboxing it
         * without a check throws NullPointerException.
         */
        public Long getStartTime() {
            return startTime;
        }

        /**
         * Also boxed, and null until either the JSON supplies "status" or setStatus runs.
         */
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
         * Writes the shared static Utils.lastTripStatus before the field, so code reading that
         * static sees whatever status was set last by any trip. Gson fills status by reflection
         * and skips this setter, so a freshly parsed trip does not update lastTripStatus until
         * setStatus is called.
         */
        public void setStatus(Integer status) {
            Utils.lastTripStatus = status;
            this.status = status;
        }

        /**
         * Nested inside Trip, so each instance needs an enclosing Trip. Its setters let the
         * driver's position be updated in place without parsing the trip again.
         */
        public class DriverCurrentLocation implements Serializable {
            @SerializedName("latitude")
            @Expose
            private Double latitude;
            @SerializedName("longitude")
            @Expose
            private Double longitude;

            /**
             * Boxed Double; null if the response has no latitude, which is also true of
             * getLongitude.
             */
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
     * The user's "id" key maps to userId. Unlike RequesterDetails, this class has no email or
     * full-name field.
     */
    public class User implements Serializable {
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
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

    /**
     * Carries vehicle_type_id and vehicle_type_name itself, independent of the top-level
     * VehicleType title.
     */
    public class Vehicle implements Serializable {
        @SerializedName("color")
        @Expose
        private String color;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("manufacturer")
        @Expose
        private String manufacturer;
        @SerializedName("model_name")
        @Expose
        private String modelName;
        @SerializedName("number_plate")
        @Expose
        private String numberPlate;
        @SerializedName("vehicle_id")
        @Expose
        private String vehicleId;
        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;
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
     * Holds only the vehicle type title.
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
     * Held through PackageDetails.images. Its setters change the pickup and dropoff image strings
     * after parsing, separately from PackageDetails' own initialImage and deliveryImage.
     */
    public class PackageImages implements Serializable {

        @SerializedName("dropoff_image")
        @Expose
        private String dropoffImage;
        @SerializedName("pickup_image")
        @Expose
        private String pickupImage;

        public String getDropoffImage() {
            return dropoffImage;
        }

        public String getPickupImage() {
            return pickupImage;
        }

        public void setDropoffImage(String dropoffImage) {
            this.dropoffImage = dropoffImage;
        }

        public void setPickupImage(String pickupImage) {
            this.pickupImage = pickupImage;
        }
    }

	/**
	 * set trips data
	 */
	public void setTrip() {
	  // Replaces any parsed trip with an empty Trip bound to this model, and the old trip is
	  // dropped. Every field of the new trip is null, so getStatus returns null and getPriceType
	  // falls back to its -1 default.
	  trip = new ParcelDeliveryTripDetailAPIModel.Trip();
  }

	/**
	 * set user's data
	 */
  public void setUser(User user) {
    // Stores the given reference as is, null included. A User created under another model keeps
    // that model as its outer instance.
    this.user = user;
  }

}
