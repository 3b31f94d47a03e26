/*
 * Gson model for a rating summary plus a review list, built the same way as FoodRatingsAPIModel.
 * The one difference is that the completed count is read from "total_completed_trips". Every field
 * carries @Expose and is mapped to its JSON key. Getters and setters only store and return values.
 * The nested classes are inner, so each instance holds a reference to its enclosing object.
 */
package com.telteren.rating.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RatingsAPIModel implements Serializable {

    @SerializedName("current_ratings")
    @Expose
    private CurrentRating currentRatings;
    @SerializedName("reviews")
    @Expose
    private List<Review> reviews = null;

    public CurrentRating getCurrentRating() {
        return currentRatings;
    }

    public List<Review> getReviews() {
        return reviews;
    }

    public void setCurrentRating(CurrentRating currentRatings) {
        this.currentRatings = currentRatings;
    }

    public void setReviews(List<Review> reviews) {
        this.reviews = reviews;
    }

    public class CurrentRating implements Serializable {

        @SerializedName("ratings")
        @Expose
        private String ratings;
        @SerializedName("total_completed_trips")
        @Expose
        private String totalCompletedTrips;
        @SerializedName("total_reviews")
        @Expose
        private String totalReviews;

        public String getRatings() {
            // Missing or null ratings read as "0.0". The trip and review counts have no such
            // default.
            return ratings == null ? "0.0" : ratings;
        }

        public String getTotalCompletedTrips() {
            return totalCompletedTrips;
        }

        public String getTotalReviews() {
            return totalReviews;
        }

        public void setRatings(String ratings) {
            this.ratings = ratings;
        }

        public void setTotalCompletedTrips(String totalCompletedTrips) {
            this.totalCompletedTrips = totalCompletedTrips;
        }

        public void setTotalReviews(String totalReviews) {
            this.totalReviews = totalReviews;
        }

    }

    public class Review implements Serializable {

        @SerializedName("date")
        @Expose
        private Long date;
        @SerializedName("given_by")
        @Expose
        private String givenBy;
        /**
         * The JSON key is "rate_gave". A Double is used, so an absent rate stays null rather than
         * becoming 0.
         */
        @SerializedName("rate_gave")
        @Expose
        private Double rate;
        @SerializedName("review")
        @Expose
        private String review;

        public Long getDate() {
            return date;
        }

        public String getGivenBy() {
            return givenBy;
        }

        public Double getRate() {
            return rate;
        }

        public String getReview() {
            return review;
        }

        public void setDate(Long date) {
            this.date = date;
        }

        public void setGivenBy(String givenBy) {
            this.givenBy = givenBy;
        }

        public void setRate(Double rate) {
            this.rate = rate;
        }

        public void setReview(String review) {
            this.review = review;
        }

    }


}
