/*
 * Request body for the PlaceApi Lambda call: a search position, a keyword and a company id, all as
 * strings under explicit JSON keys.
 */
package com.telteren.core.aws.lambda;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceDetail {

    /**
     * Latitude and longitude are text, built by AwsUtils with String.valueOf; for example, 51.5
     * becomes "51.5".
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("keyword")
    @Expose
    private String keyword;
    @SerializedName("company_id")
    @Expose
    private String companyId;

    /**
     * There is no no-argument constructor, so every instance is built with all four values, any of
     * which may still be null.
     */
    public PlaceDetail(String latitude, String longitude, String keyword, String companyId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.keyword = keyword;
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

}
