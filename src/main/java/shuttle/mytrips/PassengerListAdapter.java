/*
 * Adapts the shared passenger list to PassengerListFragment: a call tap on a passenger goes to the
 * fragment's dialPassenger, and selection changes need no extra handling here.
 */
package shuttle.mytrips;

import app.ui.adapters3.PassengerAdapter;
import com.telteren.shuttletrip.ui.models.RouteDetailModel;

class PassengerListAdapter extends PassengerAdapter {

    final PassengerListFragment fragment;

    PassengerListAdapter(PassengerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPassengerCall(RouteDetailModel.Stop.User user) {
        fragment.dialPassenger(user);
    }

    @Override
    public void onPassengerSelectionChanged(RouteDetailModel.Stop.User user) {
    }
}
