/*
 * Gson model of the registration settings reply, holding three lists. Each list is left null when
 * its key is missing, because none has a starting value. Only the operator list can be replaced
 * after parsing, through setOperatorList.
 */
package com.zaldabex.driver.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.settings.ui.models.DocumentModel;

import java.util.List;

/**
 * The registration settings of the single-form registration: the documents to upload, the
 * operational areas (one may be the primary company) and the operators to choose from.
 */
public class UploadDocumentsAPIModel {
    @Expose
    @SerializedName("documents")
    private List<DocumentModel> documents;
    @Expose
    @SerializedName("operational_area_list")
    private List<OperationalArea> operationalAreaList;
    @Expose
    @SerializedName("operator_list")
    private List<Operator> operatorList;

    public List<DocumentModel> getDocuments() {
        return this.documents;
    }

    public List<OperationalArea> getOperationalAreaList() {
        return this.operationalAreaList;
    }

    public List<Operator> getOperatorList() {
        return this.operatorList;
    }

    /**
     * Replaces the list reference itself; the list passed in is stored as given, not copied.
     */
    public void setOperatorList(List<Operator> operatorList) {
        this.operatorList = operatorList;
    }

    /**
     * This class is non-static, so creating one with new needs an enclosing
     * UploadDocumentsAPIModel; Operator works the same way.
     */
    public class OperationalArea {
        @Expose
        @SerializedName("company_id")
        private String companyId;
        @Expose
        @SerializedName("company_name")
        private String companyName;
        /**
         * Held as the raw text of is_primary. Nothing here turns it into a boolean, so callers
         * compare the string.
         */
        @Expose
        @SerializedName("is_primary")
        private String isPrimary;

        public String getCompanyId() {
            return this.companyId;
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public String getIsPrimary() {
            return this.isPrimary;
        }
    }

    public class Operator {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("full_name")
        private String fullName;

        public String getId() {
            return this.id;
        }

        public String getFullName() {
            return this.fullName;
        }
    }
}
