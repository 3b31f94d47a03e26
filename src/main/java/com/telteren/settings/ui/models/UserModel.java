/*
 * Holds a user's profile as parsed from JSON: identity, contact and language fields, currency,
 * counters and a nested CompanyModel under the "Company" key. Four getters turn null into a
 * default: address becomes "", rating 0.0, registration date 0 and trip count 0. The rest return
 * null when a key is missing. Address, registration date and trip count have no setters and are
 * filled only by parsing within this class.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserModel implements Serializable {

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Filled from driver_rating, not from a key named avg_rating, so renaming the field leaves
     * parsing intact while changing the annotation does not.
     */
    @Expose
    @SerializedName("driver_rating")
    private Double avg_rating;

    /**
     * Gson matches keys case-sensitively, so the payload must use the capitalised Company key for
     * this field to be filled.
     */
    @Expose
    @SerializedName("Company")
    private CompanyModel company;

    /**
     * Currency and its symbol exist both here and inside CompanyModel, and this class does not
     * fall back from one to the other.
     */
    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("currency_symbol")
    private String currency_symbol;

    @Expose
    @SerializedName("dial_code")
    private String dialCode;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("image")
    private String image;

    /**
     * is_outstation, is_rental and phone_verified are kept as raw strings and returned unchanged;
     * no boolean parsing happens here.
     */
    @Expose
    @SerializedName("is_outstation")
    private String isOutstation;

    @Expose
    @SerializedName("is_rental")
    private String isRental;

    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("language_name")
    private String language_name;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("payment_mode")
    private String paymentMode;

    @Expose
    @SerializedName("phone_no")
    private String phoneNo;

    @Expose
    @SerializedName("phone_verified")
    private String phoneVerified;

    /**
     * A boxed Long lets the field tell an absent key from zero, though the getter hides that
     * difference.
     */
    @Expose
    @SerializedName("registration_date")
    private Long registrationDate;

    @Expose
    @SerializedName("total_trips")
    private Integer totalTrips;

    public String getAddress() {
        return address == null ? "" : address;
    }

    public Double getAvg_rating() {
        // The 0.0 literal and the unboxed Double meet as double, so a null rating yields 0.0 and
        // 4.5 yields 4.5, boxed back to Double.
        return avg_rating == null ? 0.0 : avg_rating;
    }

    public CompanyModel getCompany() {
        return company;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public String getDialCode() {
        return dialCode;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getIsOutstation() {
        return isOutstation;
    }

    public String getIsRental() {
        return isRental;
    }

    public String getLanguage() {
        return language;
    }

    public String getLanguage_name() {
        return language_name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPhoneVerified() {
        return phoneVerified;
    }

    public Long getRegistrationDate() {
        // The int 0 and the unboxed Long promote to long, so a missing registration_date returns
        // 0L. The null check runs first, which avoids an unboxing NullPointerException.
        return registrationDate == null ? 0 : registrationDate;
    }

    public Integer getTotalTrips() {
        // Same guard as the registration date: a missing total_trips returns 0 instead of null.
        return totalTrips == null ? 0 : totalTrips;
    }

    public void setAvg_rating(Double avg_rating) {
        this.avg_rating = avg_rating;
    }

    public void setCompany(CompanyModel company) {
        this.company = company;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrency_symbol(String currency_symbol) {
        this.currency_symbol = currency_symbol;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsOutstation(String isOutstation) {
        this.isOutstation = isOutstation;
    }

    public void setIsRental(String isRental) {
        this.isRental = isRental;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLanguage_name(String language_name) {
        this.language_name = language_name;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPhoneVerified(String phoneVerified) {
        this.phoneVerified = phoneVerified;
    }

}
