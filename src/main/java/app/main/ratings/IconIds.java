package app.main.ratings;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids the ratings screen uses, taken from the generated R.
 */
public final class IconIds {

    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
