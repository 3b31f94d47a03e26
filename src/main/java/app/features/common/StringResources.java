package app.features.common;

import com.dispatchbigo.driver.R;

/**
 * Shared trip strings, taken from the generated R.
 */
public final class StringResources {
    public static final int waiting_for_rider = R.string.waiting_for_rider;
}
