package com.telteren.earnings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class FoodHistoryWeeklyModel implements Serializable {

    @Expose
    @SerializedName("total_earnings")
    private String totalEarnings;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("total_cash_fare_collected")
    private String totalCashFareCollected;
    @Expose
    @SerializedName("delivery_trip_count")
    private String deliveryTripCount;

    public String getDate() {
        return date;
    }

    public String getDeliveryTripCount() {
        return deliveryTripCount;
    }

    /**
     * The handler stores this value as the weekly total trip fare.
     */
    public double getTotalCashFareCollected() {
        return Utils.toDouble(totalCashFareCollected);
    }

    public double getTotalEarnings() {
        return Utils.toDouble(totalEarnings);
    }
}
