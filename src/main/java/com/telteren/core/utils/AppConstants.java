package com.telteren.core.utils;

public class AppConstants {
    /**
     * Static and mutable. It is null until something assigns it.
     */
    public static String appName;

    /**
     * ISO code of the country the profile screen shows when the stored dial code matches none.
     */
    public static String defaultCountry = "US";
}
