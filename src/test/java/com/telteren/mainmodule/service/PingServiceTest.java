/*
 * Tests of PingService, the live MQTT connection of an online driver, driven through
 * DashboardTestSession. The controller field keeps the running service so the @After method can
 * destroy it before signing out, even when an assertion fails midway. connect() starts and
 * connects the service through the test session and checks the static ApiRequest.mqttConnected
 * flag. Because that flag is static, each test relies on the destroy in stop() to disconnect
 * before the next one runs.
 */
package com.telteren.mainmodule.service;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.driver;
import static com.telteren.mainmodule.DashboardTestSession.requestTrip;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import backend.Store;

import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.normaltrip.ui.activities.NewRequestActivity;
import com.telteren.rentaltrip.ui.activities.RentalNewRequestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The live connection of an online driver: connected to the broker with the config's MQTT
 * account, trip requests arriving on the driver topic open their request screen, locations go out
 * on the location topic, and going offline ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class PingServiceTest {

    private ServiceController<PingService> controller;

    @After
    public void stop() {
        // The controller is still null when a test fails before starting the service.
        if (controller != null) controller.destroy();
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    private PingService connect() throws InterruptedException {
        controller = com.telteren.mainmodule.DashboardTestSession.connect();
        // Fails at once if the session's connect returned without the broker connection being up.
        assertTrue(ApiRequest.mqttConnected);
        return controller.get();
    }

    @Test
    public void tripRequestsFromTheBrokerOpenTheRequestScreenOfTheirKind() throws Exception {
        AppPreferences prefs = signIn(true, "[1,2]");
        // The driver is on the dashboard, so a request opens its screen at once.
        Robolectric.buildActivity(DashboardActivity.class).setup();
        connect();

        // Unlike the Firebase tests, no push is delivered here: the request has to arrive through
        // the broker connection.
        requestTrip(1);
        awaitStarted(null, NewRequestActivity.class);
        // Opening a request screen does not store a trip id, since the driver has not accepted the
        // trip yet.
        assertFalse(prefs.hasTripId());

        requestTrip(2);
        awaitStarted(null, RentalNewRequestActivity.class);
    }

    @Test
    public void locationsArePublishedAndTheRequestHeadersFollowThem() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        connect();

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7411);
        here.setLongitude(-73.9897);
        here.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The shadow LocationManager feeds the fix to whatever listeners the service registered.
        shadowOf(manager).simulateLocation(here);

        // The backend stores the coordinates as text, so the values must come back with the same
        // digits, such as "40.7411", in both the driver record and the current_lat preference.
        waitFor(() -> "40.7411".equals(Store.text(driver(), "latitude")));
        assertEquals("-73.9897", Store.text(driver(), "longitude"));
        assertEquals("40.7411", prefs.getStringOrEmpty("current_lat"));
    }

    @Test
    public void anOfflineOrSignedOutDriverIsNotKeptConnected() throws Exception {
        signIn(false, "[1]");
        // Started while the driver is offline, the service stops itself without connecting.
        controller = Robolectric.buildService(PingService.class).create().startCommand(0, 1);
        waitFor(() -> shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(ApiRequest.mqttConnected);

        AppPreferences prefs = signIn(true, "[1]");
        PingService service = connect();
        prefs.setOnline(false);
        // Runs the ping step directly instead of waiting for its schedule; it stops the service
        // and disconnects before returning, which is why neither check needs waitFor.
        service.mqttPingRunnable.run();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(ApiRequest.mqttConnected);
    }
}
