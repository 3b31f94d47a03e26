/*
 * Parses a dashboard response into a profile section and a today section. Both are inner classes,
 * so Java serialization of either also writes this enclosing object. Five of the six values stay
 * as JSON text, and their getters swap a missing value for "0" so screens can show them without
 * null checks. Total revenue is the one value turned into a number.
 */
package com.telteren.mainmodule.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

public class HomeDashboardSectionModel implements Serializable {
    @Expose
    @SerializedName("profile_section")
    private ProfileSection profileSection;
    @Expose
    @SerializedName("today_section")
    private TodaySection todaySection;

    public ProfileSection getProfileSection() {
        return profileSection;
    }

    public TodaySection getTodaySection() {
        return todaySection;
    }

    public class ProfileSection implements Serializable {
        @Expose
        @SerializedName("acceptance_ratio")
        private String acceptanceRatio;
        @Expose
        @SerializedName("average_rating")
        private String averageRating;
        @Expose
        @SerializedName("cancellation_ratio")
        private String cancellationRatio;


        /**
         * Never returns null: an absent acceptance_ratio reads as the string "0", not as a number.
         */
        public String getAcceptanceRatio() {
            return acceptanceRatio==null?"0":acceptanceRatio;
        }

        public String getAverageRating() {
            return averageRating==null?"0":averageRating;
        }

        public String getCancellationRatio() {
            return cancellationRatio==null?"0":cancellationRatio;
        }


    }

    public class TodaySection implements Serializable {
        @Expose
        @SerializedName("hours_online")
        private String hoursOnline;
        @Expose
        @SerializedName("total_revenue")
        private String totalRevenue;
        /**
         * The JSON key is total_trips, plural, while the field is totalTrip.
         */
        @Expose
        @SerializedName("total_trips")
        private String totalTrip;

        public String getHoursOnline() {
            return hoursOnline==null?"0":hoursOnline;
        }

        public Double getTotalRevenue() {
            return Utils.toDouble(totalRevenue);
        }

        public String getTotalTrip() {
            return totalTrip==null?"0":totalTrip;
        }
    }
}
