package com.telteren.promotion.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

/**
 * Gson model for the reward summary; all values arrive as strings.
 */
public class RewardModel {

    @SerializedName("remaining_points")
    @Expose
    private String remainingPoints;

    @SerializedName("redeemed_points")
    @Expose
    private String redeemedPoints;

    @SerializedName("total_reward")
    @Expose
    private String totalRewards;

    /**
     * Each getter parses its string through Utils on every call.
     */
    public Integer getRedeemedPoints() {
        return Utils.toInteger(redeemedPoints);
    }

    public Integer getRemainingPoints() {
        return Utils.toInteger(remainingPoints);
    }

    public Double getTotalRewards() {
        return Utils.toDouble(totalRewards);
    }
}
