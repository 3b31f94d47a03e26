/*
 * Drives the stop detail screen under Robolectric. It signs in, opens the live route through the
 * route test's open() helper, taps the second stop and builds the detail activity from the intent
 * that tap started. It checks the address and pickup count, waits for the ETA that fills in
 * asynchronously, and checks that the drop-off button launches the passenger list with the pick
 * flag turned off.
 */
package com.telteren.shuttletrip.ui.activities;

import static com.telteren.shuttletrip.ShuttleTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShuttleRouteStopDetailActivityTest {

    @Test
    public void showsTheStopWithItsEtaAndOpensItsPassengers() throws Exception {
        signIn();
        // A stop other than the current one, tapped on the live route.
        ShuttleRouteStopsActivity route = ShuttleRouteStopsActivityTest.open();
        RecyclerView stops = route.findViewById(R.id.rvStops);
        // Measuring and then laying out at 720 by 1280 makes the RecyclerView create its rows.
        // Without it, findViewByPosition(1) returns null and the click throws.
        stops.measure(0, 0);
        stops.layout(0, 0, 720, 1280);
        stops.getLayoutManager().findViewByPosition(1).performClick();
        ShuttleRouteStopDetailActivity activity = Robolectric.buildActivity(ShuttleRouteStopDetailActivity.class,
                shadowOf(route).getNextStartedActivity()).setup().visible().get();
        assertEquals("Union Square, New York", ((TextView) activity.findViewById(R.id.tvPickupAddress)).getText().toString());
        assertEquals("Pick: 1", ((TextView) activity.findViewById(R.id.tvPickupCount)).getText().toString());
        TextView eta = activity.findViewById(R.id.tvEta);
        // City Hall to Union Square is about 2.4 km, at 36 km/h 4 minutes.
        waitFor(() -> eta.getText().toString().endsWith("min away"));
        // The exact text is only compared once waitFor has seen the "min away" suffix, so the
        // check never runs against the placeholder text.
        assertEquals("4 min away", eta.getText().toString());

        activity.findViewById(R.id.flDropPassenger).performClick();
        Intent drop = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShuttlePassengerListActivity.class.getName(), drop.getComponent().getClassName());
        // The default is true, so this passes only when the intent really carries the extra set to
        // false.
        assertEquals(false, drop.getBooleanExtra("isForPickPassenger", true));
    }
}
