/*
 * Maps the home page JSON into three sections: the last trip, profile ratios and today's totals,
 * each a nested inner class filled by Gson through @SerializedName keys. A second group of nested
 * types describes trips on their own. CurrentTrip and UpcomingTrip hold plain location strings,
 * while SuttleUpcoming holds a PickupLocation and a DropoffLocation that each carry a Location
 * with a coordinate list. Only three getters substitute defaults for missing values: arriving
 * radius, trip fare and total revenue. Every other getter returns null when its key is absent.
 * Setters let callers build or patch sections by hand.
 */
package com.telteren.mainmodule.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object also writes its three section objects, which are Serializable
 * inner classes pointing back to it.
 */
public class HomePageDataModel implements Serializable {

    /**
     * Null when last_trip is missing or null in the JSON, so callers must check it before reading
     * trip fields.
     */
    @Expose
    @SerializedName("last_trip")
    private LastTripSection lastTripSection;
    @Expose
    @SerializedName("profile_section")
    private ProfileSection profileSection;
    /**
     * Typed as TodayTrip, whose trip count is read from the key total_trip.
     */
    @Expose
    @SerializedName("today_section")
    private TodayTrip todaySection;

    public LastTripSection getLastTripSection() {
        return lastTripSection;
    }

    public ProfileSection getProfileSection() {
        return profileSection;
    }

    public TodayTrip getTodaySection() {
        return todaySection;
    }

    /**
     * Setters replace the whole section object. A section keeps its hidden reference to whichever
     * HomePageDataModel instance created it, even after being set on another one.
     */
    public void setLastTripSection(LastTripSection lastTripSection) {
        this.lastTripSection = lastTripSection;
    }

    public void setProfileSection(ProfileSection profileSection) {
        this.profileSection = profileSection;
    }

    public void setTodaySection(TodayTrip todaySection) {
        this.todaySection = todaySection;
    }

    /**
     * An inner class, so building one by hand needs an enclosing instance, as in model.new
     * CurrentTrip(). The same holds for every nested type in this file.
     */
    public class CurrentTrip {

        @Expose
        @SerializedName("arriving_radius")
        private Double arriving_radius;
        /**
         * Held as Integer. Gson reads it with nextInt, so a value with a fractional part or one
         * past the int range fails the parse instead of being cut. LastTripSection's trip_time, by
         * contrast, is a Long.
         */
        @Expose
        @SerializedName("datetime")
        private Integer datetime;
        @Expose
        @SerializedName("dropoff_location")
        private String dropoffLocation;
        /**
         * Pickup coordinates come as strings here, while PickupLocation keeps them as Double, so
         * they need converting before any arithmetic.
         */
        @Expose
        @SerializedName("pickup_latitude")
        private String pickupLatitude;
        @Expose
        @SerializedName("pickup_location")
        private String pickupLocation;
        @Expose
        @SerializedName("pickup_longitude")
        private String pickupLongitude;
        @Expose
        @SerializedName("trip_id")
        private String tripId;
        /**
         * Raw integer codes whose meaning is not defined in this class.
         */
        @Expose
        @SerializedName("trip_status")
        private Integer tripStatus;
        @Expose
        @SerializedName("type")
        private Integer type;

        /**
         * Falls back to 1000 when the key is missing. The ternary promotes the int 1000 to the
         * double 1000.0 and autoboxes it, so a response without arriving_radius yields 1000.0, not
         * null.
         */
        public Double getArriving_radius() {
            return arriving_radius==null?1000:arriving_radius;
        }

        public Integer getDatetime() {
            return datetime;
        }

        public String getDropoffLocation() {
            return dropoffLocation;
        }

        public String getPickupLatitude() {
            return pickupLatitude;
        }

        public String getPickupLocation() {
            return pickupLocation;
        }

        public String getPickupLongitude() {
            return pickupLongitude;
        }

        public String getTripId() {
            return tripId;
        }

        public Integer getTripStatus() {
            return tripStatus;
        }

        public Integer getType() {
            return type;
        }

        /**
         * Setting null brings back the 1000.0 fallback on the next read, because the getter checks
         * at read time.
         */
        public void setArriving_radius(Double arriving_radius) {
            this.arriving_radius = arriving_radius;
        }

        public void setDatetime(Integer datetime) {
            this.datetime = datetime;
        }

        public void setDropoffLocation(String dropoffLocation) {
            this.dropoffLocation = dropoffLocation;
        }

        public void setPickupLatitude(String pickupLatitude) {
            this.pickupLatitude = pickupLatitude;
        }

        public void setPickupLocation(String pickupLocation) {
            this.pickupLocation = pickupLocation;
        }

