package com.telteren.core.utils;

public class AppConstants {
    /**
     * Static and mutable. It is null until something assigns it.
     */
    public static String appName;

    /**
     * ISO code of the country whose dial code and flag the phone fields start with; the profile
     * screen also shows it when the stored dial code matches none.
     */
    public static String defaultCountry = "US";
}
