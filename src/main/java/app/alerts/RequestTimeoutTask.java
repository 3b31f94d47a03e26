package app.alerts;

import com.telteren.core.utils.AppPreferences;

/**
 * Drops the pending request when its time is up.
 */
class RequestTimeoutTask implements Runnable {

    final AppPreferences preferences;

    RequestTimeoutTask(AppPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void run() {
        preferences.clearRideRequest();
        // Only the request screen is reset; any other trip screen is left as it is.
        if (preferences.getTripScreen() == 1) preferences.setTripScreen(0);
    }
}
