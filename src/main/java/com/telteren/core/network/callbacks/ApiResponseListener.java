package com.telteren.core.network.callbacks;

import org.json.JSONObject;

/**
 * Callback to communicate with other classes.
 */
public interface ApiResponseListener {
    /**
     * @param code    The response code.
     * @param mResult This consist of json object which contains the response from the server.
     */
    void onResponse(int code, JSONObject mResult);

    /**
     * @param errorCode This code define which type of error it is.
     * @param strReason This contains the reason of the error.
     */
    void onError(int errorCode, String strReason);

    /**
     * On Success from api callback.
     */
    void onSuccess();
}
