/*
 * Maps the ride-detail JSON response onto a tree of plain objects that Gson fills field by field:
 * a success flag at the top, then the ride with its fare and pickup and drop-off points, the
 * driver and the driver's company, the user, the vehicle, its vehicle type, a list of OTP entries
 * and extra passenger details. Each field is bound to the exact, case-sensitive JSON key named in
 * its @SerializedName, so a key that is missing or spelled differently leaves that field null.
 * Gson writes the fields directly, so the few getters that swap null for a default act only when
 * code reads through them. Every nested type is a non-static inner class that also implements
 * Serializable, so the whole tree can go through Java serialization together. No call order is
 * needed: each getter and setter works alone, and Fare.clone is the one method that builds a new
 * object.
 */
package com.telteren.shuttletrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RideDetailAPIModel implements Serializable{

    /**
     * Boxed, so a response without a "success" key leaves this null rather than false. Unboxing
     * getSuccess() directly throws NullPointerException in that case.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    /**
     * Read from the snake_case key "additional_passenger_info", unlike the capitalised keys of the
     * sections below. It stays null when the response has no such object.
     */
    @SerializedName("additional_passenger_info")
    @Expose
    private AdditionalPassengerInfo additionalPassengerInfo;
    /**
     * Bound to the key "OTP". Gson builds an ArrayList of OTP entries in JSON array order. If the
     * key is absent the field is null, not an empty list, so code that iterates it needs a null
     * check.
     */
    @SerializedName("OTP")
    @Expose
    private ArrayList<OTP> listOfOTP;
    /**
     * The Driver, Ride, User, Vehicle and VehicleType sections use capitalised JSON keys, and the
     * match is case-sensitive: a lowercase "driver" key would leave this field null.
     */
    @SerializedName("Driver")
    @Expose
    private Driver driver;
    /**
     * Holds the ride together with its Fare and Location, so most money and position values are
     * reached through getRide().
     */
    @SerializedName("Ride")
    @Expose
    private Ride ride;
    @SerializedName("User")
    @Expose
    private User user;
    @SerializedName("Vehicle")
    @Expose
    private Vehicle vehicle;
    @SerializedName("VehicleType")
    @Expose
    private VehicleType vehicleType;

    public AdditionalPassengerInfo getAdditionalPassengerInfo() {
        return additionalPassengerInfo;
    }

    public Driver getDriver() {
        return driver;
    }

    /**
     * Hands back the stored list itself, not a copy, so adding or removing entries through the
     * result changes this response object.
     */
    public ArrayList<OTP> getListOfOTP() {
        return listOfOTP;
    }

    public Ride getRide() {
        return ride;
    }

    /**
     * Returns the boxed value as parsed: TRUE, FALSE, or null when the key was missing.
     */
    public Boolean getSuccess() {
        return success;
    }

    public User getUser() {
        return user;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public void setAdditionalPassengerInfo(AdditionalPassengerInfo additionalPassengerInfo) {
        this.additionalPassengerInfo = additionalPassengerInfo;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setListOfOTP(ArrayList<OTP> listOfOTP) {
        this.listOfOTP = listOfOTP;
    }

    public void setRide(Ride ride) {
        this.ride = ride;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public void setVehicleType(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Profile of the user on the ride. As a non-static inner class, each instance holds a hidden
     * reference to an enclosing RideDetailAPIModel, and Java serialization writes that reference
     * too whenever it is set.
     */
    public class User implements Serializable{

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        /**
         * The phone number and its dial code arrive under separate keys and nothing here joins
         * them. A full number has to be built from getDialCode and getPhoneNo.
         */
        @SerializedName("phone_no")
        @Expose
        private String phoneNo;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("email")
        @Expose
        private String email;
        /**
         * Typed Object so any JSON shape fits. With Gson's default settings a string stays a
         * String, a number becomes a Double, an object becomes a Map and an array becomes a List.
         * Driver.city, by contrast, is a String.
         */
        @SerializedName("city")
        @Expose
        private Object city;

        public String getId() {
            return id;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getImage() {
            return image;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getEmail() {
            return email;
        }

        /**
         * The runtime type depends on what the server sent, and the value may be null, so check it
         * with instanceof before casting.
         */
        public Object getCity() {
            return city;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setDialCode(String dialCode) {
            this.dialCode = dialCode;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setCity(Object city) {
            this.city = city;
        }
    }


    /**
     * Pricing and display data for a vehicle category. Several of its price fields share JSON keys
     * with Ride.Fare (base_fare, ride_time_charge, charge_per_kilometer, minimum_fare), but the
     * two are separate objects with no link between them.
     */
    public class VehicleType implements Serializable{
        @SerializedName("type")
        @Expose
        private String type;
        /**
         * The money and rate fields are Double, so a JSON integer such as 50 becomes 50.0 and a
         * missing key stays null. Their getters return null as is, unlike those for priceType and
         * vehicleType.
         */
        @SerializedName("base_fare")
        @Expose
        private Double baseFare;
        @SerializedName("ride_time_charge")
        @Expose
        private Double rideTimeCharge;
        @SerializedName("waiting_time_charge")
        @Expose
        private Double waitingTimeCharge;
        @SerializedName("minimum_fare")
        @Expose
        private Double minimumFare;
        @SerializedName("charge_per_kilometer")
        @Expose
        private Double chargePerKilometer;
        /**
         * Integer code from "vehicle_type". It is distinct from the String field type above, which
         * comes from the key "type".
         */
        @SerializedName("vehicle_type")
        @Expose
        private Integer vehicleType;
        @SerializedName("image")
        @Expose
        private String image;
        /**
         * Read through getPriceType, which substitutes 1 when the key was missing.
         */
        @SerializedName("price_type")
        @Expose
        private Integer priceType;

        public String getType() {
            return type;
        }

        public Double getBaseFare() {
            return baseFare;
        }

        public Double getChargePerKilometer() {
            return chargePerKilometer;
        }

        public String getImage() {
            return image;
        }

        public Double getMinimumFare() {
            return minimumFare;
        }

        /**
         * Returns 1 when priceType is null and the stored value otherwise: a response with no
         * "price_type" key gives 1, and one carrying 2 gives 2. Because the literal 1 is an int,
         * the conditional unboxes priceType, which cannot throw only because the null case is
         * checked first.
         */
        public Integer getPriceType() {
            return priceType == null ? 1 : priceType;
        }

        public Double getRideTimeCharge() {
            return rideTimeCharge;
        }

        /**
         * Same rule as getPriceType: a missing "vehicle_type" reads as 1, so a stored 1 and a
         * missing value look the same to callers.
         */
        public Integer getVehicleType() {
            return vehicleType == null ? 1 : vehicleType;
        }

        public void setBaseFare(Double baseFare) {
            this.baseFare = baseFare;
        }

        public void setChargePerKilometer(Double chargePerKilometer) {
            this.chargePerKilometer = chargePerKilometer;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setMinimumFare(Double minimumFare) {
            this.minimumFare = minimumFare;
        }

        /**
         * Storing null here is allowed, and getPriceType then reports 1 again.
         */
        public void setPriceType(Integer priceType) {
            this.priceType = priceType;
        }

        public void setRideTimeCharge(Double rideTimeCharge) {
            this.rideTimeCharge = rideTimeCharge;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVehicleType(Integer vehicleType) {
            this.vehicleType = vehicleType;
        }

        public Double getWaitingTimeCharge() {
            return waitingTimeCharge;
        }

        public void setWaitingTimeCharge(Double waitingTimeCharge) {
            this.waitingTimeCharge = waitingTimeCharge;
        }
    }
    /**
     * Details of the specific vehicle on the ride. Ids such as typeId, modelId and brandId are
     * Strings, so numeric ids in the JSON are accepted and kept as their text; for example, 7
     * becomes "7".
     */
    public class Vehicle implements Serializable{


        @SerializedName("id")
        @Expose
        private String id;
        /**
         * Seat and luggage counts are boxed Integers and stay null when absent. A fractional or
         * out-of-int-range number in the JSON makes Gson's parse fail rather than round.
         */
        @SerializedName("no_of_seat")
        @Expose
        private Integer noOfSeat;
        @SerializedName("luggage_capacity")
        @Expose
        private Integer luggageCapacity;
        @SerializedName("number_plate")
        @Expose
        private String numberPlate;
        @SerializedName("manufacturer")
        @Expose
        private String manufacturer;
        /**
         * typeId holds the id from "type_id" and type holds the text from "type". Each is set on
         * its own, and nothing here keeps the two consistent.
         */
        @SerializedName("type_id")
        @Expose
        private String typeId;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("model_id")
        @Expose
        private String modelId;
        @SerializedName("model_name")
        @Expose
        private String modelName;
        @SerializedName("brand_id")
        @Expose
        private String brandId;
        @SerializedName("brand_name")
        @Expose
        private String brandName;
        @SerializedName("image")
        @Expose
        private String image;

        public String getId() {
            return id;
        }

        public Integer getNoOfSeat() {
            return noOfSeat;
        }

        public Integer getLuggageCapacity() {
            return luggageCapacity;
        }

        public String getNumberPlate() {
            return numberPlate;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getType() {
            return type;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getImage() {
            return image;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNoOfSeat(Integer noOfSeat) {
            this.noOfSeat = noOfSeat;
        }

        public void setLuggageCapacity(Integer luggageCapacity) {
            this.luggageCapacity = luggageCapacity;
        }

        public void setNumberPlate(String numberPlate) {
            this.numberPlate = numberPlate;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * Driver assigned to the ride, with the company record nested inside. Unlike in User, city
     * here is a String, so a JSON object or array under "city" makes Gson's parse of this type
     * fail.
     */
    public class Driver implements Serializable{
        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        @SerializedName("phone_no")
        @Expose
        private String phoneNo;
        /**
         * Ratings and review count are Strings: a numeric JSON value is kept as its text, so 4.5
         * reads back as "4.5" and must be parsed before any arithmetic.
         */
        @SerializedName("ratings")
        @Expose
        private String ratings;
        @SerializedName("total_reviews")
        @Expose
        private String totalReviews;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("city")
        @Expose
        private String city;
        /**
         * Nested under the capitalised key "Company". Null when the response gives the driver no
         * such object.
         */
        @SerializedName("Company")
        @Expose
        private Company company;

        public String getId() {
            return id;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getRatings() {
            return ratings;
        }

        public String getTotalReviews() {
            return totalReviews;
        }

        public String getImage() {
            return image;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getEmail() {
            return email;
        }

        public String getCity() {
            return city;
        }

        public Company getCompany() {
            return company;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setRatings(String ratings) {
            this.ratings = ratings;
        }

        public void setTotalReviews(String totalReviews) {
            this.totalReviews = totalReviews;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setDialCode(String dialCode) {
            this.dialCode = dialCode;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCompany(Company company) {
            this.company = company;
        }

        /**
         * Company record inside the driver data, including its currency. It is an inner class of
         * Driver, so each instance is tied to a Driver, which is in turn tied to the top-level
         * response.
         */
        public class Company  implements Serializable{
            @SerializedName("id")
            @Expose
            private String id;
            @SerializedName("name")
            @Expose
            private String name;
            /**
             * Typed Object like User.city, so its runtime type follows the JSON shape; check it
             * before casting.
             */
            @SerializedName("country")
            @Expose
            private Object country;
            @SerializedName("currency")
            @Expose
            private String currency;
            /**
             * currency and currencySymbol come from separate keys, and nothing here derives one
             * from the other.
             */
            @SerializedName("currency_symbol")
            @Expose
            private String currencySymbol;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public Object getCountry() {
                return country;
            }

            public String getCurrency() {
                return currency;
            }

            public String getCurrencySymbol() {
                return currencySymbol;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCountry(Object country) {
                this.country = country;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public void setCurrencySymbol(String currencySymbol) {
                this.currencySymbol = currencySymbol;
            }
        }

    }

    /**
     * Core ride record: identifiers, flags, times, the Fare and the Location. Fare, Location and
     * RideFare are inner classes of Ride, so each instance of them is tied to a Ride.
     */
    public class Ride  implements Serializable{
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * An Integer code, while the flag-style fields below are Strings. Those Strings keep
         * whatever scalar the server sent, so JSON 1 or true arrives as "1" or "true".
         */
        @SerializedName("type")
        @Expose
        private Integer type;
        @SerializedName("is_round_trip")
        @Expose
        private String isRoundTrip;
        @SerializedName("is_pool")
        @Expose
        private String isPool;
        @SerializedName("is_manual")
        @Expose
        private String is_manual;
        /**
         * returnTime is a Long while startTime, endTime and requestTime are Integers. A value such
         * as 3000000000 fits here but exceeds the int maximum of 2147483647, so in those three
         * fields it would fail to parse.
         */
        @SerializedName("return_time")
        @Expose
        private Long returnTime;
        @SerializedName("distance")
        @Expose
        private Double distance;
        @SerializedName("payment_mode")
        @Expose
        private Integer paymentMode;
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("start_time")
        @Expose
        private Integer startTime;
        @SerializedName("end_time")
        @Expose
        private Integer endTime;
        @SerializedName("request_time")
        @Expose
        private Integer requestTime;

        /**
         * Read through getService_type_id, which reports "1" when the key is missing.
         */
        @SerializedName("service_type_id")
        @Expose
        private String service_type_id;

        @SerializedName("passenger_type")
        @Expose
        private String passenger_type;

        @SerializedName("passenger_type_id")
        @Expose
        private String passenger_type_id;

        /**
         * Several sections carry their own "image" key. Each is a separate value, and none falls
         * back to another when null.
         */
        @SerializedName("image")
        @Expose
        private String image;
        /**
         * Read through getTripNumber, which turns a missing value into an empty string.
         */
        @SerializedName("trip_number")
        @Expose
        private String tripNumber;
        @SerializedName("Fare")
        @Expose
        private Fare fare;
        @SerializedName("Location")
        @Expose
        private Location location;


        public String getId() {
            return id;
        }

        public Integer getType() {
            return type;
        }

        public String getIsRoundTrip() {
            return isRoundTrip;
        }

        public String getIsPool() {
            return isPool;
        }

        public String getIsManual() {
            return is_manual;
        }

        public Long getReturnTime() {
            return returnTime;
        }

        public Double getDistance() {
            return distance;
        }

        public Integer getPaymentMode() {
            return paymentMode;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getStartTime() {
            return startTime;
        }

        public Integer getEndTime() {
            return endTime;
        }

        public Integer getRequestTime() {
            return requestTime;
        }

        public String getImage() {
            return image;
        }

        /**
         * Returns "" instead of null, so the result can be appended or displayed without a check.
         * A server-sent empty string and a missing key both come back as "".
         */
        public String getTripNumber() {
            if(tripNumber == null){
                return "";
            }
            return tripNumber;
        }

        public Fare getFare() {
            return fare;
        }

        public Location getLocation() {
            return location;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public void setIsRoundTrip(String isRoundTrip) {
            this.isRoundTrip = isRoundTrip;
        }

        public void setIsPool(String isPool) {
            this.isPool = isPool;
        }

        public void setIs_manual(String is_manual) {
            this.is_manual = is_manual;
        }

        public void setReturnTime(Long returnTime) {
            this.returnTime = returnTime;
        }

        public void setDistance(Double distance) {
            this.distance = distance;
        }

        public void setPaymentMode(Integer paymentMode) {
            this.paymentMode = paymentMode;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(Integer endTime) {
            this.endTime = endTime;
        }

        public void setRequestTime(Integer requestTime) {
            this.requestTime = requestTime;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setTripNumber(String tripNumber) {
            this.tripNumber = tripNumber;
        }

        public void setFare(Fare fare) {
            this.fare = fare;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        /**
         * Only null is replaced, by the String "1", so an empty string from the server is returned
         * unchanged. The default is text, not a number, so compare it with equals.
         */
        public String getService_type_id() {
            if (service_type_id == null) {
                return "1";
            }
            return service_type_id;
        }

        public void setService_type_id(String service_type_id) {
            this.service_type_id = service_type_id;
        }

        public String getPassenger_type() {
            return passenger_type;
        }

        public void setPassenger_type(String passenger_type) {
            this.passenger_type = passenger_type;
        }

        public String getPassenger_type_id() {
            return passenger_type_id;
        }

        public void setPassenger_type_id(String passenger_type_id) {
            this.passenger_type_id = passenger_type_id;
        }

        /**
         * Pickup and drop-off points, each in its own nested class with the same three fields,
         * plus an image of its own.
         */
        public class Location  implements Serializable{
            @SerializedName("Origin")
            @Expose
            private Origin origin;
            @SerializedName("Destination")
            @Expose
            private Destination destination;
            @SerializedName("image")
            @Expose
            private String image;

            public Origin getOrigin() {
                return origin;
            }

            public Destination getDestination() {
                return destination;
            }

            public String getImage() {
                return image;
            }

            public void setOrigin(Origin origin) {
                this.origin = origin;
            }

            public void setDestination(Destination destination) {
                this.destination = destination;
            }

            public void setImage(String image) {
                this.image = image;
            }



            /**
             * Drop-off point. Latitude and longitude are Strings, so a numeric JSON coordinate is
             * held as its text and must be parsed, for example with Double.parseDouble, before
             * use.
             */
            public class Destination implements Serializable{
                @SerializedName("latitude")
                @Expose
                private String latitude;
                @SerializedName("longitude")
                @Expose
                private String longitude;
                @SerializedName("location")
                @Expose
                private String location;

                public String getLatitude() {
                    return latitude;
                }

                public String getLongitude() {
                    return longitude;
                }

                public String getLocation() {
                    return location;
                }

                public void setLatitude(String latitude) {
                    this.latitude = latitude;
                }

                public void setLongitude(String longitude) {
                    this.longitude = longitude;
                }

                public void setLocation(String location) {
                    this.location = location;
                }
            }

            /**
             * Pickup point. It matches Destination field for field but is a distinct type, so an
             * Origin cannot be passed where a Destination is expected.
             */
            public class Origin implements Serializable{

                @SerializedName("latitude")
                @Expose
                private String latitude;
                @SerializedName("longitude")
                @Expose
                private String longitude;
                @SerializedName("location")
                @Expose
                private String location;

                public String getLatitude() {
                    return latitude;
                }

                public String getLongitude() {
                    return longitude;
                }

                public String getLocation() {
                    return location;
                }

                public void setLatitude(String latitude) {
                    this.latitude = latitude;
                }

                public void setLongitude(String longitude) {
                    this.longitude = longitude;
                }

                public void setLocation(String location) {
                    this.location = location;
                }
            }
        }


        /**
         * Fare breakdown as the server sends it. Nothing in this class adds the parts up or checks
         * them against totalFare; each value is stored and returned as received, except where a
         * getter swaps null for a default.
         */
        public class Fare  implements Serializable{
            @SerializedName("base_fare")
            @Expose
            private Double baseFare;
            @SerializedName("ride_time_charge")
            @Expose
            private Double rideTimeCharge;
            @SerializedName("charge_per_kilometer")
            @Expose
            private Double chargePerKilometer;
            @SerializedName("minimum_fare")
            @Expose
            private Double minimumFare;
            @SerializedName("surge_multiplier")
            @Expose
            private Double surgeMultiplier;
            @SerializedName("time_fare")
            @Expose
            private Double timeFare;
            @SerializedName("distance_fare")
            @Expose
            private Double distanceFare;
            @SerializedName("trip_fare")
            @Expose
            private Double tripFare;
            @SerializedName("service_tax")
            @Expose
            private Double serviceTax;
            @SerializedName("commission")
            @Expose
            private Double commission;
            @SerializedName("tolls_amount")
            @Expose
            private Double tollsAmount;
            @SerializedName("total_fare")
            @Expose
            private Double totalFare;

            @SerializedName("package_fare")
            @Expose
            private Double packageFare;

            /**
             * Read through getExchange_rate, which supplies a fixed rate when the key is missing.
             */
            @SerializedName("exchange_rate")
            @Expose
            private Double exchange_rate;

            @SerializedName("gov_tax")
            @Expose
            private Double gov_tax;

            @SerializedName("passenger_fare")
            @Expose
            private Double passenger_fare;

            @SerializedName("driver_fare")
            @Expose
            private Double driver_fare;

            /**
             * One of the four fields clone copies into a RideFare, along with serviceTax,
             * totalFare and tripFare.
             */
            @SerializedName("cabe_fare")
            @Expose
            private Double cabeFare;

            @SerializedName("discount")
            @Expose
            private Double discount;

            @SerializedName("additional_discount")
            @Expose
            private Double additionalDiscount;
            @SerializedName("extra_charge")
            @Expose
            private Double extraCharge;


            /**
             * The per-night, allowance, extra-kilometre and extra-time amounts below have plain
             * getters that return null when their keys are absent.
             */
            @SerializedName("trip_per_night_charge")
            @Expose
            private Double tripPerNightCharge;


            //Trip driver allowance amount

            @SerializedName("trip_driver_allowance_amount")
            @Expose
            private Double tripDriverAllowanceAmount;

            @SerializedName("trip_extra_km_amount")
            @Expose
            private Double tripExtraKmAmount;


            @SerializedName("extra_time_amount")
            @Expose
            private Double extraTimeAmount;

            //amount of cancellation added by user
            @SerializedName("user_added_cancellation")
            @Expose
            private Double userAddedCancellation;





            /**
             * Returns 0.0 when the key was missing, so the value can go into a sum without a null
             * check; a stored 5.0 comes back as 5.0.
             */
            public Double getUserAddedCancellation() {
                return userAddedCancellation == null ? 0.0 : userAddedCancellation;
            }

            public void setUserAddedCancellation(Double userAddedCancellation) {
                this.userAddedCancellation = userAddedCancellation;
            }

            /**
             * When no rate came in, returns 1 / 400.00: the int 1 is promoted to double, giving
             * 0.0025. A rate the server did send, even 0.0, is returned unchanged.
             */
            public Double getExchange_rate() {
                return exchange_rate == null ? (1 / 400.00) : exchange_rate;
            }

            public void setExchange_rate(Double exchange_rate) {
                this.exchange_rate = exchange_rate;
            }

            public Double getBaseFare() {
                return baseFare;
            }

            public Double getRideTimeCharge() {
                return rideTimeCharge;
            }

            public Double getChargePerKilometer() {
                return chargePerKilometer;
            }

            public Double getMinimumFare() {
                return minimumFare;
            }

            public Double getSurgeMultiplier() {
                return surgeMultiplier;
            }

            public Double getTimeFare() {
                return timeFare;
            }

            public Double getDistanceFare() {
                return distanceFare;
            }

            public Double getTripFare() {
                return tripFare;
            }

            /**
             * Returns 0.0 for a missing tax. clone reads the raw field instead, so its RideFare
             * copy keeps null where this getter would give 0.0.
             */
            public Double getServiceTax() {
                return serviceTax == null ? 0.0 : serviceTax;
            }

            public Double getCommission() {
                return commission;
            }

            public Double getTollsAmount() {
                return tollsAmount;
            }

            public Double getTotalFare() {
                return totalFare;
            }

            public Double getPackageFare() {
                return packageFare;
            }

            /**
             * Same null-to-0.0 rule as getServiceTax. clone does not copy gov_tax, so the RideFare
             * summary never carries it.
             */
            public Double getGov_tax() {
                return gov_tax == null ? 0.0 : gov_tax;
            }

            public void setGov_tax(Double gov_tax) {
                this.gov_tax = gov_tax;
            }

            /**
             * passenger_fare and driver_fare have no default and come back null when absent.
             */
            public Double getPassenger_fare() {
                return passenger_fare;
            }

            public void setPassenger_fare(Double passenger_fare) {
                this.passenger_fare = passenger_fare;
            }

            public Double getDriver_fare() {
                return driver_fare;
            }

            public void setDriver_fare(Double driver_fare) {
                this.driver_fare = driver_fare;
            }

            public void setBaseFare(Double baseFare) {
                this.baseFare = baseFare;
            }

            public void setRideTimeCharge(Double rideTimeCharge) {
                this.rideTimeCharge = rideTimeCharge;
            }

            public void setChargePerKilometer(Double chargePerKilometer) {
                this.chargePerKilometer = chargePerKilometer;
            }

            public void setMinimumFare(Double minimumFare) {
                this.minimumFare = minimumFare;
            }

            public void setSurgeMultiplier(Double surgeMultiplier) {
                this.surgeMultiplier = surgeMultiplier;
            }

            public void setTimeFare(Double timeFare) {
                this.timeFare = timeFare;
            }

            public void setDistanceFare(Double distanceFare) {
                this.distanceFare = distanceFare;
            }

            public void setTripFare(Double tripFare) {
                this.tripFare = tripFare;
            }

            public void setServiceTax(Double serviceTax) {
                this.serviceTax = serviceTax;
            }

            public void setCommission(Double commission) {
                this.commission = commission;
            }

            public void setTollsAmount(Double tollsAmount) {
                this.tollsAmount = tollsAmount;
            }

            public void setTotalFare(Double totalFare) {
                this.totalFare = totalFare;
            }

            public void setPackageFare(Double packageFare) {
                this.packageFare = packageFare;
            }

            public Double getCabeFare() {
                return cabeFare;
            }

            public void setCabeFare(Double cabeFare) {
                this.cabeFare = cabeFare;
            }

            public Double getDiscount() {
                return discount;
            }

            public void setDiscount(Double discount) {
                this.discount = discount;
            }

            /**
             * A missing extra charge reads as 0.0.
             */
            public Double getExtraCharge() {
                return extraCharge == null ? 0.0 : extraCharge;
            }

            public void setExtraCharge(Double extraCharge) {
                this.extraCharge = extraCharge;
            }

            public Double getTripPerNightCharge() {
                return tripPerNightCharge;
            }

            public void setTripPerNightCharge(Double tripPerNightCharge) {
                this.tripPerNightCharge = tripPerNightCharge;
            }

            /**
             * A missing additional discount reads as 0.0, while getDiscount returns null for a
             * missing discount, so the two treat absence differently.
             */
            public Double getAdditionalDiscount() {
                return additionalDiscount == null ? 0.0 : additionalDiscount;
            }

            public void setAdditionalDiscount(Double additionalDiscount) {
                this.additionalDiscount = additionalDiscount;
            }


            public Double getTripDriverAllowanceAmount() {
                return tripDriverAllowanceAmount;
            }

            public void setTripDriverAllowanceAmount(Double tripDriverAllowanceAmount) {
                this.tripDriverAllowanceAmount = tripDriverAllowanceAmount;
            }

            public Double getTripExtraKmAmount() {
                return tripExtraKmAmount;
            }

            public void setTripExtraKmAmount(Double tripExtraKmAmount) {
                this.tripExtraKmAmount = tripExtraKmAmount;
            }

            public Double getExtraTimeAmount() {
                return extraTimeAmount;
            }

            public void setExtraTimeAmount(Double extraTimeAmount) {
                this.extraTimeAmount = extraTimeAmount;
            }




            // Copies the summary fare fields into a new RideFare
            @Override
            public RideFare clone()
            {
                // Overrides Object.clone with public access and a RideFare return type. It never
                // calls super.clone, so Fare needs no Cloneable and nothing is thrown. The new
                // RideFare is an inner instance of the same Ride that encloses this Fare.
                RideFare rideFare = new RideFare();
                rideFare.setCabeFare(this.cabeFare);
                // Copies the raw field rather than calling getServiceTax, so a null tax stays null
                // in the copy instead of becoming 0.0.
                rideFare.setServiceTax(this.serviceTax);
                rideFare.setTotalFare(this.totalFare);
                rideFare.setTripFare(this.tripFare);
                // The copy shares the four Double references, which cannot change since Double is
                // immutable. Later setters on either object do not affect the other.
                return rideFare;
            }
        }


        /**
         * Four-field fare summary, built by Fare.clone or filled directly by Gson. Its JSON keys
         * match the same four keys in Fare, so the same fare JSON can populate either type.
         */
        public class RideFare  implements Serializable{

            @SerializedName("cabe_fare")
            @Expose
            private Double cabeFare;
            @SerializedName("service_tax")
            @Expose
            private Double serviceTax;

            @SerializedName("total_fare")
            @Expose
            private Double totalFare;

            @SerializedName("trip_fare")
            @Expose
            private Double tripFare;


            public Double getCabeFare() {
                return cabeFare;
            }

            public Double getServiceTax() {
                // Unlike Fare.getServiceTax, returns null when no tax was set.
                return serviceTax;
            }

            public Double getTotalFare() {
                return totalFare;
            }

            public Double getTripFare() {
                return tripFare;
            }

            public void setCabeFare(Double cabeFare) {
                this.cabeFare = cabeFare;
            }

            public void setServiceTax(Double serviceTax) {
                this.serviceTax = serviceTax;
            }

            public void setTotalFare(Double totalFare) {
                this.totalFare = totalFare;
            }

            public void setTripFare(Double tripFare) {
                this.tripFare = tripFare;
            }
        }
    }

    /**
     * One entry of the response's "OTP" array: a code and a numeric type.
     */
    public class OTP  implements Serializable{
        /**
         * Held as an Integer, so leading zeros are not kept: "0123" from the server is stored as
         * 123.
         */
        @SerializedName("otp")
        @Expose
        private Integer otp;
        @SerializedName("type")
        @Expose
        private Integer type;

        public Integer getOtp() {
            return otp;
        }

        public Integer getType() {
            return type;
        }

        public void setOtp(Integer otp) {
            this.otp = otp;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * Details of an additional passenger on the ride. Every field is a String, including
     * createdDate and timezone, so nothing here parses or checks their format.
     */
    public class AdditionalPassengerInfo implements Serializable{
        @SerializedName("user_passenger_id")
        @Expose
        private String userPassengerId;
        @SerializedName("contact_number")
        @Expose
        private String contactNumber;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("created_date")
        @Expose
        private String createdDate;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("first_name")
        @Expose
        private String firstName;
        @SerializedName("last_name")
        @Expose
        private String lastName;
        /**
         * fullName arrives under its own key and is not built from firstName and lastName, so the
         * three can disagree if the server sends them that way.
         */
        @SerializedName("full_name")
        @Expose
        private String fullName;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("dial_code")
        @Expose
        private String dialCode;
        /**
         * phoneNumber and contactNumber come from different keys and are kept apart, and dialCode
         * is separate from both.
         */
        @SerializedName("phone_number")
        @Expose
        private String phoneNumber;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("timezone")
        @Expose
        private String timezone;

        public String getUserPassengerId() {
            return userPassengerId;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public String getGender() {
            return gender;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getImage() {
            return image;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getFullName() {
            return fullName;
        }

        public String getCountry() {
            return country;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getEmail() {
            return email;
        }

        public String getTimezone() {
            return timezone;
        }

        public void setUserPassengerId(String userPassengerId) {
            this.userPassengerId = userPassengerId;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setDialCode(String dialCode) {
            this.dialCode = dialCode;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }
    }
}
