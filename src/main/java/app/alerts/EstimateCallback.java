package app.alerts;

/**
 * Answer of RequestAlerts.estimateTimeDistance: the time and distance from the origin to the
 * destination.
 */
public interface EstimateCallback {

    /**
     * Both values arrive rounded to whole seconds and whole metres.
     */
    void onEstimate(int durationSeconds, int distanceMeters);
}
