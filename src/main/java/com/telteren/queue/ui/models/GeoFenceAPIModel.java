/*
 * Gson-mapped response that holds a list of queues. Each queue has ids, a title, an auto-enter
 * flag and a polygon of string coordinates read from geofence_area. The nested classes implement
 * Serializable, and getGeoFenceAreaLatLongs turns the string pairs into Maps LatLng points in the
 * order the server sent them.
 */
package com.telteren.queue.ui.models;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoFenceAPIModel implements Serializable {

    @SerializedName("queue_list")
    @Expose
    private List<Queue> queueList = null;

    public List<Queue> getQueueList() {
        return queueList;
    }

    public class Queue implements Serializable {

        @SerializedName("auto_enter")
        @Expose
        private String isAutoEnter;
        @SerializedName("vehicle_type_id")
        @Expose
        private String vehicleTypeId;

        public String getQueueId() {
            return queueId;
        }

        @SerializedName("queue_id")
        @Expose
        private String queueId;

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("geofence_area")
        @Expose
        private List<GeoFenceArea> geofenceArea = null;


        /**
         * Builds a new list by parsing each latitude and longitude string with Double.parseDouble,
         * so "12.5" and "77.6" become LatLng(12.5, 77.6). geofence_area must be present and every
         * value must be numeric, or this throws.
         */
        public ArrayList<LatLng> getGeoFenceAreaLatLongs() {
            ArrayList<LatLng> latLngs = new ArrayList<>();
            for (GeoFenceArea geoFenceArea : geofenceArea) {
                latLngs.add(new LatLng(Double.parseDouble(geoFenceArea.getLat()), Double.parseDouble(geoFenceArea.getLng())));
            }
            return latLngs;
        }

        public String getIsAutoEnter() {
            return isAutoEnter;
        }

        public String getTitle() {
            return title;
        }

        public String getVehicleTypeId() {
            return vehicleTypeId;
        }

        public class GeoFenceArea implements Serializable {

            @SerializedName("latitude")
            @Expose
            private String lat;
            @SerializedName("longitude")
            @Expose
            private String lng;

            String getLat() {
                return lat;
            }

            String getLng() {
                return lng;
            }

        }
    }
}
