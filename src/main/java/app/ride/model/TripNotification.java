/*
 * Represents a trip notification payload parsed by Gson. It holds top-level ids, a status and a
 * message, plus a nested TripInfo, a DriverInfo with its pickup Estimate, and a PackageInfo.
 * Values stay as strings and are converted in getters through Utils, and TripInfo.getIsSchedule
 * falls back to "N". Estimate is the only class with setters, so its distance and duration can be
 * replaced after parsing.
 */
package app.ride.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class TripNotification implements Serializable {
	@SerializedName("trip_id")
	@Expose
	private String tripId;
	@SerializedName("driver_id")
	@Expose
	private String driverId;
	@SerializedName("user_id")
	@Expose
	private String userId;
	/**
	 * Top-level status string. TripInfo carries its own status, and that is the one converted to
	 * int by TripInfo.getStatus.
	 */
	@SerializedName("status")
	@Expose
	private String status;
	@SerializedName("trip")
	@Expose
	private TripInfo trip;
	@SerializedName("driver")
	@Expose
	private DriverInfo driver;
	@SerializedName("noti_send")
	@Expose
	private String notiSend;
	@SerializedName("message")
	@Expose
	private String message;
	@SerializedName("passenger_name")
	@Expose
	private String passengerName;
	@SerializedName("arriving_radius")
	@Expose
	private String arrivingRadius;
	@SerializedName("package_details")
	@Expose
	private PackageInfo packageDetails;

	public DriverInfo getDriver() {
		return driver;
	}

	public PackageInfo getPackageDetails() {
		return packageDetails;
	}

	public TripInfo getTrip() {
		return trip;
	}

	public String getUserId() {
		return userId;
	}
	public class PackageInfo implements Serializable {
		@SerializedName("package_type")
		@Expose
		private String packageType;
		@SerializedName("weight")
		@Expose
		private String weight;
		@SerializedName("unit")
		@Expose
		private String unit;

		public String getPackageType() {
			return packageType;
		}
	}

	/**
	 * Distance and duration of the driver's trip to the pickup point, reached through
	 * DriverInfo.getPickupEstimation. The setters take raw strings, which the getters convert
	 * later.
	 */
	public class Estimate implements Serializable {
		@SerializedName("distance")
		@Expose
		private String distance;
		@SerializedName("duration")
		@Expose
		private String duration;

		public double getDistance() {
			return Utils.toDouble(distance);
		}

		public double getDuration() {
			return Utils.toDouble(duration);
		}

		public void setDistance(String distance) {
			this.distance = distance;
		}

		public void setDuration(String duration) {
			this.duration = duration;
		}

	}

	public class TripInfo implements Serializable {
		@SerializedName("trip_id")
		@Expose
		private String tripId;
		@SerializedName("trip_number")
		@Expose
		private String tripNumber;
		@SerializedName("status")
		@Expose
		private String status;
		@SerializedName("vehicle_type_id")
		@Expose
		private String vehicleTypeId;
		@SerializedName("vehicle_type")
		@Expose
		private String vehicleType;
		/**
		 * Reuses RouteLocations, so pickup and drop-off coordinates are converted the same way as
		 * in a booking.
		 */
		@SerializedName("locations")
		@Expose
		private RouteLocations locations;
		@SerializedName("estimated_fare")
		@Expose
		private String estimatedFare;
		@SerializedName("trip_distance")
		@Expose
		private String tripDistance;
		@SerializedName("trip_duration")
		@Expose
		private String tripDuration;
		@SerializedName("trip_request_time")
		@Expose
		private String tripRequestTime;
		@SerializedName("notes")
		@Expose
		private String notes;
		@SerializedName("is_schedule")
		@Expose
		private String isSchedule;

		public String getEstimatedFare() {
			return estimatedFare;
		}

		// Treated as not scheduled ("N") when the flag is absent
		public String getIsSchedule() {
			return isSchedule == null ? "N" : isSchedule;
		}

		public RouteLocations getLocations() {
			return locations;
		}

		public String getNotes() {
			return notes;
		}

		/**
		 * Returns int, so if Utils.toInteger yields a null Integer, unboxing here throws
		 * NullPointerException.
		 */
		public int getStatus() {
			return Utils.toInteger(status);
		}

		public String getTripId() {
			return tripId;
		}

		public String getTripNumber() {
			return tripNumber;
		}

		/**
		 * trip_request_time arrives as a string and is converted to Long here. This matches how
		 * RideBooking.TripDetails handles end_time, not its Long request_time.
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
	}

	/**
	 * Driver position as latitude and longitude strings, together with the payment mode and the
	 * pickup estimate.
	 */
	public class DriverInfo implements Serializable {
		@SerializedName("driver_id")
		@Expose
		private String driverId;
		@SerializedName("driver_latitude")
		@Expose
		private String driverLatitude;
		@SerializedName("driver_longitude")
		@Expose
		private String driverLongitude;
		@SerializedName("pickup_estimation")
		@Expose
		private Estimate pickupEstimation;
		@SerializedName("payment_mode")
		@Expose
		private String paymentMode;

		public String getPaymentMode() {
			return paymentMode;
		}

		public Estimate getPickupEstimation() {
			return pickupEstimation;
		}
	}
}
