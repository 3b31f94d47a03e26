/*
 * Holds a trip's pickup point, drop-off point and a list of waypoints, each mapped from a JSON key
 * through Gson annotations. Locations and Location only store values; no distance or route is
 * worked out here. Pickup and drop-off start out null. The no-argument setters install an empty
 * Location, which callers then fill through the matching getter.
 */
package com.telteren.rentaltrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;
import java.util.List;

public class Locations implements Serializable {

    public Location getDropoffLocation() {
        return dropoffLocation;
    }

    @Expose
    @SerializedName("dropoff_location")
    private Location dropoffLocation;

    public Location getPickupLocation() {
        return pickupLocation;
    }

    public List<Location> getWayPointList() {
        return wayPointList;
    }

    @Expose
    @SerializedName("pickup_location")
    private Location pickupLocation;

    @Expose
    @SerializedName("way_points")
    private List<Location> wayPointList;

    /**
     * Replaces any existing drop-off with a new empty Location tied to this object. Call it before
     * getDropoffLocation().setAddress(...) or similar, because the field is otherwise null until
     * deserialization fills it.
     */
    public void setDropoffLocation() {
        this.dropoffLocation = new Location();
    }

    public void setPickupLocation() {
        this.pickupLocation = new Location();
    }

    public class Location implements Serializable {

        @Expose
        @SerializedName("address")
        private String address;

        @Expose
        @SerializedName("latitude")
        private String latitude;

        @Expose
        @SerializedName("longitude")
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

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLatitude(Double latitude) {
            this.latitude = String.valueOf(latitude);
        }

        public void setLongitude(Double longitude) {
            this.longitude = String.valueOf(longitude);
        }
    }
}
