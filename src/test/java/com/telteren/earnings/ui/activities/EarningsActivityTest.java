/*
 * Tests the earnings summary screen for taxi and food service types. Completed trips, orders and
 * online time are seeded straight into the backend store, and the screen is opened through
 * EarningsActivity.start as the drawer does. The test waits for the asynchronous load to fill the
 * totals, then checks the derived figures and the screen that each total row starts. The open and
 * text helpers are reused by the other earnings screen tests.
 */
package com.telteren.earnings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telteren.earnings.EarningsTestSession;
import com.telteren.normaltrip.TripTestSession;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class EarningsActivityTest {

    /** The earnings screen as the drawer opens it for a service type. */
    static EarningsActivity open(int serviceType) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        EarningsActivity.start(home, serviceType);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // visible() attaches the screen's window, so view visibility and clicks behave as on a
        // device; the food test relies on isShown for the cash row.
        return Robolectric.buildActivity(EarningsActivity.class, intent).setup().visible().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void todaysTripsMakeTheDaysEarnings() throws Exception {
        WalletTestSession.signIn(1);
        long now = EarningsTestSession.now();
        // Payment mode 1 is cash and 2 is credit, so today's two counted trips split 12.5 cash and
        // 7.5 credit.
        EarningsTestSession.trip(1, 8, 12.5, "1", now - 60);
        EarningsTestSession.trip(1, 8, 7.5, "2", now - 30);
        // Status 7 is not the completed status 8, so this 9.0 trip stays out of both the total and
        // the trip count.
        EarningsTestSession.trip(1, 7, 9.0, "1", now - 20);
        // Another day and another service type do not count.
        EarningsTestSession.trip(1, 8, 100.0, "1", now - 3 * 86400);
        EarningsTestSession.trip(8, 8, 50.0, "1", now - 10);
        // An hour and a half online, as driver/update_hours records it.
        backend.Store store = backend.BackendServer.shared().store();
        // Locks the store as the session helpers do, since the server reads the same store.
        synchronized (store) {
            com.google.gson.JsonObject hours = new com.google.gson.JsonObject();
            hours.addProperty("driver_id", "1");
            hours.addProperty("seconds", 5400);
            hours.addProperty("reported_at", now - 60);
            store.insert("online_hours", hours);
        }

        EarningsActivity activity = open(1);
        // The totals are filled once the backend answers, and an empty tvTotalTrips means the load
        // has not finished.
        AccountSession.waitFor(() -> text(activity, MaterialIconIds.tvTotalTrips).length() > 0);
        // 12.5 + 7.5 = 20; the 100.0 trip from three days back and the 50.0 trip of service type 8
        // are excluded.
        assertEquals("$ 20", text(activity, MaterialIconIds.tvTotalTrips));
        // The count of the two trips that passed the day, type and status filters.
        assertEquals("2", text(activity, MaterialIconIds.tvOnlineTime));
        // Cash collected: only the 12.5 trip was paid in cash.
        assertEquals("$ 12.5", text(activity, MaterialIconIds.tvTripsLabel));
        assertEquals("$ 12.5", text(activity, MaterialIconIds.tvCash));
        assertEquals("$ 7.5", text(activity, MaterialIconIds.tvCredit));
        // 5400 seconds = 1 h 30 min, shown as 01h 30m.
        assertEquals("01h 30m", text(activity, MaterialIconIds.tvTotal));
        // The food fee summary (the included layout holding the fee rows) is hidden for trips.
        assertEquals(View.GONE, ((View) activity.findViewById(MaterialIconIds.tvTotalDeliveryFee).getParent().getParent()).getVisibility());

        // The day's total opens the day's trips.
        activity.findViewById(MaterialIconIds.llTotalTrips).performClick();
        Intent trips = shadowOf(activity).getNextStartedActivity();
        assertEquals(TripsListDayWiseActivity.class.getName(), trips.getComponent().getClassName());
        // The day list learns which service type to show from the tripType extra, here 1.
        assertEquals(1, trips.getIntExtra("tripType", 0));
    }

    @Test
    public void anEndedTaxiTripCountsAtItsFinalFare() throws Exception {
        // A different session helper is used, so this trip comes from the trip endpoints rather
        // than being seeded into the store.
        TripTestSession.signIn();
        // Mini: 2.50 base + 5 km x 1.20 + 20 min x 0.20 = 12.50, not the estimate at the request.
        TripTestSession.endedTrip();

        EarningsActivity activity = open(1);
        AccountSession.waitFor(() -> text(activity, MaterialIconIds.tvTotalTrips).length() > 0);
        // Only the number is compared, so the check does not depend on the currency spacing.
        assertEquals("12.5", text(activity, MaterialIconIds.tvTotalTrips).replace("$", "").trim());
        assertEquals("1", text(activity, MaterialIconIds.tvOnlineTime));
    }

    @Test
    public void foodDeliveriesShowTheirFeesAndOpenTheOrderScreens() throws Exception {
        WalletTestSession.signIn(1);
        long now = EarningsTestSession.now();
        EarningsTestSession.trip(7, 8, 6.0, "1", now - 60);
        EarningsTestSession.trip(7, 8, 4.0, "2", now - 30);

        EarningsActivity activity = open(7);
        AccountSession.waitFor(() -> text(activity, MaterialIconIds.tvTotalTrips).length() > 0);
        // The two delivered orders give 6 + 4 = 10.
        assertEquals("$ 10", text(activity, MaterialIconIds.tvTotalTrips));
        assertEquals("2", text(activity, MaterialIconIds.tvOnlineTime));
        // Only the cash order's whole fare, 6, counts as collected, and the credit order adds
        // nothing.
        assertEquals("$ 6", text(activity, MaterialIconIds.tvTripsLabel));
        assertEquals("$ 10", text(activity, MaterialIconIds.tvTotalDeliveryFee));
        // On the food page this view holds a label rather than an amount.
        assertEquals("Orders", text(activity, MaterialIconIds.tvTotalCashCollected));
        // No taxi cash and credit split on the food page.
        assertEquals(false, activity.findViewById(MaterialIconIds.tvCash).isShown());

        activity.findViewById(MaterialIconIds.llTotalTrips).performClick();
        // On the food page the day total opens the week's orders instead of the taxi day list.
        assertEquals(FoodTripsListWeekWiseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(MaterialIconIds.llEarnings).performClick();
        assertEquals(FoodEarningDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
