/*
 * Maps one JSON message holding an event name, company, recipient and trip ids, and a body, all
 * kept as strings with plain getters and setters.
 */
package com.telteren.mainmodule.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MQTTResponse {

    /**
     * Kept as text; this class does not parse any structure inside the body.
     */
    @Expose
    @SerializedName("body")
    private String body;
    @Expose
    @SerializedName("company_id")
    private String companyId;
    /**
     * Unlike the other keys, this one is camelCase, so the JSON must spell it eventName exactly.
     */
    @Expose
    @SerializedName("eventName")
    private String eventName;
    @Expose
    @SerializedName("to_id")
    private String toId;
    @Expose
    @SerializedName("trip_id")
    private String tripId;

    public String getBody() {
        return body;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getEventName() {
        return eventName;
    }

    public String getToId() {
        return toId;
    }

    public String getTripId() {
        return tripId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }
}
