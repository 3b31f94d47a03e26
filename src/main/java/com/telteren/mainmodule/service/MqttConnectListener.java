/*
 * Reports the outcome of an MQTT connect attempt to PingService. Either outcome clears
 * connectInProgress. A failure schedules a reconnect through setHandleForMQTTReconnect. A success
 * reports the connection and hands over to onSocketConnected when a client still exists.
 */
package com.telteren.mainmodule.service;

import android.text.TextUtils;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

import com.telteren.core.utils.Logger;

class MqttConnectListener implements IMqttActionListener {
    final PingService service;

    MqttConnectListener(PingService service) {
        this.service = service;
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        service.connectInProgress = false;
        service.setHandleForMQTTReconnect();
        Logger.logError("MQTT : Failed to connect to: " + exception.getMessage());
        service.sendDataDogEvent("MQTTConnect", exception.getMessage(), 6);
    }


    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        service.connectInProgress = false;
        String clientId = "";
        // Appends the client id to log lines only when the token exposes a non-empty one.
        if (asyncActionToken != null && asyncActionToken.getClient() != null && !TextUtils.isEmpty(asyncActionToken.getClient().getClientId())) {
            clientId = " " + asyncActionToken.getClient().getClientId();
        }


        Logger.logError("MQTT : Success" + clientId);

        // reconnectCount is -123 once MqttConnectionCallback's count has reached 5, and then no
        // count is reported. Otherwise the number shown is one higher than the count: for example,
        // 0 reports "Connected For 1 time."
        if (service.reconnectCount == -123) {
            service.sendDataDogEvent("MQTTConnected", "MQTT Connected", 4);
        } else {
            service.sendDataDogEvent("MQTTConnected", "Connected For " + (service.reconnectCount + 1) + " time.", 4);
            Logger.logError("MQTT : Connected For " + (service.reconnectCount + 1) + " time." + clientId);
        }
        if (service.mqttAndroidClient != null) {
            service.onSocketConnected();
        }

    }
}
