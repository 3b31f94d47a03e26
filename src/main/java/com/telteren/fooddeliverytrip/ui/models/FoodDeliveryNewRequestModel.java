/*
 * A Gson-mapped payload for a new food delivery request. @SerializedName ties each field to its
 * JSON key, and every field carries @Expose, so a Gson set to exclude fields without that
 * annotation still maps them all. Nested inner classes hold customer, delivery location, partner,
 * vendor and distance details, and partner and vendor share one Location shape. Most values stay
 * as strings, including fares, counts and coordinates; getRequestTime is the only getter that
 * converts its value. Serializable lets the whole object graph go through Java serialization, and
 * each inner instance carries a reference to its enclosing request.
 */
package com.telteren.fooddeliverytrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class FoodDeliveryNewRequestModel implements Serializable {

    @SerializedName("booking_type")
    @Expose
    private String bookingType;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("customer_details")
    @Expose
    private CustomerDetails customerDetails;
    @SerializedName("customer_notes")
    @Expose
    private String customerNotes;
    @SerializedName("delivery_location_details")
    @Expose
    private DeliveryLocation deliveryLocationDetails;
    @SerializedName("delivery_partner_details")
    @Expose
    private DeliveryPartnerDetails deliveryPartnerDetails;
    /**
     * Fares are kept as the strings received; this class never parses or checks them.
     */
    @SerializedName("final_fare")
    @Expose
    private String finalFare;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("order_number")
    @Expose
    private String orderNumber;
    @SerializedName("other_details")
    @Expose
    private OtherDetails otherDetails;
    @SerializedName("payment_done")
    @Expose
    private String paymentDone;
    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;
    /**
     * customerId, partnerId and vendorId are public with no accessors, unlike the private fields
     * around them, but Gson still maps them under their keys.
     */
    @SerializedName("customer_id")
    @Expose
    public String customerId;
    @SerializedName("partner_id")
    @Expose
    public String partnerId;
    /**
     * Held as text; only getRequestTime turns it into a number.
     */
    @SerializedName("request_time")
    @Expose
    private String requestTime;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    @SerializedName("total_items")
    @Expose
    private String totalItems;
    @SerializedName("vendor_details")
    @Expose
    private VendorDetails vendorDetails;
    @SerializedName("vendor_fare")
    @Expose
    private String vendorFare;

    @SerializedName("vendor_id")
    @Expose
    public String vendorId;

    /**
     * Reads as 0 when the key is absent, whether or not Gson runs the initializer, since 0 is also
     * a long's default.
     */
    @SerializedName("ping_request_time")
    @Expose
    public long pingRequestTime = 0;

    public String getBookingType() {
        return bookingType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCurrency() {
        return currency;
    }

    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public String getCustomerNotes() {
        return customerNotes;
    }

    public DeliveryLocation getDeliveryLocationDetails() {
        return deliveryLocationDetails;
    }

    public DeliveryPartnerDetails getDeliveryPartnerDetails() {
        return deliveryPartnerDetails;
    }

    public String getFinalFare() {
        return finalFare;
    }

    public String getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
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

    /**
     * Returns whatever Utils.toLong produces for the raw string, so how a missing or non-numeric
     * request_time comes out depends on that helper.
     */
    public Long getRequestTime() {
        return Utils.toLong(requestTime);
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
     * Takes no argument. It replaces any existing details with a fresh, empty CustomerDetails,
     * which the caller then fills through getCustomerDetails(). Calling it again drops earlier
     * values.
     */
    public void setCustomerDetails() {
        this.customerDetails = new CustomerDetails();
    }

    public void setCustomerNotes(String customerNotes) {
        this.customerNotes = customerNotes;
    }

    /**
     * Like the other no-argument setters, this installs a new empty object. Callers must call it
     * before getDeliveryLocationDetails() when building a request by hand, or the getter returns
     * null.
     */
    public void setDeliveryLocationDetails() {
        this.deliveryLocationDetails = new DeliveryLocation();
    }

    public void setDeliveryPartnerDetails() {
        this.deliveryPartnerDetails = new DeliveryPartnerDetails();
    }

    public void setFinalFare(String finalFare) {
        this.finalFare = finalFare;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Installs a new empty OtherDetails, discarding any distances already set.
     */
    public void setOtherDetails() {
        this.otherDetails = new OtherDetails();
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

    /**
     * Installs an empty VendorDetails whose location is still null until setLocation is called on
     * it.
     */
    public void setVendorDetails() {
        this.vendorDetails = new VendorDetails();
    }

    public void setVendorFare(String vendorFare) {
        this.vendorFare = vendorFare;
    }

    /**
     * A non-static inner class, so code outside the request must create it as request.new
     * CustomerDetails(); setCustomerDetails does this for the caller.
     */
    public class CustomerDetails implements Serializable {

        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("last_name")
        @Expose
        private String lastName;

        public String getFirstName() {
            return firstName;
        }

        public String getId() {
            return id;
        }

        public String getLastName() {
            return lastName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

    }

    /**
     * Uses delivery_-prefixed keys, unlike Location below, so the two shapes are not
     * interchangeable in JSON even though both hold address, coordinates and title.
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
     * Pairs the partner's id with a nested Location that starts null until setLocation or
     * deserialization fills it.
     */
    public class DeliveryPartnerDetails implements Serializable {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("location")
        @Expose
        private Location location;

        public String getId() {
            return id;
        }

        public Location getLocation() {
            return location;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLocation() {
            this.location = new Location();
        }

    }

    /**
     * Shared by partner and vendor details. Latitude and longitude are strings, so callers must
     * parse them before building map coordinates, and a bad value fails at that point, not here.
     */
    public class Location implements Serializable {

        @SerializedName("address")
        @Expose
        private String address;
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
     * Both distance estimates are raw strings, and no unit or format is enforced here.
     */
    public class OtherDetails implements Serializable {

        @SerializedName("est_drop_km")
        @Expose
        private String estDropKm;
        @SerializedName("est_pickup_distance")
        @Expose
        private String estPickupDistance;

        public String getEstDropKm() {
            return estDropKm;
        }

        public String getEstPickupDistance() {
            return estPickupDistance;
        }

        public void setEstDropKm(String estDropKm) {
            this.estDropKm = estDropKm;
        }

        public void setEstPickupDistance(String estPickupDistance) {
            this.estPickupDistance = estPickupDistance;
        }

    }

    /**
     * Vendor identity plus a nested Location of the same shape that the partner details use.
     */
    public class VendorDetails implements Serializable {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("location")
        @Expose
        private Location location;
        @SerializedName("title")
        @Expose
        private String title;

        public String getId() {
            return id;
        }

        public Location getLocation() {
            return location;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Replaces the vendor location with an empty one, so coordinates set earlier are lost.
         */
        public void setLocation() {
            this.location = new Location();
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }
}
