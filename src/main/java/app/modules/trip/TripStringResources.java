package app.modules.trip;

import com.dispatchbigo.driver.R;

/**
 * Taxi trip strings, taken from the generated R.
 */
public final class TripStringResources {
    /**
     * String resource id, not the text; the text comes from the strings file for the current
     * locale when it is looked up.
     */
    public static final int guest = R.string.guest;
}
