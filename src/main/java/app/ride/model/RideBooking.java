/*
 * Models a single ride or delivery booking read by Gson, grouping the trip, the people involved,
 * the package, the vehicle and a fare summary as inner classes. The inner classes are non-static,
 * so each instance is tied to an enclosing RideBooking, and Java serialization of one also writes
 * that enclosing booking. Most numeric values are kept as strings and converted in getters through
 * Utils, while TripDetails keeps request and start times as Long straight from JSON.
 * TripDetails.setStatus is the one place that writes shared state, copying the status into
 * Utils.lastTripStatus.
 */
package app.ride.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class RideBooking implements Serializable {

    /**
     * Second passenger attached to the booking. TripDetails has its own additionalUser field under
     * the same key, and the two are filled independently from whichever JSON level holds them.
     */
    @SerializedName("additional_user")
    @Expose
    private PassengerDetails additionalUser;
    /**
     * May be absent from the JSON; read it through getFareDetails, which substitutes an empty
     * summary instead of returning null.
     */
    @SerializedName("fare_details")
    @Expose
    private FareSummary fareDetails;
    @SerializedName("driver")
    @Expose
    private DriverDetails driver;
    /**
     * Booking-level package data. TripDetails.packageDetails is a separate object read from the
     * nested trip, so callers must pick the one their JSON populates.
     */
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
    @SerializedName("trip")
    @Expose
    private TripDetails trip;
    @SerializedName("user")
    @Expose
    private UserDetails user;
    @SerializedName("vehicle")
    @Expose
    private Vehicle vehicle;
    @SerializedName("vehicle_type")
    @Expose
    private VehicleType vehicleType;

    /**
     * Returns a new empty FareSummary when none was deserialized, so callers can chain getters
     * without a null check. The substitute is not stored: each call creates a fresh instance bound
     * to this booking, so repeated calls return different objects.
     */
    public FareSummary getFareDetails() {
        return fareDetails == null ? new FareSummary() : fareDetails;
    }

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

    public TripDetails getTrip() {
        return trip;
    }

    public UserDetails getUser() {
        return user;
    }

    public void setUser(UserDetails user) {
        this.user = user;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Replaces any existing trip with an empty TripDetails whose fields are all null. Calling it
     * after deserialization discards the trip that was parsed.
     */
    public void createTrip() {
        trip = new TripDetails();
    }

    public PassengerDetails getAdditionalUser() {
        return additionalUser;
    }

    /**
     * Pair of image references for a package's pickup and drop-off, reached through
     * PackageDetails.getImages.
     */
    public class DeliveryImages implements Serializable {
        @SerializedName("pickup_image")
        @Expose
        private String pickupImage;
        @SerializedName("dropoff_image")
        @Expose
        private String dropoffImage;

        public String getDropoffImage() {
            return dropoffImage;
        }

        public String getPickupImage() {
            return pickupImage;
        }

    }

    /**
     * Driver identity and contact fields; the rating is kept as the raw string from driver_rating.
     */
    public class DriverDetails implements Serializable {

        @SerializedName("driver_rating")
        @Expose
        private String driverRating;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("id")
        @Expose
        private String id;
    }

    /**
     * Reduced fare view carried under fare_details. Unlike FareBreakdown it also holds a currency,
     * and only three of its fields are converted in getters.
     */
    public class FareSummary implements Serializable {
        @SerializedName("surge_multiplier")
        @Expose
        private String surgeMultiplier;
        @SerializedName("trip_fare")
        @Expose
        private String tripFare;
        @SerializedName("total_fare")
        @Expose
        private String totalFare;
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("trip_duration")
        @Expose
        private String tripDuration;
        @SerializedName("trip_distance")
        @Expose
        private String tripDistance;
        @SerializedName("price_type")
        @Expose
        private String priceType;

        /**
         * Hands -1 to Utils.parseIntOrDefault as the default, the same default
         * TripDetails.getPriceType uses for its own price_type.
         */
        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, -1);
        }

        public Double getTotalFare() {
            return Utils.toDouble(totalFare);
        }

        public Double getTripFare() {
            return Utils.toDouble(tripFare);
        }
    }

    /**
     * Package description for deliveries; the weight is returned as the raw string, not converted
     * the way the fare fields are.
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
        /**
         * Nested pickup and drop-off images, held alongside the separate initial_image and
         * delivery_image strings from the same JSON object.
         */
        @SerializedName("images")
        @Expose
        private DeliveryImages images;

        public DeliveryImages getImages() {
            return images;
        }

        public String getPackageType() {
            return packageType;
        }


        public String getWeight() {
            return weight;
        }

    }

    /**
     * Additional passenger's details. Contact data arrives both as contact_number and as the
     * dial_code and phone_number pair; the getters expose the pair.
     */
    public class PassengerDetails implements Serializable {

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
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("user_passenger_id")
        @Expose
        private String userPassengerId;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("timezone")
        @Expose
        private String timezone;
        @SerializedName("created_date")
        @Expose
        private String createdDate;

        public String getDialCode() {
            return dialCode;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

    }

    /**
     * Delivery recipient's contact details. The dial code and phone number are returned as two
     * strings and are not combined here.
     */
    public class ReceiverDetails implements Serializable {

        @SerializedName("receiver_name")
        @Expose
        private String receiverName;
        @SerializedName("receiver_email")
        @Expose
        private String receiverEmail;
        @SerializedName("receiver_dial_code")
        @Expose
        private String receiverDialCode;
        @SerializedName("receiver_phone_number")
        @Expose
        private String receiverPhoneNumber;

        public String getReceiverDialCode() {
            return receiverDialCode;
        }

        public String getReceiverPhoneNumber() {
            return receiverPhoneNumber;
        }

    }

    /**
     * Requester's name and contact details, kept under requester_details separately from the user
     * and additional_user objects.
     */
    public class RequesterDetails implements Serializable {

        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("id")
        @Expose
        private String id;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

    }

    /**
     * Sender counterpart of ReceiverDetails, with the same split into dial code and phone number.
     */
    public class SenderDetails implements Serializable {

        @SerializedName("sender_name")
        @Expose
        private String senderName;
        @SerializedName("sender_email")
        @Expose
        private String senderEmail;
        @SerializedName("sender_dial_code")
        @Expose
        private String senderDialCode;
        @SerializedName("sender_phone_number")
        @Expose
        private String senderPhoneNumber;

        public String getSenderDialCode() {
            return senderDialCode;
        }

        public String getSenderPhoneNumber() {
            return senderPhoneNumber;
        }

    }

    /**
     * Trip state and identifiers. Several fields are public and can be assigned directly, but
     * status is private, so outside RideBooking it changes only through setStatus, which also
     * updates Utils.lastTripStatus.
     */
    public class TripDetails implements Serializable {

        /**
         * Read from JSON as an Integer rather than a string, unlike price_type and the flags
         * below.
         */
        @SerializedName("trip_type")
        @Expose
        private Integer tripType;
        @SerializedName("trip_id")
        @Expose
        public String tripId;
        @SerializedName("trip_number")
        @Expose
        public String tripNumber;
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("image")
        @Expose
        private String image;
        /**
         * Flags such as is_manual, is_pool, is_schedule and pre_payment are kept as raw strings
         * and returned unconverted.
         */
        @SerializedName("is_manual")
        @Expose
        private String isManual;
        @SerializedName("is_pool")
        @Expose
        private String isPool;
        @SerializedName("locations")
        @Expose
        public RouteLocations locations;
        @SerializedName("payment_mode")
        @Expose
        private String paymentMode;
        /**
         * Request and start times are read directly as Long by Gson, whereas end_time is stored as
         * a string and converted in getEndTime.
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
        @SerializedName("est_fare")
        @Expose
        public String estFare;
        @SerializedName("notes")
        @Expose
         public String notes;
        @SerializedName("pre_payment")
        @Expose
        private String prePayment;
        @SerializedName("driver_current_location")
        @Expose
        private DriverCurrentLocation driverCurrentLocation;
        @SerializedName("package_details")
        @Expose
        private PackageDetails packageDetails;
        @SerializedName("is_schedule")
        @Expose
        private String isSchedule;
        @SerializedName("additional_user")
        @Expose
        public PassengerDetails additionalUser;
        @SerializedName("user_id")
        @Expose
        public String userId;
        @SerializedName("sender_id")
        @Expose
        public String senderId;
        @SerializedName("recipient_id")
        @Expose
        public String recipientId;
        @SerializedName("driver_id")
        @Expose
        public String driverId;
        @SerializedName("vehicle_id")
        @Expose
        public String vehicleId;
        @SerializedName("vehicle_type")
        @Expose
        public String vehicleType;
        @SerializedName("price_type")
        @Expose
        private String priceType;

        public String getImage() {
            return image;
        }

        public String getIsManual() {
            return isManual;
        }

        public String getIsPool() {
            return isPool;
        }

        public RouteLocations getLocations() {
            return locations;
        }

        public PackageDetails getPackageDetails() {
            return packageDetails;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, -1);
        }

        public Long getRequestTime() {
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

        /**
         * Because end_time is stored as a string, the Long is produced here by Utils.toLong on
         * every call rather than by Gson.
         */
        public Long getEndTime() {
            return Utils.toLong(endTime);
        }

        // Also records the status globally
        public void setStatus(Integer status) {
            // The static value holds the latest status set on any TripDetails instance, not
            // necessarily this one's. A later call on another trip overwrites it.
            Utils.lastTripStatus = status;
            this.status = status;
        }

        /**
         * Driver position reported with the trip, stored as Double coordinates rather than the
         * strings RouteLocations uses.
         */
        public class DriverCurrentLocation implements Serializable {

            @SerializedName("latitude")
            @Expose
            private Double latitude;
            @SerializedName("longitude")
            @Expose
            private Double longitude;

        }

    }

    /**
     * The booking's main user, with the same name and contact fields as DriverDetails but no
     * rating. It can be replaced through setUser.
     */
    public class UserDetails implements Serializable {

        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("id")
        @Expose
        private String id;

        public String getDialCode() {
            return dialCode;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getId() {
            return id;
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
     * Vehicle assigned to the booking. Its vehicle_type_name is separate from the
     * vehicle_type_title held by VehicleType.
     */
    public class Vehicle implements Serializable {

        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;
        @SerializedName("vehicle_id")
        @Expose
        private String vehicleId;
        @SerializedName("model_name")
        @Expose
        private String modelName;
        @SerializedName("manufacturer")
        @Expose
        private String manufacturer;
        @SerializedName("color")
        @Expose
        private String color;
        @SerializedName("number_plate")
        @Expose
        private String numberPlate;
        @SerializedName("vehicle_type_name")
        @Expose
        private String vehicleTypeName;
        @SerializedName("image")
        @Expose
        private String image;

    }

    /**
     * Holds only the display title of the vehicle type, read through getVehicleTypeTitle from the
     * booking's vehicle_type object.
     */
    public class VehicleType implements Serializable {

        @SerializedName("vehicle_type_title")
        @Expose
        private String vehicleTypeTitle;

        public String getVehicleTypeTitle() {
            return vehicleTypeTitle;
        }

    }
}
