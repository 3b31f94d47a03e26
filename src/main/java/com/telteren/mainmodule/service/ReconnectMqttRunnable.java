/*
 * Scheduled reconnect step: reports the attempt, then asks PingService to open a new MQTT
 * connection through connectMQTT.
 */
package com.telteren.mainmodule.service;

class ReconnectMqttRunnable implements Runnable {
    final PingService service;

    ReconnectMqttRunnable(PingService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.sendDataDogEvent("Reconnect_MQTT", "Trying Reconnect", 4);
        service.connectMQTT();
    }
}
