package com.telteren.notifications.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of alert/notification; "is_last" beside the list is read by the load callback.
 */
public class NotificationListModel {

    /**
     * Starts empty so a reply without the key still gives a list; an explicit null in the JSON
     * replaces it.
     */
    @Expose
    @SerializedName("notifications")
    private List<Notification> notifications = new ArrayList<>();

    public List<Notification> getNotifications() {
        return notifications;
    }

    /**
     * Serializable because the detail screen receives it as an intent extra.
     */
    public static class Notification implements Serializable {

        @Expose
        @SerializedName("message")
        private String message;

        /**
         * Seconds or milliseconds since the epoch; TimeFormatter tells them apart.
         */
        @Expose
        @SerializedName("date")
        private Long date;

        /**
         * Null when the reply has no date; check before unboxing.
         */
        public Long getDate() {
            return date;
        }

        public String getMessage() {
            return message;
        }
    }
}
