package app.modules.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the upcoming trip tabs, taken from the generated R.
 */
public final class DrawableResources {
    /**
     * Resource id only; equal to every other ic_vector_back_white field.
     */
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
