/*
 * Maps a ride record from JSON via Gson into a mutable object: the top level holds ids, status
 * codes and the request time, with nested Fare and Location sections, and Location in turn holds
 * Origin and Destination. Every field in every class here has a setter as well as a getter, so
 * callers can build or adjust a ride in code. Coordinates are kept as strings here, unlike the
 * Double coordinates of the pool-trip detail model. getTripNumber is the only accessor that
 * replaces a null with a default.
 */
package com.telteren.pooltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Most field names keep the JSON snake_case and the accessors follow them, e.g. getIs_overdue, so
 * a rename must update the field, the accessors and their callers together.
 */
public class Ride implements Serializable {

    /**
     * Keys are case-sensitive: this section and Location are read from capitalised keys, while the
     * remaining keys are lower case.
     */
    @Expose
    @SerializedName("Fare")
    private Fare fare;
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * is_overdue is a string flag, not a boolean; callers compare its text.
     */
    @Expose
    @SerializedName("is_overdue")
    private String is_overdue;
    @Expose
    @SerializedName("Location")
    private Location location;
    /**
     * An Integer here, whereas the pool-trip Trip model keeps its payment mode as a String.
     */
    @Expose
    @SerializedName("payment_mode")
    private Integer payment_mode;
    /**
     * Boxed Long that stays null when request_time is absent, so callers must check it before
     * unboxing.
     */
    @Expose
    @SerializedName("request_time")
    private Long request_time;
    @Expose
    @SerializedName("service_type_id")
    private Integer service_type_id;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("trip_number")
    private String tripNumber;
    @Expose
    @SerializedName("type")
    private Integer type;

    public Fare getFare() {
        return fare;
    }

    public String getId() {
        return id;
    }

    public String getIs_overdue() {
        return is_overdue;
    }

    public Location getLocation() {
        return location;
    }

    public Integer getPayment_mode() {
        return payment_mode;
    }

    public Long getRequest_time() {
        return request_time;
    }

    public Integer getService_type_id() {
        return service_type_id;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns an empty string when trip_number was absent or null, so display code can use it
     * directly; setTripNumber(null) brings back that empty result.
     */
    public String getTripNumber() {
        return tripNumber == null ? "" : tripNumber;
    }

    public Integer getType() {
        return type;
    }

    public void setFare(Fare fare) {
        this.fare = fare;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_overdue(String is_overdue) {
        this.is_overdue = is_overdue;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPayment_mode(Integer payment_mode) {
        this.payment_mode = payment_mode;
    }

    public void setRequest_time(Long request_time) {
        this.request_time = request_time;
    }

    public void setService_type_id(Integer service_type_id) {
        this.service_type_id = service_type_id;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTripNumber(String tripNumber) {
        this.tripNumber = tripNumber;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Amounts are boxed Doubles that stay null when a key is absent; no total is computed from the
     * parts here.
     */
    public class Fare implements Serializable{

        /**
         * Read from the JSON key cabe_fare, spelled exactly as written; changing the spelling
         * would leave the field null.
         */
        @Expose
        @SerializedName("cabe_fare")
        private Double cabeFare;
        @Expose
        @SerializedName("service_tax")
        private Double serviceTax;
        @Expose
        @SerializedName("total_fare")
        private Double totalFare;
        @Expose
        @SerializedName("trip_fare")
        private Double tripFare;

        public Double getCabeFare() {
            return cabeFare;
        }

        public Double getServiceTax() {
            return serviceTax;
        }

        public Double getTotalFare() {
            return totalFare;
        }

        public Double getTripFare() {
            return tripFare;
        }

        public void setCabeFare(Double cabeFare) {
            this.cabeFare = cabeFare;
        }

        public void setServiceTax(Double serviceTax) {
            this.serviceTax = serviceTax;
        }

        public void setTotalFare(Double totalFare) {
            this.totalFare = totalFare;
        }

        public void setTripFare(Double tripFare) {
            this.tripFare = tripFare;
        }
    }

    /**
     * Holds Origin and Destination under capitalised keys; both nested types have the same three
     * string fields.
     */
    public class Location implements Serializable{

        @Expose
        @SerializedName("Destination")
        private Destination destination;
        @Expose
        @SerializedName("Origin")
        private Origin origin;

        public Destination getDestination() {
            return destination;
        }

        public Origin getOrigin() {
            return origin;
        }

        public void setDestination(Destination destination) {
            this.destination = destination;
        }

        public void setOrigin(Origin origin) {
            this.origin = origin;
        }

        /**
         * Latitude and longitude are strings, so each must be parsed to a number before any
         * distance or map calculation.
         */
        public class Origin implements Serializable{

            @Expose
            @SerializedName("latitude")
            private String latitude;
            @Expose
            @SerializedName("location")
            private String location;
            @Expose
            @SerializedName("longitude")
            private String longitude;

            public String getLatitude() {
                return latitude;
            }

            public String getLocation() {
                return location;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }
        }

        /**
         * Same shape as Origin but a separate class, so an Origin cannot be passed where a
         * Destination is expected.
         */
        public class Destination implements Serializable{

            @Expose
            @SerializedName("latitude")
            private String latitude;
            @Expose
            @SerializedName("location")
            private String location;
            @Expose
            @SerializedName("longitude")
            private String longitude;

            public String getLatitude() {
                return latitude;
            }

            public String getLocation() {
                return location;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }
        }
    }
}
