/*
 * Holds one extra profile field from JSON: an id, a key, a title, a type and a value, all stored
 * as strings. Only the value has a setter, so the other fields keep what deserialization gave
 * them.
 */
package com.telteren.settings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class ShowExtraFieldModel implements Serializable {

    @Expose
    @SerializedName("extra_field_id")
    private String extraFieldId;

    @Expose
    @SerializedName("field_key")
    private String fieldKey;

    @Expose
    @SerializedName("field_title")
    private String fieldTitle;

    @Expose
    @SerializedName("field_type")
    private String fieldType;

    @Expose
    @SerializedName("field_value")
    private String fieldValue;

    public String getExtraFieldId() {
        return extraFieldId;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldTitle() {
        return fieldTitle;
    }

    /**
     * The type string goes through Utils.parseIntOrDefault with 1 as the fallback, so callers get
     * an Integer instead of the raw text.
     */
    public Integer getFieldType() {
        return Utils.parseIntOrDefault(fieldType, 1);
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

}
