package app.driver.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the broadcast trips screen, taken from the generated R.
 */
public final class DrawableResources {
    /**
     * Reads the same R field as the other ic_vector_back_white tables.
     */
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
