package app.modules.incentives;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids the incentives screen uses, taken from the generated R.
 */
public final class DrawableIds {

    /**
     * Compiles only while a drawable with this name exists.
     */
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
