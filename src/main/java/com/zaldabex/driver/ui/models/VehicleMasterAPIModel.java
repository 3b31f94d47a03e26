/*
 * Gson model of the vehicle master reply: three lists with read-only getters, each null when its
 * key is missing. A model links to its brand only through brandId, which matches a Brand's id as
 * text. Any grouping of models by brand is done by the code that reads this model.
 */
package com.zaldabex.driver.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The vehicle master data of vehicle/vehicle_data: the vehicle types (with their seat count), the
 * brands and the models, each model naming its brand. Ids are strings as the server sends them.
 */
public class VehicleMasterAPIModel {
    @Expose
    @SerializedName("vehicle_type")
    private List<VehicleType> vehicleType;
    @Expose
    @SerializedName("brand")
    private List<Brand> brand;
    @Expose
    @SerializedName("model")
    private List<Model> model;

    public List<VehicleType> getVehicleType() {
        return this.vehicleType;
    }

    public List<Brand> getBrand() {
        return this.brand;
    }

    public List<Model> getModel() {
        return this.model;
    }

    /**
     * These nested classes are inner and non-static, so each needs an enclosing
     * VehicleMasterAPIModel to be created with new.
     */
    public class VehicleType {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("title")
        private String title;
        /**
         * Integer rather than int, so a missing or null no_of_seat stays null, and unboxing that
         * into an int throws NullPointerException.
         */
        @Expose
        @SerializedName("no_of_seat")
        private Integer noOfSeat;

        public String getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }

        public Integer getNoOfSeat() {
            return this.noOfSeat;
        }
    }

    public class Brand {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("title")
        private String title;

        public String getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }
    }

    public class Model {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("title")
        private String title;
        /**
         * For example, a Model whose brandId is "7" goes with the Brand whose id is "7".
         */
        @Expose
        @SerializedName("brand_id")
        private String brandId;

        public String getId() {
            return this.id;
        }

        public String getTitle() {
            return this.title;
        }

        public String getBrandId() {
            return this.brandId;
        }
    }
}
