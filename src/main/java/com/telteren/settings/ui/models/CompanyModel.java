/*
 * Holds one company record read from JSON by Gson, whose @SerializedName keys map the snake_case
 * payload keys onto the m-prefixed members. Plain getters and setters expose them with no
 * defaults, so any key missing from the payload reads back as null.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompanyModel implements Serializable {

    /**
     * Country is the only numeric field, and a missing key yields null rather than 0, so callers
     * that unbox it must check first.
     */
    @SerializedName("country")
    private Integer mCountry;
    @SerializedName("currency")
    private String mCurrency;
    @SerializedName("currency_symbol")
    private String mCurrencySymbol;
    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;

    public Integer getCountry() {
        return mCountry;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public String getCurrencySymbol() {
        return mCurrencySymbol;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public void setCountry(Integer country) {
        mCountry = country;
    }

    public void setCurrency(String mCurrency) {
        this.mCurrency = mCurrency;
    }

    public void setCurrencySymbol(String mCurrencySymbol) {
        this.mCurrencySymbol = mCurrencySymbol;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

}
