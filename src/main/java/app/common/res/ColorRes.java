package app.common.res;

import com.dispatchbigo.driver.R;

/**
 * Colour ids, taken from the generated R.
 */
public final class ColorRes {
    /**
     * This holds the same value as the R field and follows it whenever R is regenerated.
     */
    public static final int colorTextCab = R.color.colorTextCab;
}
