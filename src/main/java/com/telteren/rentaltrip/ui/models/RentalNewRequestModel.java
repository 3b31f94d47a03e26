/*
 * Describes a new rental trip request: top-level identifiers and status text, a nested Driver with
 * its PickupEstimation, and a nested Trip that holds Locations. Top-level fields stay as raw
 * strings, while the nested classes parse some values on read through Utils. Nested objects exist
 * only after deserialization or after the matching no-argument setter creates an empty one. So a
 * request built by hand is filled top-down, for example setTrip(), then getTrip().setLocations(),
 * then getTrip().getLocations().setPickupLocation().
 */
package com.telteren.rentaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class RentalNewRequestModel implements Serializable {

	/**
	 * None of the top-level fields is parsed. Each getter returns the stored text unchanged,
	 * including status and arriving_radius.
	 */
	@Expose
	@SerializedName("arriving_radius")
	private String arrivingRadius;

	@Expose
	@SerializedName("driver")
	private Driver driver;

	@Expose
	@SerializedName("driver_id")
	private String driverId;

	@Expose
	@SerializedName("message")
	private String message;

	@Expose
	@SerializedName("noti_send")
	private String notiSend;

	@Expose
	@SerializedName("passenger_name")
	private String passengerName;

	@Expose
	@SerializedName("status")
	private String status;

	@Expose
	@SerializedName("trip")
	private Trip trip;

	@Expose
	@SerializedName("trip_id")
	private String tripId;

	public String getArrivingRadius() {
		return arrivingRadius;
	}

	public Driver getDriver() {
		return driver;
	}

	public String getDriverId() {
		return driverId;
	}

	public String getMessage() {
		return message;
	}

	public String getNotiSend() {
		return notiSend;
	}

	public String getPassengerName() {
		return passengerName;
	}

	public String getStatus() {
		return status;
	}

	public Trip getTrip() {
		return trip;
	}

	public String getTripId() {
		return tripId;
	}

	public String getUserId() {
		return userId;
	}

	@Expose
	@SerializedName("user_id")
	private String userId;

	public void setArrivingRadius(String arrivingRadius) {
		this.arrivingRadius = arrivingRadius;
	}

	/**
	 * This and every other no-argument setter in this file throw away the current nested object
	 * and install an empty one. Calling it after filling the Driver loses every value set on it
	 * before.
	 */
	public void setDriver() {
		this.driver = new Driver();
	}

	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNotiSend(String notiSend) {
		this.notiSend = notiSend;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTrip() {
		this.trip = new Trip();
	}

	public void setTripId(String tripId) {
		this.tripId = tripId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Driver is a non-static inner class, so an instance made by setDriver keeps a reference to
	 * its enclosing request. Java serialization of a Driver therefore also writes that request.
	 * Its coordinates stay as text, unlike Locations.Location, which parses them.
	 */
	public class Driver implements Serializable {

		public String getDriverId() {
			return driverId;
		}

		public String getDriverLatitude() {
			return driverLatitude;
		}

		public String getDriverLongitude() {
			return driverLongitude;
		}

		public String getPaymentMode() {
			return paymentMode;
		}

		public PickupEstimation getPickupEstimation() {
			return pickupEstimation;
		}

		@Expose
		@SerializedName("driver_id")
		private String driverId;

		@Expose
		@SerializedName("driver_latitude")
		private String driverLatitude;

		@Expose
		@SerializedName("driver_longitude")
		private String driverLongitude;

		@Expose
		@SerializedName("payment_mode")
		private String paymentMode;

		@Expose
		@SerializedName("pickup_estimation")
		private PickupEstimation pickupEstimation;

		public void setDriverId(String driverId) {
			this.driverId = driverId;
		}

		public void setDriverLatitude(String driverLatitude) {
			this.driverLatitude = driverLatitude;
		}

		public void setDriverLongitude(String driverLongitude) {
			this.driverLongitude = driverLongitude;
		}

		public void setPaymentMode(String paymentMode) {
			this.paymentMode = paymentMode;
		}

		public void setPickupEstimation() {
			this.pickupEstimation = new PickupEstimation();
		}
	}

	/**
	 * All three fields are plain text. Weight is not parsed, so any numeric use of it needs its
	 * own conversion together with the unit string.
	 */
	public class PackageDetails implements Serializable {

		public String getPackageType() {
			return packageType;
		}

		public String getUnit() {
			return unit;
		}

		public String getWeight() {
			return weight;
		}

		@Expose
		@SerializedName("package_type")
		private String packageType;

		@Expose
		@SerializedName("unit")
		private String unit;

		@Expose
		@SerializedName("weight")
		private String weight;

		public void setPackageType(String packageType) {
			this.packageType = packageType;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public void setWeight(String weight) {
			this.weight = weight;
		}
	}

	public class PickupEstimation implements Serializable {

		public double getDistance() {
			return Utils.toDouble(distance);
		}

		public double getDuration() {
			return Utils.toDouble(duration);
		}

		@Expose
		@SerializedName("distance")
		private String distance;

		@Expose
		@SerializedName("duration")
		private String duration;

		public void setDistance(String distance) {
			this.distance = distance;
		}

		public void setDuration(String duration) {
			this.duration = duration;
		}
	}

	public class Trip implements Serializable {

		public String getEstimatedFare() {
			return estimatedFare;
		}

		/**
		 * A null is_schedule reads as "N", so callers never get null here. Any non-null stored
		 * text is returned unchanged.
		 */
		public String getIsSchedule() {
			return isSchedule == null ? "N" : isSchedule;
		}

		public Locations getLocations() {
			return locations;
		}

		public String getNotes() {
			return notes;
		}

		/**
		 * Parses the trip's own status key with Utils.toInteger and returns a primitive int. The
		 * request's top-level getStatus reads a different key and returns raw text.
		 */
		public int getStatus() {
			return Utils.toInteger(status);
		}

		public String getTripDistance() {
			return tripDistance;
		}

		public String getTripDuration() {
			return tripDuration;
		}

		public String getTripId() {
			return tripId;
		}

		public String getTripNumber() {
			return tripNumber;
		}

		/**
		 * The request time is stored as text and parsed with Utils.toLong on each read.
		 * setTripRequestTime writes String.valueOf of the Long, so 42L is stored as "42" and a
		 * null argument as "null".
		 */
		public Long getTripRequestTime() {
			return Utils.toLong(tripRequestTime);
		}

		public String getVehicleType() {
			return vehicleType;
		}

		public String getVehicleTypeId() {
			return vehicleTypeId;
		}

		@Expose
		@SerializedName("estimated_fare")
		private String estimatedFare;

		@Expose
		@SerializedName("is_schedule")
		private String isSchedule;

		@Expose
		@SerializedName("locations")
		private Locations locations;

		@Expose
		@SerializedName("notes")
		private String notes;

		@Expose
		@SerializedName("status")
		private String status;

		@Expose
		@SerializedName("trip_distance")
		private String tripDistance;

		@Expose
		@SerializedName("trip_duration")
		private String tripDuration;

		@Expose
		@SerializedName("trip_id")
		private String tripId;

		@Expose
		@SerializedName("trip_number")
		private String tripNumber;

		@Expose
		@SerializedName("trip_request_time")
		private String tripRequestTime;

		@Expose
		@SerializedName("vehicle_type")
		private String vehicleType;

		@Expose
		@SerializedName("vehicle_type_id")
		private String vehicleTypeId;

		public void setEstimatedFare(String estimatedFare) {
			this.estimatedFare = estimatedFare;
		}

		public void setIsSchedule(String isSchedule) {
			this.isSchedule = isSchedule;
		}

		/**
		 * Replaces the Locations with an empty one whose pickup and drop-off are still null.
		 * Follow it with setPickupLocation() and setDropoffLocation() before setting addresses or
		 * coordinates.
		 */
		public void setLocations() {
			this.locations = new Locations();
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public void setTripDistance(String tripDistance) {
			this.tripDistance = tripDistance;
		}

		public void setTripDuration(String tripDuration) {
			this.tripDuration = tripDuration;
		}

		public void setTripId(String tripId) {
			this.tripId = tripId;
		}

		public void setTripNumber(String tripNumber) {
			this.tripNumber = tripNumber;
		}

		public void setTripRequestTime(Long tripRequestTime) {
			this.tripRequestTime = String.valueOf(tripRequestTime);
		}

		public void setVehicleType(String vehicleType) {
			this.vehicleType = vehicleType;
		}

		public void setVehicleTypeId(String vehicleTypeId) {
			this.vehicleTypeId = vehicleTypeId;
		}
	}
}
