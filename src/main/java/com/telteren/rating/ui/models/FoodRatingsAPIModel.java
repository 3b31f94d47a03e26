/*
 * Holds a rating summary and a list of reviews that Gson fills from a JSON response, matching each
 * field to the key in its @SerializedName. @Expose marks every field, so they are all read by a
 * Gson built to honour that annotation. The outer object owns one CurrentRating and the review
 * list, reached through plain getters and setters that do no checking. Both nested types are
 * inner, non-static classes, so each instance keeps a reference to an enclosing
 * FoodRatingsAPIModel.
 */
package com.telteren.rating.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FoodRatingsAPIModel implements Serializable {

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

    /**
     * All three counts arrive as strings, not numbers, so callers must parse them themselves.
     */
    public class CurrentRating implements Serializable {

        @SerializedName("ratings")
        @Expose
        private String ratings;
        @SerializedName("total_completed_deliveries")
        @Expose
        private String totalCompletedTrips;
        @SerializedName("total_reviews")
        @Expose
        private String totalReviews;

        public String getRatings() {
            // Falls back to "0.0" when the key was missing or null, so display code always gets
            // text. The other two counts can still come back null.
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
         * Read from the "rate_gave" key; it is boxed, so it is null when the key is absent.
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
