package app.features.rental;

import com.dispatchbigo.driver.R;

/**
 * Rental trip strings, taken from the generated R.
 */
public final class StringResources {
    public static final int guest = R.string.guest;
}
