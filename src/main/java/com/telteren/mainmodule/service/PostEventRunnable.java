/*
 * Posts an empty Stub event on the shared event bus, but only while ApiRequest.mqttConnected is
 * false; when connected it does nothing.
 */
package com.telteren.mainmodule.service;

import app.model.EventBusHolder;
import app.model.Stub;
import com.telteren.core.network.ApiRequest;

class PostEventRunnable implements Runnable {
    final PingService service;

    PostEventRunnable(PingService service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (!ApiRequest.mqttConnected) {
            EventBusHolder.getEventBus().post(new Stub());
        }
    }
}
