package com.telteren.core;

/**
 * R table of core's shared strings: only the entries their callers use, each taken from the
 * generated R.
 */
public final class R {
    public static final class string {
        public static final int no_app_not_found = com.dispatchbigo.driver.R.string.no_app_not_found;
    }
}
