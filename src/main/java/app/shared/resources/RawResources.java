package app.shared.resources;

import com.dispatchbigo.driver.R;

/**
 * Raw ids of the scheduled-request map, taken from the generated R.
 */
public final class RawResources {
    /**
     * Copied from R; the map style file must stay in res/raw under this name.
     */
    public static final int map_style = R.raw.map_style;
}
