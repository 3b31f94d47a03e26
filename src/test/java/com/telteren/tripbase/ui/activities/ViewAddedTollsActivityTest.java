/*
 * Robolectric tests of the screen that lists a trip's tolls. Each test gets a taken trip from
 * takenTrip and may post tolls to the backend as the driver. It then opens the screen from a plain
 * host activity and checks either the rows or the empty note. Sign-in runs before every test and
 * closeScreens after it, so no screen outlives its test.
 */
package com.telteren.tripbase.ui.activities;

import static com.telteren.normaltrip.TripTestSession.asDriver;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.takenTrip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dispatchbigo.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.FormBody;

@RunWith(RobolectricTestRunner.class)
public class ViewAddedTollsActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /** The list as the on-trip screen opens it after a toll, for a taxi trip. */
    private static ViewAddedTollsActivity open(String tripId) {
        Activity onTrip = show(Activity.class, null);
        // start only fires an intent from the host; the screen is then built from the intent that
        // the host's shadow recorded, so it gets the extras start put in.
        ViewAddedTollsActivity.start(onTrip, tripId, 1);
        return show(ViewAddedTollsActivity.class, shadowOf(onTrip).getNextStartedActivity());
    }

    private static void addToll(String tripId, String amount) throws Exception {
        asDriver("trip/addtolls", new FormBody.Builder().add("trip_id", tripId).add("driver_id", "1")
                .add("amount", amount).add("latitude", "40.72").add("longitude", "-74.0").build());
    }

    @Test
    public void tollsOfTheTripAreListed() throws Exception {
        String tripId = takenTrip("5");
        addToll(tripId, "3");
        addToll(tripId, "4.50");
        ViewAddedTollsActivity tolls = open(tripId);
        // Tolls load asynchronously, so the test waits for both rows before it looks at the views.
        waitFor(() -> tolls.binding.tollList.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, tolls.binding.emptyView.getVisibility());
        // RecyclerView makes no child rows until it is measured and laid out; without these calls
        // getChildAt(1) would be null.
        tolls.binding.tollList.measure(0, 0);
        tolls.binding.tollList.layout(0, 0, 1000, 1000);
        TextView second = tolls.binding.tollList.getChildAt(1).findViewById(R.id.tvAmount);
        // The amount posted as "4.50" must end in "4.5", so it is shown as a number rather than as
        // typed; endsWith allows text before it.
        assertTrue(second.getText().toString().endsWith("4.5"));
    }

    @Test
    public void tripWithoutTollsShowsTheEmptyNote() throws Exception {
        String tripId = takenTrip("5");
        ViewAddedTollsActivity tolls = open(tripId);
        waitFor(() -> tolls.binding.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tolls.binding.tollList.getVisibility());
        assertEquals("No tolls added yet", tolls.binding.emptyView.getText().toString());
    }
}
