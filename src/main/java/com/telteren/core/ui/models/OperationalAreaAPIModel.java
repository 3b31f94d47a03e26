/*
 * Holds a Gson-parsed list of operational areas read from the "list" key, each pairing a company
 * name with its company UUID. The list stays null when that key is absent, so callers must check
 * it before iterating, and entries keep their JSON order.
 */
package com.telteren.core.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OperationalAreaAPIModel implements Serializable{
    @SerializedName("list")
    @Expose
    private List<OperationalArea> operationalAreaList = null;

    public List<OperationalArea> getOperationalAreaList() {
        return operationalAreaList;
    }

    public void setOperationalAreaList(List<OperationalArea> operationalAreaList) {
        this.operationalAreaList = operationalAreaList;
    }

    /**
     * Inner class, so Java serialization of one entry also writes the enclosing
     * OperationalAreaAPIModel and its whole list.
     */
    public class OperationalArea implements Serializable{
        @SerializedName("company_name")
        @Expose
        private String companyName;


        @SerializedName("company_uuid")
        @Expose
        private String companyUUID;

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyUUID() {
            return companyUUID;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyUUID(String companyUUID) {
            this.companyUUID = companyUUID;
        }
    }
}
