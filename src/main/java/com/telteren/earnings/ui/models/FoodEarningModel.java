/*
 * Holds the food delivery earning totals that FoodEarningDetailResponseHandler parses from the
 * "earning_details" object and passes to showSummary. Unlike the ride model, the money and count
 * getters return the raw server strings, and only online time is converted, through Utils.toLong.
 */
package com.telteren.earnings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class FoodEarningModel implements Serializable {

    /**
     * The handler builds Gson without Expose filtering, so these keys are matched through
     * SerializedName only.
     */
    @Expose
    @SerializedName("cancelled_deliveries")
    private String cancelledDeliveries;
    @Expose
    @SerializedName("total_cancellation_fee")
    private String totalCancellationFee;
    @Expose
    @SerializedName("total_delivery_fee")
    private String totalDeliveryFee;
    @Expose
    @SerializedName("total_cash_collected")
    private String totalCashCollected;
    @Expose
    @SerializedName("total_deliveries")
    private String totalDeliveries;
    @Expose
    @SerializedName("total_earnings")
    private String totalEarnings;
    @Expose
    @SerializedName("total_online_time")
    private String totalOnlineTime;
    @Expose
    @SerializedName("completed_deliveries")
    private String completedDeliveries;
    @Expose
    @SerializedName("total_rejection_fee")
    private String totalRejectionFee;

    /**
     * Gson can use this no-argument constructor to create instances before setting fields by
     * reflection.
     */
    public FoodEarningModel() {
    }

    public String getCancelledDeliveries() {
        return cancelledDeliveries;
    }

    public String getCompletedDeliveries() {
        return completedDeliveries;
    }

    public String getTotalCancellationFee() {
        return totalCancellationFee;
    }

    public String getTotalCashCollected() {
        return totalCashCollected;
    }

    public String getTotalDeliveries() {
        return totalDeliveries;
    }

    public String getTotalDeliveryFee() {
        return totalDeliveryFee;
    }

    /**
     * A value such as "40.00" comes back exactly as sent, so any formatting falls to the caller.
     */
    public String getTotalEarnings() {
        return totalEarnings;
    }

    public Long getTotalOnlineTime() {
        return Utils.toLong(totalOnlineTime);
    }

    public String getTotalRejectionFee() {
        return totalRejectionFee;
    }
}
