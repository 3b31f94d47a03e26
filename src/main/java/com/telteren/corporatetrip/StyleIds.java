package com.telteren.corporatetrip;

import com.dispatchbigo.driver.R;

/** Style ids the corporate pickup screen uses, from the generated R. */
public final class StyleIds {
    /**
     * Holds the same value as the generated R id.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
