/*
 * Sends a manual MQTT ping every ten seconds while the session is online, holding a partial wake
 * lock around the send. If the client is missing or disconnected, it asks PingService for a
 * reconnect and does not reschedule itself. If the session is offline, it clears MQTT state and
 * stops the service.
 */
package com.telteren.mainmodule.service;

import android.content.Context;
import android.os.PowerManager;

import com.telteren.core.utils.Logger;

class PingRunnable implements Runnable {
    final PingService service;

    PingRunnable(PingService service) {
        this.service = service;
    }

    @Override
    public void run() {
        Logger.logError("MQTT : Ping Runnable");
        if (service.session.isOnline()) {
            try {
                if (service.mqttAndroidClient != null && service.mqttAndroidClient.isConnected()) {
                    if (service.mqttAndroidClient.getComms() != null) {
                        Logger.logError("MQTT : sending ping");
                        // The wake lock tag includes the client id, for example
                        // "MqttService.client.abc" for client id abc; the lock is stored on the
                        // service.
                        String wakelockTag = "MqttService.client." + service.mqttAndroidClient.getComms().getClient().getClientId();
                        PowerManager pm = (PowerManager) service.getSystemService(Context.POWER_SERVICE);
                        service.wakelock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, wakelockTag);
                        service.wakelock.acquire();
                        service.sendDataDogEvent("SendingPing", "Sending Ping", 4);
                        // A failed send is reported but still reaches the release below and the
                        // next scheduled ping.
                        try {
                            service.mqttAndroidClient.sendPing();
                        } catch (Exception e) {
                            e.printStackTrace();
                            service.sendDataDogEvent("PingReqException", e.getMessage(), 6);
                        }
                        if (service.wakelock.isHeld()) {
                            service.wakelock.release();
                        }
                    } else {
                        Logger.logError("MQTT : comms null");
                    }
                    // Removing before posting keeps a single pending ping in the handler queue.
                    service.mHandler.removeCallbacks(service.mqttPingRunnable);
                    service.mHandler.postDelayed(service.mqttPingRunnable, 10 * 1000);
                } else {
                    Logger.logError("MQTT : mqttAndroidClient is null or not connected");
                    service.setHandleForMQTTReconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
                service.sendDataDogEvent("PingReqException", e.getMessage(), 6);
                service.mHandler.removeCallbacks(service.mqttPingRunnable);
                service.mHandler.postDelayed(service.mqttPingRunnable, 10 * 1000);
            }
        } else {
            service.clearAllVariablesAndDisconnect();
            service.stopPingService();
        }
    }
}
