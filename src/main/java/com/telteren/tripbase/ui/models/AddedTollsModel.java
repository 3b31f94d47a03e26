/*
 * A Gson model for an "added_tolls" response, in which each toll keeps its amount and time as
 * strings and converts them when read.
 */
package com.telteren.tripbase.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.util.List;

public class AddedTollsModel {
    @SerializedName("added_tolls")
    @Expose
    private List<AddedToll> addedTollList = null;

    public List<AddedToll> getAddedTollList() {
        return addedTollList;
    }

    public class AddedToll {
        @SerializedName("amount")
        @Expose
        private String amount;

        @SerializedName("date_time")
        @Expose
        private String dateTime;

        public Double getAmount() {
            return Utils.toDouble(amount);
        }

        /**
         * The date_time text is converted by Utils.toLong on every read, not once when parsed.
         */
        public Long getDateTime() {
            return Utils.toLong(dateTime);
        }
    }
}
