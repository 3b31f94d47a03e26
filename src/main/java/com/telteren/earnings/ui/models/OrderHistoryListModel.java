package com.telteren.earnings.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One day's food orders as Gson reads them: the "history" rows of the day-wise order list.
 */
public class OrderHistoryListModel implements Serializable {

    /**
     * Gson sets this by reflection, so there is no setter; it stays null when the response has no
     * "history" key.
     */
    @Expose
    @SerializedName("history")
    private List<OrderHistoryList> orderHistoryListList;

    public List<OrderHistoryList> getOrderHistoryListList() {
        return orderHistoryListList;
    }

    /**
     * One order row: its id, request time (seconds), payment mode and final fare.
     */
    public static class OrderHistoryList implements Serializable {

        @Expose
        @SerializedName("id")
        private String id;
        /**
         * Boxed types stay null when the key is missing or null, so unboxing them without a check
         * throws a NullPointerException.
         */
        @Expose
        @SerializedName("request_time")
        private Long requestTime;
        @Expose
        @SerializedName("payment_mode")
        private String paymentMode;
        @Expose
        @SerializedName("final_fare")
        private Double finalFare;

        public String getId() {
            return id;
        }

        public Long getRequestTime() {
            return requestTime;
        }

        public String getPaymentMode() {
            return paymentMode;
        }

        public Double getFinalFare() {
            return finalFare;
        }
    }
}
