/*
 * Gson-mapped record of one assigned subscription plan: each field binds to a snake_case JSON key
 * through @SerializedName and is read and written only through plain getters and setters, with no
 * defaults or checks. Apart from planPrice every value is kept as a String, so fields such as
 * duration_in_days or number_of_rides must be parsed by callers, and any key absent from the JSON
 * reads back as null.
 */
package com.telteren.subscription.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssignedSubscriptionModel implements Serializable {

    /**
     * The key commission_value fills a field named commission; Gson matches the annotation string,
     * not the Java name.
     */
    @SerializedName("commission_value")
    @Expose
    private String commission;
    @SerializedName("duration_in_days")
    @Expose
    private String durationInDays;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("number_of_rides")
    @Expose
    private String numberOfRides;
    /**
     * Boxed Double, so a missing plan_price stays null and unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("plan_price")
    @Expose
    private Double planPrice;
    @SerializedName("price_type")
    @Expose
    private String priceType;
    @SerializedName("subscription_description")
    @Expose
    private String subscriptionDescription;
    @SerializedName("subscription_title")
    @Expose
    private String subscriptionTitle;

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getDurationInDays() {
        return durationInDays;
    }

    public void setDurationInDays(String durationInDays) {
        this.durationInDays = durationInDays;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumberOfRides() {
        return numberOfRides;
    }

    public void setNumberOfRides(String numberOfRides) {
        this.numberOfRides = numberOfRides;
    }

    public Double getPlanPrice() {
        return planPrice;
    }

    public void setPlanPrice(Double planPrice) {
        this.planPrice = planPrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getSubscriptionDescription() {
        return subscriptionDescription;
    }

    public void setSubscriptionDescription(String subscriptionDescription) {
        this.subscriptionDescription = subscriptionDescription;
    }

    public String getSubscriptionTitle() {
        return subscriptionTitle;
    }

    public void setSubscriptionTitle(String subscriptionTitle) {
        this.subscriptionTitle = subscriptionTitle;
    }

}
