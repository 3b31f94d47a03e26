package app.ride.trip;

import com.dispatchbigo.driver.R;

/**
 * Raw ids of the arriving notice, taken from the generated R.
 */
public final class RawResources {
    /**
     * Copied from R; the sound file must stay under res/raw with this name.
     */
    public static final int notification_sound = R.raw.notification_sound;
}
