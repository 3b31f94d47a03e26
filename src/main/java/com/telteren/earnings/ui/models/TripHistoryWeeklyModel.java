/*
 * Holds one weekly row for the week-wise list, which TripsWeeklyResponseHandler fills from a
 * FoodHistoryWeeklyModel through the setters. The date is stored as text and returned as a Long
 * through Utils.toLong, and the fields also carry Gson mappings for their keys.
 */
package com.telteren.earnings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class TripHistoryWeeklyModel implements Serializable {

    @Expose
    @SerializedName("total_earnings")
    private Double totalEarnings;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("total_trip_fare")
    private Double totalTripFare;
    @Expose
    @SerializedName("trip_count")
    private String tripCount;

    public Long getDate() {
        return Utils.toLong(date);
    }

    public Double getTotalEarnings() {
        // A null total returns 0.0, because the int 0 and the unboxed Double promote to double; an
        // unset total gives 0.0, while 12.5 stays 12.5.
        return totalEarnings == null ? 0 : totalEarnings;
    }

    /**
     * Unlike total earnings, this returns null when unset.
     */
    public Double getTotalTripFare() {
        return totalTripFare;
    }

    public String getTripCount() {
        return tripCount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTotalEarnings(Double totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public void setTotalTripFare(Double totalTripFare) {
        this.totalTripFare = totalTripFare;
    }

    public void setTripCount(String tripCount) {
        this.tripCount = tripCount;
    }
}
