package app.modules.ride;

import com.dispatchbigo.driver.R;

/**
 * Dimension ids of the scheduled parcel and cargo screens, taken from the generated R.
 */
public final class DimensionResources {
    /**
     * Holds the same id as _20sdp in app.icons4.DimenRes; both read R.dimen.
     */
    public static final int _20sdp = R.dimen._20sdp;
}
