/*
 * Checks the service-type switch screen, opened from home, for driver 1. Tapping a row brings up a
 * dialog, and confirming writes the new set of types to the driver's active_service_type list in
 * the store. open() has to run first in each test because it sets services and list, which on(),
 * dialog() and the tests read. The second test clears the subscription flag. Declining then turns
 * the switch back off, and agreeing finishes the screen and starts subscription renewal; in both
 * cases the stored list stays the same.
 */
package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.suke.widget.SwitchButton;
import com.telteren.settings.SettingsSession;
import com.telteren.subscription.ui.activities.RenewSubscriptionListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectServiceTypeActivityTest {

    private BackendServer server;
    private SelectServiceTypeActivity services;
    private RecyclerView list;

    @Before
    public void signIn() {
        server = SettingsSession.signIn(1);
    }

    /** Opened from the home screen, which waits for its result. */
    private void open() {
        Activity home = SettingsSession.caller();
        SelectServiceTypeActivity.start(home, 5);
        services = SettingsSession.next(home, SelectServiceTypeActivity.class);
        list = services.findViewById(R.id.recycler);
        // All six rows must be bound before any row is looked up by position.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 6);
    }

    private boolean on(int position) {
        // Reads the switch in the currently bound row view, so it reflects the adapter's present
        // state.
        return ((SwitchButton) SettingsSession.row(list, position).findViewById(R.id.swServiceType)).isChecked();
    }

    private String active() {
        synchronized (server.store()) {
            // toString gives the JSON text, such as [1,2,8,9], which is compared directly with the
            // expected strings.
            return server.store().find("drivers", "id", "1").get("active_service_type").toString();
        }
    }

    private AlertDialog dialog() {
        // Requires the latest dialog to be showing as well, because an earlier dialog that was
        // dismissed would still count as the latest.
        AccountSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aServiceTypeIsSwitchedOnAndReportedBack() {
        open();
        View corporate = SettingsSession.row(list, 2);
        assertEquals("Corporate", ((TextView) corporate.findViewById(R.id.tvServiceType)).getText().toString());
        assertTrue(on(0));
        assertFalse(on(2));
        corporate.performClick();

        // Confirming adds Corporate, 3, to the driver's [1,2,8,9], giving [1,2,3,8,9].
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AccountSession.waitFor(services::isFinishing);
        assertEquals("[1,2,3,8,9]", active());
        assertEquals(Activity.RESULT_OK, shadowOf(services).getResultCode());
    }

    @Test
    public void withoutSubscriptionTheChangeIsUndoneOrTheDriverRenews() {
        synchronized (server.store()) {
            // With is_subscription_set set to "N", tapping a type brings up the renewal dialog.
            server.store().find("drivers", "id", "1").getAsJsonObject("profile_status").addProperty("is_subscription_set", "N");
        }
        open();
        SettingsSession.row(list, 2).performClick();
        AlertDialog renew = dialog();
        // Declining turns the switch back off, and the stored list stays without 3.
        renew.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AccountSession.waitFor(() -> !on(2));
        assertEquals("[1,2,8,9]", active());

        SettingsSession.row(list, 2).performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AccountSession.waitFor(services::isFinishing);
        Intent renewal = shadowOf(services).getNextStartedActivity();
        assertEquals(RenewSubscriptionListActivity.class.getName(), renewal.getComponent().getClassName());
        // Taking the renewal path also leaves the stored list unchanged.
        assertEquals("[1,2,8,9]", active());
    }
}
