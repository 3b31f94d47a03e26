/*
 * Holds the Gson-mapped reply for one trip's route: a Trip with its id, start time, status,
 * vehicle and a list of Stop entries. Each Stop pairs a Location with the users picked up and
 * dropped off there. Each Location nests a Location_ under the JSON key "location", which holds a
 * type string and a list of coordinate doubles. Every nested class is a non-static inner class, so
 * building one with new needs an enclosing instance. Values pass through the getters and setters
 * unchanged, with no validation or derived fields.
 */
package com.telteren.shuttletrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper whose only property sits under the JSON key "Trip"; an absent key leaves trip null, so a
 * chain like getTrip().getStops() needs a check at both levels.
 */
public class RouteDetailModel implements Serializable {
    @Expose
    @SerializedName("Trip")
    private Trip trip;

    public Trip getTrip() {
        return trip;
    }

    public void setTrip(Trip trip) {
        this.trip = trip;
    }

    /**
     * One stop on the trip: the location and two passenger lists come from JSON, while the ETA
     * fields are set only from code under an expose-only Gson.
     */
    public class Stop implements Serializable {
        /**
         * The list stays null, not empty, when the reply omits pickup_pass; the same holds for
         * dropoff_pass, so loops over either getter need a null guard.
         */
        @Expose
        @SerializedName("pickup_pass")
        private List<User> pickupPass = null;
        @Expose
        @SerializedName("dropoff_pass")
        private List<User> dropoffPass = null;
        /**
         * etaDistance reads null and the primitive etaTime reads 0 until their setters are called.
         */
        private String etaDistance;
        private int etaTime;

        @Expose
        @SerializedName("location")
        private Location location;

        /**
         * Returns the stored list itself rather than a copy, so adding or removing users through
         * it changes this Stop; getPickupPass behaves the same way.
         */
        public List<User> getDropoffPass() {
            return dropoffPass;
        }

        public String getEtaDistance() {
            return etaDistance;
        }

        public int getEtaTime() {
            return etaTime;
        }

        public Location getLocation() {
            return location;
        }

        public List<User> getPickupPass() {
            return pickupPass;
        }

        public void setDropoffPass(List<User> dropoffPass) {
            this.dropoffPass = dropoffPass;
        }

        public void setEtaDistance(String etaDistance) {
            this.etaDistance = etaDistance;
        }

