/*
 * Carries the fare breakdown of a rental trip as strings bound to JSON keys through Gson
 * annotations, and exposes each value as a number or text. Nothing here is computed. Totals,
 * taxes, commissions and surge values are only parsed back from what was deserialized, never
 * derived from one another. The only mutator is setCompanyCommission, which takes text, so a value
 * written there is read back through the same parse as a deserialized one.
 */
package com.telteren.rentaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

/**
 * Every amount arrives as a JSON string. Each amount's getter converts it with Utils on every
 * call, so the stored text stays exactly as received.
 */
public class RentalFareModel implements Serializable {


	/**
	 * addition_discount_amount and additional_discount are separate keys with near-identical
	 * getter names. Choose by the JSON key, since each getter reads only its own field.
	 */
	public double getAdditionDiscountAmount() {
		return Utils.toDouble(additionDiscountAmount);
	}

	public double getAdditionalDiscount() {
		return Utils.toDouble(additionalDiscount);
	}

	public double getBaseFare() {
		return Utils.toDouble(baseFare);
	}

	/**
	 * Returns a boxed Double, unlike most amount getters here, which return primitive double.
	 * getWaitingTimeCharge is the other such getter, so switching a caller between getters can
	 * change the return type it handles.
	 */
	public Double getCompanyCommission() {
		return Utils.toDouble(companyCommission);
	}

	/**
	 * Currency and package title are returned as the stored text and never parsed.
	 */
	public String getCurrency() {
		return currency;
	}

	public double getDiscount() {
		return Utils.toDouble(discount);
	}

	public double getDistanceFare() {
		return Utils.toDouble(distanceFare);
	}

	public double getDriverCommission() {
		return Utils.toDouble(driverCommission);
	}

	public double getExtraChargePerKilometer() {
		return Utils.toDouble(extraChargePerKilometer);
	}

	public double getExtraChargePerMin() {
		return Utils.toDouble(extraChargePerMin);
	}

	public double getGovTax() {
		return Utils.toDouble(govTax);
	}

	public double getMinimumFare() {
		return Utils.toDouble(minimumFare);
	}

	public double getPackageFare() {
		return Utils.toDouble(packageFare);
	}

	public double getPackageHours() {
		return Utils.toDouble(packageHours);
	}

	public double getPackageKm() {
		return Utils.toDouble(packageKm);
	}

	public String getPackageTitle() {
		return packageTitle;
	}

	public double getPassengerTypeDiscount() {
		return Utils.toDouble(passengerTypeDiscount);
	}

	public double getPreviousTripAmountAdded() {
		return Utils.toDouble(previousTripAmountAdded);
	}

	public Integer getPriceType() {
		return Utils.toInteger(priceType);
	}

	/**
	 * The promocode id is parsed as a double like the amounts, so callers get a number here, not
	 * the original text.
	 */
	public double getPromocodeId() {
		return Utils.toDouble(promocodeId);
	}

	public double getRideTimeCharge() {
		return Utils.toDouble(rideTimeCharge);
	}

	public double getSurgeFlat() {
		return Utils.toDouble(surgeFlat);
	}

	/**
	 * surge_multiplier and surge_flat are read independently. Nothing in this class applies either
	 * of them to any fare field.
	 */
	public double getSurgeMultiplier() {
		return Utils.toDouble(surgeMultiplier);
	}

	public double getTax() {
		return Utils.toDouble(tax);
	}

	public double getTaxAmount() {
		return Utils.toDouble(taxAmount);
	}

	public double getTimeFare() {
		return Utils.toDouble(timeFare);
	}

	public double getTollsAmount() {
		return Utils.toDouble(tollsAmount);
	}

	public double getTollsFare() {
		return Utils.toDouble(tollsFare);
	}

	/**
	 * Returns only the parsed total_fare text. It does not add base, distance, time, toll or tax
	 * parts, so changing one of those fields leaves this value unchanged.
	 */
	public double getTotalFare() {
		return Utils.toDouble(totalFare);
	}

	public double getTripCommisionAmount() {
		return Utils.toDouble(tripCommisionAmount);
	}

	public double getTripDistance() {
		return Utils.toDouble(tripDistance);
	}

	public double getTripDuration() {
		return Utils.toDouble(tripDuration);
	}

	public double getTripExtraKm() {
		return Utils.toDouble(tripExtraKm);
	}

	public double getTripExtraKmAmount() {
		return Utils.toDouble(tripExtraKmAmount);
	}

