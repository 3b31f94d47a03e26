/*
 * Holds one configurable form field read from JSON by Gson, together with state that the setters
 * change, such as visibility, an error flag and an error message. The annotated members map
 * snake_case keys such as field_type or config_json onto camelCase fields. The nested ConfigJson
 * carries a display order, numeric and length bounds, and a list of Option choices, and each
 * Option may point at a Depend entry. Fields with no @SerializedName are not tied to a snake_case
 * key and are meant to be changed through their setters.
 */
package com.telteren.core.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so that a field, its ConfigJson and its Options can be passed as one
 * object graph. Every nested type implements it too, because writing a graph that holds a
 * non-serializable member throws NotSerializableException.
 */
public class ExtraFieldModel implements Serializable{
    @SerializedName("field_title")
    @Expose
    private String fieldTitle;

    @SerializedName("field_key")
    @Expose
    private String fieldKey;

    @SerializedName("field_description")
    @Expose
    private String fieldDescription;

    /**
     * Boxed Integer, so a missing field_type key leaves null here, and comparing the value with an
     * int then throws NullPointerException on unboxing.
     */
    @SerializedName("field_type")
    @Expose
    private Integer fieldType;

    @SerializedName("field_value")
    @Expose
    private String fieldValue;

    @SerializedName("company_extra_field_id")
    @Expose
    private String companyExtraFieldId;

    /**
     * Kept as a String, unlike the Integer is_expiry below, so callers compare it as text rather
     * than as a number.
     */
    @SerializedName("is_mandatory")
    @Expose
    private String isMandatory;

    @SerializedName("is_expiry")
    @Expose
    private Integer isExpiry;

    @SerializedName("config_json")
    @Expose
    private ConfigJson configJson;

    /**
     * Has no Gson annotations. A Gson built with excludeFieldsWithoutExposeAnnotation skips it,
     * while a default Gson matches it to the key "data". It is kept separate from fieldValue.
     */
    private String data;


    /**
     * Starts true, so a freshly built field counts as visible until setVisible(false) is called.
     * The getter keeps the is prefix and the setter drops it, following the JavaBeans pattern for
     * booleans.
     */
    private boolean isVisible = true;

    private String errorMessage;

    private long timestamp;

    /**
     * Starts false and changes only through setHasErrorOnThisField. Resetting it does not touch
     * errorMessage, which is cleared separately.
     */
    private boolean hasErrorOnThisField = false;

    public String getCompanyExtraFieldId() {
        return companyExtraFieldId;
    }

    public ConfigJson getConfigJson() {
        return configJson;
    }

    /**
     * Returns an empty string instead of null, so callers can use isEmpty() or length() without a
     * null check. For example, an unset data reads as "" with length 0.
     */
    public String getData() {
        return data == null ? "" : data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFieldDescription() {
        return fieldDescription;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldTitle() {
        return fieldTitle;
    }

    public Integer getFieldType() {
        return fieldType;
    }

    /**
     * Follows the same null-to-empty rule as getData: a field_value that is absent or JSON null
     * reads as "". The other getters here pass null through.
     */
    public String getFieldValue() {
        return fieldValue == null ? "" : fieldValue;
    }

    public Integer getIsExpiry() {
        return isExpiry;
    }

    public String getIsMandatory() {
        return isMandatory;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isHasErrorOnThisField() {
        return hasErrorOnThisField;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setCompanyExtraFieldId(String companyExtraFieldId) {
        this.companyExtraFieldId = companyExtraFieldId;
    }

    public void setConfigJson(ConfigJson configJson) {
        this.configJson = configJson;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFieldDescription(String fieldDescription) {
        this.fieldDescription = fieldDescription;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFieldTitle(String fieldTitle) {
        this.fieldTitle = fieldTitle;
    }

    public void setFieldType(Integer fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setHasErrorOnThisField(boolean hasErrorOnThisField) {
        this.hasErrorOnThisField = hasErrorOnThisField;
    }

    public void setIsExpiry(Integer isExpiry) {
        this.isExpiry = isExpiry;
    }

    public void setIsMandatory(String isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    /**
     * Non-static inner class, so each instance keeps a hidden reference to an enclosing
     * ExtraFieldModel, and Java serialization of a ConfigJson also writes that model. Creating one
     * by hand needs an existing model, as in model.new ConfigJson().
     */
    public class ConfigJson implements Serializable{
        @SerializedName("display_order")
        @Expose
        private Integer displayOrder;

        @SerializedName("validation")
        @Expose
        private Validation validation;

        /**
         * Stays null when options is absent from the JSON, so callers must null-check it before
         * iterating.
         */
        @SerializedName("options")
        @Expose
        private List<Option> options = null;

        public Integer getDisplayOrder() {
            return displayOrder;
        }

        public List<Option> getOptions() {
            return options;
        }

        public Validation getValidation() {
            return validation;
        }

        public void setDisplayOrder(Integer displayOrder) {
            this.displayOrder = displayOrder;
        }

        public void setOptions(List<Option> options) {
            this.options = options;
        }

        public void setValidation(Validation validation) {
            this.validation = validation;
        }

        /**
         * Each bound is a boxed Integer that stays null when its key is missing. A check like
         * value <= getMax() therefore throws NullPointerException unless the bound is tested for
         * null first.
         */
        public class Validation implements Serializable{

            @SerializedName("max")
            @Expose
            private Integer max;

            @SerializedName("maxlength")
            @Expose
            private Integer maxlength;

            @SerializedName("min")
            @Expose
            private Integer min;

            @SerializedName("minlength")
            @Expose
            private Integer minlength;

            public Integer getMax() {
                return max;
            }

            public Integer getMaxlength() {
                return maxlength;
            }

            public Integer getMin() {
                return min;
            }

            public Integer getMinlength() {
                return minlength;
            }

            public void setMax(Integer max) {
                this.max = max;
            }

            public void setMaxlength(Integer maxlength) {
                this.maxlength = maxlength;
            }

            public void setMin(Integer min) {
                this.min = min;
            }

            public void setMinlength(Integer minlength) {
                this.minlength = minlength;
            }


        }
    }

    /**
     * Pairs a choice's id and title with an optional Depend. isSelected has no annotation and
     * stays false until setSelected(true) is called.
     */
    public class Option implements Serializable{
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("depend")
        @Expose
        private Depend depend;

        private boolean isSelected;

        public Depend getDepend() {
            return depend;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setDepend(Depend depend) {
            this.depend = depend;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Read from the depend object inside an Option. The boxed type may be null when that key is
     * absent.
     */
    public class Depend implements Serializable{
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("type")
        @Expose
        private Integer type;

        public String getId() {
            return id;
        }

        public Integer getType() {
            return type;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

}
