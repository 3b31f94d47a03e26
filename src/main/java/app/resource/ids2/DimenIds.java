package app.resource.ids2;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (dimen): only the entries their code uses, each taken from
 * the generated R.
 */
public final class DimenIds {
    /**
     * Dimension resource ids; each must be looked up through Resources to get pixels for the
     * current display.
     */
    public static final int _10sdp = R.dimen._10sdp;
    public static final int _20sdp = R.dimen._20sdp;
    public static final int _30sdp = R.dimen._30sdp;
    /**
     * _35sdp and _5sdp appear here but not in the cargo or parcel dimension tables.
     */
    public static final int _35sdp = R.dimen._35sdp;
    public static final int _40sdp = R.dimen._40sdp;
    public static final int _5sdp = R.dimen._5sdp;
}
