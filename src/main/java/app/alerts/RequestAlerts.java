package app.alerts;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.telteren.core.aws.lambda.AwsUtils;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;

import java.util.concurrent.TimeUnit;

/**
 * Brings a new request to the driver: it is stored as the pending request (the start screen
 * reopens a pending request that has not timed out) and its screen is opened.
 */
public final class RequestAlerts {

    /**
     * Bound to the main looper, so the timeout task runs on the UI thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Clears the pending request once the request timeout has passed; a newer request replaces it.
     */
    public static Runnable timeoutTask;

    private RequestAlerts() {
    }

    /**
     * The screen opens at once while the app is in the foreground, or in any case when
     * showOverOtherApps is set; otherwise the request waits as the pending one.
     */
    public static void showRequest(Context context, AppPreferences preferences, String requestJson, Intent intent, int tripType, boolean showOverOtherApps) {
        preferences.setNewRequestData(requestJson);
        // A start time of 0 means the request arrives now.
        if (preferences.getNewRequestStartTime() == 0L) {
            preferences.setNewRequestStartTime(System.currentTimeMillis());
        }
        // Screen 1 marks a request on show. The timeout resets it to 0 only if it is still 1.
        preferences.setTripScreen(1);
        preferences.setCurrentTripType(tripType);

        // Only one timeout is ever pending. The old one is removed first, so an earlier request's
        // timer cannot clear a newer request.
        if (timeoutTask != null) handler.removeCallbacks(timeoutTask);
        timeoutTask = new RequestTimeoutTask(preferences);
        // The request_timeout setting is in seconds, with a default of 30. Example: 30 becomes a
        // delay of 30000 ms.
        handler.postDelayed(timeoutTask, TimeUnit.SECONDS.toMillis(preferences.getConfigInt("request_timeout", 30)));

        if (showOverOtherApps || NetworkState.isActive()) {
            // Starting an activity from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Asks the map service (AWS DistanceApi) for the time and distance between two points; the
     * callback gets seconds and metres once the answer arrives.
     */
    public static void estimateTimeDistance(Context context, AppPreferences preferences, String originLatitude, String originLongitude,
            String destinationLatitude, String destinationLongitude, EstimateCallback callback) {
        // Double.valueOf throws on a null coordinate or one that is not a number, before any
        // request is sent.
        new AwsUtils(context).requestDistanceAWS(Double.valueOf(originLatitude), Double.valueOf(originLongitude),
                Double.valueOf(destinationLatitude), Double.valueOf(destinationLongitude), preferences.getCompanyId(),
                new EstimateResultHandler(callback));
    }
}
