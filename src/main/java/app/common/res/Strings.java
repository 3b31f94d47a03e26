package app.common.res;

import com.dispatchbigo.driver.R;

/**
 * String ids of the scheduled-trip screens, taken from the generated R.
 */
public final class Strings {
    /**
     * Each field is an R.string id, not the text itself; use it to look up the text.
     */
    public static final int min = R.string.min;
    public static final int no_internet = R.string.no_internet;
    public static final int val_otp = R.string.val_otp;
    public static final int val_otp_match = R.string.val_otp_match;
}
