/*
 * Reports the result of subscribing to PingService's main topics. A failure logs and reports the
 * stack trace as text, and a success logs the service's current mqttTopic. Neither outcome retries
 * or changes service state.
 */
package com.telteren.mainmodule.service;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

import com.telteren.core.utils.Logger;

class SubscribeTopicsListener implements IMqttActionListener {
    final PingService service;

    SubscribeTopicsListener(PingService service) {
        this.service = service;
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        String error = service.convertStackTraceToString(exception);
        Logger.logError("MQTT : Subscribe Failed : " + error);
        service.sendDataDogEvent("SubscribeTopicsFailed", error, 6);
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        service.sendDataDogEvent("SubscribedTopics", "Subscribed MQTT Topics", 4);
        Logger.logError("MQTT : Subscribed!" + service.mqttTopic);
    }
}
