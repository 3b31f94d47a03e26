/*
 * Extends the Paho async MQTT client with a process-wide holder for the most recently built client
 * and its extended callback. It also adds a way to push a PINGREQ packet straight through the
 * client's internal comms layer. Constructing a client replaces the static instance.
 * setInstance(null) also drops the stored callback, so getExtendedCallback returns null until
 * setExtendedCallback is called again.
 */
package com.telteren.mainmodule.service;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.MqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.internal.ClientComms;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttPingReq;

public class ExtendedMqttClient extends MqttAsyncClient {

	private static ExtendedMqttClient instance;
	private static MqttCallbackExtended extendedCallback;

	public ExtendedMqttClient(String serverURI, String clientId,
			MqttClientPersistence persistence) throws MqttException {
		super(serverURI, clientId, persistence);
		instance = this;
	}

	public static synchronized void setInstance(ExtendedMqttClient instance) {
		ExtendedMqttClient.instance = instance;
		if(instance == null){
			extendedCallback = null;
		}
	}

	public static synchronized ExtendedMqttClient getInstance(){
		return instance;
	}

	public static MqttCallbackExtended getExtendedCallback(){
		return extendedCallback;
	}

	/**
	 * Sends without waiting for completion; when comms is null, nothing is sent and no error is
	 * raised.
	 */
	public void sendPing() throws Exception {
        if(this.comms != null){
            MqttDeliveryToken token = new MqttDeliveryToken(this.getClientId());
            MqttPingReq pingRequest = new MqttPingReq();
            comms.sendNoWait(pingRequest,token);
        }
    }

    public ClientComms getComms(){
        return this.comms;
    }

    public void setExtendedCallback(MqttCallbackExtended extendedCallback) {
        ExtendedMqttClient.extendedCallback = extendedCallback;
        this.setCallback(extendedCallback);
    }
}