	public double getTripExtraMin() {
		return Utils.toDouble(tripExtraMin);
	}

	public double getTripExtraMinAmount() {
		return Utils.toDouble(tripExtraMinAmount);
	}

	public double getTripExtrachargeAmount() {
		return Utils.toDouble(tripExtrachargeAmount);
	}

	public double getTripFare() {
		return Utils.toDouble(tripFare);
	}

	public double getTripTime() {
		return Utils.toDouble(tripTime);
	}

	public double getTripWaitTimeAmount() {
		return Utils.toDouble(tripWaitTimeAmount);
	}

	public Double getWaitingTimeCharge() {
		return Utils.toDouble(waitingTimeCharge);
	}

	public void setCompanyCommission(String companyCommission) {
		this.companyCommission = companyCommission;
	}

	@Expose
	@SerializedName("addition_discount_amount")
	private String additionDiscountAmount;

	@Expose
	@SerializedName("additional_discount")
	private String additionalDiscount;

	@Expose
	@SerializedName("base_fare")
	private String baseFare;

	@Expose
	@SerializedName("company_commission")
	private String companyCommission;

	@Expose
	@SerializedName("currency")
	private String currency;

	@Expose
	@SerializedName("discount")
	private String discount;

	@Expose
	@SerializedName("distance_fare")
	private String distanceFare;

	@Expose
	@SerializedName("driver_commission")
	private String driverCommission;

	@Expose
	@SerializedName("extra_charge_per_kilometer")
	private String extraChargePerKilometer;

	@Expose
	@SerializedName("extra_charge_per_min")
	private String extraChargePerMin;

	@Expose
	@SerializedName("gov_tax")
	private String govTax;

	@Expose
	@SerializedName("minimum_fare")
	private String minimumFare;

	@Expose
	@SerializedName("package_fare")
	private String packageFare;

	@Expose
	@SerializedName("package_hours")
	private String packageHours;

	@Expose
	@SerializedName("package_km")
	private String packageKm;

	@Expose
	@SerializedName("package_title")
	private String packageTitle;

	@Expose
	@SerializedName("passenger_type_discount")
	private String passengerTypeDiscount;

	@Expose
	@SerializedName("previous_trip_amount_added")
	private String previousTripAmountAdded;

	@Expose
	@SerializedName("price_type")
	private String priceType;

	@Expose
	@SerializedName("promocode_id")
	private String promocodeId;

	@Expose
	@SerializedName("ride_time_charge")
	private String rideTimeCharge;

	@Expose
	@SerializedName("surge_flat")
	private String surgeFlat;

	@Expose
	@SerializedName("surge_multiplier")
	private String surgeMultiplier;

	@Expose
	@SerializedName("tax")
	private String tax;

	@Expose
	@SerializedName("tax_amount")
	private String taxAmount;

	@Expose
	@SerializedName("time_fare")
	private String timeFare;

	@Expose
	@SerializedName("tolls_amount")
	private String tollsAmount;

	@Expose
	@SerializedName("tolls_fare")
	private String tollsFare;

	@Expose
	@SerializedName("total_fare")
	private String totalFare;

	/**
	 * The key is spelled trip_commision_amount, and that spelling must stay as it is to keep
	 * matching the incoming JSON.
	 */
	@Expose
	@SerializedName("trip_commision_amount")
	private String tripCommisionAmount;

	@Expose
	@SerializedName("trip_distance")
	private String tripDistance;

	@Expose
	@SerializedName("trip_duration")
	private String tripDuration;

	@Expose
	@SerializedName("trip_extra_km")
	private String tripExtraKm;

	@Expose
	@SerializedName("trip_extra_km_amount")
	private String tripExtraKmAmount;

	@Expose
	@SerializedName("trip_extra_min")
	private String tripExtraMin;

	@Expose
	@SerializedName("trip_extra_min_amount")
	private String tripExtraMinAmount;

	@Expose
	@SerializedName("trip_extracharge_amount")
	private String tripExtrachargeAmount;

	@Expose
	@SerializedName("trip_fare")
	private String tripFare;

	@Expose
	@SerializedName("trip_time")
	private String tripTime;

	@Expose
	@SerializedName("trip_wait_time_amount")
	private String tripWaitTimeAmount;

	/**
	 * waiting_time_charge is a separate key from trip_wait_time_amount, and each is read only by
	 * its own getter.
	 */
	@Expose
	@SerializedName("waiting_time_charge")
	private String waitingTimeCharge;
}
