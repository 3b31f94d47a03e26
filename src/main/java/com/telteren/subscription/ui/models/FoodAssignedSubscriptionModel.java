/*
 * Gson-mapped, getter-only record of an assigned plan's shift, salary, cash-limit and charge
 * terms; every value is held as the raw JSON string, and a key missing from the response leaves
 * its field null.
 */
package com.telteren.subscription.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FoodAssignedSubscriptionModel implements Serializable {

    @SerializedName("cancelation_charges")
    @Expose
    private String cancelationCharges;
    @SerializedName("cash_limit")
    @Expose
    private String cashLimit;
    @SerializedName("commission_value")
    @Expose
    private String commissionValue;
    /**
     * Each annotation string must equal the server's key character for character, including
     * spelling, or the field stays null without any error.
     */
    @SerializedName("commistion_type")
    @Expose
    private String commistionType;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("mandatory_days")
    @Expose
    private String mandatoryDays;
    @SerializedName("rejection_charges")
    @Expose
    private String rejectionCharges;
    /**
     * salary is text like the rest, so any arithmetic on it needs parsing first.
     */
    @SerializedName("salary")
    @Expose
    private String salary;
    @SerializedName("shift_type")
    @Expose
    private String shiftType;
    @SerializedName("subscription_plan_title")
    @Expose
    private String subscriptionPlanTitle;

    /**
     * With no setters or constructor, values enter only through Gson's reflective field writes or
     * Java deserialization.
     */
    public String getCancelationCharges() {
        return cancelationCharges;
    }

    public String getCashLimit() {
        return cashLimit;
    }

    public String getCommissionValue() {
        return commissionValue;
    }

    public String getCommistionType() {
        return commistionType;
    }

    public String getId() {
        return id;
    }

    public String getMandatoryDays() {
        return mandatoryDays;
    }

    public String getRejectionCharges() {
        return rejectionCharges;
    }

    public String getSalary() {
        return salary;
    }

    public String getShiftType() {
        return shiftType;
    }

    public String getSubscriptionPlanTitle() {
        return subscriptionPlanTitle;
    }
}
