/*
 * Holds the login or registration reply as parsed by Gson. It has the top-level status and
 * message, flags for vehicle assignment, vehicle registration and subscription, and nested Token,
 * User (with its Company) and Vehicle objects. JSON keys come from each @SerializedName, and
 * matching is case-sensitive, so the capitalised Token, User, Vehicle and Company keys must match
 * exactly. Getters return the stored field unchanged except getAddress, getVehicleAssign and
 * getVehicleRegistration, which turn null into "", "Y" and "N". The nested classes are inner
 * rather than static, so building one by hand needs an enclosing LoginRegisterAPIModel instance.
 */
package com.zaldabex.driver.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRegisterAPIModel {
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Kept as a raw string with no default when missing, unlike vehicleAssign and
     * vehicleRegistration.
     */
    @Expose
    @SerializedName("subscription_assign")
    private String subscriptionAssign;
    /**
     * Boxed, so this is null rather than false when the key is absent. Unboxing it without a null
     * check throws NullPointerException.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;
    /**
     * Read only from the capitalised "Token" key. A lowercase "token" at this level would leave
     * the field null.
     */
    @Expose
    @SerializedName("Token")
    private Token token;
    @Expose
    @SerializedName("User")
    private User user;
    @Expose
    @SerializedName("Vehicle")
    private Vehicle vehicle;
    /**
     * Null when vehicle_assign is absent; getVehicleAssign maps that null to "Y".
     */
    @Expose
    @SerializedName("vehicle_assign")
    private String vehicleAssign;
    /**
     * Null when vehicle_registration is absent; getVehicleRegistration maps that null to "N",
     * which RegistrationCallback uses to pick register_msg.
     */
    @Expose
    @SerializedName("vehicle_registration")
    private String vehicleRegistration;

    /**
     * Company block found under the "Company" key inside User. Country is a boxed Integer while id
     * is a string, and every field stays null when its key is missing.
     */
    public class Company {
        @Expose
        @SerializedName("country")
        private Integer country;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("currency_symbol")
        private String currencySymbol;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("name")
        private String name;

        public Integer getCountry() {
            return this.country;
        }

        public String getCurrency() {
            return this.currency;
        }

        public String getCurrencySymbol() {
            return this.currencySymbol;
        }

        public String getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        public void setCountry(Integer country) {
            this.country = country;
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
     * Token string and its type from the reply's Token block. Both are plain strings with no
     * defaults.
     */
    public class Token {
        @Expose
        @SerializedName("token")
        private String token;
        @Expose
        @SerializedName("type")
        private String type;

        public String getToken() {
            return this.token;
        }

        public String getType() {
            return this.type;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Driver profile from the "User" key. Rating and money amounts are boxed Doubles that are null
     * when absent, and flags such as is_rental and phone_verified stay as strings, so callers
     * compare their text.
     */
    public class User {
        @Expose
        @SerializedName("address")
        private String address;
        /**
         * Keeps the JSON's snake_case in the field and accessor names, as do currency_symbol and
         * language_name, unlike the other fields here.
         */
        @Expose
        @SerializedName("avg_rating")
        private Double avg_rating;
        @Expose
        @SerializedName("Company")
        private Company company;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("currency_symbol")
        private String currency_symbol;
        @Expose
        @SerializedName("dial_code")
        private String dialCode;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("first_name")
        private String firstName;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("is_outstation")
        private String isOutstation;
        @Expose
        @SerializedName("is_rental")
        private String isRental;
        /**
         * Read from is_reward_enabled although the field is named isReward; getIsReward and
         * setIsReward follow the field name, not the key.
         */
        @Expose
        @SerializedName("is_reward_enabled")
        private String isReward;
        @Expose
        @SerializedName("language")
        private String language;
        @Expose
        @SerializedName("language_name")
        private String language_name;
        @Expose
        @SerializedName("last_name")
        private String lastName;
        @Expose
        @SerializedName("payment_mode")
        private String paymentMode;
        @Expose
        @SerializedName("phone_no")
        private String phoneNo;
        @Expose
        @SerializedName("phone_verified")
        private String phoneVerified;
        /**
         * reference_amount and referral_amount are separate keys with separate fields. Both are
         * boxed and null when their key is missing.
         */
        @Expose
        @SerializedName("reference_amount")
        private Double referenceAmount;
        @Expose
        @SerializedName("referral_amount")
        private Double referralAmount;
        @Expose
        @SerializedName("referral_code")
        private String referralCode;

        /**
         * The only User getter that replaces null: a missing address becomes "", so it can be used
         * as text directly. User has no setter for address, so only parsing fills it.
         */
        public String getAddress() {
            String address = this.address;
            return address == null ? "" : address;
        }

        public Double getAvg_rating() {
            return this.avg_rating;
        }

        public Company getCompany() {
            return this.company;
        }

        public String getCurrency() {
            return this.currency;
        }

        public String getCurrency_symbol() {
            return this.currency_symbol;
        }

        public String getDialCode() {
            return this.dialCode;
        }

        public String getEmail() {
            return this.email;
        }

        public String getFirstName() {
            return this.firstName;
        }

        public String getId() {
            return this.id;
        }

        public String getImage() {
            return this.image;
        }

        public String getIsOutstation() {
            return this.isOutstation;
        }

        public String getIsRental() {
            return this.isRental;
        }

        public String getIsReward() {
            return this.isReward;
        }

        public String getLanguage() {
            return this.language;
        }

        public String getLanguage_name() {
            return this.language_name;
        }

        public String getLastName() {
            return this.lastName;
        }

        public String getPaymentMode() {
            return this.paymentMode;
        }

        public String getPhoneNo() {
            return this.phoneNo;
        }

        public String getPhoneVerified() {
            return this.phoneVerified;
        }

        public Double getReferenceAmount() {
            return this.referenceAmount;
        }

        public Double getReferralAmount() {
            return this.referralAmount;
        }

        public String getReferralCode() {
            return this.referralCode;
        }

        public void setAvg_rating(Double avg_rating) {
            this.avg_rating = avg_rating;
        }

        public void setCompany(Company company) {
            this.company = company;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setCurrency_symbol(String currency_symbol) {
            this.currency_symbol = currency_symbol;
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

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsOutstation(String isOutstation) {
            this.isOutstation = isOutstation;
        }

        public void setIsRental(String isRental) {
            this.isRental = isRental;
        }

        public void setIsReward(String isReward) {
            this.isReward = isReward;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setLanguage_name(String language_name) {
            this.language_name = language_name;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setPaymentMode(String paymentMode) {
            this.paymentMode = paymentMode;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setPhoneVerified(String phoneVerified) {
            this.phoneVerified = phoneVerified;
        }

        public void setReferenceAmount(Double referenceAmount) {
            this.referenceAmount = referenceAmount;
        }

        public void setReferralAmount(Double referralAmount) {
            this.referralAmount = referralAmount;
        }

        public void setReferralCode(String referralCode) {
            this.referralCode = referralCode;
        }
    }

    /**
     * Vehicle from the "Vehicle" key. Ids such as brand_id, model_id and type_id are strings, and
     * luggage_capacity is a string too. no_of_seat is the only numeric field; it is boxed and null
     * when absent.
     */
    public class Vehicle {
        @Expose
        @SerializedName("brand_id")
        private String brandId;
        @Expose
        @SerializedName("case_id")
        private String caseId;
        @Expose
        @SerializedName("color")
        private String color;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("luggage_capacity")
        private String luggageCapacity;
        @Expose
        @SerializedName("manufacturer")
        private String manufacturer;
        @Expose
        @SerializedName("model_id")
        private String modelId;
        @Expose
        @SerializedName("model_name")
        private String modelName;
        @Expose
        @SerializedName("no_of_seat")
        private Integer noOfSeat;
        @Expose
        @SerializedName("number_plate")
        private String numberPlate;
        @Expose
        @SerializedName("type_id")
        private String typeId;

        public String getBrandId() {
            return this.brandId;
        }

        public String getCaseId() {
            return this.caseId;
        }

        public String getColor() {
            return this.color;
        }

        public String getId() {
            return this.id;
        }

        public String getImage() {
            return this.image;
        }

        public String getLuggageCapacity() {
            return this.luggageCapacity;
        }

        public String getManufacturer() {
            return this.manufacturer;
        }

        public String getModelId() {
            return this.modelId;
        }

        public String getModelName() {
            return this.modelName;
        }

        /**
         * Returns the boxed value, so unboxing it to int throws NullPointerException when
         * no_of_seat was missing from the reply.
         */
        public Integer getNoOfSeat() {
            return this.noOfSeat;
        }

        public String getNumberPlate() {
            return this.numberPlate;
        }

        public String getTypeId() {
            return this.typeId;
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
    }

    /**
     * Server message text, null when absent. Unlike the assign and registration flags, it has no
     * default.
     */
    public String getMessage() {
        return this.message;
    }

    public String getSubscriptionAssign() {
        return this.subscriptionAssign;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    /**
     * Returns the Token block as parsed, or null when the reply has no "Token" key; callers must
     * check before reading its fields.
     */
    public Token getToken() {
        return this.token;
    }

    public User getUser() {
        return this.user;
    }

    public Vehicle getVehicle() {
        return this.vehicle;
    }

    /**
     * A missing vehicle_assign reads as "Y". An explicit value, including an empty one, is
     * returned unchanged.
     */
    public String getVehicleAssign() {
        String vehicleAssign = this.vehicleAssign;
        return vehicleAssign == null ? "Y" : vehicleAssign;
    }

    /**
     * A missing vehicle_registration reads as "N". For example, a reply with only message and
     * success gives "N" here, while "y" is returned as is, and RegistrationCallback's
     * case-insensitive check treats it as not "N".
     */
    public String getVehicleRegistration() {
        String vehicleRegistration = this.vehicleRegistration;
        return vehicleRegistration == null ? "N" : vehicleRegistration;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSubscriptionAssign(String subscriptionAssign) {
        this.subscriptionAssign = subscriptionAssign;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setToken(Token token) {
        this.token = token;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Storing null brings back the "Y" default on the next getVehicleAssign call.
     */
    public void setVehicleAssign(String vehicleAssign) {
        this.vehicleAssign = vehicleAssign;
    }

    /**
     * Storing null brings back the "N" default on the next getVehicleRegistration call.
     */
    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = vehicleRegistration;
    }
}
