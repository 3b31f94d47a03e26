/*
 * Runs when location updates seem stalled. It acts only for a logged-in, online driver whose last
 * delivered location message is over a minute old, and only when the shared callback reports debug
 * mode. It then reports the stall and restarts tracking through setUpLocationService.
 */
package com.telteren.mainmodule.service;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;

class LocationWatchdogRunnable implements Runnable {
    final PingService service;

    LocationWatchdogRunnable(PingService service) {
        this.service = service;
    }

    @Override
    public void run() {
        Logger.logError("MQTT : Location Not Updating");
        if (service.session != null && service.session.isLoggedIn() && service.session.isOnline()) {
            // The timestamp is refreshed in MqttConnectionCallback.deliveryComplete.
            if (System.currentTimeMillis() - PingService.lastUpdateLocationTimeStamp > 60 * 1000) {
                AppActions callback = Utils.callback;
                if (callback != null) {
                    if (callback.isDebugMode()) {
                        Logger.logError("MQTT : Actual Location Not Updating");
                        service.sendDataDogEvent("LocationNotUpdating", "Location Not Updating", 6);
                        service.setUpLocationService();
                    }
                }
            }
        }
    }
}
