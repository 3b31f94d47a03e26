package app.modules.help;

import com.dispatchbigo.driver.R;

/**
 * R table for the help screens (drawable), taken from the generated R.
 */
public final class DrawableIds {
    /**
     * Holds the same id as the other ic_vector_back_white entries; all read R.drawable.
     */
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
