/*
 * Gson model of a trip fare breakdown, filled by FareCallback2 and present on the activity when a
 * receipt is shown. Each JSON key maps to a field through @SerializedName. Every amount is a boxed
 * Double, so a missing key stays null instead of becoming 0. The one exception is the waiting time
 * charge, which is kept as text and converted when read. @Expose matters only to a Gson built to
 * require it; FareCallback2 uses a plain new Gson(), which reads every field.
 */
package com.telteren.corporatetrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

/**
 * There is no constructor, so Gson and callers start from a default instance with every field
 * null.
 */
public class CorporateFareModel {

    /**
     * A null value here means the key was absent, and unboxing it in arithmetic would throw a
     * NullPointerException.
     */
    @SerializedName("additional_discount")
    @Expose
    private Double additionalDiscount;
    @SerializedName("base_fare")
    @Expose
    private Double baseFare;
    @SerializedName("charge_per_kilometer")
    @Expose
    private Double chargePerKilometer;
    @SerializedName("discount")
    @Expose
    private Double discount;
    @SerializedName("distance_fare")
    @Expose
    private Double distanceFare;
    @SerializedName("driver_commission")
    @Expose
    private Double driverCommission;
    @SerializedName("extra_charge")
    @Expose
    private Double extraCharge;
    @SerializedName("minimum_fare")
    @Expose
    private Double minimumFare;
    @SerializedName("previous_trip_amount_added")
    @Expose
    private Double previousTripAmountAdded;
    @SerializedName("ride_time_charge")
    @Expose
    private Double rideTimeCharge;
    @SerializedName("surge_multiplier")
    @Expose
    private Double surgeMultiplier;
    @SerializedName("tax")
    @Expose
    private Double tax;
    @SerializedName("time_fare")
    @Expose
    private Double timeFare;
    @SerializedName("tolls_fare")
    @Expose
    private Double tollsFare;
    /**
     * This is separate from the total in the trip detail model that TripDetailCallback prints, and
     * nothing here keeps the two equal.
     */
    @SerializedName("total_fare")
    @Expose
    private Double totalFare;
    @SerializedName("trip_fare")
    @Expose
    private Double tripFare;
    /**
     * Unlike the other fields this is held as a String; Gson's string reading accepts both quoted
     * and unquoted JSON values, so either form parses. There is no setter, so only deserialization
     * fills it.
     */
    @SerializedName("waiting_time_charge")
    @Expose
    private String waitingTimeCharge;


    /**
     * The getters and setters pass the stored boxed value through unchanged.
     */
    public Double getAdditionalDiscount() {
        return additionalDiscount;
    }

    public void setAdditionalDiscount(Double additionalDiscount) {
        this.additionalDiscount = additionalDiscount;
    }

    public Double getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(Double baseFare) {
        this.baseFare = baseFare;
    }

    public Double getChargePerKilometer() {
        return chargePerKilometer;
    }

    public void setChargePerKilometer(Double chargePerKilometer) {
        this.chargePerKilometer = chargePerKilometer;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getDistanceFare() {
        return distanceFare;
    }

    public void setDistanceFare(Double distanceFare) {
        this.distanceFare = distanceFare;
    }

    public Double getDriverCommission() {
        return driverCommission;
    }

    public void setDriverCommission(Double driverCommission) {
        this.driverCommission = driverCommission;
    }

    public Double getExtraCharge() {
        return extraCharge;
    }

    public void setExtraCharge(Double extraCharge) {
        this.extraCharge = extraCharge;
    }

    public Double getMinimumFare() {
        return minimumFare;
    }

    public void setMinimumFare(Double minimumFare) {
        this.minimumFare = minimumFare;
    }

    public Double getPreviousTripAmountAdded() {
        return previousTripAmountAdded;
    }

    public void setPreviousTripAmountAdded(Double previousTripAmountAdded) {
        this.previousTripAmountAdded = previousTripAmountAdded;
    }

    public Double getRideTimeCharge() {
        return rideTimeCharge;
    }

    public void setRideTimeCharge(Double rideTimeCharge) {
        this.rideTimeCharge = rideTimeCharge;
    }

    public Double getSurgeMultiplier() {
        return surgeMultiplier;
    }

    public void setSurgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getTimeFare() {
        return timeFare;
    }

    public void setTimeFare(Double timeFare) {
        this.timeFare = timeFare;
    }

    public Double getTollsFare() {
        return tollsFare;
    }

    public void setTollsFare(Double tollsFare) {
        this.tollsFare = tollsFare;
    }

    public Double getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }

    public Double getTripFare() {
        return tripFare;
    }

    public void setTripFare(Double tripFare) {
        this.tripFare = tripFare;
    }

    public Double getWaitingTimeCharge() {
        return Utils.toDouble(waitingTimeCharge);
    }

}
