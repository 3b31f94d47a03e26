/*
 * Holds the three bank fields that Gson fills from their JSON keys. It is Serializable, so it can
 * travel in an Intent or Bundle.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The driver's bank details, read from the top level of the driver/bank_details answer.
 */
public class BankDetailsModel implements Serializable {

    @Expose
    @SerializedName("bank_name")
    private String bankName;

    @Expose
    @SerializedName("account_name")
    private String accountName;

    @Expose
    @SerializedName("account_number")
    private String accountNumber;

    /**
     * There are no setters, so only deserialization fills these fields; a key missing from the
     * answer leaves its getter returning null.
     */
    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBankName() {
        return bankName;
    }
}
