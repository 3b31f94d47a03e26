package app.shared.resources;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the scheduled-request map, taken from the generated R.
 */
public final class DrawableResources {
    /**
     * Copied from R; renaming the drawable breaks this line at build time.
     */
    public static final int ic_pick_up = R.drawable.ic_pick_up;
}
