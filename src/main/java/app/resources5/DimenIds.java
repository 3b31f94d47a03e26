package app.resources5;

import com.dispatchbigo.driver.R;

/**
 * R table (dimen): only the entries its callers use, each taken from the generated R.
 */
public final class DimenIds {
    /**
     * Dimension ids; pixels follow from Resources and the display metrics at lookup time.
     */
    public static final int _1sdp = R.dimen._1sdp;
    public static final int _30sdp = R.dimen._30sdp;
    public static final int _3sdp = R.dimen._3sdp;
    public static final int _50sdp = R.dimen._50sdp;
    public static final int _5sdp = R.dimen._5sdp;
}
