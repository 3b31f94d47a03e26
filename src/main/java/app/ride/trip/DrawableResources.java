package app.ride.trip;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the arriving notice, taken from the generated R.
 */
public final class DrawableResources {
    /**
     * Copied from R at compile time; removing the drawable fails the build on this line.
     */
    public static final int ic_notification = R.drawable.ic_notification;
}
