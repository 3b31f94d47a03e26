/*
 * Handles taps on the delivery upcoming list. The tapped trip's request time is converted to
 * milliseconds and saved in preferences; no screen is opened here.
 */
package app.trip.broadcast;

import android.content.Context;
import android.view.View;

import app.trips.adapters.UpcomingFoodTripsAdapter;

import com.telteren.upcomingtrip.ui.models.UpcomingAPIModel;

class RideTripAdapter extends UpcomingFoodTripsAdapter {

    final DeliveryUpcomingFragment fragment;

    RideTripAdapter(DeliveryUpcomingFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected void onItemClick(View view, int adapterPosition, UpcomingAPIModel.UpcomingTrip trip
            , UpcomingAPIModel.UpcomingTrip.PassengerDetails passengerDetails) {
        // Nothing is saved once the fragment has no activity.
        if (fragment.activity != null) {
            long rideTime = trip.getTripRequestTime();
            // Values below 1e11 are taken as seconds and converted to milliseconds
            long currentTimeMillis = rideTime < 100000000000L ? rideTime * 1000L : rideTime;
            // For example, a raw 1,500,000,000 becomes 1,500,000,000,000, and a raw
            // 1,500,000,000,000 is saved as it is.
            fragment.preferences.setRideTime(currentTimeMillis);
        }
    }
}
