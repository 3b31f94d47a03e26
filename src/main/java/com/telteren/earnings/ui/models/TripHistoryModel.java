/*
 * Holds one trip from the trip history as Gson maps it from JSON, with a nested user detail;
 * TripHistoryItemClickListener reads getId() to open the matching detail screen. Every field has a
 * plain getter and setter, and only the request time getter substitutes a default.
 */
package com.telteren.earnings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets a trip be written with Java serialization, and the nested UserDetail is
 * Serializable too, so a trip holding one can still be written.
 */
public class TripHistoryModel implements Serializable {

    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("dropoff_location")
    @Expose
    private String dropoffLocation;
    /**
     * The id stays a String and is passed as-is to each detail screen.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("is_manual")
    @Expose
    private String isManual;
    /**
     * Payment mode and is_manual stay as server strings with no conversion.
     */
    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;
    @SerializedName("pickup_location")
    @Expose
    private String pickupLocation;
    /**
     * Fare is a Double and status an Integer, so a missing key leaves null and callers must check
     * before unboxing.
     */
    @SerializedName("trip_fare")
    @Expose
    private Double tripFare;
    @SerializedName("trip_image")
    @Expose
    private String tripImage;
    @SerializedName("trip_request_time")
    @Expose
    private Long tripRequestTime;
    @SerializedName("trip_status")
    @Expose
    private Integer tripStatus;
    /**
     * Gson leaves this null when the response has no "user_detail" object.
     */
    @SerializedName("user_detail")
    @Expose
    private UserDetail userDetail;
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDropoffLocation() {
        return dropoffLocation;
    }

    public void setDropoffLocation(String dropoffLocation) {
        this.dropoffLocation = dropoffLocation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsManual() {
        return isManual;
    }

    public void setIsManual(String isManual) {
        this.isManual = isManual;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }

    public Double getTripFare() {
        return tripFare;
    }

    public void setTripFare(Double tripFare) {
        this.tripFare = tripFare;
    }

    public String getTripImage() {
        return tripImage;
    }

    public void setTripImage(String tripImage) {
        this.tripImage = tripImage;
    }

    /**
     * A missing "trip_request_time" returns 0 instead of null, so callers can unbox it without a
     * null check; the int 0 is widened and boxed, giving 0L rather than an Integer.
     */
    public Long getTripRequestTime() {
        return tripRequestTime == null ? 0 : tripRequestTime;
    }

    public void setTripRequestTime(Long tripRequestTime) {
        this.tripRequestTime = tripRequestTime;
    }

    public Integer getTripStatus() {
        return tripStatus;
    }

    public void setTripStatus(Integer tripStatus) {
        this.tripStatus = tripStatus;
    }

    public UserDetail getUserDetail() {
        return userDetail;
    }

    public void setUserDetail(UserDetail userDetail) {
        this.userDetail = userDetail;
    }

    /**
     * Mirrors the nested "user_detail" object, whose id is separate from the trip's own id.
     */
    public class UserDetail implements Serializable {

        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("image")
        @Expose
        private String image;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

    }
}
