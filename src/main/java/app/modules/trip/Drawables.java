package app.modules.trip;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the trip screens' toll buttons, taken from the generated R.
 */
public final class Drawables {
    /**
     * Only an int handle; loading the drawable needs a Context or Resources.
     */
    public static final int ic_tolls = R.drawable.ic_tolls;
    /**
     * Same id as ic_vector_close_white in the cargo, parcel and resources5 tables.
     */
    public static final int ic_vector_close_white = R.drawable.ic_vector_close_white;
}
