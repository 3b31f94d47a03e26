/*
 * Gson-mapped list of subscription plans under subscription_list, holding plan terms in numeric
 * types, unlike RegistrationSubscriptionListAPIModel, which keeps most as strings. Only two
 * getters substitute values: getCommission returns 0 and getPriceType returns 1 when their field
 * is null; every other getter passes null through.
 */
package com.telteren.subscription.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubscriptionListAPIModel implements Serializable {

    /**
     * Starts null and stays null if subscription_list is missing from the JSON.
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

    public class Subscription implements Serializable {


        @SerializedName("commission_value")
        @Expose
        private Double commission;
        @SerializedName("duration_in_days")
        @Expose
        private Integer durationInDays;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("number_of_rides")
        @Expose
        private Integer numberOfRides;
        @SerializedName("plan_price")
        @Expose
        private Double planPrice;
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

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public Double getCommission() {
            // The ternary mixes int and Double, so 0 widens to 0.0 and is boxed; for example a
            // missing commission_value gives 0.0, and 12.5 comes back as 12.5.
            return commission == null ? 0 : commission;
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

        public Integer getPriceType() {
            // A null priceType yields 1, for example a missing price_type gives 1 and 2 gives 2;
            // the field is unboxed only on the non-null branch, so no NullPointerException arises.
            return priceType == null ? 1 : priceType;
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

    }
}
