package com.telteren.core.utils;

public class AppConstants {
    /**
     * Static and mutable. It is null until something assigns it.
     */
    public static String appName;
}
