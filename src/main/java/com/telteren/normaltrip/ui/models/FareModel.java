package com.telteren.normaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

public class FareModel {

    /**
     * Fields are Strings, so Gson accepts a value whether the JSON sends it as a number or as
     * quoted text, and parsing waits until a getter runs.
     */
    @SerializedName("additional_discount")
    @Expose
    private String additionalDiscount;
    @SerializedName("base_fare")
    @Expose
    private String baseFare;
    @SerializedName("charge_per_kilometer")
    @Expose
    private String chargePerKilometer;
    @SerializedName("company_commission")
    @Expose
    private String companyCommission;
    @SerializedName("discount")
    @Expose
    private String discount;
    @SerializedName("distance_fare")
    @Expose
    private String distanceFare;
    @SerializedName("driver_commission")
    @Expose
    private String driverCommission;
    @SerializedName("extra_charge")
    @Expose
    private String extraCharge;
    @SerializedName("minimum_fare")
    @Expose
    private String minimumFare;
    @SerializedName("previous_trip_amount_added")
    @Expose
    private String previousTripAmountAdded;
    @SerializedName("ride_time_charge")
    @Expose
    private String rideTimeCharge;
    @SerializedName("surge_multiplier")
    @Expose
    private String surgeMultiplier;
    @SerializedName("tax")
    @Expose
    private String tax;
    @SerializedName("time_fare")
    @Expose
    private String timeFare;
    @SerializedName("tolls_amount")
    @Expose
    private String tollsAmount;
    @SerializedName("tolls_fare")
    @Expose
    private String tollsFare;
    @SerializedName("total_fare")
    @Expose
    private String totalFare;
    /**
     * trip_distance, trip_duration, tolls_amount, waiting_time_charge and price_type have no
     * setter here, so they only get values from parsed JSON.
     */
    @SerializedName("trip_distance")
    @Expose
    private String tripDistance;
    @SerializedName("trip_duration")
    @Expose
    private String tripDuration;
    @SerializedName("trip_fare")
    @Expose
    private String tripFare;
    @SerializedName("waiting_time_charge")
    @Expose
    private String waitingTimeCharge;
    /**
     * price_type is the only field read back as an Integer; every other field is read as a
     * decimal.
     */
    @SerializedName("price_type")
    @Expose
    private String priceType;

    public Double getAdditionalDiscount() {
        return Utils.toDouble(additionalDiscount);
    }

    public Double getBaseFare() {
        return Utils.toDouble(baseFare);
    }

    public Double getChargePerKilometer() {
        return Utils.toDouble(chargePerKilometer);
    }

    public Double getCompanyCommission() {
        return Utils.toDouble(companyCommission);
    }

    public Double getDiscount() {
        return Utils.toDouble(discount);
    }

    public Double getDistanceFare() {
        return Utils.toDouble(distanceFare);
    }

    public Double getDriverCommission() {
        return Utils.toDouble(driverCommission);
    }

    public Double getExtraCharge() {
        return Utils.toDouble(extraCharge);
    }

    public Double getMinimumFare() {
        return Utils.toDouble(minimumFare);
    }

    public Double getPreviousTripAmountAdded() {
        return Utils.toDouble(previousTripAmountAdded);
    }

    public Integer getPriceType() {
        return Utils.toInteger(priceType);
    }

    public Double getRideTimeCharge() {
        return Utils.toDouble(rideTimeCharge);
    }

    public Double getSurgeMultiplier() {
        return Utils.toDouble(surgeMultiplier);
    }

    public Double getTax() {
        return Utils.toDouble(tax);
    }

    public Double getTimeFare() {
        return Utils.toDouble(timeFare);
    }

    public double getTollsAmount() {
        return Utils.toDouble(tollsAmount);
    }

    public Double getTollsFare() {
        return Utils.toDouble(tollsFare);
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

    public Double getWaitingTimeCharge() {
        return Utils.toDouble(waitingTimeCharge);
    }

    /**
     * Setters store the text exactly as given, and nothing is checked or parsed until the matching
     * getter is called.
     */
    public void setAdditionalDiscount(String additionalDiscount) {
        this.additionalDiscount = additionalDiscount;
    }

    public void setBaseFare(String baseFare) {
        this.baseFare = baseFare;
    }

    public void setChargePerKilometer(String chargePerKilometer) {
        this.chargePerKilometer = chargePerKilometer;
    }

    public void setCompanyCommission(String companyCommission) {
        this.companyCommission = companyCommission;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDistanceFare(String distanceFare) {
        this.distanceFare = distanceFare;
    }

    public void setDriverCommission(String driverCommission) {
        this.driverCommission = driverCommission;
    }

    public void setExtraCharge(String extraCharge) {
        this.extraCharge = extraCharge;
    }

    public void setMinimumFare(String minimumFare) {
        this.minimumFare = minimumFare;
    }

    public void setPreviousTripAmountAdded(String previousTripAmountAdded) {
        this.previousTripAmountAdded = previousTripAmountAdded;
    }

    public void setRideTimeCharge(String rideTimeCharge) {
        this.rideTimeCharge = rideTimeCharge;
    }

    public void setSurgeMultiplier(String surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTimeFare(String timeFare) {
        this.timeFare = timeFare;
    }

    /**
     * Only tolls_fare has a setter, so tolls_amount can differ from it only by what the JSON
     * supplied.
     */
    public void setTollsFare(String tollsFare) {
        this.tollsFare = tollsFare;
    }

    /**
     * A total set here is returned as is by getTotalFare, and nothing in this class recomputes it
     * from the other parts.
     */
    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public void setTripFare(String tripFare) {
        this.tripFare = tripFare;
    }
}
