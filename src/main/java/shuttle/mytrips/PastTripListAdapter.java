/*
 * Binds the past-trips list to PastTripsFragment; tapping a past trip does nothing, because
 * onTripClicked is left empty.
 */
package shuttle.mytrips;

import android.content.Context;

import app.ui.adapters3.PastTripAdapter;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;

class PastTripListAdapter extends PastTripAdapter {

    final PastTripsFragment fragment;

    PastTripListAdapter(PastTripsFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onTripClicked(ShuttleUpcomingAPIModel.Trip trip) {
    }
}
