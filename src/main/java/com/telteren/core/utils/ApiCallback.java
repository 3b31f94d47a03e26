/*
 * Adapts a Retrofit callback for raw response bodies into two subclass hooks. A 2xx body parsed as
 * a JSON object goes to onSuccess. Transport failures, non-2xx replies and unreadable or non-JSON
 * bodies go to onErrorMessage with a status code and text. A non-2xx reply takes one of two paths:
 * an empty body reports the HTTP reason phrase, and a JSON body goes through handleErrorResponse.
 * Each outcome except a read or parse failure is logged with the request URL before its hook runs.
 */
package com.telteren.core.utils;

import android.content.Context;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiCallback implements Callback<ResponseBody> {
    private Context context;

    protected abstract void onSuccess(int responseCode, JSONObject response);

    protected abstract void onErrorMessage(int statusCode, String message);

    /**
     * Callers must catch or declare Exception because the constructor declares it; the body itself
     * only stores the context.
     */
    public ApiCallback(Context context) throws Exception {
        this.context = context;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // The failure is logged and reported to onErrorMessage.
        Logger.logErrorWithTag("Response", call.request().url().toString() + "\n" + t.toString());
        // Status 0 is passed because no HTTP response exists on this path, and the text is the
        // throwable's message, which may be null.
        onErrorMessage(0, t.getMessage());
        // Failures are logged and reported to the subclass
        if (!(t instanceof ConnectException) &&
                !(t instanceof SocketTimeoutException) &&
                !(t instanceof UnknownHostException)) {
            boolean isIoError = t instanceof IOException;
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Stays null until a body has been read, so the catch block can tell a read failure (null,
        // nothing to log) from a JSON parse failure (raw text logged).
        String responseString = null;
        try {
            if (response.isSuccessful()) {
                // A body that is not valid JSON ends in the catch below, which reports it to
                // onErrorMessage.
                responseString = response.body().string();
                JSONObject jsonResponse = new  JSONObject(responseString);
                Logger.logError("Response : " + call.request().url().toString() + "\n" + jsonResponse.toString());
                onSuccess(response.code(), jsonResponse);
            } else {
                responseString = response.errorBody().string();
                if (responseString.isEmpty()) {
                    // With an empty error body, the status line's reason phrase from the raw
                    // response, such as Not Found for a 404, is reported instead.
                    String errorMessage = response.raw().message();
                    Logger.logErrorWithTag("Response", call.request().url().toString() + "\n" + errorMessage);
                    onErrorMessage(response.code(), errorMessage);
                } else {
                    JSONObject jsonObject = new JSONObject(responseString);
                    Logger.logErrorWithTag("Response", call.request().url().toString() + "\n" + jsonObject.toString());
                    handleErrorResponse(response.code(), jsonObject);
                }
            }
        } catch (JSONException | IOException e) {
            // Parse and read failures are reported to the subclass. The raw text is also
            // logged.
            e.printStackTrace();
            if (responseString != null) {
                Logger.logErrorFallback(responseString);
            }
            onErrorMessage(response.code(), e.getMessage());
        }
    }

    /**
     * Called only for non-2xx replies whose body parsed as JSON; for 401 the call ends with
     * neither onSuccess nor onErrorMessage invoked.
     */
    private void handleErrorResponse(int code, JSONObject jsonObject) {
        // Unauthorized responses are not reported
        if (code != 401) {
            // optString yields an empty string when the body has no message key, so onErrorMessage
            // can receive empty text.
            String message = jsonObject.optString("message");
            onErrorMessage(code, message);
        }
    }




}
