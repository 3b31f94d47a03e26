package app.ride.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

public class RouteLocations implements Serializable {
	@SerializedName("pickup_location")
	@Expose
	private LocationPoint pickupLocation;
	@SerializedName("dropoff_location")
	@Expose
	private LocationPoint dropoffLocation;
	/**
	 * Way points between pickup and drop-off, kept in the order they appear in the JSON array.
	 */
	@SerializedName("way_points")
	@Expose
	private List<LocationPoint> wayPoints;

	public LocationPoint getDropoffLocation() {
		return dropoffLocation;
	}

	public LocationPoint getPickupLocation() {
		return pickupLocation;
	}

	public class LocationPoint implements Serializable {
		@SerializedName("address")
		@Expose
		private String address;
		@SerializedName("latitude")
		@Expose
		private String latitude;
		@SerializedName("longitude")
		@Expose
		private String longitude;

		public String getAddress() {
			return address;
		}

		public Double getLatitude() {
			return Utils.toDouble(latitude);
		}

		public Double getLongitude() {
			return Utils.toDouble(longitude);
		}

	}

}
