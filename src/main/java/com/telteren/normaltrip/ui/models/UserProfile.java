package com.telteren.normaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The rider's profile as sent with a request or trip: the star count drives the rating bar, and
 * above 5 the VIP badge.
 */
public class UserProfile implements Serializable {
    @Expose
    @SerializedName("profile_star")
    private Double profileStar;

    public Double getProfileStar() {
        // A missing star count reads as 0.0, so callers never see null.
        return profileStar == null ? 0.0 : profileStar;
    }
}
