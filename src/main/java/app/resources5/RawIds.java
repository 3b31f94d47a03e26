package app.resources5;

import com.dispatchbigo.driver.R;

/**
 * R table (raw): only the entries its callers use, each taken from the generated R.
 */
public final class RawIds {
    /**
     * Id of a file under res/raw, which is stored as is rather than compiled like XML resources.
     */
    public static final int notification_sound = R.raw.notification_sound;
}
