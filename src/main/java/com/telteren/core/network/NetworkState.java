/*
 * Process-wide flag holding whether a connection is active, written by setActive and read by
 * isActive.
 */
package com.telteren.core.network;

public class NetworkState {

    private static boolean active;

    public static void setActive(boolean connectionActive) {
        NetworkState.active = connectionActive;
    }

    public static boolean isActive() {
        return active;
    }

    public static void resetState() {

    }

    public static void releaseResources() {

    }
}
