/*
 * Single callback that is told whether a connection is now up or down.
 */
package com.telteren.core.interfaces;

public interface ConnectionListener {
    void onConnectionChanged(boolean connected);
}
