/*
 * Gson-mapped list of subscription plans that SubscriptionListLoadCallback parses from its
 * response and passes, through getSubscription(), to the activity's adapter. Each plan keeps most
 * terms as strings, carries a nested list of per-service CommissionPricing entries, and has an
 * isChecked flag with no JSON annotation. CommissionPricing keeps price_type and service_type as
 * raw strings and converts them to Integer on each read, with 1 as the default argument.
 */
package com.telteren.subscription.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

public class RegistrationSubscriptionListAPIModel implements Serializable {

    /**
     * Starts null and Gson leaves it so when subscription_list is absent, so getSubscription() can
     * return null to its caller.
     */
    @SerializedName("subscription_list")
    @Expose
    private List<Subscription> subscription = null;

    public List<Subscription> getSubscription() {
        return subscription;
    }

    public void setSubscription(List<Subscription> subscription) {
        this.subscription = subscription;
    }

    /**
     * Inner, non-static class; it is Serializable, like the outer class.
     */
    public class Subscription implements Serializable {

        @SerializedName("commission_pricing")
        @Expose
        private List<CommissionPricing> commissionPricingList;
        @SerializedName("commission_value")
        @Expose
        private String commissionValue;
        @SerializedName("duration_in_days")
        @Expose
        private String durationInDays;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("number_of_rides")
        @Expose
        private String numberOfRides;
        @SerializedName("plan_price")
        @Expose
        private Double planPrice;
        /**
         * price_type is an Integer on the plan with no default, while each CommissionPricing entry
         * holds its own as a string and converts it on read.
         */
        @SerializedName("price_type")
        @Expose
        private Integer priceType;
        @SerializedName("subscription_description")
        @Expose
        private String subscriptionDescription;
        @SerializedName("subscription_title")
        @Expose
        private String subscriptionTitle;

        private boolean isChecked;

        /**
         * Nested one level further: each entry is an inner class of Subscription, so it carries a
         * reference to that plan as its enclosing instance.
         */
        public class CommissionPricing implements Serializable {

            @SerializedName("commission_value")
            @Expose
            private String commissionValue;

            /**
             * Kept as raw strings, so a non-numeric value here does not fail the Gson parse;
             * conversion happens only when a getter runs.
             */
            @SerializedName("price_type")
            @Expose
            private String priceType;

            @SerializedName("service_type")
            @Expose
            private String serviceType;


            public String getCommissionValue() {
                return commissionValue;
            }

            /**
             * Converted on every call by Utils.parseIntOrDefault with 1 as the default argument,
             * so the getter returns Integer while the field stays a String.
             */
            public Integer getPriceType() {
                return Utils.parseIntOrDefault(priceType, 1);
            }

            public Integer getServiceType() {
                return Utils.parseIntOrDefault(serviceType, 1);
            }
        }

        /**
         * No setter; the list is what Gson built, or null when commission_pricing is absent.
         */
        public List<CommissionPricing> getCommissionPricingList() {
            return commissionPricingList;
        }

        public String getCommissionValue() {
            return commissionValue;
        }

        public void setCommissionValue(String commissionValue) {
            this.commissionValue = commissionValue;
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

        public Integer getPriceType() {
            return priceType;
        }

        public void setPriceType(Integer priceType) {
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

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }

}
