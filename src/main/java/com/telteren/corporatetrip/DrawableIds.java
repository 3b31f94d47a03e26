package com.telteren.corporatetrip;

import com.dispatchbigo.driver.R;

/** Drawable ids the corporate pickup screen uses, from the generated R. */
public final class DrawableIds {
    /**
     * Holds the same value as the generated R id.
     */
    public static final int ic_pick_up = R.drawable.ic_pick_up;
}
