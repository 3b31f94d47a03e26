/*
 * Routes taps in the upcoming-trips list to other screens and passes them the fragment's current
 * location: a trip tap opens the trip detail, and the action button opens the route stops for that
 * trip's id.
 */
package shuttle.mytrips;

import android.app.Activity;

import app.ui.adapters3.UpcomingTripAdapter;
import com.telteren.shuttletrip.ui.activities.ShuttleRouteStopsActivity;
import com.telteren.shuttletrip.ui.activities.ShuttleUpcomingDetailActivity;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;

class UpcomingTripListAdapter extends UpcomingTripAdapter {

    final UpcomingTripsFragment fragment;

    UpcomingTripListAdapter(UpcomingTripsFragment fragment, Activity activity) {
        super(activity);
        this.fragment = fragment;
    }

    @Override
    public void onTripClicked(ShuttleUpcomingAPIModel.Trip trip) {
        // currentLocation is set in onCreate only when arguments exist, so the fragment must be
        // made by newInstance.
        ShuttleUpcomingDetailActivity.start(fragment.activity, trip, fragment.currentLocation.latitude, fragment.currentLocation.longitude);
    }

    @Override
    public void onTripActionClicked(ShuttleUpcomingAPIModel.Trip trip) {
        ShuttleRouteStopsActivity.start(fragment.activity, trip.getTripId(), fragment.currentLocation.latitude, fragment.currentLocation.longitude);
    }
}
