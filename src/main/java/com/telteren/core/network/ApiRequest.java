/*
 * Wraps one HTTP call to the backend. A constructor builds the headers from AppPreferences and
 * static app values: auth token, device and app details, language and apikey. A send method
 * prefixes the endpoint with a version path, checks connectivity and the auth token, and chooses a
 * GET, form POST, PUT, DELETE or multipart call on ApiInterface. The instance is its own Retrofit
 * callback: JSON answers with success or status equal to 1 pass their data object to the
 * ApiResponseListener, while others reach its onError or a toast. A 401 clears the session and
 * opens the login screen, and each answer or failure is reported to Utils.listener with secrets
 * masked.
 */
package com.telteren.core.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.resources2.StringIds;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ActionCallback;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.AppPreferences;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiRequest implements Callback<ResponseBody> {
    public static String pushToken = "";
    /**
     * Read at construction into the app_info.mqtt_connected header as Y or N, so later changes
     * reach only new requests.
     */
    public static boolean mqttConnected;
    /**
     * Sent as the app_info.app_version header.
     */
    public static int appVersionCode;
    public static long appStartTime;
    public static Class<?> mainActivity;
    /**
     * Target screen of redirectToLogin; set it before any request can see a 401 or a missing
     * token.
     */
    public static Class<?> loginActivity;
    AppPreferences prefs;
    /**
     * dispatchRequest stores requestParams, fileParams and pathParam so RetryClickListener can
     * resend the same request and logApiEvent can copy the params.
     */
    HashMap<String, String> requestParams;
    HashMap<String, File> fileParams;
    String pathParam;
    /**
     * 1 is GET, 3 PUT and 4 DELETE; any other value, including the default 2, sends a form-encoded
     * POST. For multipart, only 3 gives PUT and everything else is POST.
     */
    private int requestMethod;
    private HashMap<String, String> headers;
    private boolean showErrorDialog = false;
    /**
     * The last call enqueued. logApiEvent reads its URL and method, so it must be set before any
     * callback or log event.
     */
    private Call call;
    /**
     * Endpoint path. dispatchRequest prefixes it in place, so each dispatch adds one more prefix
     * to whatever is stored.
     */
    String url = "";
    Context context = null;
    private boolean showNoInternet = true;
    /**
     * 0 shows a toast, 1 a snackbar on anchorView (only if that view is non-null), 2 a dialog; any
     * other value shows nothing.
     */
    private int noInternetDisplay = 0;
    private ActionCallback completionListener = null;
    private View anchorView = null;
    private ApiResponseListener responseListener = null;
    /**
     * Null means the shared default client; only setBaseUrl changes it.
     */
    private String baseUrl = null;
    private String urlPrefix = null;
    /**
     * Set from the constructor flag; makes dispatchRequest insist on a non-empty Authorization
     * header.
     */
    private boolean authRequired = false;
    private int retryCount = 0;
    /**
     * Set just before the call starts; APICallEnd events report the elapsed milliseconds from it.
     */
    private long requestStartTime = 0L;

    /**
     * Defaults to method 2, a form POST, and to requiring auth.
     */
    public ApiRequest(Context context, String endpoint) {
        init(context, endpoint, 2, true);
    }

    public ApiRequest(Context context, String endpoint, boolean requireAuth) {
        init(context, endpoint, 2, requireAuth);
    }

    public ApiRequest(Context context, String endpoint, int method) {
        init(context, endpoint, method, true);
    }

    public ApiRequest(Context context, String endpoint, int method, boolean requireAuth) {
        init(context, endpoint, method, requireAuth);
    }

    private RequestBody createFileBody(File file) {
        // File and text parts both carry multipart/form-data as their own content type.
        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
    }

    private RequestBody createTextBody(String value) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), value);
    }

    // Keeps credentials out of logs and analytics events
    private static String maskSecret(String key, String value) {
        // Key names match ignoring case, so AUTHORIZATION or ApiKey are masked too; every other
        // value, null included, passes through unchanged.
        if ("Authorization".equalsIgnoreCase(key) || "apikey".equalsIgnoreCase(key)) {
            return "****";
        }
        return value;
    }

    private void showRetryDialog(String message) {
        // A dialog cannot be shown on a finishing or destroyed Activity, so the retry prompt is
        // dropped there; a non-Activity context passes this check.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Back and outside taps cannot close it; only Retry, which resends through
        // RetryClickListener, or Cancel, which just dismisses, can.
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(StringIds.str_retry, new RetryClickListener(this));
        builder.setNegativeButton(StringIds.cancel, new DismissClickListener(this));
        builder.create().show();
    }

    public void setUrlPrefix(String prefix) {
        // Replaces apiVersionPath as the text dispatchRequest puts before the endpoint; it must be
        // set before sending.
        urlPrefix = prefix;
    }

    public void callApi(String newBaseUrl) {
        // Only records the base URL without forcing it, so in production it has no effect; a send
        // method is still needed to issue the request.
        setBaseUrl(newBaseUrl, false);
    }

    private void showNoInternetDialog() {
        // Cancelable dialog titled with the app name; its OK button only cancels it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getString(StringIds.app_name));
        builder.setCancelable(true);
        builder.setMessage(context.getString(StringIds.str_no_internet));
        builder.setPositiveButton(context.getString(android.R.string.ok), new CancelClickListener(this));
        builder.create().show();
    }

    public void setShowNoInternet(boolean showDialog) {
        showNoInternet = showDialog;
    }

    private void executeRequest(HashMap<String, String> params, String pathParam) {
        // Logs the endpoint, headers with secrets masked and params. It then builds the call on a
        // client from createApi(baseUrl) and enqueues it, so onResponse or onFailure runs later on
        // the main thread.
        Logger.logVerbose("API EndPoint => " + url);
        if (headers.size() > 0) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                Logger.logError(header.getKey() + "=>" + maskSecret(header.getKey(), header.getValue()));
            }
        } else {
            Logger.logError("headers are empty");
        }

        if (params.size() > 0) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                Logger.logError(param.getKey() + "=>" + param.getValue());
            }
        } else {
            Logger.logError("Param are empty");
        }

        // The listener's onSuccess is called here, before the call is enqueued, not when the
        // answer arrives.
        if (responseListener != null) {
            responseListener.onSuccess();
        }

        if (requestMethod == 1) {
            // A non-empty pathParam selects the template form. With url api/v3/trip and pathParam
            // 42, the request goes to api/v3/trip/42.
            if (!TextUtils.isEmpty(pathParam)) {
                call = ApiClient.createApi(baseUrl).callGETAPIPath(url, pathParam, headers);
            } else {
                call = ApiClient.createApi(baseUrl).callGETAPI(url, headers, params);
            }
        } else if (requestMethod == 3) {
            if (!TextUtils.isEmpty(pathParam)) {
                call = ApiClient.createApi(baseUrl).callPUTAPIPath(url, pathParam, headers, params);
            } else {
                call = ApiClient.createApi(baseUrl).callPUTAPI(url, headers, params);
            }
        } else if (requestMethod == 4) {
            if (!TextUtils.isEmpty(pathParam)) {
                call = ApiClient.createApi(baseUrl).callDELETEAPIPath(url, pathParam, headers, params);
            } else {
                call = ApiClient.createApi(baseUrl).callDELETEAPI(url, headers, params);
            }
        } else {
            // Method 2 and any unlisted code end up here as a form POST.
            call = ApiClient.createApi(baseUrl).APICall(url, headers, params);
        }
        call.enqueue(this);
    }

    private void executeMultipartRequest(HashMap<String, String> params, HashMap<String, File> files, String pathParam) {
        Logger.logVerbose("API EndPoint => " + url);
        if (headers.size() > 0) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                Logger.logError(header.getKey() + "=>" + maskSecret(header.getKey(), header.getValue()));
            }
        } else {
            Logger.logError("headers are empty");
        }

        HashMap<String, RequestBody> requestBody = new HashMap<>();
        if (params.size() > 0) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                Logger.logError(param.getKey() + "=>" + param.getValue());
                requestBody.put(param.getKey(), createTextBody(param.getValue()));
            }
        } else {
            Logger.logError("Param are empty");
        }

        if (files.size() > 0) {
            for (Map.Entry<String, File> file : files.entrySet()) {
                Logger.logError(file.getKey() + "=>" + file.getValue().getPath());
                // Retrofit writes the part header as name="key". Adding the filename to the key
                // makes key avatar with file a.jpg produce name="avatar"; filename="a.jpg".
                requestBody.put(file.getKey() + "\"; filename=\"" + file.getValue().getName(), createFileBody(file.getValue()));
            }
        } else {
            Logger.logError("Files are empty");
        }

        if (responseListener != null) {
            responseListener.onSuccess();
        }

        // Only method 3 gives a multipart PUT; every other method code sends a multipart POST.
        if (requestMethod == 3) {
            if (!TextUtils.isEmpty(pathParam)) {
                call = ApiClient.createApi(baseUrl).callPUTAPIMultipartPath(url, pathParam, headers, requestBody);
            } else {
                call = ApiClient.createApi(baseUrl).callPUTAPIMultipart(url, headers, requestBody);
            }
        } else {
            call = ApiClient.createApi(baseUrl).APICallMultipart(url, headers, requestBody);
        }
        call.enqueue(this);
    }

    public void setBaseUrl(String newBaseUrl, boolean forceOverride) {
        // Takes effect only when forced or outside production; otherwise the request keeps using
        // the default client.
        if (forceOverride || !ApiClient.useProduction) {
            baseUrl = newBaseUrl;
        }
    }

    public void setResponseListener(ApiResponseListener listener) {
        responseListener = listener;
    }

    public void setNoInternetView(int displayMode, View anchor) {
        // Chooses how the offline case is shown (0 toast, 1 snackbar on anchor, 2 dialog), unless
        // setShowErrorDialog's retry dialog takes over.
        noInternetDisplay = displayMode;
        anchorView = anchor;
    }

    public void setShowErrorDialog(boolean showErrorDialog) {
        this.showErrorDialog = showErrorDialog;
    }

    public void setApiKey(String apiKey) {
        // Overrides the apikey header that init set to the company UUID; an empty key keeps the
        // company one.
        if (!TextUtils.isEmpty(apiKey)) {
            headers.put("apikey", apiKey);
        }
    }

    public void sendRequest(HashMap<String, String> params) {
        dispatchRequest(params, (HashMap<String, File>) null, (String) null);
    }

    public void sendRequestWithPath(HashMap<String, String> params, String pathParam) {
        dispatchRequest(params, (HashMap<String, File>) null, pathParam);
    }

    public void sendMultipartRequest(HashMap<String, String> params, HashMap<String, File> files) {
        // Any non-null files map, even an empty one, routes the request to the multipart path.
        dispatchRequest(params, files, (String) null);
    }

    /**
     * Public entry for every send and for retries. It prefixes url, stores the arguments for a
     * later retry, then either starts the call or reports that there is no connection.
     */
    public void dispatchRequest(HashMap<String, String> params, HashMap<String, File> files, String pathParam) {
        if (urlPrefix != null) {
            // url changes in place, so dispatching twice on one instance yields
            // api/v3/api/v3/<endpoint>; RetryClickListener strips one prefix before it dispatches
            // again.
            url = urlPrefix + url;
        } else {
            url = ApiClient.apiVersionPath + url;
        }

        fileParams = files;
        requestParams = params;
        this.pathParam = pathParam;

        if (hasNetworkConnection()) {
            // The token read at construction may be empty, so it is read again here. If it is
            // still empty, the send ends with error 500 and, when the user is logged out, a
            // redirect to login.
            if (authRequired && TextUtils.isEmpty(headers.get("Authorization"))) {
                String authToken = prefs.getAuthToken();
                if (TextUtils.isEmpty(authToken)) {
                    notifyError(500, context.getString(StringIds.str_something_went_wrong));
                    if (!prefs.isLoggedIn()) {
                        redirectToLogin();
                    }
                    return;
                }
                headers.put("Authorization", authToken);
            }

            retryCount++;
            requestStartTime = System.currentTimeMillis();
            // The files map decides multipart, not the method code.
            if (files != null) {
                executeMultipartRequest(params, files, pathParam);
                return;
            }
            executeRequest(params, pathParam);
            return;
        }

        // Offline: the retry dialog takes precedence over the showNoInternet display, and no call
        // or analytics event is made.
        if (showErrorDialog) {
            showRetryDialog(context.getString(StringIds.str_no_internet));
        } else if (showNoInternet) {
            switch (noInternetDisplay) {
                case 0:
                    Toast.makeText(context, context.getText(StringIds.no_internet), Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    if (anchorView != null) {
                        Snackbar.make(anchorView, context.getText(StringIds.no_internet), Snackbar.LENGTH_SHORT).show();
                    }
                    break;
                case 2:
                    showNoInternetDialog();
                    break;
            }
        }

        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    private boolean hasNetworkConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Counts as connected only with an active network that is both available and connected.
        return activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected();
    }

    private void logApiEvent(int statusCode, String message, int logLevel) {
        // Builds the analytics payload. statusCode -1 marks APICallStart; any other value marks
        // APICallEnd and adds masked headers, the status and the duration. trip_id, or else
        // delivery_trip_id, becomes the label, and every param is copied under requestParams.
        HashMap<String, String> eventData = new HashMap<>();
        eventData.put("url", call.request().url().toString());
        eventData.put("method", call.request().method());

        if (statusCode != -1) {
            eventData.put("event_name", "APICallEnd");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                eventData.put("headers." + header.getKey(), maskSecret(header.getKey(), header.getValue()));
            }
            eventData.put("status_code", String.valueOf(statusCode));
            eventData.put("duration", (System.currentTimeMillis() - requestStartTime) + "ms");
        } else {
            eventData.put("event_name", "APICallStart");
        }

        // screen_name is the simple class name of the context that created the request.
        eventData.put("screen_name", context.getClass().getSimpleName());

        if (requestParams != null) {
            if (requestParams.containsKey("trip_id")) {
                eventData.put("label", requestParams.get("trip_id"));
            } else if (requestParams.containsKey("delivery_trip_id")) {
                eventData.put("label", requestParams.get("delivery_trip_id"));
            }
            for (Map.Entry<String, String> param : requestParams.entrySet()) {
                eventData.put("requestParams." + param.getKey(), param.getValue());
            }
        }

        if (Utils.listener != null) {
            Utils.listener.logEvent(message, eventData, prefs, logLevel);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        // A transport failure with no HTTP answer, such as a timeout or refused connection, is
        // logged as status 500 at level 6, with the text handleThrowable derived.
        logApiEvent(500, handleThrowable(throwable), 6);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        handleResponse(response);
    }

    private void handleResponse(Response<ResponseBody> response) {
        // A 401 clears the session, redirects and logs Session Expired, and then the body is still
        // parsed below.
        if (response.code() == 401) {
            redirectToLogin();
            logApiEvent(response.code(), "Session Expired", 6);
        }

        try {
            // Retrofit fills body() only for 2xx codes; other codes carry their text in
            // errorBody() instead.
            if (response.body() != null) {
                // string() reads and closes the body, so it can be read only once.
                String responseBody = response.body().string();
                Logger.logError("Success Response : " + responseBody);
                JSONObject jsonResponse = new JSONObject(responseBody);

                // Either success or status equal to 1 counts as success, and a missing key reads
                // as 0. On success, data must be a JSON object, or getJSONObject throws and the
                // catch below reports a generic error.
                if (jsonResponse.optInt("success") == 1 || jsonResponse.optInt("status") == 1) {
                    if (responseListener != null) {
                        JSONObject data = jsonResponse.getJSONObject("data");
                        responseListener.onResponse(response.code(), data);
                    }
                    logApiEvent(response.code(), "Success", 4);
                } else {
                    String errorMsg = Utils.getErrorMessage(context, jsonResponse);
                    notifyError(response.code(), errorMsg);
                    logApiEvent(response.code(), errorMsg, 4);
                }
            } else {
                // When body() is null, the error text comes from errorBody, which is also null for
                // a 204 or 205 status.
                String errorBody = response.errorBody() != null ? response.errorBody().string() : "";
                Logger.logError("Error Body =>" + errorBody);
                String errorMsg = context.getString(StringIds.str_something_went_wrong);

                // An empty or non-JSON error body keeps the generic message.
                try {
                    JSONObject errorJson = new JSONObject(errorBody);
                    errorMsg = Utils.getErrorMessage(context, errorJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The retry dialog shows the generic text, while the listener still gets the
                // parsed message.
                if (showErrorDialog) {
                    showRetryDialog(context.getString(StringIds.str_something_went_wrong));
                    notifyError(response.code(), errorMsg);
                } else {
                    notifyError(response.code(), errorMsg);
                }
                logApiEvent(response.code(), errorMsg, 6);
            }
        } catch (IOException | JSONException e) {
            // Reached when the body cannot be read or is not JSON; without a listener, no toast is
            // shown here, unlike notifyError's own fallback.
            e.printStackTrace();
            if (responseListener != null) {
                notifyError(response.code(), context.getString(StringIds.str_something_went_wrong));
            }
            logApiEvent(response.code(), context.getString(StringIds.str_something_went_wrong), 6);
        }
    }

    private String handleThrowable(Throwable throwable) {
        throwable.printStackTrace();
        // Uses the exception's message, or the generic text when that is null or empty.
        String errorMessage = (throwable.getMessage() != null && throwable.getMessage().length() > 0) ? throwable.getMessage() : context.getString(StringIds.str_something_went_wrong);

        // With the dialog enabled the user sees a retry prompt; either way the listener or toast
        // gets code 500.
        if (showErrorDialog) {
            showRetryDialog(context.getString(StringIds.str_something_went_wrong));
            notifyError(500, errorMessage);
        } else {
            notifyError(500, errorMessage);
        }
        return errorMessage;
    }

    private void notifyError(int statusCode, String errorMsg) {
        // Without a listener the user sees a generic toast and the specific message is dropped.
        if (responseListener != null) {
            responseListener.onError(statusCode, errorMsg);
        } else {
            Toast.makeText(context, context.getText(StringIds.str_something_went_wrong), Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // Static twin of hasNetworkConnection for callers that have no ApiRequest.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected();
    }

    private void redirectToLogin() {
        // Clears the stored session and lets Utils.callback log out. It then shows the
        // session-expired toast and starts loginActivity in a new, cleared task, so Back cannot
        // return to the old screens.
        AppPreferences preferences = new AppPreferences(context);
        preferences.clearSessionOnLogout();
        if (Utils.callback != null) {
            Utils.callback.logout();
        }
        Intent intent = new Intent(context, loginActivity);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Toast.makeText(context, StringIds.session_expired, Toast.LENGTH_LONG).show();
        context.startActivity(intent);
    }

    private void init(Context context, String endpoint, int method, boolean requireAuth) {
        // Builds the header map that every send uses. A failure inside the try block is printed
        // and skips the rest of that block, so later headers there are missing but the request
        // still goes out.
        url = endpoint;
        this.context = context;
        requestMethod = method;
        headers = new HashMap<>();
        prefs = new AppPreferences(context);

        if (requireAuth) {
            authRequired = true;
            String authToken = prefs.getAuthToken();
            // May store an empty token; dispatchRequest reads it again before sending if so.
            headers.put("Authorization", authToken);
        }

        try {
            headers.put("user_id", prefs.getDriverFirebaseId());
            headers.put("device_info", Utils.getDeviceInfo(context));
            headers.put("app_info.user_type", Utils.userType);
            headers.put("app_info.latitude", prefs.getStringOrEmpty("current_lat"));
            headers.put("app_info.longitude", prefs.getStringOrEmpty("current_long"));
            headers.put("app_info.ip_address", Utils.getLocalIpAddress());
            headers.put("app_info.mqtt_connected", mqttConnected ? "Y" : "N");
            headers.put("app_info.app_version", String.valueOf(appVersionCode));

            String deviceInfo = Utils.getDeviceInfo(context);
            // If device_info parses as a JSON object of strings, each field is also added as
            // device_info.<key>. If Gson returns null, the raw string is stored again under
            // device_info.
            if (!TextUtils.isEmpty(deviceInfo)) {
                Gson jsonParser = new Gson();
                HashMap<String, String> deviceMap = jsonParser.fromJson(deviceInfo, new MapTypeToken(this).getType());
                if (deviceMap != null) {
                    for (Map.Entry<String, String> entry : deviceMap.entrySet()) {
                        headers.put("device_info." + entry.getKey(), entry.getValue());
                    }
                } else {
                    headers.put("device_info", deviceInfo);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if ("Y".equalsIgnoreCase(prefs.getConfigValue("multi_language"))) {
            // The language header is sent only when multi_language is Y. language_id 1, also the
            // default, sends en; any other id sends language_keyword, which defaults to en.
            if ("1".equalsIgnoreCase(prefs.getStringOrDefault("language_id", "1"))) {
                headers.put("Accept-Language", "en");
            } else {
                headers.put("Accept-Language", prefs.getStringOrDefault("language_keyword", "en"));
            }
        }
        // Always set to the company UUID here; only setApiKey, called after construction, replaces
        // it.
        headers.put("apikey", prefs.getCompanyUuid());
    }
}
