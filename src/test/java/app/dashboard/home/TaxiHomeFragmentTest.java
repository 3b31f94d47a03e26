/*
 * Robolectric tests that sign a driver in, open the dashboard and drive the taxi tab through its
 * views. They then check the results in the backend's shared store. Each test uses waitFor to wait
 * for asynchronous state, such as the fragment, its binding, dialogs or the geofence, instead of
 * assuming it is ready. Store reads happen while holding the store's lock. A shadowed Geocoder
 * fixes the pickup address for the street pickup test, and clearSession signs out after every test
 * so no session carries over.
 */
package app.dashboard.home;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.dashboardAt;
import static com.telteren.mainmodule.DashboardTestSession.launch;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;
import backend.Store;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonObject;
import com.telteren.core.utils.AppPreferences;
import com.telteren.mainmodule.ui.activities.DashboardActivity;
import com.telteren.normaltrip.ui.activities.OnTripActivity;
import com.telteren.normaltrip.ui.activities.PaymentInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The taxi tab of the dashboard: today's numbers, a ride booked with a kiosk token, a street
 * pickup priced with its surge area, and no queue
 * card outside the queue areas (inside one: QueueWaitingActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class TaxiHomeFragmentTest {

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void showsTheDayAndBooksAKioskTokenRide() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        prefs.setConfigString("token_booking_enabled", "Y");
        DashboardActivity screen = launch(DashboardActivity.class, new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // A one-element array lets the waitFor lambda keep the fragment it finds, since a lambda
        // can only capture effectively final locals.
        TaxiHomeFragment[] tab = new TaxiHomeFragment[1];
        // Polls until the container holds a TaxiHomeFragment whose binding is set. The assignment
        // inside the condition keeps the last match in tab[0].
        waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.flContainer) instanceof TaxiHomeFragment
                && (tab[0] = (TaxiHomeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flContainer)).binding != null);
        TextView trips = tab[0].binding.includedBottomSheet.tvTodayTrips;
        // The tab has loaded today's numbers once the trip count shows "0".
        waitFor(() -> "0".equals(trips.getText().toString()));

        // Past the go-offline hint, a finger's tap on the token row's button opens the token dialog.
        tap(screen.getWindow().getDecorView());
        tab[0].binding.moreOptionsFab.performClick();
        // The token row is expected to be visible, since token_booking_enabled was set to "Y"
        // above.
        assertEquals(View.VISIBLE, tab[0].binding.tokenBookingRow.getVisibility());
        tap(screen.findViewById(R.id.fabTokenBooking));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Digit i of the token goes into boxes[i]: otp_two gets 4, otp_four gets 3, otp_three gets
        // 2 and otp_one gets 1.
        int[] boxes = {R.id.otp_two_edit_text, R.id.otp_four_edit_text, R.id.otp_three_edit_text, R.id.otp_one_edit_text};
        String token = "4321";
        for (int i = 0; i < boxes.length; i++) {
            ((TextView) dialog.findViewById(boxes[i])).setText(token.substring(i, i + 1));
        }
        dialog.findViewById(R.id.btnOk).performClick();

        // Blocks until the dashboard starts OnTripActivity, the sign that the booking went
        // through.
        awaitStarted(screen, OnTripActivity.class);
        Store store = BackendServer.shared().store();
        synchronized (store) {
            // The kiosk token's row must be marked used, and the driver's current trip must have
            // status "9".
            assertEquals("Y", Store.text(store.find("kiosk_bookings", "token", token), "used"));
            assertEquals("9", Store.text(store.find("trips", "trip_id", prefs.getTripId()), "status"));
        }
    }

    /** The host's geocoder: the street address of any point. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // Whatever point is asked for, one address whose first line is "Stadium Gate" is
            // returned, the value the pickup assertion below expects.
            Address address = new Address(Locale.US);
            address.setAddressLine(0, "Stadium Gate");
            return Collections.singletonList(address);
        }
    }

    /** A street pickup inside the seeded surge area starts the ride with that area's surge. */
    @Test
    @Config(shadows = StreetGeocoder.class)
    public void aStreetPickupInASurgeAreaCarriesItsSurge() throws Exception {
        AppPreferences prefs = signIn(true, "[1]");
        prefs.setConfigString("street_pickup_enabled", "Y");
        DashboardActivity screen = dashboardAt(40.7530, -73.9900);
        TaxiHomeFragment tab = (TaxiHomeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        // The row asks to start once the driver's place is known.
        waitFor(() -> {
            tab.binding.manualBookingRow.performClick();
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Launched from the intent the dashboard started, so the ride screen runs with the trip
        // just created.
        OnTripActivity ride = launch(OnTripActivity.class, awaitStarted(screen, OnTripActivity.class));
        synchronized (BackendServer.shared().store()) {
            JsonObject trip = BackendServer.shared().store().find("trips", "trip_id", prefs.getTripId());
            assertEquals("Stadium Gate", Store.text(trip.getAsJsonObject("locations").getAsJsonObject("pickup_location"), "address"));
            // Compared as the text Store.text returns: surge_multiplier must be "1.5" and
            // surge_flat "2.0".
            assertEquals("1.5", Store.text(trip, "surge_multiplier"));
            assertEquals("2.0", Store.text(trip, "surge_flat"));
        }

        // Ended at once, the ride's receipt shows the surge.
        Dialog asked = ShadowDialog.getLatestDialog();
        Thread.sleep(600);
        // Keeps tapping the start button until a dialog other than the one saved in asked appears,
        // so the dialog confirmed below is the new one.
        waitFor(() -> {
            ride.findViewById(R.id.btnStartTrip).performClick();
            return ShadowDialog.getLatestDialog() != asked;
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PaymentInfoActivity payment = launch(PaymentInfoActivity.class, awaitStarted(ride, PaymentInfoActivity.class));
        // Taps the fare row until the latest dialog contains tvSurgeApplied, that is, until the
        // fare dialog with the surge line is open.
        waitFor(() -> {
            payment.findViewById(R.id.llFare).performClick();
            return ShadowDialog.getLatestDialog().findViewById(R.id.tvSurgeApplied) != null;
        });
        // The 1.5 multiplier is shown with two decimals, as "1.50x".
        assertEquals("Surge 1.50x applied", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvSurgeApplied)).getText().toString());
    }

    @Test
    public void withTheQueueModuleOffNoQueueAreaShowsTheCard() throws Exception {
        signIn(true, "[1]");
        DashboardActivity screen = dashboardAt(40.7100, -74.0100);
        TaxiHomeFragment tab = (TaxiHomeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        // Waits until the tab has its geoFence before reading it.
        waitFor(() -> tab.geoFence != null);
        // With queue_enabled left unset, the geofence holds no queue areas and the card stays
        // hidden.
        assertEquals(0, tab.geoFence.getQueueList().size());
        assertEquals(View.GONE, tab.binding.queueCard.getVisibility());
    }

    @Test
    public void aDriverOutsideEveryQueueAreaSeesNoQueueCard() throws Exception {
        // The queue module is switched on both in the local config and in the backend's
        // module_config, so either side that reads it sees "Y".
        signIn(true, "[1]").setConfigString("queue_enabled", "Y");
        synchronized (BackendServer.shared().store()) {
            BackendServer.shared().store().object("config").getAsJsonObject("module_config").addProperty("queue_enabled", "Y");
        }
        // This point lies outside every queue area, so the card must stay GONE even with the
        // module on.
        DashboardActivity screen = dashboardAt(40.7300, -73.9950);
        TaxiHomeFragment tab = (TaxiHomeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        waitFor(() -> tab.geoFence != null);
        assertEquals(View.GONE, tab.binding.queueCard.getVisibility());
    }
}
