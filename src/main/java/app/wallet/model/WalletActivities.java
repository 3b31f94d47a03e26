/*
 * A Gson model for one page of wallet activity: a flag telling whether this page is the last, and
 * the list of transactions. The flag is kept as a string and returned raw, so callers compare its
 * text themselves. The amount and description getters replace null with 0 and an empty string.
 * Status, date and trip id are returned as read and may be null.
 */
package app.wallet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class WalletActivities implements Serializable {

    @SerializedName("is_last")
    @Expose
    private String isLast;
    @SerializedName("wallet_activities")
    @Expose
    private List<WalletActivity> activities = null;

    public String getIsLast() {
        return isLast;
    }

    public List<WalletActivity> getActivities() {
        return activities;
    }

    public class WalletActivity implements Serializable {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("topup_date")
        @Expose
        private Integer topupDate;
        @Expose
        @SerializedName("trip_id")
        private String tripId;
        @SerializedName("payment_type")
        @Expose
        private Integer paymentType;
        @SerializedName("amount")
        @Expose
        private Double amount;
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("description")
        @Expose
        private String description;

        public Double getAmount() {
            // The null check runs before unboxing, so a missing amount becomes 0.0 instead of
            // throwing.
            return (amount == null) ? 0 : amount;
        }

        public String getDescription() {
            // An empty string keeps the row title from being set to null.
            return description == null ? "" : description;
        }

        public String getStatus() {
            return status;
        }

        public Integer getTopupDate() {
            return topupDate;
        }


        public String getTripId() {
            return tripId;
        }
    }

}
