/*
 * Gson model of the ongoing incentives reply, a list of incentives, each with an id, a title, the
 * user's current status and a list of targets. @SerializedName maps each field to its JSON key,
 * and @Expose marks it for a Gson built to honour that annotation. The fields use wrapper types,
 * so absent keys leave null, and unboxing such a value throws NullPointerException. Unlike the
 * ended model, the top-level list also has a setter.
 */
package com.telteren.incentives.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class IncentivesOnGoingModelAPI implements Serializable {

  /**
   * Null when the reply has no "incentive_list"; setIncentiveList replaces it as given.
   */
  @SerializedName("incentive_list")
  @Expose
  private List<IncentiveList> incentiveList = null;

  public List<IncentiveList> getIncentiveList() {
    return incentiveList;
  }

  public void setIncentiveList(List<IncentiveList> incentiveList) {
    this.incentiveList = incentiveList;
  }

  public class IncentiveList implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Read from "current_status" and null when that key is absent.
     */
    @SerializedName("current_status")
    @Expose
    private CurrentStatus currentStatus;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("target_list")
    @Expose
    private List<Target> target = null;

    public CurrentStatus getCurrentStatus() {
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

    public void setCurrentStatus(CurrentStatus currentStatus) {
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

  /**
   * Its id is a String while IncentiveList.id is an Integer, so matching the two needs a
   * conversion.
   */
  public class CurrentStatus implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("online_hours")
    @Expose
    private Double onlineHours;
    /**
     * completed_trips is an Integer count, while online_hours and rating are Doubles.
     */
    @SerializedName("completed_trips")
    @Expose
    private Integer completedTrips;
    @SerializedName("rating")
    @Expose
    private Double rating;

    public Integer getCompletedTrips() {
      return completedTrips;
    }

    public String getId() {
      return id;
    }

    public Double getOnlineHours() {
      return onlineHours;
    }

    public Double getRating() {
      return rating;
    }

    public void setCompletedTrips(Integer completedTrips) {
      this.completedTrips = completedTrips;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setOnlineHours(Double onlineHours) {
      this.onlineHours = onlineHours;
    }

    public void setRating(Double rating) {
      this.rating = rating;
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
     * Both this and CurrentStatus.completedTrips are Integer, so a null on either side must be
     * checked before they are compared as ints.
     */
    @SerializedName("completed_trip_required")
    @Expose
    private Integer completedTripRequired;
    /**
     * An Integer, while CurrentStatus.onlineHours is a Double, so comparing 8 required with 7.5
     * recorded promotes the 8 to 8.0.
     */
    @SerializedName("online_hours_required")
    @Expose
    private Integer onlineHoursRequired;
    /**
     * A Double, like the CurrentStatus.rating it lines up with.
     */
    @SerializedName("rating_required")
    @Expose
    private Double ratingRequired;
    @SerializedName("reward_value")
    @Expose
    private Double rewardValue;

    public Integer getCompletedTripRequired() {
      return completedTripRequired;
    }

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

    public void setCompletedTripRequired(Integer completedTripRequired) {
      this.completedTripRequired = completedTripRequired;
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


  }
}
