/*
 * A Serializable holder for one chat message in a trip. It keeps the sender and receiver ids,
 * message text, trip id, nickname, message id, a sender flag, a long date and an int read status,
 * each with a plain getter and setter.
 */
package com.telteren.tripbase.ui.models;

import java.io.Serializable;

public class ChatMessage implements Serializable {
    /**
     * These two static ints, 0 and 1, are public and not final, so any code can reassign them.
     */
    public static int MESSAGE_FROM_OTHER = 0;
    public static int MESSAGE_FROM_ME = 1;
    private String fromId, toId, message, tripID, nickName, id;
    private boolean isSender;
    /**
     * Stored as a raw long with no unit or format applied by this class.
     */
    private long date;
    private int readStatus;

    public long getDate() {
        return date;
    }

    public String getFromId() {
        return fromId;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getNickName() {
        return nickName;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public String getToId() {
        return toId;
    }

    public String getTripID() {
        return tripID;
    }

    public boolean isSender() {
        return isSender;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public void setSender(boolean sender) {
        isSender = sender;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public void setTripID(String tripID) {
        this.tripID = tripID;
    }
}
