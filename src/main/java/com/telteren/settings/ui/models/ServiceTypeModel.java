/*
 * Wraps the service_type_list array of a JSON reply, and each element becomes a ServiceType
 * holding an id, a title and active and default markers kept as strings. The list starts null and
 * stays null when the key is absent, so getServiceTypeList can return null rather than an empty
 * list.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceTypeModel {

    @Expose
    @SerializedName("service_type_list")
    private List<ServiceType> serviceTypeList = null;

    public List<ServiceType> getServiceTypeList() {
        return serviceTypeList;
    }

    /**
     * This is a non-static inner class, so code outside deserialization needs an enclosing
     * ServiceTypeModel instance to construct one.
     */
    public class ServiceType {

        @Expose
        @SerializedName("service_type_id")
        private String id;
        /**
         * is_active and is_default stay raw strings; no parsing happens here, so callers compare
         * the text themselves.
         */
        @Expose
        @SerializedName("is_active")
        private String isActive;
        @Expose
        @SerializedName("is_default")
        private String isDefault;
        @Expose
        @SerializedName("title")
        private String title;

        public String getId() {
            return id;
        }

        public String getIsActive() {
            return isActive;
        }

        public String getIsDefault() {
            return isDefault;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }

        public void setIsDefault(String isDefault) {
            this.isDefault = isDefault;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

}
