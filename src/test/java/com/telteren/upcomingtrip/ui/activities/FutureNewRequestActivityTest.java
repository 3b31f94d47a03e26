/*
 * Checks that turning down a scheduled-trip offer records driver 1 as a rejecter in the backend
 * store, closes the screen and leaves the trip with no driver. offer builds the push body the
 * screen is started with. The trip is put in the store first, so the rejection has a record to
 * land on.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dispatchbigo.driver.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FutureNewRequestActivityTest {

    /** The offer as it comes with a scheduled trip request (the request body of the push). */
    private static String offer(String tripId) throws Exception {
        JSONObject pickup = new JSONObject().put("address", "5th Avenue 1").put("latitude", 40.7410).put("longitude", -73.9897);
        // The request time is in seconds: current milliseconds over 1000, plus 3600, which is an
        // hour ahead, the same as scheduledTrip sets.
        JSONObject trip = new JSONObject().put("trip_id", tripId).put("trip_request_time", System.currentTimeMillis() / 1000 + 3600)
                .put("locations", new JSONObject().put("pickup_location", pickup));
        return new JSONObject().put("trip_id", tripId).put("trip", trip).toString();
    }

    @Test
    public void turningTheOfferDownRejectsTheScheduledTrip() throws Exception {
        signIn();
        String tripId = scheduledTrip(1, 1, "");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FutureNewRequestActivity.start(host, offer(tripId));
        FutureNewRequestActivity activity = Robolectric.buildActivity(FutureNewRequestActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        assertEquals("5th Avenue 1", ((TextView) activity.findViewById(R.id.tvPickupAddress)).getText().toString());

        // The cancel tap raises a confirmation; the test presses its positive button to go on with
        // the rejection.
        activity.findViewById(R.id.linCancelRide).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The rejection reaches the store asynchronously. The field's text is polled until it
        // contains driver id 1, and then the screen must be finishing.
        waitFor(() -> tripField(tripId, "rejected_driver_ids").contains("1"));
        waitFor(activity::isFinishing);
        assertTrue(tripField(tripId, "driver_id").isEmpty());
    }
}
