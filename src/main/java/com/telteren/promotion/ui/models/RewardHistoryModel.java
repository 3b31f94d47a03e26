/*
 * Gson model for one reward history entry, mapping snake_case JSON keys to string fields. Every
 * getter returns the stored string except getRewardedDateTime, which converts the timestamp text
 * with Utils.toLong on each call. RewardHistoryCallback builds lists of these from each page's
 * history array.
 */
package com.telteren.promotion.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

public class RewardHistoryModel {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("rewarded_date_time")
    @Expose
    private String rewardedDateTime;

    @SerializedName("reward_action")
    @Expose
    private String rewardAction;

    @SerializedName("reward_type")
    @Expose
    private String rewardType;

    @SerializedName("reward_value")
    @Expose
    private String rewardValue;

    @SerializedName("action_id")
    @Expose
    private String actionId;

    @SerializedName("action_service_type")
    @Expose
    private String actionServiceType;

    public String getActionId() {
        return actionId;
    }

    public String getActionServiceType() {
        return actionServiceType;
    }

    public String getId() {
        return id;
    }

    public String getRewardAction() {
        return rewardAction;
    }

    public String getRewardType() {
        return rewardType;
    }

    /**
     * The reward value is returned as a raw string, not a number, so any display code must parse
     * it itself.
     */
    public String getRewardValue() {
        return rewardValue;
    }

    public Long getRewardedDateTime() {
        return Utils.toLong(rewardedDateTime);
    }
}
