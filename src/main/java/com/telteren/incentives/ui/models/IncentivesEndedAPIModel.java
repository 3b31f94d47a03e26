/*
 * Gson model of the ended incentives reply, a list of incentives, each with an id, a title, the
 * user's status and a list of targets. Fields map to JSON keys through @SerializedName, and
 * @Expose marks them for a Gson built to honour that annotation. The fields use wrapper types, so
 * a key missing from the JSON leaves null, and unboxing such a value into int or double throws
 * NullPointerException.
 */
package com.telteren.incentives.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class IncentivesEndedAPIModel implements Serializable {

  /**
   * Has no setter, so it stays null unless Gson fills it, and a reply without "incentive_list"
   * gives callers null rather than an empty list.
   */
  @SerializedName("incentive_list")
  @Expose
  private List<IncentiveList> incentiveList = null;

  public List<IncentiveList> getIncentiveList() {
    return incentiveList;
  }


  public class IncentiveList implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * The JSON key "user_status" is read into a field named currentStatus, which getCurrentStatus
     * returns.
     */
    @SerializedName("user_status")
    @Expose
    private UserStatus currentStatus;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Filled from "target_list" and reached through getTargetList and setTargetList; it is null
     * when the key is absent.
     */
    @SerializedName("target_list")
    @Expose
    private List<Target> target = null;

    public UserStatus getCurrentStatus() {
      return currentStatus;
    }

    public Integer getId() {
      return id;
    }

    public List<Target> getTargetList() {
      return target;
    }

    public String getTitle() {
      return title;
    }

    public void setCurrentStatus(UserStatus currentStatus) {
      this.currentStatus = currentStatus;
    }

    public void setId(Integer id) {
      this.id = id;
    }

    public void setTargetList(List<Target> target) {
      this.target = target;
    }

    public void setTitle(String title) {
      this.title = title;
    }

  }

  public class Target implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw JSON string; nothing here turns it into a boolean.
     */
    @SerializedName("is_rating_based")
    @Expose
    private String isRatingBased;
    /**
     * Ended targets read "trip_required", while the ongoing model's targets read
     * "completed_trip_required".
     */
    @SerializedName("trip_required")
    @Expose
    private Integer tripRequired;
    /**
     * Required hours are an Integer while UserStatus.onlineHours is a Double, so comparing 8 with
     * 7.5 promotes the 8 to 8.0 in Java arithmetic.
     */
    @SerializedName("online_hours_required")
    @Expose
    private Integer onlineHoursRequired;
    @SerializedName("rating_required")
    @Expose
    private Double ratingRequired;
    @SerializedName("reward_value")
    @Expose
    private Double rewardValue;

    public Integer getId() {
      return id;
    }

    public String getIsRatingBased() {
      return isRatingBased;
    }

    public Integer getOnlineHoursRequired() {
      return onlineHoursRequired;
    }

    public Double getRatingRequired() {
      return ratingRequired;
    }

    public Double getRewardValue() {
      return rewardValue;
    }

    public Integer getTripRequired() {
      return tripRequired;
    }

    public void setId(Integer id) {
      this.id = id;
    }

    public void setIsRatingBased(String isRatingBased) {
      this.isRatingBased = isRatingBased;
    }

    public void setOnlineHoursRequired(Integer onlineHoursRequired) {
      this.onlineHoursRequired = onlineHoursRequired;
    }

    public void setRatingRequired(Double ratingRequired) {
      this.ratingRequired = ratingRequired;
    }

    public void setRewardValue(Double rewardValue) {
      this.rewardValue = rewardValue;
    }

    public void setTripRequired(Integer tripRequired) {
      this.tripRequired = tripRequired;
    }
  }

  /**
   * Unlike CurrentStatus in the ongoing model, trips and rating come from "no_of_trips" and
   * "driver_rating"; its id is a String while IncentiveList.id is an Integer.
   */
  public class UserStatus implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("online_hours")
    @Expose
    private Double onlineHours;
    @SerializedName("no_of_trips")
    @Expose
    private Integer noOfTrips;
    @SerializedName("driver_rating")
    @Expose
    private Double driverRating;

    public Double getDriverRating() {
      return driverRating;
    }

    public String getId() {
      return id;
    }

    public Integer getNoOfTrips() {
      return noOfTrips;
    }

    public Double getOnlineHours() {
      return onlineHours;
    }


    public void setDriverRating(Double driverRating) {
      this.driverRating = driverRating;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setNoOfTrips(Integer noOfTrips) {
      this.noOfTrips = noOfTrips;
    }

    public void setOnlineHours(Double onlineHours) {
      this.onlineHours = onlineHours;
    }


  }
}
