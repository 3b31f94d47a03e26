package app.common.res;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids, taken from the generated R.
 */
public final class DrawableRes {
    /**
     * This holds the same value as the R field and follows it whenever R is regenerated.
     */
    public static final int ic_vector_close_white = R.drawable.ic_vector_close_white;
}
