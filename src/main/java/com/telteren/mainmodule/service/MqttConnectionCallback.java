/*
 * Paho connection callback for PingService. It counts completed connections and gives up after a
 * limit, and reacts to lost connections. It also treats delivered publishes as location
 * acknowledgements and passes incoming messages to handleMQTTMessage.
 */
package com.telteren.mainmodule.service;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;

class MqttConnectionCallback implements MqttCallbackExtended {
    final PingService service;

    MqttConnectionCallback(PingService service) {
        this.service = service;
    }

    @Override
    public void connectComplete(boolean reconnect, String serverURI) {
        // Serialised on service.canLock, so concurrent completions update reconnectCount one at a
        // time.
        synchronized (service.canLock) {
            if (service.mqttAndroidClient != null) {
                if (reconnect) {
                    Logger.logError("MQTT : Reconnected to : " + serverURI);
                    Logger.logError("MQTT : Reconnected For " + service.reconnectCount + " time.");
                    service.sendDataDogEvent("Reconnected", "Reconnected For " + service.reconnectCount + " time.", 4);
                    // Only reconnects made while the count is below 4 call onSocketConnected
                    // again.
                    if (service.reconnectCount < 4) {
                        service.reconnectCount++;
                        service.onSocketConnected();
                    }
                }

                // Worked case: a reconnect with count 3 raises it to 4 above, then to 5 here,
                // which triggers the give-up branch. The value -123 marks that give-up and stops
                // further counting.
                if (service.reconnectCount != -123) {
                    service.reconnectCount++;
                }
                if (service.reconnectCount >= 5) {
                    service.reconnectCount = -123;
                    // Posted to the service's handler, so the shutdown in ReconnectFailureRunnable
                    // runs on that handler's thread.
                    service.mHandler.post(new ReconnectFailureRunnable(MqttConnectionCallback.this));
                }
            }
        }
    }

    @Override
    public void connectionLost(Throwable cause) {
        Logger.logError("MQTT : The Connection was lost.");
        String error = service.convertStackTraceToString(cause);
        Logger.logError("MQTT : " + error);
        service.onSocketDisConnected();
        if (Utils.isNetworkAvailable(service.getBaseContext())) {
            service.sendDataDogEvent("MQTTDisconnect", error, 6);
        }
        // A reconnect is scheduled only while the session is online; the loss is reported only
        // when a network is available.
        if (service.session.isOnline()) {
            service.setHandleForMQTTReconnect();
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        // Each completed delivery counts as a location acknowledgement: it refreshes the timestamp
        // that LocationWatchdogRunnable checks and resets the location runnable.
        if (token.isComplete()) {
            Logger.logError("MQTT : delivery successfull");
            service.sendDataDogEvent("LocationAck", "Location updated", 4);
            PingService.lastUpdateLocationTimeStamp = System.currentTimeMillis();
            service.resetLocationUpdateRunnable();
        }
    }


    @Override
    public void messageArrived(String topic, final MqttMessage message) throws Exception {
        Logger.logError("MQTT : " + topic + "," + message.toString());
        service.handleMQTTMessage(topic, message);
    }

}
