/*
 * Posted three seconds after ReconnectFailureRunnable stops the ping service, it calls
 * isSessionActive on the shared Utils.callback and does nothing when that callback is null.
 */
package com.telteren.mainmodule.service;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Utils;

class DelayedCallbackRunnable implements Runnable {
    final ReconnectFailureRunnable owner;

    DelayedCallbackRunnable(ReconnectFailureRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.isSessionActive();
        }
    }
}
