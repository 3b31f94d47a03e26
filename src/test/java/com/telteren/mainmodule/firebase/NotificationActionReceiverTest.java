/*
 * A single test: the "Offline" action of NotificationActionReceiver clears the local online flag
 * and, some time later, sets the driver's backend online_status to OFF. The receiver is called
 * directly with the action string, and no broadcast is sent.
 */
package com.telteren.mainmodule.firebase;

import static com.telteren.mainmodule.DashboardTestSession.driver;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import backend.Store;

import com.telteren.core.utils.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Offline button of the "you are online" notification. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionReceiverTest {

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void offlineTakesTheDriverOffline() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        new NotificationActionReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("Offline"));
        assertFalse(prefs.isOnline());
        // The local flag is checked at once, but the server write has to be polled because it does
        // not finish before onReceive returns.
        waitFor(() -> "OFF".equals(Store.text(driver(), "online_status")));
    }
}
