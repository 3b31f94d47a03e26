/*
 * Runs once MqttConnectionCallback's reconnect count reaches its limit. It clears MQTT state,
 * stops the ping service and, three seconds later, runs DelayedCallbackRunnable.
 */
package com.telteren.mainmodule.service;

import android.os.Handler;

class ReconnectFailureRunnable implements Runnable {
    final MqttConnectionCallback listener;

    ReconnectFailureRunnable(MqttConnectionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.service.clearAllVariablesAndDisconnect();
        listener.service.stopPingService();
        new Handler().postDelayed(new DelayedCallbackRunnable(this), 3 * 1000);
    }
}
