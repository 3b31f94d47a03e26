package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of passenger/emergency_contact: the driver's SOS contacts.
 */
public class ContactAPIModel implements Serializable {

    /**
     * Starts empty, so an answer without the key reads as no contacts.
     */
    @Expose
    @SerializedName("contact")
    private List<ContactModel> contact = new ArrayList<>();

    public List<ContactModel> getContact() {
        return contact;
    }

    public static class ContactModel implements Serializable {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("contact_name")
        private String name;

        /**
         * The dial code is kept apart from the number, as saveContact sends them.
         */
        @Expose
        @SerializedName("dial_code")
        private String dialCode;

        @Expose
        @SerializedName("phone_number")
        private String phoneNumber;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * The number to dial: the dial code, when there is one, followed by the number.
         */
        public String getContactNo() {
            return (dialCode == null ? "" : dialCode) + (phoneNumber == null ? "" : phoneNumber);
        }
    }
}
