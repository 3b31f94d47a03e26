package app.ui.icons;

import com.dispatchbigo.driver.R;

/** Drawable ids of the corporate toll button, from the generated R. */
public final class ResourceDrawables {
    /**
     * Drawable ids copied from R when compiled; both files must exist.
     */
    public static final int ic_tolls = R.drawable.ic_tolls;
    public static final int ic_vector_close_white = R.drawable.ic_vector_close_white;
}
