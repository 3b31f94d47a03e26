package app.ride.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

public class FareBreakdown {
	/**
	 * Bound to the JSON key additional_discount and read by getAdditionalDiscount. The key, not
	 * the Java field name, decides which value lands here.
	 */
	@SerializedName("additional_discount")
	@Expose
	private String additionalDiscountCode;
	/**
	 * Bound to the JSON key extra_charge and returned by getExtraCharge, not by
	 * getAdditionalDiscount. Swapping the two getters' fields would swap the amounts they report.
	 */
	@SerializedName("extra_charge")
	@Expose
	private String additionalDiscount;
	@SerializedName("base_fare")
	@Expose
	private String baseFare;
	@SerializedName("charge_per_kilometer")
	@Expose
	private String chargePerKilometer;
	@SerializedName("company_commission")
	@Expose
	private String companyCommission;
	@SerializedName("discount")
	@Expose
	private String discount;
	@SerializedName("distance_fare")
	@Expose
	private String distanceFare;
	@SerializedName("driver_commission")
	@Expose
	private String driverCommission;
	@SerializedName("minimum_fare")
	@Expose
	private String minimumFare;
	@SerializedName("previous_trip_amount_added")
	@Expose
	private String previousTripAmountAdded;
	@SerializedName("price_type")
	@Expose
	private String priceType;
	@SerializedName("ride_time_charge")
	@Expose
	private String rideTimeCharge;
	@SerializedName("surge_multiplier")
	@Expose
	private String surgeMultiplier;
	@SerializedName("tax")
	@Expose
	private String tax;
	@SerializedName("time_fare")
	@Expose
	private String timeFare;
	@SerializedName("tolls_fare")
	@Expose
	private String tollsFare;
	@SerializedName("total_fare")
	@Expose
	private String totalFare;
	@SerializedName("trip_distance")
	@Expose
	private String tripDistance;
	@SerializedName("trip_duration")
	@Expose
	private String tripDuration;
	@SerializedName("trip_fare")
	@Expose
	private String tripFare;
	@SerializedName("waiting_time_charge")
	@Expose
	private String waitingTimeCharge;

	public Double getAdditionalDiscount() {
		return Utils.toDouble(additionalDiscountCode);
	}

	public Double getBaseFare() {
		return Utils.toDouble(baseFare);
	}

	public Double getChargePerKilometer() {
		return Utils.toDouble(chargePerKilometer);
	}

	public Double getCompanyCommission() {
		return Utils.toDouble(companyCommission);
	}

	public Double getDiscount() {
		return Utils.toDouble(discount);
	}

	public Double getDistanceFare() {
		return Utils.toDouble(distanceFare);
	}

	public Double getDriverCommission() {
		return Utils.toDouble(driverCommission);
	}

	public Double getExtraCharge() {
		return Utils.toDouble(additionalDiscount);
	}

	public Double getMinimumFare() {
		return Utils.toDouble(minimumFare);
	}

	public Double getPreviousTripAmountAdded() {
		return Utils.toDouble(previousTripAmountAdded);
	}

	/**
	 * The only getter that does not return a Double: price_type is converted with Utils.toInteger.
	 * RideBooking converts the same key with Utils.parseIntOrDefault and a -1 default instead.
	 */
	public Integer getPriceType() {
		return Utils.toInteger(priceType);
	}

	public Double getRideTimeCharge() {
		return Utils.toDouble(rideTimeCharge);
	}

	public Double getSurgeMultiplier() {
		return Utils.toDouble(surgeMultiplier);
	}

	public Double getTax() {
		return Utils.toDouble(tax);
	}

	public Double getTimeFare() {
		return Utils.toDouble(timeFare);
	}

	public Double getTollsFare() {
		return Utils.toDouble(tollsFare);
	}

	public Double getTotalFare() {
		return Utils.toDouble(totalFare);
	}

	public Double getTripDistance() {
		return Utils.toDouble(tripDistance);
	}

	public Double getTripDuration() {
		return Utils.toDouble(tripDuration);
	}

	public Double getTripFare() {
		return Utils.toDouble(tripFare);
	}

	public Double getWaitingTimeCharge() {
		return Utils.toDouble(waitingTimeCharge);
	}

}
