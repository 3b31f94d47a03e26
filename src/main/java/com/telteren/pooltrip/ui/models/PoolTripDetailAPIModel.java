/*
 * Holds the pool-trip detail response as Gson-mapped fields: the outer object has one field per
 * JSON section (trip, driver, user, vehicle, fare, package, sender, receiver, additional
 * passenger), and each section is an inner class with its own annotated fields and getters. Each
 * JSON key is bound through @SerializedName, so renaming a Java field leaves the key unchanged,
 * but editing an annotation string changes which key is read. Trip nests further types for the
 * driver's current position and for the pickup, dropoff and waypoint locations. FareDetails keeps
 * raw strings and converts them to numbers through Utils only when a getter is called.
 * Trip.setStatus and the DriverCurrentLocation setters let callers change status and driver
 * position in place after parsing.
 */
package com.telteren.pooltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * Every section type below is a non-static inner class, so each instance carries a reference to an
 * enclosing PoolTripDetailAPIModel; this class being Serializable is what allows those inner
 * instances, with their outer reference, to go through Java serialization.
 */
public class PoolTripDetailAPIModel implements Serializable {

    @Expose
    @SerializedName("additional_passenger_info")
    private AdditionalPassengerInfo additionalPassengerInfo;
    @Expose
    @SerializedName("driver")
    private Driver driver;
    @Expose
    @SerializedName("fare_details")
    private FareDetails fareDetails;
    @Expose
    @SerializedName("package_details")
    private PackageDetails packageDetails;
    @Expose
    @SerializedName("receiver_details")
    private ReceiverDetails receiverDetails;
    @Expose
    @SerializedName("sender_details")
    private SenderDetails senderDetails;
    @Expose
    @SerializedName("trip")
    private Trip trip;
    @Expose
    @SerializedName("user")
    private User user;
    @Expose
    @SerializedName("vehicle")
    private Vehicle vehicle;

    /**
     * Every section getter except getFareDetails returns the field as parsed, which is null when
     * the response lacked that key, so callers must check before dereferencing.
     */
    public AdditionalPassengerInfo getAdditionalPassengerInfo() {
        return additionalPassengerInfo;
    }

    public Driver getDriver() {
        return driver;
    }

