/*
 * Opens the upcoming-rental trip screen for a tapped row, first storing that trip's request time
 * in milliseconds.
 */
package app.trip.broadcast;

import android.content.Context;
import android.view.View;

import app.trips.adapters.RentalTripAdapter;
import com.telteren.upcomingtrip.ui.activities.UpcomingRentalOnTripActivity;
import com.telteren.upcomingtrip.ui.models.UpcomingAPIModel;

class RentalUpcomingAdapter extends RentalTripAdapter {
	final RentalUpcomingFragment fragment;
	
	RentalUpcomingAdapter(RentalUpcomingFragment fragment, Context context) {
		super(context);
		this.fragment = fragment;
	}
	
	@Override
	protected void onTripClick(View view, int position, UpcomingAPIModel.UpcomingTrip model, UpcomingAPIModel.UpcomingTrip.PassengerDetails passengerDetails) {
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
			UpcomingRentalOnTripActivity.launch(fragment.activity, model.getId());
		}
	}
}
