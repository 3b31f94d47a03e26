/*
 * Gson fills the reason list from JSON, and list code can mark entries through setChecked without
 * that mark ever going back into JSON.
 */
package com.telteren.tripbase.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model for the cancellation reasons of company/cancellation_reason. The checked flag is
 * local to the list and never comes from the server.
 */
public class CancelReasonAPIModel {
    /**
     * Starts as an empty list, so when the reason key is absent getReason returns an empty list
     * rather than null.
     */
    @SerializedName("reason")
    @Expose
    private List<Reason> reason = new ArrayList<>();

    public List<Reason> getReason() {
        return reason;
    }

    public static class Reason {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("title")
        @Expose
        private String title;

        /**
         * transient makes Gson skip this field in both directions, so every parsed entry starts
         * unchecked.
         */
        private transient boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
