/*
 * Checks the screen shown when a scheduled taxi trip is assigned to the driver. The screen is
 * opened with a trip id extra and must fill in the trip id, addresses, fare, rider name and date
 * from the backend. Its done button must then start DashboardActivity and finish the screen.
 */
package com.telteren.upcomingtrip.ui.activities;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dispatchbigo.driver.R;
import com.telteren.mainmodule.ui.activities.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notice that a scheduled taxi trip was given to the driver. */
@RunWith(RobolectricTestRunner.class)
public class UpcomingRideAssignedActivityTest {

    /**
     * Reads a TextView's text as a String; the cast throws ClassCastException if the id names
     * another kind of view.
     */
    private static String text(UpcomingRideAssignedActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAssignedTripAndLeavesForTheMainScreen() throws Exception {
        signIn();
        String tripId = scheduledTrip(1, 3, "1");
        // Nothing in the app starts it and it has no start method: the intent carries the trip id
        // under the extra its init reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpcomingRideAssignedActivity.class)
                .putExtra("tripId", tripId);
        UpcomingRideAssignedActivity activity = Robolectric.buildActivity(UpcomingRideAssignedActivity.class, intent)
                .setup().visible().get();

        // Waits until the trip id view is non-empty, which marks that the trip details have been
        // loaded and bound.
        waitFor(() -> text(activity, R.id.tvTripId).length() > 0);
        // The trip id is shown with a "#TR" prefix, so id 7 would read "#TR7".
        assertEquals("#TR" + tripId, text(activity, R.id.tvTripId));
        assertEquals("5th Avenue 1", text(activity, R.id.tvPickUpLocation));
        assertEquals("Broadway 200", text(activity, R.id.tvDropOffLocation));
        // Fare, name and date are checked by substring, so any currency sign, surname or time
        // around them passes; each assertion uses the view's text as its failure message.
        assertTrue(text(activity, R.id.tvAmount), text(activity, R.id.tvAmount).contains("12.5"));
        assertTrue(text(activity, R.id.tvName), text(activity, R.id.tvName).startsWith("Rita"));
        assertTrue(text(activity, R.id.tvDateTime), text(activity, R.id.tvDateTime).contains(activity.getString(R.string.at)));

        // The done click takes effect at once: the started activity and isFinishing are checked
        // without waiting.
        activity.findViewById(R.id.btnDone).performClick();
        assertNotNull(started(activity, DashboardActivity.class));
        assertTrue(activity.isFinishing());
    }
}
