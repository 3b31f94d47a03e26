/*
 * Tracks the result of subscribing to one service area's MQTT topic for PingService. On failure,
 * the area id moves from the subscribed list back to the to-subscribe list and the stack trace is
 * reported as text. On success, the result is only reported and logged.
 */
package com.telteren.mainmodule.service;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

import com.telteren.core.utils.Logger;

class SubscribeServiceAreaListener implements IMqttActionListener {
    final PingService service;
    /**
     * The topic and area id are captured per subscription, so each callback updates the right
     * entry.
     */
    final String topic;
    final String serviceAreaId;

    SubscribeServiceAreaListener(PingService service, String topic, String serviceAreaId) {
        this.service = service;
        this.topic = topic;
        this.serviceAreaId = serviceAreaId;
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        String error = service.convertStackTraceToString(exception);
        Logger.logError("MQTT : SubscribeServiceAreaTopics Failed : " + error);
        service.subscribedServiceAreaIdList.remove(serviceAreaId);
        service.serviceAreaIdListToSubscribe.add(serviceAreaId);
        service.sendDataDogEvent("SubscribeServiceAreaTopicsFailed", error, 6);
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        service.sendDataDogEvent("SubscribedServiceAreaTopics", "Subscribed  " + topic, 4);
        Logger.logError("MQTT : Subscribed!" + topic);
    }
}
