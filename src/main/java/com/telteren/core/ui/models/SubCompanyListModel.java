/*
 * Holds a Gson-parsed list of sub-companies read from the "list" key, each with an id, name, UUID,
 * country code and dial code. Only getters exist, so values arrive through parsing, and the list
 * is null when the key is absent.
 */
package com.telteren.core.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Does not implement Serializable, and neither does SubCompany, so neither can be written with
 * Java object serialization, and passing one where Serializable is required fails.
 */
public class SubCompanyListModel {
    @SerializedName("list")
    @Expose
    private List<SubCompany> subCompanyList = null;

    public List<SubCompany> getSubCompanyList() {
        return subCompanyList;
    }

    /**
     * Non-static inner class, so creating one by hand needs an enclosing SubCompanyListModel
     * instance.
     */
    public class SubCompany {
        @SerializedName("company_id")
        @Expose
        private String companyId;
        @SerializedName("company_name")
        @Expose
        private String companyName;
        @SerializedName("company_uuid")
        @Expose
        private String companyUuid;
        @SerializedName("country_code")
        @Expose
        private String countryCode;

        @SerializedName("country_dial_code")
        @Expose
        private String countryDialCode;

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyUuid() {
            return companyUuid;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryDialCode() {
            return countryDialCode;
        }
    }
}
