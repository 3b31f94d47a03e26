package com.ride.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the scheduled trip screens, taken from the generated R.
 */
public final class StyleResources {
    /**
     * Same style id as the other DialogSlideAnim tables in the app.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
