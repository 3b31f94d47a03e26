package app.common.res;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the scheduled-request map, taken from the generated R.
 */
public final class Drawables {
    /**
     * This holds the same value as the R field and follows it whenever R is regenerated.
     */
    public static final int ic_my_location = R.drawable.ic_my_location;
}
