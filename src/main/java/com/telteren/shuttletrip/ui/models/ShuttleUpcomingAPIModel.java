/*
 * Maps a Gson reply that holds a list of trips under "Trips" plus a string flag under "is_last".
 * Each Trip carries an id, a start time, a status, seat and stop counts, and one PickupLocation
 * and one DropoffLocation. The two endpoint classes have the same fields but nest different
 * coordinate classes: Location for pickup and Location_ for drop-off, which are themselves
 * identical in shape. This Trip is a separate class from RouteDetailModel.Trip despite the shared
 * name. All nested classes are non-static inner classes, and values pass through the getters and
 * setters unchanged.
 */
package com.telteren.shuttletrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ShuttleUpcomingAPIModel implements Serializable {

    /**
     * Null when "Trips" is missing and an empty list when the array is empty; callers must handle
     * both cases.
     */
    @Expose
    @SerializedName("Trips")
    private List<Trip> trips = null;
    /**
     * Kept as a String rather than a boolean, so callers compare its text themselves. Gson's
     * String adapter also accepts a JSON boolean or number here and stores its text form, and the
     * field is null when the key is absent.
     */
    @Expose
    @SerializedName("is_last")
    private String isLast;

    public String getIsLast() {
        return isLast;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * model.
     */
    public List<Trip> getTrips() {
        return trips;
    }

    public void setIsLast(String isLast) {
        this.isLast = isLast;
    }

    public void setTrips(List<Trip> trips) {
        this.trips = trips;
    }

    /**
     * Drop-off endpoint of a trip with the same fields as PickupLocation, except that location is
     * typed Location_. Neither endpoint class extends the other, so shared handling must copy
     * fields or branch on the class.
     */
    public class DropoffLocation implements Serializable{

        @Expose
        @SerializedName("route_location_id")
        private String routeLocationId;
        @Expose
        @SerializedName("route_id")
        private String routeId;
        @Expose
        @SerializedName("display_order")
        private Integer displayOrder;
        @Expose
        @SerializedName("location_type")
        private Integer locationType;
        /**
         * Boxed Doubles, so missing coordinates give null instead of 0.0; unbox them only after a
         * null check.
         */
        @Expose
        @SerializedName("latitude")
        private Double latitude;
        @Expose
        @SerializedName("longitude")
        private Double longitude;
        @Expose
        @SerializedName("location")
        private Location_ location;
        @Expose
        @SerializedName("location_address")
        private String locationAddress;
        /**
         * A String here, whereas RouteDetailModel.Stop.Location uses Object; a numeric JSON
         * zipcode still parses, because Gson's String adapter takes number tokens as text.
         */
        @Expose
        @SerializedName("zipcode")
        private String zipcode;
        @Expose
        @SerializedName("location_name")
        private String locationName;
        @Expose
        @SerializedName("area")
        private String area;
        /**
         * The runtime type follows the JSON value: Double for a number, String for a string, a Map
         * for an object, and null when the key is absent.
         */
        @Expose
        @SerializedName("distance")
        private Object distance;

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

        public Location_ getLocation() {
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

        public void setLocation(Location_ location) {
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
     * Coordinate holder used by PickupLocation; it maps the same two keys, type and coordinates,
     * as Location_.
     */
    public class Location implements Serializable{

        @Expose
        @SerializedName("type")
        private String type;
        /**
         * Stored without a size check, so code that indexes a fixed position must first check that
         * the list is non-null and long enough, or get() throws.
         */
        @Expose
        @SerializedName("coordinates")
        private List<Double> coordinates = null;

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
     * Used by DropoffLocation and identical to Location, so any change to one mapping must be
     * repeated in the other to keep pickup and drop-off parsing in step.
     */
    public class Location_ implements Serializable{

        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("coordinates")
        private List<Double> coordinates = null;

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
     * Pickup endpoint of a trip; it mirrors DropoffLocation field for field.
     */
    public class PickupLocation implements Serializable{

        @Expose
        @SerializedName("route_location_id")
        private String routeLocationId;
        @Expose
        @SerializedName("route_id")
        private String routeId;
        @Expose
        @SerializedName("display_order")
        private Integer displayOrder;
        @Expose
        @SerializedName("location_type")
        private Integer locationType;
        @Expose
        @SerializedName("latitude")
        private Double latitude;
        @Expose
        @SerializedName("longitude")
        private Double longitude;
        /**
         * Typed as Location, while the matching field in DropoffLocation is typed Location_.
         */
        @Expose
        @SerializedName("location")
        private Location location;
        @Expose
        @SerializedName("location_address")
        private String locationAddress;
        @Expose
        @SerializedName("zipcode")
        private String zipcode;
        @Expose
        @SerializedName("location_name")
        private String locationName;
        @Expose
        @SerializedName("area")
        private String area;
        @Expose
        @SerializedName("distance")
        private Object distance;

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
     * Unlike RouteDetailModel.Trip, this Trip has seat and stop counts and two endpoint objects
     * instead of a stop list and a vehicle, so importing the wrong Trip breaks wherever a getter
     * exists in only one of them.
     */
    public class Trip implements Serializable{

        @Expose
        @SerializedName("trip_id")
        private String tripId;
        @Expose
        @SerializedName("start_time")
        private Integer startTime;
        @Expose
        @SerializedName("status")
        private Integer status;
        /**
         * no_of_seat and no_of_stops are boxed Integers read straight from the reply; nothing here
         * derives them, and a missing key gives null.
         */
        @Expose
        @SerializedName("no_of_seat")
        private Integer no_of_seat;
        @Expose
        @SerializedName("no_of_stops")
        private Integer no_of_stops;
        /**
         * Either endpoint is null when its key is absent, so a chain such as
         * getPickupLocation().getLocationName() needs a guard.
         */
        @Expose
        @SerializedName("pickup_location")
        private PickupLocation pickupLocation;
        @Expose
        @SerializedName("dropoff_location")
        private DropoffLocation dropoffLocation;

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

        /**
         * The setter takes a boxed Integer, so null can be stored and later unboxing must check
         * for it.
         */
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
}