        public void setPickupLongitude(String pickupLongitude) {
            this.pickupLongitude = pickupLongitude;
        }

        public void setTripId(String tripId) {
            this.tripId = tripId;
        }

        public void setTripStatus(Integer tripStatus) {
            this.tripStatus = tripStatus;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * Ratios arrive as JSON numbers into Float fields. HomeDashboardSectionModel's ProfileSection
     * uses the same three keys but keeps them as strings.
     */
    public class ProfileSection implements Serializable {


        @Expose
        @SerializedName("acceptance_ratio")
        private Float acceptanceRatio;
        @Expose
        @SerializedName("average_rating")
        private Float averageRating;
        @Expose
        @SerializedName("cancellation_ratio")
        private Float cancellationRatio;



        /**
         * No fallback: a missing ratio returns null, and auto-unboxing it to float throws
         * NullPointerException.
         */
        public Float getAcceptanceRatio() {
            return acceptanceRatio;
        }

        public Float getAverageRating() {
            return averageRating;
        }

        public Float getCancellationRatio() {
            return cancellationRatio;
        }

        public void setAcceptanceRatio(Float acceptanceRatio) {
            this.acceptanceRatio = acceptanceRatio;
        }

        public void setAverageRating(Float averageRating) {
            this.averageRating = averageRating;
        }

        public void setCancellationRatio(Float cancellationRatio) {
            this.cancellationRatio = cancellationRatio;
        }
    }

    /**
     * Unlike CurrentTrip and UpcomingTrip, this type holds structured pickup and dropoff objects
     * rather than address strings, plus seat and stop counts.
     */
    public class SuttleUpcoming implements Serializable {

        /**
         * Parsed as a DropoffLocation object. If the JSON sent a plain string here, as CurrentTrip
         * expects for the same key, Gson's parse would fail.
         */
        @Expose
        @SerializedName("dropoff_location")
        private DropoffLocation dropoffLocation;

        /**
         * Counts stay null when absent; no zero default is applied.
         */
        @Expose
        @SerializedName("no_of_seat")
        private Integer no_of_seat;
        @Expose
        @SerializedName("no_of_stops")
        private Integer no_of_stops;

        @Expose
        @SerializedName("pickup_location")
        private PickupLocation pickupLocation;
        /**
         * start_time is an Integer, with the same int-range limits as CurrentTrip's datetime.
         */
        @Expose
        @SerializedName("start_time")
        private Integer startTime;
        @Expose
        @SerializedName("status")
        private Integer status;
        @Expose
        @SerializedName("trip_id")
        private String tripId;

        /**
         * Getters return the nested objects themselves, so edits made through them change this
         * trip.
         */
        public DropoffLocation getDropoffLocation() {
            return dropoffLocation;
        }

        public Integer getNo_of_seat() {
            return no_of_seat;
        }

        public Integer getNo_of_stops() {
            return no_of_stops;
        }

        public PickupLocation getPickupLocation() {
            return pickupLocation;
        }

        public Integer getStartTime() {
            return startTime;
        }

        public Integer getStatus() {
            return status;
        }

        public String getTripId() {
            return tripId;
        }

        public void setDropoffLocation(DropoffLocation dropoffLocation) {
            this.dropoffLocation = dropoffLocation;
        }

        public void setNo_of_seat(Integer no_of_seat) {
            this.no_of_seat = no_of_seat;
        }

        public void setNo_of_stops(Integer no_of_stops) {
            this.no_of_stops = no_of_stops;
        }

        public void setPickupLocation(PickupLocation pickupLocation) {
            this.pickupLocation = pickupLocation;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setTripId(String tripId) {
            this.tripId = tripId;
        }
    }

    /**
     * A place described three ways: address text, route ids and ordering, separate latitude and
     * longitude, and a nested Location. Nothing here keeps the coordinate forms in agreement.
     */
    public class PickupLocation {

        @Expose
        @SerializedName("area")
        private String area;
        /**
         * Stored as given; nothing in this class sorts by display_order.
         */
        @Expose
        @SerializedName("display_order")
        private Integer displayOrder;
        /**
         * Typed Object, so Gson picks the Java type from the JSON token: a number becomes a
         * Double, a string a String, an object a map and an array a list. Callers must check the
         * type before casting.
         */
        @Expose
        @SerializedName("distance")
        private Object distance;
        @Expose
        @SerializedName("latitude")
        private Double latitude;
        /**
         * Nested geometry object, null when the location key is missing.
         */
        @Expose
        @SerializedName("location")
        private Location location;
        @Expose
        @SerializedName("location_address")
        private String locationAddress;
        @Expose
        @SerializedName("location_name")
        private String locationName;
        @Expose
        @SerializedName("location_type")
        private Integer locationType;
        @Expose
        @SerializedName("longitude")
        private Double longitude;
        /**
         * route_id and route_location_id are kept as strings and are not checked against each
         * other.
         */
        @Expose
        @SerializedName("route_id")
        private String routeId;
        @Expose
        @SerializedName("route_location_id")
        private String routeLocationId;
        @Expose
        @SerializedName("zipcode")
        private String zipcode;

        public String getArea() {
            return area;
        }

        public Integer getDisplayOrder() {
            return displayOrder;
        }

        /**
         * Returns whatever type Gson chose on parse, or whatever a caller passed to setDistance.
         */
        public Object getDistance() {
            return distance;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Location getLocation() {
            return location;
        }

        public String getLocationAddress() {
            return locationAddress;
        }

        public String getLocationName() {
            return locationName;
        }

        public Integer getLocationType() {
            return locationType;
        }

        public Double getLongitude() {
            return longitude;
        }

        public String getRouteId() {
            return routeId;
        }

        public String getRouteLocationId() {
            return routeLocationId;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setDisplayOrder(Integer displayOrder) {
            this.displayOrder = displayOrder;
        }

        /**
         * Accepts any value, so later readers cannot rely on the number-or-string shapes that
         * parsing yields.
         */
        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setLocationAddress(String locationAddress) {
            this.locationAddress = locationAddress;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public void setLocationType(Integer locationType) {
            this.locationType = locationType;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }

        public void setRouteId(String routeId) {
            this.routeId = routeId;
        }

        public void setRouteLocationId(String routeLocationId) {
            this.routeLocationId = routeLocationId;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }

    /**
     * Has the same keys and types as PickupLocation, field for field, but is a separate class. A
     * value of one cannot be passed where the other is expected, and a change to the JSON shape
     * needs editing in both.
     */
    public class DropoffLocation {

        @Expose
        @SerializedName("area")
        private String area;
        @Expose
        @SerializedName("display_order")
        private Integer displayOrder;
        /**
         * Same Object typing as PickupLocation's distance: the runtime type follows the JSON
         * token.
         */
        @Expose
        @SerializedName("distance")
        private Object distance;
        @Expose
        @SerializedName("latitude")
        private Double latitude;
        @Expose
        @SerializedName("location")
        private Location location;
        @Expose
        @SerializedName("location_address")
        private String locationAddress;
        @Expose
        @SerializedName("location_name")
        private String locationName;
        @Expose
        @SerializedName("location_type")
        private Integer locationType;
        @Expose
        @SerializedName("longitude")
        private Double longitude;
        @Expose
        @SerializedName("route_id")
        private String routeId;
        @Expose
        @SerializedName("route_location_id")
        private String routeLocationId;
        /**
         * zipcode is kept as text, not converted to a number.
         */
        @Expose
        @SerializedName("zipcode")
        private String zipcode;

        public String getArea() {
            return area;
        }

        public Integer getDisplayOrder() {
            return displayOrder;
        }

        public Object getDistance() {
            return distance;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Location getLocation() {
            return location;
        }

        public String getLocationAddress() {
            return locationAddress;
        }

        public String getLocationName() {
            return locationName;
        }

        public Integer getLocationType() {
            return locationType;
        }

        public Double getLongitude() {
            return longitude;
        }

        public String getRouteId() {
            return routeId;
        }

        public String getRouteLocationId() {
            return routeLocationId;
        }

        public String getZipcode() {
            return zipcode;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setDisplayOrder(Integer displayOrder) {
            this.displayOrder = displayOrder;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setLocationAddress(String locationAddress) {
            this.locationAddress = locationAddress;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public void setLocationType(Integer locationType) {
            this.locationType = locationType;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }

        public void setRouteId(String routeId) {
            this.routeId = routeId;
        }

        public void setRouteLocationId(String routeLocationId) {
            this.routeLocationId = routeLocationId;
        }

        public void setZipcode(String zipcode) {
            this.zipcode = zipcode;
        }
    }

    /**
     * Holds a type string and a list of Double coordinates. The class fixes neither the length of
     * the list nor the order of its entries.
     */
    public class Location {

        /**
         * Stays null when coordinates is absent. The getter returns this same list object, not a
         * copy.
         */
        @Expose
        @SerializedName("coordinates")
        private List<Double> coordinates = null;
        @Expose
        @SerializedName("type")
        private String type;

        public List<Double> getCoordinates() {
            return coordinates;
        }

        public String getType() {
            return type;
        }

        public void setCoordinates(List<Double> coordinates) {
            this.coordinates = coordinates;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Carries both a date string and an Integer datetime. The class does not derive one from the
     * other, so the two can disagree if only one is set.
     */
    public class UpcomingTrip {

        @Expose
        @SerializedName("date")
        private String date;
        @Expose
        @SerializedName("datetime")
        private Integer datetime;
        @Expose
        @SerializedName("dropoff_location")
        private String dropoffLocation;
        @Expose
        @SerializedName("pickup_location")
        private String pickupLocation;
        @Expose
        @SerializedName("trip_id")
        private String tripId;
        /**
         * A raw integer with no mapping in this class, like CurrentTrip's type.
         */
        @Expose
        @SerializedName("type")
        private Integer type;

        public String getDate() {
            return date;
        }

        public Integer getDatetime() {
            return datetime;
        }

        public String getDropoffLocation() {
            return dropoffLocation;
        }

        public String getPickupLocation() {
            return pickupLocation;
        }

        public String getTripId() {
            return tripId;
        }

        public Integer getType() {
            return type;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDatetime(Integer datetime) {
            this.datetime = datetime;
        }

        public void setDropoffLocation(String dropoffLocation) {
            this.dropoffLocation = dropoffLocation;
        }

        public void setPickupLocation(String pickupLocation) {
            this.pickupLocation = pickupLocation;
        }

        public void setTripId(String tripId) {
            this.tripId = tripId;
        }

        public void setType(Integer type) {
            this.type = type;
        }

    }

    /**
     * Holds the fare, id, time and type of one trip plus a user id, name and image. Only the fare
     * has a default.
     */
    public class LastTripSection implements Serializable {

        @Expose
        @SerializedName("trip_fare")
        private Double tripFare;
        @Expose
        @SerializedName("trip_id")
        private String tripId;
        /**
         * Held as a Long, so values past the int range parse here, unlike the Integer times in
         * CurrentTrip and UpcomingTrip.
         */
        @Expose
        @SerializedName("trip_time")
        private Long tripTime;
        @Expose
        @SerializedName("trip_type")
        private Integer tripType;
        @Expose
        @SerializedName("user_id")
        private String userId;
        /**
         * Stored as received; this class does not check or load it.
         */
        @Expose
        @SerializedName("user_image")
        private String userImage;
        @Expose
        @SerializedName("user_name")
        private String userName;

        /**
         * A missing fare reads as 0.0: the int 0 is promoted to double in the ternary and then
         * boxed, so callers can format it without a null check.
         */
        public Double getTripFare() {
            return tripFare==null?0:tripFare;
        }

        public String getTripId() {
            return tripId;
        }

        public Long getTripTime() {
            return tripTime;
        }

        public Integer getTripType() {
            return tripType;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserImage() {
            return userImage;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * Storing null is allowed; reads still give 0.0 through the getter's check.
         */
        public void setTripFare(Double tripFare) {
            this.tripFare = tripFare;
        }

        public void setTripId(String tripId) {
            this.tripId = tripId;
        }

        public void setTripTime(Long tripTime) {
            this.tripTime = tripTime;
        }

        public void setTripType(Integer tripType) {
            this.tripType = tripType;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }



    /**
     * Daily totals: hours online and trip count as Integer, revenue as Double.
     * HomeDashboardSectionModel.TodaySection keeps the same figures as strings and reads trips
     * from total_trips.
     */
    public class TodayTrip implements Serializable {

        /**
         * Held as Integer, so an hours_online value with a fractional part fails Gson's parse
         * instead of being rounded.
         */
        @Expose
        @SerializedName("hours_online")
        private Integer hoursOnline;
        @Expose
        @SerializedName("total_revenue")
        private Double totalRevenue;
        @Expose
        @SerializedName("total_trip")
        private Integer totalTrip;

        public Integer getHoursOnline() {
            return hoursOnline;
        }

        /**
         * A missing revenue reads as 0.0 through the same promotion as LastTripSection's fare.
         * Hours and trip count still return null when absent.
         */
        public Double getTotalRevenue() {
            return totalRevenue==null?0:totalRevenue;
        }

        public Integer getTotalTrip() {
            return totalTrip;
        }

        public void setHoursOnline(Integer hoursOnline) {
            this.hoursOnline = hoursOnline;
        }

        public void setTotalRevenue(Double totalRevenue) {
            this.totalRevenue = totalRevenue;
        }

        public void setTotalTrip(Integer totalTrip) {
            this.totalTrip = totalTrip;
        }

    }
}