        public void setEtaTime(int etaTime) {
            this.etaTime = etaTime;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setPickupPass(List<User> pickupPass) {
            this.pickupPass = pickupPass;
        }

        /**
         * Passenger record used by both passenger lists and by ShuttleSavedPassengerListAPI;
         * because it is an inner class of Stop, code outside a Stop must write stop.new User() to
         * build one.
         */
        public class User implements Serializable {

            @Expose
            @SerializedName("id")
            private String id;
            @Expose
            @SerializedName("booking_id")
            private String booking_id;
            /**
             * Boxed, so a missing booking_status reads as null, and unboxing it into an int
             * without a check throws NullPointerException.
             */
            @Expose
            @SerializedName("booking_status")
            private Integer booking_status;
            @Expose
            @SerializedName("dial_code")
            private String dialCode;
            @Expose
            @SerializedName("phone_no")
            private String phoneNo;
            @Expose
            @SerializedName("first_name")
            private String firstName;
            @Expose
            @SerializedName("last_name")
            private String lastName;
            @Expose
            @SerializedName("image")
            private String image;
            @Expose
            @SerializedName("email")
            private String email;
            /**
             * Declared as Object, so Gson picks the runtime type from the JSON value: String for a
             * string, Double for a number, a Map for an object. The same applies to zipcode and
             * distance in Location, so check the type before casting.
             */
            @Expose
            @SerializedName("city")
            private Object city;
            /**
             * Selection flag with no Gson annotations; it starts false and changes only through
             * setSelected.
             */
            private boolean isSelected;

            public String getId() {
                return id;
            }

            public String getBooking_id() {
                return booking_id;
            }

            public Integer getBooking_status() {
                return booking_status;
            }

            public Object getCity() {
                return city;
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

            public String getImage() {
                return image;
            }

            public String getLastName() {
                return lastName;
            }

            public String getPhoneNo() {
                return phoneNo;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setBooking_id(String booking_id) {
                this.booking_id = booking_id;
            }

            public void setBooking_status(Integer booking_status) {
                this.booking_status = booking_status;
            }

            public void setCity(Object city) {
                this.city = city;
            }

            public void setDialCode(String dialCode) {
                this.dialCode = dialCode;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            public void setPhoneNo(String phoneNo) {
                this.phoneNo = phoneNo;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }

        /**
         * Where a stop sits on the route. Its location field is typed as the outer
         * RouteDetailModel.Location_, not as this class, even though both are tied to the key
         * "location".
         */
        public class Location implements Serializable {

            @Expose
            @SerializedName("route_location_id")
            private String routeLocationId;
            @Expose
            @SerializedName("route_id")
            private String routeId;
            /**
             * Nothing here sorts stops by display_order, so getStops() keeps the order of the JSON
             * array.
             */
            @Expose
            @SerializedName("display_order")
            private Integer displayOrder;
            @Expose
            @SerializedName("location_type")
            private Integer locationType;
            /**
             * Latitude and longitude are boxed Doubles, so a stop without coordinates gives null
             * rather than 0.0.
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
            @Expose
            @SerializedName("zipcode")
            private Object zipcode;
            @Expose
            @SerializedName("location_name")
            private String locationName;
            @Expose
            @SerializedName("area")
            private String area;
            @Expose
            @SerializedName("distance")
            private Object distance;
            /**
             * arrival_time and actual_arrival_time are stored side by side without conversion or
             * comparison; either one is null when its key is absent.
             */
            @Expose
            @SerializedName("arrival_time")
            private Long arrival_time;
            @Expose
            @SerializedName("actual_arrival_time")
            private Long actual_arrival_time;
            @Expose
            @SerializedName("status")
            private Integer status;

            public Long getActual_arrival_time() {
                return actual_arrival_time;
            }

            public String getArea() {
                return area;
            }

            public Long getArrival_time() {
                return arrival_time;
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

            public Integer getStatus() {
                return status;
            }

            public Object getZipcode() {
                return zipcode;
            }

            public void setActual_arrival_time(Long actual_arrival_time) {
                this.actual_arrival_time = actual_arrival_time;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public void setArrival_time(Long arrival_time) {
                this.arrival_time = arrival_time;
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

            public void setStatus(Integer status) {
                this.status = status;
            }

            public void setZipcode(Object zipcode) {
                this.zipcode = zipcode;
            }

        }

    }

    /**
     * Trip header plus its stops; the vehicle field reuses RideDetailAPIModel.Vehicle, so JSON
     * under "Vehicle" must match that class's mapping.
     */
    public class Trip implements Serializable {

        @Expose
        @SerializedName("trip_id")
        private String tripId;
        /**
         * Boxed Integer: an absent start_time gives null, and a JSON number outside the int range
         * makes Gson throw JsonSyntaxException while parsing.
         */
        @Expose
        @SerializedName("start_time")
        private Integer startTime;
        @Expose
        @SerializedName("status")
        private Integer status;
        @Expose
        @SerializedName("Vehicle")
        private RideDetailAPIModel.Vehicle vehicle;
        /**
         * Null when "Stops" is absent and empty when the array is empty, so only a null check
         * tells the two cases apart.
         */
        @Expose
        @SerializedName("Stops")
        private List<Stop> stops = null;

        public Integer getStartTime() {
            return startTime;
        }

        public Integer getStatus() {
            return status;
        }

        public List<Stop> getStops() {
            return stops;
        }

        public String getTripId() {
            return tripId;
        }

        public RideDetailAPIModel.Vehicle getVehicle() {
            return vehicle;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setStops(List<Stop> stops) {
            this.stops = stops;
        }

        public void setTripId(String tripId) {
            this.tripId = tripId;
        }

        public void setVehicle(RideDetailAPIModel.Vehicle vehicle) {
            this.vehicle = vehicle;
        }

    }

    /**
     * Reached through Stop.Location.getLocation(); nothing fixes the length of coordinates, so
     * indexing into it needs a size check first.
     */
    public class Location_ implements Serializable {

        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("coordinates")
        private List<Double> coordinates = null;

        /**
         * Returns the stored list itself, so changes made through it show up in this object.
         */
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


}
