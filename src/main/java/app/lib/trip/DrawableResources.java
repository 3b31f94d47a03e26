package app.lib.trip;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the trip map, taken from the generated R.
 */
public final class DrawableResources {
    /**
     * Compiles only while a drawable named ic_marker_car exists.
     */
    public static final int ic_marker_car = R.drawable.ic_marker_car;
}
