/*
 * Gson-mapped reply describing a subscription status: top-level is_subscribe and message strings
 * plus two nested objects under the capitalized keys Driver and Subscription. Driver holds start
 * and end values and a completed-ride count as boxed Integers and is_expired as a string;
 * Subscription holds plan terms mixing Integer, Double and String fields. No getter supplies a
 * default, so any key absent from the JSON reads back as null and boxed numbers need a null check
 * before unboxing.
 */
package com.telteren.subscription.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MySubscriptionAPIModel implements Serializable {

    /**
     * Key matching is case-sensitive, so lower-case driver or subscription keys would leave these
     * fields null.
     */
    @SerializedName("Driver")
    @Expose
    private com.telteren.subscription.ui.models.MySubscriptionAPIModel.Driver driver;
    /**
     * is_subscribe is a string, not a boolean, so callers compare its text rather than test a
     * flag.
     */
    @SerializedName("is_subscribe")
    @Expose
    private String isSubscribe;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("Subscription")
    @Expose
    private com.telteren.subscription.ui.models.MySubscriptionAPIModel.Subscription subscription;

    public com.telteren.subscription.ui.models.MySubscriptionAPIModel.Driver getDriver() {
        return driver;
    }

    public void setDriver(com.telteren.subscription.ui.models.MySubscriptionAPIModel.Driver driver) {
        this.driver = driver;
    }

    public String getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(String isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public com.telteren.subscription.ui.models.MySubscriptionAPIModel.Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(com.telteren.subscription.ui.models.MySubscriptionAPIModel.Subscription subscription) {
        this.subscription = subscription;
    }


    /**
     * As a non-static inner class it carries a hidden reference to its enclosing
     * MySubscriptionAPIModel, which Java serialization writes too; that works only because the
     * outer class is Serializable.
     */
    public class Driver implements Serializable{

        /**
         * Boxed Integer: a missing end_date reads as null, and a JSON number outside the int range
         * or with a fraction makes Gson's parse fail.
         */
        @SerializedName("end_date")
        @Expose
        private Integer endDate;
        /**
         * is_expired is text as well, so it is compared as a string, not tested as a boolean.
         */
        @SerializedName("is_expired")
        @Expose
        private String isExpired;
        @SerializedName("num_of_completed_rides")
        @Expose
        private Integer numOfCompletedRides;
        @SerializedName("start_date")
        @Expose
        private Integer startDate;

        public Integer getEndDate() {
            return endDate;
        }

        public void setEndDate(Integer endDate) {
            this.endDate = endDate;
        }

        public String getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(String isExpired) {
            this.isExpired = isExpired;
        }

        public Integer getNumOfCompletedRides() {
            return numOfCompletedRides;
        }

        public void setNumOfCompletedRides(Integer numOfCompletedRides) {
            this.numOfCompletedRides = numOfCompletedRides;
        }

        public Integer getStartDate() {
            return startDate;
        }

        public void setStartDate(Integer startDate) {
            this.startDate = startDate;
        }

    }

    public class Subscription implements Serializable{

        /**
         * commission_value becomes a Double here, a String in AssignedSubscriptionModel and a
         * Double defaulting to 0 in SubscriptionListAPIModel, so values from these models are not
         * interchangeable without conversion.
         */
        @SerializedName("commission_value")
        @Expose
        private Double commission;
        @SerializedName("duration_in_days")
        @Expose
        private Integer durationInDays;
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * included_service_type and service_type_id are strings, unlike the Integer plan fields,
         * so comparing them with numeric codes needs parsing first.
         */
        @SerializedName("included_service_type")
        @Expose
        private String includedServiceType;
        @SerializedName("number_of_rides")
        @Expose
        private Integer numberOfRides;
        @SerializedName("plan_price")
        @Expose
        private Double planPrice;

        /**
         * The same price_type key is a String in AssignedSubscriptionModel; Gson reads a quoted
         * number into this Integer and any JSON number into a String field, so either form parses
         * in both.
         */
        @SerializedName("price_type")
        @Expose
        private Integer priceType;

        @SerializedName("service_type_id")
        @Expose
        private String serviceTypeId;

        @SerializedName("subscription_description")
        @Expose
        private String subscriptionDescription;
        /**
         * Boxed Integer with no default; a missing subscription_plan_type reads as null.
         */
        @SerializedName("subscription_plan_type")
        @Expose
        private Integer subscriptionPlanType;

        @SerializedName("subscription_title")
        @Expose
        private String subscriptionTitle;

        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;

        /**
         * Returns null when commission_value is absent; unlike
         * SubscriptionListAPIModel.Subscription.getCommission there is no zero fallback.
         */
        public Double getCommission() {
            return commission;
        }

        public void setCommission(Double commission) {
            this.commission = commission;
        }

        public Integer getDurationInDays() {
            return durationInDays;
        }

        public void setDurationInDays(Integer durationInDays) {
            this.durationInDays = durationInDays;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIncludedServiceType() {
            return includedServiceType;
        }

        public void setIncludedServiceType(String includedServiceType) {
            this.includedServiceType = includedServiceType;
        }

        public Integer getNumberOfRides() {
            return numberOfRides;
        }

        public void setNumberOfRides(Integer numberOfRides) {
            this.numberOfRides = numberOfRides;
        }

        public Double getPlanPrice() {
            return planPrice;
        }

        public void setPlanPrice(Double planPrice) {
            this.planPrice = planPrice;
        }

        /**
         * No fallback either: a missing price_type gives null here, whereas
         * SubscriptionListAPIModel returns 1.
         */
        public Integer getPriceType() {
            return priceType;
        }

        public void setPriceType(Integer priceType) {
            this.priceType = priceType;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public String getSubscriptionDescription() {
            return subscriptionDescription;
        }

        public void setSubscriptionDescription(String subscriptionDescription) {
            this.subscriptionDescription = subscriptionDescription;
        }

        public Integer getSubscriptionPlanType() {
            return subscriptionPlanType;
        }

        public void setSubscriptionPlanType(Integer subscriptionPlanType) {
            this.subscriptionPlanType = subscriptionPlanType;
        }

        public String getSubscriptionTitle() {
            return subscriptionTitle;
        }

        public void setSubscriptionTitle(String subscriptionTitle) {
            this.subscriptionTitle = subscriptionTitle;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        public void setVehicleTypeId(String vehicleTypeId) {
            this.vehicleTypeId = vehicleTypeId;
        }

    }
}
