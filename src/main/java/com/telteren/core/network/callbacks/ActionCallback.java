/*
 * Declares one no-argument method, onComplete, which implementers fill in and callers invoke.
 */
package com.telteren.core.network.callbacks;

public interface ActionCallback {
    void onComplete();
}
