package app.shared.resources;

import com.dispatchbigo.driver.R;

/**
 * Dimension ids of the scheduled taxi and rental screens, taken from the generated R.
 */
public final class DimenResources {
    /**
     * Copied from R at build time; the field keeps R's name, leading underscore included.
     */
    public static final int _20sdp = R.dimen._20sdp;
}
