/*
 * Opens the corporate trip history screen the way other screens do, through
 * CorporateTripHistoryDetailActivity.start with a trip id. It checks what the screen loads from
 * the backend in three cases: an ended trip with its receipt and fare, a trip not yet ended whose
 * receipt stays hidden, and a trip with no rider account shown as a guest. Each test waits on the
 * loaded models because the screen fetches the trip and its fare after it opens.
 */
package com.telteren.corporatetrip.ui.activities;

import static com.telteren.corporatetrip.PoolCorporateTestSession.DROPOFF;
import static com.telteren.corporatetrip.PoolCorporateTestSession.PICKUP;
import static com.telteren.corporatetrip.PoolCorporateTestSession.field;
import static com.telteren.corporatetrip.PoolCorporateTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CorporateTripHistoryDetailActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    @Test
    public void historyShowsTheTripAndItsReceipt() throws Exception {
        // Reuses the ended corporate trip from the payment screen's tests, so both screens are
        // checked against the same data.
        String tripId = CorporatePaymentInfoActivityTest.endedTrip();
        // as the payment screen and the earnings list open it
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CorporateTripHistoryDetailActivity.start(from, tripId);
        // The intent that start left on the calling activity builds the history screen.
        CorporateTripHistoryDetailActivity activity = Robolectric.buildActivity(CorporateTripHistoryDetailActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // The trip detail and the fare arrive separately, so the wait covers both, as well as the
        // receipt being shown.
        waitFor(() -> activity.tripDetail != null && activity.fareModel != null && activity.binding.llReceipt.getVisibility() == View.VISIBLE);
        assertEquals("Trip #" + field(tripId, "trip_number"), activity.binding.toolbarLayout.titleView.getText().toString());
        // tvDriverName shows the rider's name, here Ann Staff, and shows "Guest" when the trip has
        // no user_id.
        assertEquals("Ann Staff", activity.binding.tvDriverName.getText().toString());
        assertEquals(PICKUP, activity.binding.tvPickUpLocation.getText().toString());
        assertEquals(DROPOFF, activity.binding.tvDropOffLocation.getText().toString());
        assertEquals("Corporate Sedan", activity.binding.tvServiceType.getText().toString());
        // The amount and the trip fare both read "$ 31", the fare in whole dollars.
        assertEquals("$ 31", activity.binding.tvAmount.getText().toString());
        assertEquals("$ 31", activity.binding.tvTripFare.getText().toString());
    }

    @Test
    public void fareOfATripNotEndedHidesTheReceipt() throws Exception {
        // A taken trip that has not ended, with no extra fields.
        String tripId = com.telteren.corporatetrip.PoolCorporateTestSession.takenTrip("3", "5", java.util.Collections.emptyMap());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CorporateTripHistoryDetailActivity.start(from, tripId);
        CorporateTripHistoryDetailActivity activity = Robolectric.buildActivity(CorporateTripHistoryDetailActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // The receipt is hidden for a trip that has not ended, but the rider's name still shows.
        waitFor(() -> activity.tripDetail != null && activity.binding.llReceipt.getVisibility() == View.GONE);
        assertEquals("Ann Staff", activity.binding.tvDriverName.getText().toString());
    }

    @Test
    public void aTripWithoutARiderAccountShowsAGuestAndItsPlaces() throws Exception {
        // An empty user_id means no rider account. The name falls back to "Guest", while the
        // pickup place still shows.
        String tripId = com.telteren.corporatetrip.PoolCorporateTestSession.takenTrip("3", "5", java.util.Collections.singletonMap("user_id", ""));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CorporateTripHistoryDetailActivity.start(from, tripId);
        CorporateTripHistoryDetailActivity activity = Robolectric.buildActivity(CorporateTripHistoryDetailActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        waitFor(() -> activity.tripDetail != null);
        assertEquals("Guest", activity.binding.tvDriverName.getText().toString());
        assertEquals(PICKUP, activity.binding.tvPickUpLocation.getText().toString());
    }
}
