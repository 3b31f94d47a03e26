/*
 * A Robolectric test that a type 8 trip held by driver 1, with parcel_scheduled_ride on, is listed
 * on the first page of the upcoming trips screen. A tap opens its scheduled start screen. After
 * the confirmed start, the delivery screen is launched and the trip's id and type 8 are saved in
 * preferences.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.parceldeliverytrip.ui.activities.DeliveryOnTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpcomingParcelOnTripActivityTest {

    @Test
    public void startsAScheduledParcelTripFromTheUpcomingList() throws Exception {
        AppPreferences prefs = signIn();
        prefs.setString("active_service_types", "[8]");
        prefs.setConfigString("parcel_scheduled_ride", "Y");
        String tripId = scheduledTrip(8, 3, "1");

        // The parcel tab of the upcoming trips lists it; a tap opens the scheduled start.
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        UpcomingTripsActivity.start(home, 8);
        UpcomingTripsActivity list = Robolectric.buildActivity(UpcomingTripsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().visible().get();
        RecyclerView trips = com.telteren.upcomingtrip.UpcomingTestSession.firstPage(list, R.id.vpUpcoming).findViewById(R.id.recycler);
        // The trips load asynchronously. The test waits for the one row, then lays the list out at
        // 720x1280, since rows are made only on layout.
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        trips.measure(0, 0);
        trips.layout(0, 0, 720, 1280);
        trips.getLayoutManager().findViewByPosition(0).findViewById(R.id.linMain).performClick();
        // started skips any other intents the list fired and returns the first one aimed at the
        // parcel start screen; buildActivity then creates the screen from that intent.
        Intent open = com.telteren.upcomingtrip.UpcomingTestSession.started(list, UpcomingParcelOnTripActivity.class);

        UpcomingParcelOnTripActivity activity = Robolectric.buildActivity(UpcomingParcelOnTripActivity.class, open).setup().visible().get();
        // The views are filled only once tripDetail has loaded.
        waitFor(() -> activity.tripDetail != null);
        assertEquals("5th Avenue 1", ((TextView) activity.findViewById(R.id.tvPickUpLocation)).getText().toString());

        com.telteren.upcomingtrip.UpcomingTestSession.tap(activity.findViewById(R.id.btnPickPassenger));
        // The confirmation appears after the tap is handled, so the test polls for it by its
        // message before pressing its positive button.
        waitFor(() -> com.telteren.upcomingtrip.UpcomingTestSession.alert(activity.getString(R.string.confirm_start_schedule_ride_msg)) != null);
        com.telteren.upcomingtrip.UpcomingTestSession.alert(activity.getString(R.string.confirm_start_schedule_ride_msg)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work the confirmation posted, so the delivery screen's intent and
        // the saved preferences exist before the checks.
        ShadowLooper.idleMainLooper();
        assertNotNull(com.telteren.upcomingtrip.UpcomingTestSession.started(activity, DeliveryOnTripActivity.class));
        assertEquals(8, prefs.getCurrentTripType());
        assertEquals(tripId, prefs.getTripId());
    }
}
