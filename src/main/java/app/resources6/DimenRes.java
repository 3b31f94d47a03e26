package app.resources6;

import com.dispatchbigo.driver.R;

/**
 * Dimension ids of the parcel delivery screens (map padding), taken from the generated R.
 */
public final class DimenRes {
    /**
     * Dimension ids equal to those in app.resource.ids.DimenIds; pixels depend on display metrics.
     */
    public static final int _10sdp = R.dimen._10sdp;
    public static final int _20sdp = R.dimen._20sdp;
    public static final int _30sdp = R.dimen._30sdp;
    public static final int _40sdp = R.dimen._40sdp;
}
