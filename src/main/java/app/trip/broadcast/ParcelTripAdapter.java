/*
 * Opens a tapped upcoming parcel trip. It saves the trip's request time in preferences, converted
 * to milliseconds, then launches UpcomingCargoOnTripActivity with the trip id.
 */
package app.trip.broadcast;

import android.content.Context;
import android.view.View;

import app.trips.adapters.UpcomingParcelTripsAdapter;

import com.telteren.upcomingtrip.ui.activities.UpcomingCargoOnTripActivity;
import com.telteren.upcomingtrip.ui.models.UpcomingParcelAPIModel;

class ParcelTripAdapter extends UpcomingParcelTripsAdapter {

    final UpcomingParcelsFragment fragment;

    ParcelTripAdapter(UpcomingParcelsFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected void onItemClick(View view, int adapterPosition, UpcomingParcelAPIModel.UpcomingTrip trip, UpcomingParcelAPIModel.UpcomingTrip.PassengerDetails passengerDetails) {
        // Taps are ignored once the fragment has no activity, because the launch needs one.
        if (fragment.activity != null) {
            long rideTime = trip.getTripRequestTime();
            // Values below 1e11 are taken as seconds and converted to milliseconds
            long currentTimeMillis = rideTime < 100000000000L ? rideTime * 1000L : rideTime;
            // For example, a raw 1,500,000,000 is stored as 1,500,000,000,000, while a raw
            // 1,500,000,000,000 is stored unchanged.
            fragment.preferences.setRideTime(currentTimeMillis);

            UpcomingCargoOnTripActivity.launch(fragment.activity, trip.getId());
        }
    }
}
