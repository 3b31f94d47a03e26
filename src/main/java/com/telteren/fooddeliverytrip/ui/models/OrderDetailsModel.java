/*
 * Holds one delivery order as read from a JSON payload. Each @SerializedName ties a snake_case key
 * to a field, and nested JSON objects map onto the inner classes below: customer, vendor, delivery
 * partner, fare breakdown, line items, status logs and timing details. Almost every value,
 * including ids, prices, distances, coordinates and times, is stored as a String and returned
 * unchanged, so callers must parse and format it. The one exception is the current delivery
 * status, which is read back as an Integer. A few public fields with no JSON annotation sit beside
 * the payload data and hold state kept by outside code. Every class here implements Serializable,
 * so an order and each nested object it reaches can go through Java serialization together.
 */
package com.telteren.fooddeliverytrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the order graph. Private payload fields are read through getters, and all but
 * deliveryLocationDetails also have setters. customerId, partnerId, vendorId and the three
 * trailing state fields are public and are read and written directly.
 */
public class OrderDetailsModel implements Serializable {

    @SerializedName("booking_type")
    @Expose
    private String bookingType;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("currency")
    @Expose
    private String currency;
    /**
     * Holds the raw text from the payload. getCurrentDeliveryStatus converts it on every read, and
     * setCurrentDeliveryStatus writes an int back as decimal text, so the field's type stays
     * String while callers see a number.
     */
    @SerializedName("current_delivery_status")
    @Expose
    private String currentDeliveryStatus;
    @SerializedName("current_vendor_status")
    @Expose
    private String currentVendorStatus;
    /**
     * Filled from the nested customer_details object. Its location is a Location, the same type
     * used for the vendor and the delivery partner.
     */
    @SerializedName("customer_details")
    @Expose
    private CustomerDetails customerDetails;

    /**
     * Public and without a getter, unlike its neighbours. Nothing here ties it to
     * customerDetails.getId(), so the two values can differ if the payload sends different ones.
     */
    @SerializedName("customer_id")
    @Expose
    public String customerId;

    @SerializedName("customer_notes")
    @Expose
    private String customerNotes;
    /**
     * Uses DeliveryLocation, whose keys carry a delivery_ prefix, rather than Location. No method
     * here assigns this field, so it only gets a value through deserialization.
     */
    @SerializedName("delivery_location_details")
    @Expose
    private DeliveryLocation deliveryLocationDetails;
    @SerializedName("delivery_partner_details")
    @Expose
    private DeliveryPartnerDetails deliveryPartnerDetails;
    /**
     * The breakdown object. finalFare and vendorFare below are separate top-level strings, and
     * nothing here keeps them equal to fareDetails' finalAmount or vendorFare.
     */
    @SerializedName("fare_details")
    @Expose
    private FareDetails fareDetails;
    @SerializedName("final_fare")
    @Expose
    private String finalFare;
    /**
     * The order's own id. orderNumber is a separate key with its own value, and the two are never
     * derived from each other here.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("order_number")
    @Expose
    private String orderNumber;
    @SerializedName("other_details")
    @Expose
    private OtherDetails otherDetails;

    /**
     * Public like customerId, with no getter. deliveryPartnerDetails.getId() is a separate value
     * that this class does not compare with it.
     */
    @SerializedName("partner_id")
    @Expose
    public String partnerId;

    /**
     * Kept as a string, not a boolean, so any check must compare text exactly as the payload sends
     * it.
     */
    @SerializedName("payment_done")
    @Expose
    private String paymentDone;
    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;
    /**
     * The same request_time key also appears inside OtherDetails. The two fields come from
     * different JSON objects and are not linked.
     */
    @SerializedName("request_time")
    @Expose
    private String requestTime;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    /**
     * A count sent by the payload as text. It is not computed from orderItems, so it can disagree
     * with getOrderItems().size().
     */
    @SerializedName("total_items")
    @Expose
    private String totalItems;
    @SerializedName("vendor_details")
    @Expose
    private VendorDetails vendorDetails;
    @SerializedName("vendor_fare")
    @Expose
    private String vendorFare;

    /**
     * Public with no getter. vendorDetails.getId() is read from the nested vendor object
     * independently.
     */
    @SerializedName("vendor_id")
    @Expose
    public String vendorId;

    /**
     * All three lists are explicitly null until a setter or deserialization fills them. An order
     * whose JSON lacks one of these keys therefore has null here rather than an empty list, and
     * callers must check for null before iterating.
     */
    @SerializedName("order_items")
    @Expose
    private List<OrderItem> orderItems = null;
    @SerializedName("order_delivery_status_logs")
    @Expose
    private List<OrderDeliveryStatusLog> orderDeliveryStatusLogs = null;
    @SerializedName("order_vendor_status_logs")
    @Expose
    private List<OrderVendorStatusLog> orderVendorStatusLogs = null;

