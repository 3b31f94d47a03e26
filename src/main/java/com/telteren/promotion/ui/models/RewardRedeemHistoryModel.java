package com.telteren.promotion.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

public class RewardRedeemHistoryModel {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("redeem_date_time")
    @Expose
    private String redeemDateTime;

    @SerializedName("redeem_point")
    @Expose
    private String redeemPoint;

    @SerializedName("redeem_value")
    @Expose
    private String redeemValue;

    @SerializedName("redeem_value_type")
    @Expose
    private String redeemValueType;

    public String getId() {
        return id;
    }

    public Long getRedeemDateTime() {
        return Utils.toLong(redeemDateTime);
    }

    /**
     * The points stay a string here, unlike the numeric redeem value.
     */
    public String getRedeemPoint() {
        return redeemPoint;
    }

    public Double getRedeemValue() {
        return Utils.toDouble(redeemValue);
    }

    public String getRedeemValueType() {
        return redeemValueType;
    }
}
