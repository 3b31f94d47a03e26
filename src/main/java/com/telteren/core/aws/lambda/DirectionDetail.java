/*
 * Request body for the direction and distance Lambda calls. It holds pickup and drop-off
 * coordinates as strings plus a company id, with plain getters and setters.
 */
package com.telteren.core.aws.lambda;

public class DirectionDetail {

    private String pickup_latitude;
    private String pickup_longitude;
    private String dropoff_latitude;
    private String dropoff_longitude;
    private String company_id;

    /**
     * Leaves every field null until the setters fill it.
     */
    public DirectionDetail() {
    }

    /**
     * The coordinates arrive already as strings: AwsUtils formats them with String.valueOf, so
     * 12.5 becomes "12.5".
     */
    public DirectionDetail(String pickup_latitude, String pickup_longitude, String dropoff_latitude, String dropoff_longitude, String company_id) {

        this.pickup_latitude = pickup_latitude;
        this.pickup_longitude = pickup_longitude;
        this.dropoff_latitude = dropoff_latitude;
        this.dropoff_longitude = dropoff_longitude;
        this.company_id = company_id;
    }

    public String getCompany_id() {
        return company_id;
    }

    public String getDropoff_latitude() {
        return dropoff_latitude;
    }

    public String getDropoff_longitude() {
        return dropoff_longitude;
    }

    public String getPickup_latitude() {
        return pickup_latitude;
    }

    public String getPickup_longitude() {
        return pickup_longitude;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public void setDropoff_latitude(String dropoff_latitude) {
        this.dropoff_latitude = dropoff_latitude;
    }

    public void setDropoff_longitude(String dropoff_longitude) {
        this.dropoff_longitude = dropoff_longitude;
    }

    public void setPickup_latitude(String pickup_latitude) {
        this.pickup_latitude = pickup_latitude;
    }

    public void setPickup_longitude(String pickup_longitude) {
        this.pickup_longitude = pickup_longitude;
    }
}