    /**
     * These two flags have no JSON annotation and start false. Only outside code changes them, and
     * because they are not transient, Java serialization writes them along with the payload.
     */
    public boolean isVendorAPILoading = false;
    public boolean isCustomerAPILoading = false;
    /**
     * Starts at 0 and is separate from VendorDetails.distanceInKm. Setting one never updates the
     * other.
     */
    public float distanceInKm = 0;

    public String getBookingType() {
        return bookingType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Passes the stored string through Utils.toInteger on every call, with no caching. For
     * example, after setCurrentDeliveryStatus(3) the field holds "3" and that text is what gets
     * converted. The result is a boxed Integer, so assigning it to an int depends on what that
     * helper returns for an unset or non-numeric value.
     */
    public Integer getCurrentDeliveryStatus() {
        return Utils.toInteger(currentDeliveryStatus);
    }

    public String getCurrentVendorStatus() {
        return currentVendorStatus;
    }

    /**
     * Returns the live nested object, not a copy. Edits through it change this order, and it is
     * null when the payload has no customer_details.
     */
    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public String getCustomerNotes() {
        return customerNotes;
    }

    /**
     * Returns the object deserialized from the delivery_* keys. It stays null if the payload lacks
     * them, because nothing else sets it.
     */
    public DeliveryLocation getDeliveryLocationDetails() {
        return deliveryLocationDetails;
    }

    public DeliveryPartnerDetails getDeliveryPartnerDetails() {
        return deliveryPartnerDetails;
    }

    public FareDetails getFareDetails() {
        return fareDetails;
    }

    public String getFinalFare() {
        return finalFare;
    }

    public String getId() {
        return id;
    }

    /**
     * The list getters return the stored reference itself. Adding to or removing from the result
     * changes this order, and the result can be null as explained at the field declarations.
     */
    public List<OrderDeliveryStatusLog> getOrderDeliveryStatusLogs() {
        return orderDeliveryStatusLogs;
    }

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public List<OrderVendorStatusLog> getOrderVendorStatusLogs() {
        return orderVendorStatusLogs;
    }

    public OtherDetails getOtherDetails() {
        return otherDetails;
    }

    public String getPaymentDone() {
        return paymentDone;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getTotalItems() {
        return totalItems;
    }

    public VendorDetails getVendorDetails() {
        return vendorDetails;
    }

    public String getVendorFare() {
        return vendorFare;
    }

    /**
     * The setters store the argument as given, with no checks or conversion. A null passed in
     * replaces the current value, and the matching getter then returns null.
     */
    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Takes a primitive int and stores its decimal text. For example, 5 becomes "5" and -1 becomes
     * "-1". Because the parameter is primitive, this method cannot put null back into the field.
     */
    public void setCurrentDeliveryStatus(int currentDeliveryStatus) {
        this.currentDeliveryStatus = String.valueOf(currentDeliveryStatus);
    }

    public void setCurrentVendorStatus(String currentVendorStatus) {
        this.currentVendorStatus = currentVendorStatus;
    }

    public void setCustomerDetails(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public void setCustomerNotes(String customerNotes) {
        this.customerNotes = customerNotes;
    }

    public void setDeliveryPartnerDetails(DeliveryPartnerDetails deliveryPartnerDetails) {
        this.deliveryPartnerDetails = deliveryPartnerDetails;
    }

    public void setFareDetails(FareDetails fareDetails) {
        this.fareDetails = fareDetails;
    }

    public void setFinalFare(String finalFare) {
        this.finalFare = finalFare;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list instance rather than copying it, so later changes the caller makes
     * to that list show up through getOrderDeliveryStatusLogs.
     */
    public void setOrderDeliveryStatusLogs(List<OrderDeliveryStatusLog> orderDeliveryStatusLogs) {
        this.orderDeliveryStatusLogs = orderDeliveryStatusLogs;
    }

    /**
     * As with the log lists, the given list is stored by reference, and passing null makes
     * getOrderItems return null.
     */
    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderVendorStatusLogs(List<OrderVendorStatusLog> orderVendorStatusLogs) {
        this.orderVendorStatusLogs = orderVendorStatusLogs;
    }

    public void setOtherDetails(OtherDetails otherDetails) {
        this.otherDetails = otherDetails;
    }

    public void setPaymentDone(String paymentDone) {
        this.paymentDone = paymentDone;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setTotalItems(String totalItems) {
        this.totalItems = totalItems;
    }

    public void setVendorDetails(VendorDetails vendorDetails) {
        this.vendorDetails = vendorDetails;
    }

    public void setVendorFare(String vendorFare) {
        this.vendorFare = vendorFare;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * OrderDetailsModel. Java code must create one through an existing order, as order.new
     * CustomerDetails(), and Java serialization writes that enclosing order too.
     */
    public class CustomerDetails implements Serializable {

        @SerializedName("company_id")
        @Expose
        private String companyId;
        /**
         * The JSON key is dial_code, yet the field and its accessors are named countryCode.
         * DeliveryPartnerDetails reads its own countryCode from a different key, country_code.
         */
        @SerializedName("dial_code")
        @Expose
        private String countryCode;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        /**
         * fullName comes from its own key and is not built from firstName and lastName here, so
         * the three can disagree.
         */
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
        /**
         * Points to a Location holding address, coordinates and title as strings. It is null when
         * the customer object has no location key.
         */
        @SerializedName("location")
        @Expose
        private Location location;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;

        public String getCompanyId() {
            return companyId;
        }

        public String getCountryCode() {
            return countryCode;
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

        public Location getLocation() {
            return location;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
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

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * The only static nested class here, so it has no enclosing-order reference and can be created
     * as new OrderDetailsModel.VendorDetails(). Apart from the public distanceInKm, it exposes
     * getters only, so its payload fields are filled only through deserialization or reflection.
     */
    public static class VendorDetails implements Serializable {
        @SerializedName("company_id")
        @Expose
        private String companyId;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("location")
        @Expose
        private Location location;

        /**
         * The rating arrives as text, and callers must parse it before comparing or averaging.
         */
        @SerializedName("ratings")
        @Expose
        private String ratings;

        /**
         * service_type and services are separate keys read into separate strings. This class does
         * not derive one from the other.
         */
        @SerializedName("service_type")
        @Expose
        private String serviceType;

        @SerializedName("services")
        @Expose
        private String services;

        @SerializedName("title")
        @Expose
        private String title;

        public String getCompanyId() {
            return companyId;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public Location getLocation() {
            return location;
        }

        public String getRatings() {
            return ratings;
        }

        public String getServices() {
            return services;
        }

        public String getServiceType() {
            return serviceType;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Public, unannotated and starting at 0, like the order-level distanceInKm. The two are
         * independent, and only outside code assigns either one.
         */
        public float distanceInKm = 0;
    }

    /**
     * Each entry pairs a status, its id, a title and an update date, all as strings with getters
     * only. Deserialization keeps the entries in the order of the JSON array.
     */
    public class OrderDeliveryStatusLog implements Serializable {

        @SerializedName("order_delivery_status")
        @Expose
        private String orderDeliveryStatus;
        @SerializedName("order_delivery_status_id")
        @Expose
        private String orderDeliveryStatusId;
        @SerializedName("order_delivery_status_title")
        @Expose
        private String orderDeliveryStatusTitle;
        /**
         * The date stays in whatever text form the payload uses. Sorting or display must parse it,
         * because nothing here does.
         */
        @SerializedName("order_delivery_status_updated_date")
        @Expose
        private String orderDeliveryStatusUpdatedDate;

        public String getOrderDeliveryStatus() {
            return orderDeliveryStatus;
        }

        public String getOrderDeliveryStatusId() {
            return orderDeliveryStatusId;
        }

        public String getOrderDeliveryStatusTitle() {
            return orderDeliveryStatusTitle;
        }

        public String getOrderDeliveryStatusUpdatedDate() {
            return orderDeliveryStatusUpdatedDate;
        }
    }

    /**
     * One line item of the order. It is a non-static inner class like most others here, so it
     * needs an enclosing order, and its nested ProductDetails needs an enclosing OrderItem in
     * turn.
     */
    public class OrderItem implements Serializable {
        @SerializedName("category_id")
        @Expose
        private String categoryId;
        @SerializedName("category_title")
        @Expose
        private String categoryTitle;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * Reads the product_id key into a field named id, so getId() returns the product's id
         * rather than an id for the line item itself.
         */
        @SerializedName("product_id")
        @Expose
        private String id;
        /**
         * Null until filled, like the top-level lists. An item sent without an options key returns
         * null from getOptions.
         */
        @SerializedName("options")
        @Expose
        private List<Option> options = null;
        /**
         * price and totalPrice are both taken from the payload as text. Nothing here multiplies
         * price by quantity or adds option prices to check totalPrice.
         */
        @SerializedName("price")
        @Expose
        private String price;
        @SerializedName("product_details")
        @Expose
        private ProductDetails productDetails;
        @SerializedName("quantity")
        @Expose
        private String quantity;
        @SerializedName("sub_category_id")
        @Expose
        private String subCategoryId;
        @SerializedName("sub_category_title")
        @Expose
        private String subCategoryTitle;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("total_price")
        @Expose
        private String totalPrice;
        /**
         * Variant has its own quantity field, separate from this item's quantity key. The two come
         * from different JSON objects.
         */
        @SerializedName("variant")
        @Expose
        private Variant variant;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryTitle() {
            return categoryTitle;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public List<Option> getOptions() {
            return options;
        }

        public String getPrice() {
            return price;
        }

        public ProductDetails getProductDetails() {
            return productDetails;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getSubCategoryId() {
            return subCategoryId;
        }

        public String getSubCategoryTitle() {
            return subCategoryTitle;
        }

        public String getTitle() {
            return title;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public Variant getVariant() {
            return variant;
        }

        /**
         * Nested inside OrderItem and not static, so each instance is bound to the OrderItem that
         * encloses it. It carries only an image and a name, both read through getters.
         */
        public class ProductDetails implements Serializable {

            @SerializedName("image")
            @Expose
            private String image;
            @SerializedName("name")
            @Expose
            private String name;

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }
        }

    }

    /**
     * Has the same shape as OrderDeliveryStatusLog but reads the order_vendor_status_* keys. The
     * two log types are kept in separate lists and are never merged here.
     */
    public class OrderVendorStatusLog implements Serializable {

        @SerializedName("order_vendor_status")
        @Expose
        private String orderVendorStatus;
        @SerializedName("order_vendor_status_id")
        @Expose
        private String orderVendorStatusId;
        @SerializedName("order_vendor_status_title")
        @Expose
        private String orderVendorStatusTitle;
        @SerializedName("order_vendor_status_updated_date")
        @Expose
        private String orderVendorStatusUpdatedDate;

        public String getOrderVendorStatus() {
            return orderVendorStatus;
        }

        public String getOrderVendorStatusId() {
            return orderVendorStatusId;
        }

        public String getOrderVendorStatusTitle() {
            return orderVendorStatusTitle;
        }

        public String getOrderVendorStatusUpdatedDate() {
            return orderVendorStatusUpdatedDate;
        }
    }

    /**
     * A selected option on a line item. optionPrice is text and is not added into the item's price
     * or totalPrice by this class.
     */
    public class Option implements Serializable {
        @SerializedName("option_id")
        @Expose
        private String optionId;
        @SerializedName("option_price")
        @Expose
        private String optionPrice;
        @SerializedName("option_title")
        @Expose
        private String optionTitle;

        public String getOptionId() {
            return optionId;
        }

        public String getOptionPrice() {
            return optionPrice;
        }

        public String getOptionTitle() {
            return optionTitle;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public void setOptionPrice(String optionPrice) {
            this.optionPrice = optionPrice;
        }

        public void setOptionTitle(String optionTitle) {
            this.optionTitle = optionTitle;
        }
    }

    /**
     * Shared by CustomerDetails, VendorDetails and DeliveryPartnerDetails. It reads plain address,
     * latitude, longitude and title keys, unlike DeliveryLocation.
     */
    public class Location implements Serializable {

        @SerializedName("address")
        @Expose
        private String address;
        /**
         * Coordinates are strings, so they need parsing, for example with Double.parseDouble,
         * before any distance or map use. A null or non-numeric value makes that call throw.
         */
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;
        @SerializedName("title")
        @Expose
        private String title;

        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getTitle() {
            return title;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Holds the fare breakdown as separate amount strings plus detail objects and lists. This
     * class never checks that the parts add up to totalAmount or finalAmount.
     */
    public class FareDetails implements Serializable {

        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("delivery_charge")
        @Expose
        private String deliveryCharge;
        /**
         * Two detail objects sit side by side here. DeliveryChargeDetail holds computed totals,
         * while DeliveryChargePlanDetail holds the plan parameters, and neither is derived from
         * the other here.
         */
        @SerializedName("delivery_charge_detail")
        @Expose
        private DeliveryChargeDetail deliveryChargeDetail;
        @SerializedName("delivery_charge_plan_detail")
        @Expose
        private DeliveryChargePlanDetail deliveryChargePlanDetail;
        @SerializedName("delivery_partner_fee")
        @Expose
        private String deliveryPartnerFee;
        @SerializedName("delivery_partner_plan_detail")
        @Expose
        private DeliveryPartnerPlanDetail deliveryPartnerPlanDetail;
        /**
         * The three detail lists below are explicitly null until filled, so a fare without
         * discounts may return null rather than an empty list.
         */
        @SerializedName("discount_detail")
        @Expose
        private List<DiscountDetail> discountDetail = null;
        /**
         * finalAmount, totalAmount, totalDiscount and totalTax are independent strings taken from
         * the payload. No arithmetic relates them in this class.
         */
        @SerializedName("final_amount")
        @Expose
        private String finalAmount;
        @SerializedName("other_charges")
        @Expose
        private String otherCharges;
        @SerializedName("other_charges_detail")
        @Expose
        private List<OtherChargesDetail> otherChargesDetail = null;
        @SerializedName("tax_detail")
        @Expose
        private List<TaxDetail> taxDetail = null;
        @SerializedName("total_amount")
        @Expose
        private String totalAmount;
        @SerializedName("total_discount")
        @Expose
        private String totalDiscount;
        @SerializedName("total_tax")
        @Expose
        private String totalTax;
        /**
         * Separate from the order-level vendorFare key, and no code here copies one into the
         * other.
         */
        @SerializedName("vendor_fare")
        @Expose
        private String vendorFare;
        @SerializedName("vendor_subscription_charge_detail")
        @Expose
        private VendorSubscriptionChargeDetail vendorSubscriptionChargeDetail;
        @SerializedName("vendor_subscription_charges")
        @Expose
        private String vendorSubscriptionCharges;

        public String getCurrency() {
            return currency;
        }

        public String getDeliveryCharge() {
            return deliveryCharge;
        }

        public DeliveryChargeDetail getDeliveryChargeDetail() {
            return deliveryChargeDetail;
        }

        public DeliveryChargePlanDetail getDeliveryChargePlanDetail() {
            return deliveryChargePlanDetail;
        }

        public String getDeliveryPartnerFee() {
            return deliveryPartnerFee;
        }

        public DeliveryPartnerPlanDetail getDeliveryPartnerPlanDetail() {
            return deliveryPartnerPlanDetail;
        }

        public List<DiscountDetail> getDiscountDetail() {
            return discountDetail;
        }

        public String getFinalAmount() {
            return finalAmount;
        }

        public String getOtherCharges() {
            return otherCharges;
        }

        public List<OtherChargesDetail> getOtherChargesDetail() {
            return otherChargesDetail;
        }

        public List<TaxDetail> getTaxDetail() {
            return taxDetail;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getTotalDiscount() {
            return totalDiscount;
        }

        public String getTotalTax() {
            return totalTax;
        }

        public String getVendorFare() {
            return vendorFare;
        }

        public VendorSubscriptionChargeDetail getVendorSubscriptionChargeDetail() {
            return vendorSubscriptionChargeDetail;
        }

        public String getVendorSubscriptionCharges() {
            return vendorSubscriptionCharges;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDeliveryCharge(String deliveryCharge) {
            this.deliveryCharge = deliveryCharge;
        }

        public void setDeliveryChargeDetail(DeliveryChargeDetail deliveryChargeDetail) {
            this.deliveryChargeDetail = deliveryChargeDetail;
        }

        public void setDeliveryChargePlanDetail(DeliveryChargePlanDetail deliveryChargePlanDetail) {
            this.deliveryChargePlanDetail = deliveryChargePlanDetail;
        }

        public void setDeliveryPartnerFee(String deliveryPartnerFee) {
            this.deliveryPartnerFee = deliveryPartnerFee;
        }

        public void setDeliveryPartnerPlanDetail(DeliveryPartnerPlanDetail deliveryPartnerPlanDetail) {
            this.deliveryPartnerPlanDetail = deliveryPartnerPlanDetail;
        }

        public void setDiscountDetail(List<DiscountDetail> discountDetail) {
            this.discountDetail = discountDetail;
        }

        public void setFinalAmount(String finalAmount) {
            this.finalAmount = finalAmount;
        }

        public void setOtherCharges(String otherCharges) {
            this.otherCharges = otherCharges;
        }

        public void setOtherChargesDetail(List<OtherChargesDetail> otherChargesDetail) {
            this.otherChargesDetail = otherChargesDetail;
        }

        public void setTaxDetail(List<TaxDetail> taxDetail) {
            this.taxDetail = taxDetail;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setTotalDiscount(String totalDiscount) {
            this.totalDiscount = totalDiscount;
        }

        public void setTotalTax(String totalTax) {
            this.totalTax = totalTax;
        }

        public void setVendorFare(String vendorFare) {
            this.vendorFare = vendorFare;
        }

        public void setVendorSubscriptionChargeDetail(VendorSubscriptionChargeDetail vendorSubscriptionChargeDetail) {
            this.vendorSubscriptionChargeDetail = vendorSubscriptionChargeDetail;
        }

        public void setVendorSubscriptionCharges(String vendorSubscriptionCharges) {
            this.vendorSubscriptionCharges = vendorSubscriptionCharges;
        }
    }

    /**
     * Describes one extra charge. chargeValue and chargeValueType are stored apart from
     * chargeAmount, and this class does not compute any of them from the others.
     */
    public class OtherChargesDetail implements Serializable {

        @SerializedName("charge_amount")
        @Expose
        private String chargeAmount;
        @SerializedName("charge_id")
        @Expose
        private String chargeId;
        @SerializedName("charge_value")
        @Expose
        private String chargeValue;
        @SerializedName("charge_value_type")
        @Expose
        private String chargeValueType;

        public String getChargeAmount() {
            return chargeAmount;
        }

        public String getChargeId() {
            return chargeId;
        }

        public String getChargeValue() {
            return chargeValue;
        }

        public String getChargeValueType() {
            return chargeValueType;
        }
    }

    /**
     * One tax line, with value, value type and amount kept as independent strings. It has setters,
     * unlike OtherChargesDetail, so outside code can rewrite an entry in place.
     */
    public class TaxDetail implements Serializable {

        @SerializedName("tax_amount")
        @Expose
        private String taxAmount;
        @SerializedName("tax_id")
        @Expose
        private String taxId;
        @SerializedName("tax_value")
        @Expose
        private String taxValue;
        @SerializedName("tax_value_type")
        @Expose
        private String taxValueType;

        public String getTaxAmount() {
            return taxAmount;
        }

        public String getTaxId() {
            return taxId;
        }

        public String getTaxValue() {
            return taxValue;
        }

        public String getTaxValueType() {
            return taxValueType;
        }

        public void setTaxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setTaxId(String taxId) {
            this.taxId = taxId;
        }

        public void setTaxValue(String taxValue) {
            this.taxValue = taxValue;
        }

        public void setTaxValueType(String taxValueType) {
            this.taxValueType = taxValueType;
        }
    }

    /**
     * The subscription charge is described by type, value and amount strings. As in the tax and
     * charge details, the amount is stored, not worked out here.
     */
    public class VendorSubscriptionChargeDetail implements Serializable {

        @SerializedName("subscription_charge_amount")
        @Expose
        private String subscriptionChargeAmount;
        @SerializedName("subscription_charge_type")
        @Expose
        private String subscriptionChargeType;
        @SerializedName("subscription_charge_value")
        @Expose
        private String subscriptionChargeValue;
        @SerializedName("subscription_id")
        @Expose
        private String subscriptionId;

        public String getSubscriptionChargeAmount() {
            return subscriptionChargeAmount;
        }

        public String getSubscriptionChargeType() {
            return subscriptionChargeType;
        }

        public String getSubscriptionChargeValue() {
            return subscriptionChargeValue;
        }

        public String getSubscriptionId() {
            return subscriptionId;
        }

        public void setSubscriptionChargeAmount(String subscriptionChargeAmount) {
            this.subscriptionChargeAmount = subscriptionChargeAmount;
        }

        public void setSubscriptionChargeType(String subscriptionChargeType) {
            this.subscriptionChargeType = subscriptionChargeType;
        }

        public void setSubscriptionChargeValue(String subscriptionChargeValue) {
            this.subscriptionChargeValue = subscriptionChargeValue;
        }

        public void setSubscriptionId(String subscriptionId) {
            this.subscriptionId = subscriptionId;
        }
    }

    /**
     * Holds a delivery plan's parameters: base fare, base distance, minimum fare and per-km and
     * per-minute prices. No fare is computed from them in this class, and they are all strings
     * that need parsing before use.
     */
    public class DeliveryChargePlanDetail implements Serializable {

        @SerializedName("base_fare")
        @Expose
        private String baseFare;
        @SerializedName("base_km")
        @Expose
        private String baseKm;
        @SerializedName("delivery_plan_id")
        @Expose
        private String deliveryPlanId;
        @SerializedName("delivery_plan_type")
        @Expose
        private String deliveryPlanType;
        @SerializedName("minimum_fare")
        @Expose
        private String minimumFare;
        @SerializedName("per_km_price")
        @Expose
        private String perKmPrice;
        @SerializedName("per_min_price")
        @Expose
        private String perMinPrice;

        public String getBaseFare() {
            return baseFare;
        }

        public String getBaseKm() {
            return baseKm;
        }

        public String getDeliveryPlanId() {
            return deliveryPlanId;
        }

        public String getDeliveryPlanType() {
            return deliveryPlanType;
        }

        public String getMinimumFare() {
            return minimumFare;
        }

        public String getPerKmPrice() {
            return perKmPrice;
        }

        public String getPerMinPrice() {
            return perMinPrice;
        }

        public void setBaseFare(String baseFare) {
            this.baseFare = baseFare;
        }

        public void setBaseKm(String baseKm) {
            this.baseKm = baseKm;
        }

        public void setDeliveryPlanId(String deliveryPlanId) {
            this.deliveryPlanId = deliveryPlanId;
        }

        public void setDeliveryPlanType(String deliveryPlanType) {
            this.deliveryPlanType = deliveryPlanType;
        }

        public void setMinimumFare(String minimumFare) {
            this.minimumFare = minimumFare;
        }

        public void setPerKmPrice(String perKmPrice) {
            this.perKmPrice = perKmPrice;
        }

        public void setPerMinPrice(String perMinPrice) {
            this.perMinPrice = perMinPrice;
        }

    }

    /**
     * The partner fee plan, with type, value and amount stored side by side as text.
     * deliveryPartnerFee in FareDetails is a separate field.
     */
    public class DeliveryPartnerPlanDetail implements Serializable {

        @SerializedName("delivery_partner_fee_amount")
        @Expose
        private String deliveryPartnerFeeAmount;
        @SerializedName("delivery_partner_fee_type")
        @Expose
        private String deliveryPartnerFeeType;
        @SerializedName("delivery_partner_fee_value")
        @Expose
        private String deliveryPartnerFeeValue;
        @SerializedName("delivery_partner_plan_id")
        @Expose
        private String deliveryPartnerPlanId;

        public String getDeliveryPartnerFeeAmount() {
            return deliveryPartnerFeeAmount;
        }

        public String getDeliveryPartnerFeeType() {
            return deliveryPartnerFeeType;
        }

        public String getDeliveryPartnerFeeValue() {
            return deliveryPartnerFeeValue;
        }

        public String getDeliveryPartnerPlanId() {
            return deliveryPartnerPlanId;
        }

        public void setDeliveryPartnerFeeAmount(String deliveryPartnerFeeAmount) {
            this.deliveryPartnerFeeAmount = deliveryPartnerFeeAmount;
        }

        public void setDeliveryPartnerFeeType(String deliveryPartnerFeeType) {
            this.deliveryPartnerFeeType = deliveryPartnerFeeType;
        }

        public void setDeliveryPartnerFeeValue(String deliveryPartnerFeeValue) {
            this.deliveryPartnerFeeValue = deliveryPartnerFeeValue;
        }

        public void setDeliveryPartnerPlanId(String deliveryPartnerPlanId) {
            this.deliveryPartnerPlanId = deliveryPartnerPlanId;
        }

    }

    /**
     * One applied discount. discountBy and discountType are free strings from the payload, and
     * getters simply return them with no checks.
     */
    public class DiscountDetail implements Serializable {

        @SerializedName("discount_amount")
        @Expose
        private String discountAmount;
        @SerializedName("discount_by")
        @Expose
        private String discountBy;
        @SerializedName("discount_code")
        @Expose
        private String discountCode;
        @SerializedName("discount_type")
        @Expose
        private String discountType;
        @SerializedName("discount_value")
        @Expose
        private String discountValue;
        @SerializedName("discount_value_type")
        @Expose
        private String discountValueType;

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountBy() {
            return discountBy;
        }

        public String getDiscountCode() {
            return discountCode;
        }

        public String getDiscountType() {
            return discountType;
        }

        public String getDiscountValue() {
            return discountValue;
        }

        public String getDiscountValueType() {
            return discountValueType;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setDiscountBy(String discountBy) {
            this.discountBy = discountBy;
        }

        public void setDiscountCode(String discountCode) {
            this.discountCode = discountCode;
        }

        public void setDiscountType(String discountType) {
            this.discountType = discountType;
        }

        public void setDiscountValue(String discountValue) {
            this.discountValue = discountValue;
        }

        public void setDiscountValueType(String discountValueType) {
            this.discountValueType = discountValueType;
        }

    }

    /**
     * Holds only the two computed delivery-charge components. FareDetails.deliveryCharge is a
     * separate string and is not summed from these here.
     */
    public class DeliveryChargeDetail implements Serializable {

        @SerializedName("total_km_price")
        @Expose
        private String totalKmPrice;
        @SerializedName("total_time_charge")
        @Expose
        private String totalTimeCharge;

        public String getTotalKmPrice() {
            return totalKmPrice;
        }

        public String getTotalTimeCharge() {
            return totalTimeCharge;
        }

        public void setTotalKmPrice(String totalKmPrice) {
            this.totalKmPrice = totalKmPrice;
        }

        public void setTotalTimeCharge(String totalTimeCharge) {
            this.totalTimeCharge = totalTimeCharge;
        }

    }

    /**
     * Mirrors CustomerDetails and adds serviceType. Its countryCode comes from the country_code
     * key rather than dial_code, so a payload must use the right key for each object.
     */
    public class DeliveryPartnerDetails implements Serializable {
        @SerializedName("company_id")
        @Expose
        private String companyId;
        @SerializedName("country_code")
        @Expose
        private String countryCode;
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
        /**
         * Uses the shared Location type. It is null when the partner object has no location key.
         */
        @SerializedName("location")
        @Expose
        private Location location;
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;

        @SerializedName("service_type")
        @Expose
        private String serviceType;

        public String getCompanyId() {
            return companyId;
        }

        public String getCountryCode() {
            return countryCode;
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

        public Location getLocation() {
            return location;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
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

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

    }

    /**
     * Timing and distance figures for the trip, all as strings with getters and setters. The units
     * of the durations and distances are whatever the payload sends, and nothing here converts
     * them.
     */
    public class OtherDetails implements Serializable {

        @SerializedName("delivered_time")
        @Expose
        private String deliveredTime;
        @SerializedName("delivery_duration")
        @Expose
        private String deliveryDuration;
        /**
         * pickupKm and dropKm are separate keys. Neither is the order-level distanceInKm, which is
         * a float set only by outside code.
         */
        @SerializedName("drop_km")
        @Expose
        private String dropKm;
        @SerializedName("partner_assignment_time")
        @Expose
        private String partnerAssignmentTime;
        @SerializedName("pickup_duration")
        @Expose
        private String pickupDuration;
        @SerializedName("pickup_km")
        @Expose
        private String pickupKm;
        @SerializedName("pickup_time")
        @Expose
        private String pickupTime;
        /**
         * Reads a request_time key inside other_details, distinct from the top-level requestTime
         * field. The two can hold different text.
         */
        @SerializedName("request_time")
        @Expose
        private String requestTime;
        @SerializedName("restaurant_acceptance_time")
        @Expose
        private String restaurantAcceptanceTime;
        /**
         * totalDuration is taken from the payload and is not summed from pickupDuration and
         * deliveryDuration here.
         */
        @SerializedName("total_duration")
        @Expose
        private String totalDuration;

        public String getDeliveredTime() {
            return deliveredTime;
        }

        public String getDeliveryDuration() {
            return deliveryDuration;
        }

        public String getDropKm() {
            return dropKm;
        }

        public String getPartnerAssignmentTime() {
            return partnerAssignmentTime;
        }

        public String getPickupDuration() {
            return pickupDuration;
        }

        public String getPickupKm() {
            return pickupKm;
        }

        public String getPickupTime() {
            return pickupTime;
        }

        public String getRequestTime() {
            return requestTime;
        }

        public String getRestaurantAcceptanceTime() {
            return restaurantAcceptanceTime;
        }

        public String getTotalDuration() {
            return totalDuration;
        }

        public void setDeliveredTime(String deliveredTime) {
            this.deliveredTime = deliveredTime;
        }

        public void setDeliveryDuration(String deliveryDuration) {
            this.deliveryDuration = deliveryDuration;
        }

        public void setDropKm(String dropKm) {
            this.dropKm = dropKm;
        }

        public void setPartnerAssignmentTime(String partnerAssignmentTime) {
            this.partnerAssignmentTime = partnerAssignmentTime;
        }

        public void setPickupDuration(String pickupDuration) {
            this.pickupDuration = pickupDuration;
        }

        public void setPickupKm(String pickupKm) {
            this.pickupKm = pickupKm;
        }

        public void setPickupTime(String pickupTime) {
            this.pickupTime = pickupTime;
        }

        public void setRequestTime(String requestTime) {
            this.requestTime = requestTime;
        }

        public void setRestaurantAcceptanceTime(String restaurantAcceptanceTime) {
            this.restaurantAcceptanceTime = restaurantAcceptanceTime;
        }

        public void setTotalDuration(String totalDuration) {
            this.totalDuration = totalDuration;
        }

    }

    /**
     * The variant of a line item, such as an amount with its unit, both kept as text. Its quantity
     * is unrelated to OrderItem's own quantity field.
     */
    public class Variant implements Serializable {

        @SerializedName("quantity")
        @Expose
        private String quantity;
        @SerializedName("unit")
        @Expose
        private String unit;

        public String getQuantity() {
            return quantity;
        }

        public String getUnit() {
            return unit;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

    }

    /**
     * Uses the same Java field names as Location but reads delivery_-prefixed keys, so a plain
     * Location-shaped JSON object would leave it empty. It has getters only, so its values come
     * only from deserialization.
     */
    public class DeliveryLocation implements Serializable {
        @SerializedName("delivery_address")
        @Expose
        private String address;

        @SerializedName("delivery_latitude")
        @Expose
        private String latitude;

        @SerializedName("delivery_longitude")
        @Expose
        private String longitude;

        @SerializedName("delivery_address_title")
        @Expose
        private String title;

        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getTitle() {
            return title;
        }

    }

}
