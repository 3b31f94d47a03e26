/*
 * Checks the food delivery tab of the upcoming trips screen. Two scheduled trips of type 7 are
 * seeded, the screen is opened for service type 9 as the home screen would open it, and the second
 * pager page is selected. After waiting for that fragment's view and its one row, it checks the
 * row's texts. It then taps the row and expects the trip's request time to be saved in
 * milliseconds, with no screen started.
 */
package app.trip.broadcast;

import static com.zaldabex.driver.AccountSession.waitFor;
import static com.telteren.upcomingtrip.UpcomingTestSession.scheduledTrip;
import static com.telteren.upcomingtrip.UpcomingTestSession.signIn;
import static com.telteren.upcomingtrip.UpcomingTestSession.tripField;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;
import com.telteren.upcomingtrip.ui.activities.UpcomingTripsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The food delivery tab of the upcoming trips: the driver's scheduled delivery orders. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryUpcomingFragmentTest {

    @Test
    public void listsTheScheduledDeliveriesAndKeepsTheTappedRideTime() throws Exception {
        // The returned preferences are read again at the end for the saved ride time.
        AppPreferences prefs = signIn();
        // The delivery tab follows the cargo tab, which needs cargo trips and their scheduled rides.
        prefs.setString("active_service_types", "[9]");
        prefs.setConfigString("cargo_scheduled_ride", "Y");
        // Two trips are seeded that differ only in the last argument, and the list is expected to
        // show just one of them.
        String tripId = scheduledTrip(7, 3, "1");
        scheduledTrip(7, 3, "2");

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UpcomingTripsActivity.start(home, 9);
        // The screen is built from the intent that start launched from a plain host activity.
        UpcomingTripsActivity activity = Robolectric.buildActivity(UpcomingTripsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().visible().get();
        ViewPager pager = activity.findViewById(R.id.vpUpcoming);
        // Page 1 must carry the short food delivery title, which confirms the tab order before the
        // page is selected.
        assertEquals(activity.getString(R.string.trip_type_food_delivery_short), pager.getAdapter().getPageTitle(1));
        pager.setCurrentItem(1);
        Fragment delivery = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        // The fragment's view exists only once the pager has attached it, so this polls before
        // looking up its list.
        waitFor(() -> delivery.getView() != null);
        RecyclerView trips = delivery.getView().findViewById(R.id.recycler);
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 1);
        // Laying the list out at 720x1280 creates its first row view, so findViewByPosition can
        // return it.
        trips.measure(0, 0);
        trips.layout(0, 0, 720, 1280);
        View row = trips.getLayoutManager().findViewByPosition(0);
        // The row shows the trip id prefixed with #TR, the seeded drop-off address and the rider's
        // name.
        assertEquals("#TR" + tripId, ((TextView) row.findViewById(R.id.tvTripId)).getText().toString());
        assertEquals("Broadway 200", ((TextView) row.findViewById(R.id.tvDropOffLocation)).getText().toString());
        assertEquals("Rita Rider", ((TextView) row.findViewById(R.id.tvName)).getText().toString());

        // A tap keeps the order's time (seconds made milliseconds) and opens no screen.
        row.findViewById(R.id.linMain).performClick();
        // For example, a stored request time of 1700000000 seconds is expected back as
        // 1700000000000 ms.
        assertEquals(Long.parseLong(tripField(tripId, "trip_request_time")) * 1000L, prefs.getRideTime());
        // A null next activity means the tap started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
