package app.ui.icons;

import com.dispatchbigo.driver.R;

/** Drawable ids the corporate screens use, from the generated R. */
public final class DrawableResources {
    /**
     * Copied from R; a missing drawable fails the build at this class.
     */
    public static final int ic_marker_way_point = R.drawable.ic_marker_way_point;
    public static final int ic_my_location = R.drawable.ic_my_location;
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
