/*
 * Holds the detail of one corporate trip as read from a JSON response. The outer object groups ten
 * sections, and each is bound by its @SerializedName key to a nested class of string, numeric or
 * further nested fields. The nested types are non-static inner classes, so each instance holds a
 * reference to an enclosing object, and all of them implement Serializable so the whole graph can
 * go through Java serialization. Almost every getter returns its field as it is, which may be null
 * when the key was absent. FareDetails keeps its values as strings and converts them on each read
 * through Utils, while Trip and its DriverCurrentLocation alone have setters, so callers can
 * change the status and the driver position in place.
 */
package com.telteren.corporatetrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the response. Its fields have no initializers, so any section missing from the JSON
 * stays null, and callers must check every getter except getFareDetails before using the result.
 */
public class CorporateTripDetailAPIModel implements Serializable {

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

    @Expose
    @SerializedName("vehicle_type")
    private VehicleType vehicleType;

    public AdditionalPassengerInfo getAdditionalPassengerInfo() {
        return additionalPassengerInfo;
    }

    public Driver getDriver() {
        return driver;
    }

    /**
     * This is the one section getter that never returns null. When fare_details was absent, it
     * builds a new FareDetails bound to this outer instance instead of returning null.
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

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Holds the passenger the trip was booked for, kept apart from User. Every value stays as the
     * string the JSON carried, including createdDate and timezone, and none of them is parsed
     * here.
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

        /**
         * The JSON key user_passenger_id is kept verbatim. Unlike User and Driver, whose ids come
         * from a plain id key, this one carries its own prefixed key.
         */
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
     * Holds the account on whose behalf the trip appears, with a smaller field set than
     * AdditionalPassengerInfo. The dial code and phone number are stored separately and never
     * joined here.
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
         * The JSON key is plain id, but the field is named userId so it does not clash with other
         * ids in the graph. Renaming the field is safe; changing the annotation value is not.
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
     * Wraps a single title string. The vehicle type id and name also appear inside Vehicle, so the
     * two sections can disagree if the server sends different values.
     */
    public class VehicleType implements Serializable {

        @Expose
        @SerializedName("vehicle_type_title")
        private String vehicleTypeTitle;

        public String getVehicleTypeTitle() {
            return vehicleTypeTitle;
        }
    }

    /**
     * Describes the assigned vehicle. Every attribute, including the ids, is kept as a string, and
     * nothing here checks that vehicleTypeId matches the separate VehicleType section.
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

    /**
     * Describes the assigned driver. Like User, it maps the JSON key id and splits the phone
     * number into a dial code and a number.
     */
    public class Driver implements Serializable {

        @Expose
        @SerializedName("dial_code")
        private String dialCode;

        @Expose
        @SerializedName("id")
        private String driverId;

        /**
         * The rating stays a string and is never parsed here, so any numeric formatting or
         * comparison is left to the caller.
         */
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
     * Holds the package part of a delivery trip. Weight and unit are separate strings, so a
     * display must put them together, and both image fields hold whatever string the server sent.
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
     * Holds the contact fields of the party receiving a package. Each JSON key carries a receiver_
     * prefix, which SenderDetails mirrors with sender_.
     */
    public class ReceiverDetails implements Serializable {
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
     * Mirrors ReceiverDetails field for field, with sender_ keys, so a change to one of the two
     * usually calls for the matching change in the other.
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
     * Holds the trip's state, times and route. Its status can be changed through setStatus, and
     * the driver position can be changed through the returned DriverCurrentLocation, so one shared
     * instance reflects such updates for every holder.
     */
    public class Trip implements Serializable {

        @Expose
        @SerializedName("driver_current_location")
        private DriverCurrentLocation driverCurrentLocation;

        /**
         * endTime, requestTime and startTime are boxed Long, so they are null when absent rather
         * than zero. Unboxing them without a check throws NullPointerException.
         */
        @Expose
        @SerializedName("end_time")
        private Long endTime;

        @Expose
        @SerializedName("image")
        private String image;

        /**
         * isManual and isPool arrive as strings rather than booleans, so callers must compare them
         * to the server's text values themselves.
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

        @Expose
        @SerializedName("payment_mode")
        private String paymentMode;

        @Expose
        @SerializedName("request_time")
        private Long requestTime;

        @Expose
        @SerializedName("start_time")
        private Long startTime;

        /**
         * status and tripType are boxed Integer codes whose values are not interpreted in this
         * class. A missing key leaves them null.
         */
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

        /**
         * Lets a caller overwrite the status in place, for example after a live update. It is the
         * only setter on Trip itself.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Groups the route: one pickup location, one dropoff location and an ordered list of
         * intermediate stops. It is an inner class of Trip, so each instance is tied to a Trip
         * instance.
         */
        public class Locations implements Serializable {
            @Expose
            @SerializedName("dropoff_location")
            private Location dropoffLocation;

            @Expose
            @SerializedName("pickup_location")
            private Location pickupLocation;

            /**
             * Gson fills this list in JSON array order. It is null when way_points is absent, and
             * an empty JSON array gives an empty list, so callers must tell these two cases apart.
             */
            @Expose
            @SerializedName("way_points")
            private List<Location> wayPointList;

            public Location getDropoffLocation() {
                return dropoffLocation;
            }

            public Location getPickupLocation() {
                return pickupLocation;
            }

            /**
             * Returns the stored list itself and not a copy, so changes made by a caller show
             * through this Locations object.
             */
            public List<Location> getWayPointList() {
                return wayPointList;
            }

            /**
             * Nested three levels deep, so a Location instance is tied to a Locations instance,
             * which is tied to a Trip instance.
             */
            public class Location implements Serializable {
                @Expose
                @SerializedName("address")
                private String address;

                /**
                 * The coordinates are boxed Double, so a point may have an address but null
                 * coordinates. Check both before plotting.
                 */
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

        /**
         * Holds the driver's last known position. It is the one nested location type with setters,
         * so it can be updated in place without rebuilding the Trip.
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

            /**
             * Latitude and longitude are set by separate calls, so a reader between the two calls
             * can see a position with only one coordinate changed.
             */
            public void setLatitude(Double latitude) {
                this.latitude = latitude;
            }

            public void setLongitude(Double longitude) {
                this.longitude = longitude;
            }
        }

        /**
         * May return null if the JSON had no driver_current_location. In that case the setters
         * cannot be reached until an instance exists.
         */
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
    }

    /**
     * Stores every fare value as a string and converts it on each get call, so a malformed value
     * fails or falls back at read time, not during parsing.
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
         * Converts the stored string through Utils.parseIntOrDefault and passes 1 as the fallback.
         * This fallback also applies to the empty FareDetails returned when the fare section is
         * missing.
         */
        public Integer getPriceType() {
            return Utils.parseIntOrDefault(priceType, 1);
        }

        /**
         * Converts through Utils.parseDoubleOrDefault with a fallback of 1.0. Multiplying a fare
         * by that fallback leaves it unchanged: a 20.0 fare times 1.0 stays 20.0.
         */
        public Double getSurgeMultiplier() {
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
}
