/*
 * Holds one vehicle as parsed from JSON: brand, model, type and case ids, display names, colour,
 * image, plate, luggage capacity and seat count. Every field has a plain getter and setter with no
 * defaults or checks, so any key missing from the payload reads back as null.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleModel implements Serializable {

    /**
     * All ids are strings, so comparing them with ids from other models needs equals rather than
     * numeric checks.
     */
    @Expose
    @SerializedName("brand_id")
    private String brandId;

    @Expose
    @SerializedName("case_id")
    private String caseId;

    /**
     * The number plate is stored as given, with no trimming or case change.
     */
    @Expose
    @SerializedName("color")
    private String color;

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * image is the raw string from the payload, and no URL is built from it here.
     */
    @Expose
    @SerializedName("image")
    private String image;

    /**
     * Luggage capacity is text while seat count is numeric, so the two cannot be summed or
     * compared without parsing.
     */
    @Expose
    @SerializedName("luggage_capacity")
    private String luggageCapacity;

    /**
     * manufacturer is free text kept alongside brandId, and nothing here keeps the two consistent.
     */
    @Expose
    @SerializedName("manufacturer")
    private String manufacturer;

    @Expose
    @SerializedName("model_id")
    private String modelId;

    @Expose
    @SerializedName("model_name")
    private String modelName;

    /**
     * Unlike the counters in UserModel, a missing no_of_seat stays null and getNoOfSeat returns it
     * as null, so callers that unbox it must check first.
     */
    @Expose
    @SerializedName("no_of_seat")
    private Integer noOfSeat;

    @Expose
    @SerializedName("number_plate")
    private String numberPlate;

    @Expose
    @SerializedName("type_id")
    private String typeId;

    /**
     * vehicle_type_name travels alongside type_id, and setting one does not update the other.
     */
    @Expose
    @SerializedName("vehicle_type_name")
    private String vehicleTypeName;

    public String getBrandId() {
        return brandId;
    }

    public String getCaseId() {
        return caseId;
    }

    public String getColor() {
        return color;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLuggageCapacity() {
        return luggageCapacity;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public Integer getNoOfSeat() {
        return noOfSeat;
    }

    public String getNumberPlate() {
        return numberPlate;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLuggageCapacity(String luggageCapacity) {
        this.luggageCapacity = luggageCapacity;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNoOfSeat(Integer noOfSeat) {
        this.noOfSeat = noOfSeat;
    }

    public void setNumberPlate(String numberPlate) {
        this.numberPlate = numberPlate;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

}
