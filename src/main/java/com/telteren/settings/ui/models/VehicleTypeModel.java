/*
 * Gson reads the vehicle type list into nested VehicleType entries, each with an id, a title and
 * "Y"/"N" active and default flags. Once read, only the active flag can be changed, through its
 * setter.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of driver/vehicle_service_type: the vehicle types the driver can take for one trip type.
 */
public class VehicleTypeModel {

    /**
     * Starts as an empty list, so an answer without this key can still be iterated without a null
     * check.
     */
    @Expose
    @SerializedName("vehicle_type_list")
    private List<VehicleType> vehicleType = new ArrayList<>();

    public List<VehicleType> getVehicleType() {
        return vehicleType;
    }

    /**
     * Flags arrive as "Y"/"N" text, as in ServiceTypeModel.ServiceType.
     */
    public static class VehicleType {

        @Expose
        @SerializedName("vehicle_type_id")
        private String id;

        @Expose
        @SerializedName("title")
        private String title;

        @Expose
        @SerializedName("is_active")
        private String isActive;

        @Expose
        @SerializedName("is_default")
        private String isDefault;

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

        /**
         * Changes only this in-memory entry; nothing in this class sends the new flag back to the
         * server.
         */
        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }
    }
}
