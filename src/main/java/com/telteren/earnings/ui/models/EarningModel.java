package com.telteren.earnings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

/**
 * Serializable allows an instance to be written with Java serialization, for example as an Intent
 * extra; every field is a String, which is serializable too.
 */
public class EarningModel implements Serializable {

    /**
     * Expose only matters when Gson is built with excludeFieldsWithoutExposeAnnotation; without
     * that, fields are matched by SerializedName alone.
     */
    @Expose
    @SerializedName("cancelled_rides")
    private String cancelledRides;
    @Expose
    @SerializedName("total_card_ride_earnings")
    private String totalCardRideEarnings;
    @Expose
    @SerializedName("total_cash_ride_earnings")
    private String totalCashRideEarnings;
    @Expose
    @SerializedName("total_earnings")
    private String totalEarnings;
    @Expose
    @SerializedName("total_card_ride_fare")
    private String totalCardRideFare;
    @Expose
    @SerializedName("total_cash_ride_fare")
    private String totalCashRideFare;
    @Expose
    @SerializedName("total_online_time")
    private String totalOnlineTime;
    @Expose
    @SerializedName("total_ride_fare")
    private String totalRideFare;
    @Expose
    @SerializedName("total_rides")
    private String totalRides;
    @Expose
    @SerializedName("total_tolls")
    private String totalTolls;
    @Expose
    @SerializedName("total_tax")
    private String totalTax;
    @Expose
    @SerializedName("total_additional_discount")
    private String totalAdditionalDiscount;
    @Expose
    @SerializedName("total_promo_discount")
    private String totalPromoDiscount;
    @Expose
    @SerializedName("total_commission")
    private String totalCommission;
    @Expose
    @SerializedName("total_surge")
    private String totalSurge;
    @Expose
    @SerializedName("completed_rides")
    private String completedRides;
    @Expose
    @SerializedName("acceptance_charges")
    private String acceptanceCharges;
    @Expose
    @SerializedName("cancellation_charges")
    private String cancellationCharges;

    /**
     * Counts convert to Integer, money totals to Double and online time to Long.
     */
    public Integer getCancelledRides() {
        return Utils.toInteger(cancelledRides);
    }

    public Double getTotalCardRideEarnings() {
        return Utils.toDouble(totalCardRideEarnings);
    }

    public Double getTotalCashRideEarnings() {
        return Utils.toDouble(totalCashRideEarnings);
    }

    public Double getTotalCashRideFare() {
        return Utils.toDouble(totalCashRideFare);
    }

    public Double getTotalEarnings() {
        return Utils.toDouble(totalEarnings);
    }

    public Long getTotalOnlineTime() {
        return Utils.toLong(totalOnlineTime);
    }

    public Double getTotalRideFare() {
        return Utils.toDouble(totalRideFare);
    }

    /**
     * Unlike the other getters, this returns a primitive int.
     */
    public int getTotalRides() {
        return Utils.toInteger(totalRides);
    }
}