    /**
     * Never returns null: when fare_details was missing, a new FareDetails bound to this model is
     * created with every field null, so getCurrency returns null and the numeric getters pass null
     * on to Utils. The fallback is not stored, so each call on a model without fare data builds a
     * fresh object.
     */
    public FareDetails getFareDetails() {
        return fareDetails == null ? new FareDetails() : fareDetails;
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

    /**
     * Driver profile; the id and rating are kept as strings, so any numeric use needs parsing by
     * the caller.
     */
    public class Driver implements Serializable {

        /**
         * The dial code and the phone number arrive as separate fields and must be joined to form
         * a full number.
         */
        @Expose
        @SerializedName("dial_code")
        private String dialCode;
        @Expose
        @SerializedName("id")
        private String driverId;
        @Expose
        @SerializedName("driver_rating")
        private String driverRating;
        @Expose
        @SerializedName("first_name")
        private String firstName;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("last_name")
        private String lastName;
        @Expose
        @SerializedName("phone_number")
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
     * Stores every fare value as the raw JSON string and converts it on read; each getter call
     * parses again and nothing is cached, so repeated calls on a hot path repeat the work.
     */
    public class FareDetails implements Serializable {

        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("price_type")
        private String priceType;
        @Expose
        @SerializedName("surge_multiplier")
        private String surgeMultiplier;
        @Expose
        @SerializedName("total_fare")
        private String totalFare;
        @Expose
        @SerializedName("trip_distance")
        private String tripDistance;
        @Expose
        @SerializedName("trip_duration")
        private String tripDuration;
        @Expose
        @SerializedName("trip_fare")
        private String tripFare;

        public String getCurrency() {
            return currency;
        }

        /**
         * Hands the stored text and a fallback argument of 1 to Utils.parseIntOrDefault, so the
         * result is an Integer even though price_type is held as a String.
         */
        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, 1);
        }

        /**
         * Same pattern with 1.0 as the fallback argument; 1.0 is the multiplier that leaves any
         * fare unchanged, e.g. a fare of 40 times 1.0 stays 40.
         */
        public Double getSurgeMultiplier() {
            return Utils.parseDoubleOrDefault(surgeMultiplier, 1.0);
        }

        public Double getTotalFare() {
            return Utils.toDouble(totalFare);
        }

        /**
         * Distance and duration carry no unit in this model; the caller decides how to label them.
         */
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
     * Package section; the weight is a string and its unit sits in a separate field, so showing a
     * weight means combining the two.
     */
    public class PackageDetails implements Serializable {

        @Expose
        @SerializedName("delivery_image")
        private String deliveryImage;
        @Expose
        @SerializedName("initial_image")
        private String initialImage;
        @Expose
        @SerializedName("package_type")
        private String packageType;
        @Expose
        @SerializedName("unit")
        private String unit;
        @Expose
        @SerializedName("weight")
        private String weight;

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
     * Receiver contact data. Like its sibling sections, this class and SenderDetails implement
     * Serializable.
     */
    public class ReceiverDetails implements Serializable {

        /**
         * Dial code and phone number are split here as in the Driver and User sections.
         */
        @Expose
        @SerializedName("receiver_dial_code")
        private String receiverDialCode;
        @Expose
        @SerializedName("receiver_email")
        private String receiverEmail;
        @Expose
        @SerializedName("receiver_name")
        private String receiverName;
        @Expose
        @SerializedName("receiver_phone_number")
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
     * Sender contact data.
     */
    public class SenderDetails implements Serializable {

        @Expose
        @SerializedName("sender_dial_code")
        private String senderDialCode;
        @Expose
        @SerializedName("sender_email")
        private String senderEmail;
        @Expose
        @SerializedName("sender_name")
        private String senderName;
        @Expose
        @SerializedName("sender_phone_number")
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
     * Core trip record. Times are boxed Long values and status and tripType are boxed Integers, so
     * a missing key leaves null and unboxing it, for example in a comparison with an int, throws
     * NullPointerException.
     */
    public class Trip implements Serializable {

        @Expose
        @SerializedName("driver_current_location")
        private DriverCurrentLocation driverCurrentLocation;
        @Expose
        @SerializedName("end_time")
        private Long endTime;
        @Expose
        @SerializedName("image")
        private String image;
        /**
         * is_manual and is_pool are kept as strings, not booleans; callers compare the text
         * themselves.
         */
        @Expose
        @SerializedName("is_manual")
        private String isManual;
        @Expose
        @SerializedName("is_pool")
        private String isPool;
        @Expose
        @SerializedName("locations")
        private Locations locations;
        @Expose
        @SerializedName("notes")
        private String notes;
        /**
         * payment_mode is a String here, while the Ride model keeps its payment mode as an
         * Integer.
         */
        @Expose
        @SerializedName("payment_mode")
        private String paymentMode;
        @Expose
        @SerializedName("request_time")
        private Long requestTime;
        @Expose
        @SerializedName("start_time")
        private Long startTime;
        @Expose
        @SerializedName("status")
        private Integer status;
        @Expose
        @SerializedName("trip_id")
        private String tripId;
        @Expose
        @SerializedName("trip_number")
        private String tripNumber;
        @Expose
        @SerializedName("trip_type")
        private Integer tripType;

        public DriverCurrentLocation getDriverCurrentLocation() {
            return driverCurrentLocation;
        }

        public Long getEndTime() {
            return endTime;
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

        public Locations getLocations() {
            return locations;
        }

        public String getNotes() {
            return notes;
        }

        public String getPaymentMode() {
            return paymentMode;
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

        public Integer getTripType() {
            return tripType;
        }

        /**
         * The only Trip setter; it lets callers update the status on an already parsed model
         * without fetching the trip again.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Latest driver position in decimal degrees; the setters let callers overwrite it in place
         * with newer coordinates.
         */
        public class DriverCurrentLocation implements Serializable {

            @Expose
            @SerializedName("latitude")
            private Double latitude;
            @Expose
            @SerializedName("longitude")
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

        /**
         * Pickup, dropoff and waypoints share the Location type; wayPointList keeps the JSON array
         * order and is null, not empty, when way_points is absent.
         */
        public class Locations implements Serializable{

            @Expose
            @SerializedName("dropoff_location")
            private Location dropoffLocation;
            @Expose
            @SerializedName("pickup_location")
            private Location pickupLocation;
            @Expose
            @SerializedName("way_points")
            private List<Location> wayPointList;

            public Location getDropoffLocation() {
                return dropoffLocation;
            }

            public Location getPickupLocation() {
                return pickupLocation;
            }

            public List<Location> getWayPointList() {
                return wayPointList;
            }

            /**
             * Nested three levels deep, so each instance is bound to a Locations instance, which
             * is bound to a Trip, which is bound to the model.
             */
            public class Location implements Serializable {

                @Expose
                @SerializedName("address")
                private String address;
                @Expose
                @SerializedName("latitude")
                private Double latitude;
                @Expose
                @SerializedName("longitude")
                private Double longitude;

                public String getAddress() {
                    return address;
                }

                public Double getLatitude() {
                    return latitude;
                }

                public Double getLongitude() {
                    return longitude;
                }
            }
        }
    }

    /**
     * User section; same contact shape as Driver but without a rating, with the JSON id mapped to
     * userId.
     */
    public class User implements Serializable {

        @Expose
        @SerializedName("dial_code")
        private String dialCode;
        @Expose
        @SerializedName("first_name")
        private String firstName;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("last_name")
        private String lastName;
        @Expose
        @SerializedName("phone_number")
        private String phoneNumber;
        /**
         * Mapped from the key id, the same key Driver maps to driverId; the two are told apart
         * only by the section they sit in.
         */
        @Expose
        @SerializedName("id")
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
     * Additional passenger section; createdDate and timezone stay raw strings and nothing here
     * parses them.
     */
    public class AdditionalPassengerInfo implements Serializable {

        @Expose
        @SerializedName("contact_number")
        private String contactNumber;
        @Expose
        @SerializedName("country")
        private String country;
        @Expose
        @SerializedName("created_date")
        private String createdDate;
        @Expose
        @SerializedName("dial_code")
        private String dialCode;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("first_name")
        private String firstName;
        /**
         * full_name arrives alongside first_name and last_name; nothing here derives one from the
         * others.
         */
        @Expose
        @SerializedName("full_name")
        private String fullName;
        @Expose
        @SerializedName("gender")
        private String gender;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("last_name")
        private String lastName;
        @Expose
        @SerializedName("phone_number")
        private String phoneNumber;
        @Expose
        @SerializedName("timezone")
        private String timezone;
        @Expose
        @SerializedName("user_passenger_id")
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
     * Vehicle section; vehicle_id and vehicle_type_id are kept as strings, as are all the
     * descriptive fields.
     */
    public class Vehicle implements Serializable {

        @Expose
        @SerializedName("color")
        private String color;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("manufacturer")
        private String manufacturer;
        @Expose
        @SerializedName("model_name")
        private String modelName;
        @Expose
        @SerializedName("number_plate")
        private String numberPlate;
        @Expose
        @SerializedName("vehicle_id")
        private String vehicleId;
        @Expose
        @SerializedName("vehicle_type_id")
        private String vehicleTypeId;
        @Expose
        @SerializedName("vehicle_type_name")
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
}
