package com.telteren.promotion.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

public class ReferralHistoryModel {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("user_name")
    @Expose
    private String userName;

    @SerializedName("phone_no")
    @Expose
    private String phoneNo;

    @SerializedName("refer_date")
    @Expose
    private String referDate;

    @SerializedName("refer_amount")
    @Expose
    private String referAmount;

    @SerializedName("user_image")
    @Expose
    private String userImage;

    @SerializedName("user_id")
    @Expose
    private String userId;

    public String getId() {
        return id;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * The amount is parsed again on every call, because it is stored only as the received text.
     */
    public Double getReferAmount() {
        return Utils.toDouble(referAmount);
    }

    public Long getReferDate() {
        return Utils.toLong(referDate);
    }

    public String getUserId() {
        return userId;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getUserName() {
        return userName;
    }
}
