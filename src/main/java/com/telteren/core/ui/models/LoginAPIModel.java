/*
 * Holds the body of a login response as parsed by Gson: the company details, the signed-in user
 * with a nested ProfileStatus, the assigned vehicle, a token with its type, and a list of active
 * service type strings. Each section is its own nested type, reached through a getter on the
 * top-level object. Any section missing from the JSON stays null, so a chain such as
 * getUser().getProfileStatus().getIsPasswordSet() needs a null check at each step. Every type here
 * implements Serializable, so the whole response can be stored or passed as one object.
 */
package com.telteren.core.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoginAPIModel implements Serializable {

    @SerializedName("company_details")
    @Expose
    private CompanyDetails companyDetails;
    @SerializedName("user")
    @Expose
    private User user;

    @SerializedName("assigned_vehicle_details")
    @Expose
    private AssignedVehicleDetails assignedVehicleDetails;

    @SerializedName("token_detail")
    @Expose
    private TokenDetail tokenDetail;

    /**
     * Null rather than an empty list when the key is absent. A JSON array such as ["a","b"]
     * becomes a List of two strings in the same order.
     */
    @SerializedName("driver_active_service_types")
    @Expose
    private List<String> driverActiveServiceTypes = null;



    public AssignedVehicleDetails getAssignedVehicleDetails() {
        return assignedVehicleDetails;
    }

    public CompanyDetails getCompanyDetails() {
        return companyDetails;
    }

    public List<String> getDriverActiveServiceTypes() {
        return driverActiveServiceTypes;
    }


    public TokenDetail getTokenDetail() {
        return tokenDetail;
    }

    public User getUser() {
        return user;
    }

    public void setAssignedVehicleDetails(AssignedVehicleDetails assignedVehicleDetails) {
        this.assignedVehicleDetails = assignedVehicleDetails;
    }

    public void setCompanyDetails(CompanyDetails companyDetails) {
        this.companyDetails = companyDetails;
    }

    /**
     * Stores the given reference without copying, so later changes to the passed list show through
     * getDriverActiveServiceTypes.
     */
    public void setDriverActiveServiceTypes(List<String> approvedServiceTypes) {
        this.driverActiveServiceTypes = approvedServiceTypes;
    }


    public void setTokenDetail(TokenDetail tokenDetail) {
        this.tokenDetail = tokenDetail;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Non-static inner class: each instance keeps an implicit reference to its enclosing
     * LoginAPIModel, and Java serialization of a CompanyDetails writes that enclosing object as
     * well.
     */
    public class CompanyDetails implements Serializable{
        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("company_uuid")
        private String companyUUid;
        @SerializedName("currency")
        @Expose
        private String currency;
        /**
         * currency and currencySymbol are independent strings, and nothing here keeps the two
         * consistent with each other.
         */
        @SerializedName("currency_symbol")
        @Expose
        private String currencySymbol;
        @SerializedName("name")
        @Expose
        private String name;

        public String getCompanyUUid() {
            return companyUUid;
        }

        public String getCurrency() {
            return currency;
        }

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setCurrencySymbol(String currencySymbol) {
            this.currencySymbol = currencySymbol;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }



    /**
     * Holds token and type as two separate strings, and nothing here combines them, so a caller
     * that needs both must join them itself.
     */
    public class TokenDetail implements Serializable{
        @SerializedName("token")
        @Expose
        private String token;
        @SerializedName("type")
        @Expose
        private String type;

        public String getToken() {
            return token;
        }

        public String getType() {
            return type;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setType(String type) {
            this.type = type;
        }
    }



    /**
     * Static nested, unlike the other sections, so it can be created with new
     * LoginAPIModel.AssignedVehicleDetails() without an enclosing response and holds no reference
     * to one.
     */
    public static class AssignedVehicleDetails implements Serializable{
        @SerializedName("brand_name")
        @Expose
        private String brandName;
        @SerializedName("color")
        @Expose
        private String color;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("manufacturer")
        @Expose
        private String manufacturer;
        @SerializedName("model_name")
        @Expose
        private String modelName;
        @SerializedName("number_plate")
        @Expose
        private String numberPlate;
        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;
        @SerializedName("vehicle_type_name")
        @Expose
        private String vehicleTypeName;

        /**
         * The only null-safe getter in this class: a missing brand_name reads as "", while the
         * other getters here return null in the same case.
         */
        public String getBrandName() {
            return brandName == null? "" : brandName;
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

        public String getManufacturer() {
            return manufacturer;
        }

        public String getModelName() {
            return modelName;
        }

        public String getNumberPlate() {
            return numberPlate;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        public String getVehicleTypeName() {
            return vehicleTypeName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setNumberPlate(String numberPlate) {
            this.numberPlate = numberPlate;
        }

        public void setVehicleTypeId(String vehicleTypeId) {
            this.vehicleTypeId = vehicleTypeId;
        }

        public void setVehicleTypeName(String vehicleTypeName) {
            this.vehicleTypeName = vehicleTypeName;
        }
    }
    /**
     * Each flag is held as the String that was sent and is never parsed to a boolean, so callers
     * compare the text themselves. A missing key leaves that flag null.
     */
    public class ProfileStatus implements Serializable {
        @SerializedName("is_bank_details_set")
        @Expose
        private String isBankDetailsSet;
        @SerializedName("is_documents_set")
        @Expose
        private String isDocumentsSet;


        @SerializedName("is_extra_fields_set")
        @Expose
        private String isExtraFieldsSet;
        @SerializedName("is_password_set")
        @Expose
        private String isPasswordSet;
        @SerializedName("is_phone_verified")
        @Expose
        private String isPhoneVerified;
        @SerializedName("is_subscription_set")
        @Expose
        private String isSubscriptionSet;

        @SerializedName("is_vehicle_assigned")
        @Expose
        private String isVehicleAssigned;

        public String getIsBankDetailsSet() {
            return isBankDetailsSet;
        }

        public String getIsDocumentsSet() {
            return isDocumentsSet;
        }

        public String getIsExtraFieldsSet() {
            return isExtraFieldsSet;
        }

        public String getIsPasswordSet() {
            return isPasswordSet;
        }

        public String getIsPhoneVerified() {
            return isPhoneVerified;
        }

        public String getIsSubscriptionSet() {
            return isSubscriptionSet;
        }

        public String getIsVehicleAssigned() {
            return isVehicleAssigned;
        }

        public void setIsBankDetailsSet(String isBankDetailsSet) {
            this.isBankDetailsSet = isBankDetailsSet;
        }

        public void setIsDocumentsSet(String isDocumentsSet) {
            this.isDocumentsSet = isDocumentsSet;
        }

        public void setIsExtraFieldsSet(String isExtraFieldsSet) {
            this.isExtraFieldsSet = isExtraFieldsSet;
        }

        public void setIsPasswordSet(String isPasswordSet) {
            this.isPasswordSet = isPasswordSet;
        }

        public void setIsPhoneVerified(String isPhoneVerified) {
            this.isPhoneVerified = isPhoneVerified;
        }

        public void setIsSubscriptionSet(String isSubscriptionSet) {
            this.isSubscriptionSet = isSubscriptionSet;
        }

        public void setIsVehicleAssigned(String isVehicleAssigned) {
            this.isVehicleAssigned = isVehicleAssigned;
        }
    }

    /**
     * Reached through getUser(). profile_status arrives as a nested JSON object and is parsed into
     * ProfileStatus.
     */
    public class User implements Serializable{
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("company_uuid")
        @Expose
        private String companyUuid;

        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("phone_no")
        @Expose
        private String phoneNo;
        /**
         * Null when profile_status is absent, so its flags can only be read after a null check.
         */
        @SerializedName("profile_status")
        @Expose
        private ProfileStatus profileStatus;

        /**
         * Returns "" for a missing address so the value can be shown or measured without a null
         * check. Every other getter in User may return null.
         */
        public String getAddress() {
            return address == null ? "" : address;
        }

        public String getCompanyUuid() {
            return companyUuid;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getEmail() {
            return email;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getFullName() {
            return fullName;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public ProfileStatus getProfileStatus() {
            return profileStatus;
        }

        public void setCompanyUuid(String companyUuid) {
            this.companyUuid = companyUuid;
        }

        public void setDialCode(String dialCode) {
            this.dialCode = dialCode;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setProfileStatus(ProfileStatus profileStatus) {
            this.profileStatus = profileStatus;
        }
    }
}
