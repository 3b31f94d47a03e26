/*
 * Checks switching vehicle types per trip type for driver 1. openFromSettings opens the screen
 * from settings and keeps the settings request in asked for handing the result back. The screen
 * flips a ViewSwitcher between its trip-type list and a trip type's vehicle list. A tapped vehicle
 * is recorded in the store's active_vehicle_types object, keyed by trip type. Back first returns
 * to the trip list and then finishes the screen, with RESULT_OK after a change and RESULT_CANCELED
 * when nothing changed.
 */
package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;
import com.telteren.settings.SettingsSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectVehicleTypeActivityTest {

    private BackendServer server;
    private SettingsActivity settings;
    private SelectVehicleTypeActivity types;
    /**
     * Peeked, not taken, so next() can still open the screen from it; the result is later
     * delivered against its intent.
     */
    private ShadowActivity.IntentForResult asked;

    @Before
    public void openFromSettings() {
        server = SettingsSession.signIn(1);
        Activity home = SettingsSession.caller();
        SettingsActivity.start(home, 7);
        settings = SettingsSession.next(home, SettingsActivity.class);
        settings.findViewById(R.id.llSwitchVehicleType).performClick();
        asked = shadowOf(settings).peekNextStartedActivityForResult();
        types = SettingsSession.next(settings, SelectVehicleTypeActivity.class);
    }

    /** Picks a trip type and waits for its vehicle types. */
    private RecyclerView vehiclesOf(int tripTypeRow, int count) {
        RecyclerView trips = types.findViewById(R.id.recyclerServiceTypes);
        SettingsSession.row(trips, tripTypeRow).performClick();
        RecyclerView vehicles = types.findViewById(R.id.recyclerVehicleTypes);
        // Vehicle types load for the tapped trip type; count is how many that trip type has, 2 for
        // taxi here.
        AccountSession.waitFor(() -> vehicles.getAdapter().getItemCount() == count);
        return vehicles;
    }

    private JsonObject chosen() {
        synchronized (server.store()) {
            JsonObject d = server.store().find("drivers", "id", "1");
            // Gives an empty object when the driver has no active_vehicle_types yet, so a size of
            // 0 means nothing was switched.
            return d.has("active_vehicle_types") ? d.getAsJsonObject("active_vehicle_types").deepCopy() : new JsonObject();
        }
    }

    @Test
    public void anotherVehicleTypeIsSwitchedOnForTaxiTrips() {
        RecyclerView trips = types.findViewById(R.id.recyclerServiceTypes);
        // The driver's trip types are taxi, rental, parcel and cargo.
        assertEquals(4, trips.getAdapter().getItemCount());
        assertEquals(types.getString(R.string.trip_type_normal), ((TextView) SettingsSession.row(trips, 0)).getText().toString());

        RecyclerView vehicles = vehiclesOf(0, 2);
        // Picking a trip type flips the switcher to the vehicle list.
        assertEquals(R.id.recyclerVehicleTypes, ((android.widget.ViewSwitcher) types.findViewById(R.id.vs)).getCurrentView().getId());
        View sedan = SettingsSession.row(vehicles, 1);
        assertEquals("Sedan", ((TextView) sedan.findViewById(R.id.tvServiceType)).getText().toString());
        assertEquals(false, ((SwitchButton) sedan.findViewById(R.id.swServiceType)).isChecked());
        sedan.performClick();

        // Waits for both the store entry under trip type "1" and the confirmation snackbar before
        // asserting either.
        AccountSession.waitFor(() -> chosen().has("1") && SettingsSession.snackbar(types) != null);
        // After the tap, the taxi entry in the store lists two vehicle types.
        assertEquals("[1,2]", chosen().get("1").toString());
        assertEquals("Vehicle types updated", SettingsSession.snackbar(types));
        assertTrue(((SwitchButton) SettingsSession.row(vehicles, 1).findViewById(R.id.swServiceType)).isChecked());

        // Back returns to the trip types first, then reports the change to the settings screen.
        types.onBackPressed();
        assertEquals(R.id.recyclerServiceTypes, ((android.widget.ViewSwitcher) types.findViewById(R.id.vs)).getCurrentView().getId());
        types.onBackPressed();
        assertTrue(types.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(types).getResultCode());
        // Hands the vehicle screen's result code to settings by hand; with RESULT_OK, settings
        // finishes as well.
        shadowOf(settings).receiveResult(asked.intent, shadowOf(types).getResultCode(), null);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void theOwnVehiclesTypeStaysOn() {
        RecyclerView vehicles = vehiclesOf(0, 2);
        View mini = SettingsSession.row(vehicles, 0);
        assertEquals("Mini", ((TextView) mini.findViewById(R.id.tvServiceType)).getText().toString());
        assertTrue(((SwitchButton) mini.findViewById(R.id.swServiceType)).isChecked());
        // Tapping the driver's own type writes nothing, and backing out afterwards ends with
        // RESULT_CANCELED.
        mini.performClick();
        AccountSession.waitFor(() -> true);
        assertEquals(0, chosen().size());
        types.onBackPressed();
        types.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(types).getResultCode());
    }
}
