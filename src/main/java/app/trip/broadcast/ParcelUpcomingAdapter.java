/*
 * Opens the upcoming-parcel trip screen for a tapped row, first storing that trip's request time
 * in milliseconds.
 */
package app.trip.broadcast;

import android.content.Context;
import android.view.View;

import app.trips.adapters.UpcomingParcelDetailTripsAdapter;
import com.telteren.upcomingtrip.ui.activities.UpcomingParcelOnTripActivity;
import com.telteren.upcomingtrip.ui.models.UpcomingParcelAPIModel;

class ParcelUpcomingAdapter extends UpcomingParcelDetailTripsAdapter {
	final ParcelUpcomingFragment fragment;
	
	ParcelUpcomingAdapter(ParcelUpcomingFragment fragment, Context context) {
		super(context);
		this.fragment = fragment;
	}
	
	@Override
	protected void onItemClick(View view, int position, UpcomingParcelAPIModel.UpcomingTrip model, UpcomingParcelAPIModel.UpcomingTrip.PassengerDetails passengerDetails) {
		if (fragment.activity != null) {
			long tripRequestTime = model.getTripRequestTime();
			// values below this are in seconds; convert to milliseconds
			if (tripRequestTime < 100000000000L) {
				// For example, 1500000000 becomes 1500000000000, while a value of 100000000000 or
				// more is kept as is.
				tripRequestTime = tripRequestTime * 1000;
			}
			// Stored before the launch so the value is already in preferences when the activity
			// starts.
			fragment.preferences.setRideTime(tripRequestTime);
			UpcomingParcelOnTripActivity.launch(fragment.activity, model.getId());
		}
	}
}
