/*
 * Adapts BroadcastParcelAdapter to BroadcastTripFragment by turning a trip selection into an
 * accept confirmation dialog. Accept goes through BroadcastAcceptListener to fragment.acceptTrip,
 * while cancel goes to BroadcastCancelListener, which does nothing.
 */
package app.trip.broadcast;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.resources8.StringResources2;
import app.trips.adapters.BroadcastParcelAdapter;
import com.telteren.core.utils.AppPreferences;

class BroadcastTripAdapter2 extends BroadcastParcelAdapter {
	final BroadcastTripFragment fragment;
	
	BroadcastTripAdapter2(BroadcastTripFragment fragment, Context context, AppPreferences preferences) {
		super(context, preferences);
		this.fragment = fragment;
	}
	
	@Override
	protected void onTripSelected(String tripId) {
		// While the fragment has no activity, a selection shows no dialog and is ignored.
		if (fragment.activity != null) {
			AlertDialog.Builder alertBuilder = new AlertDialog.Builder(fragment.context);
			alertBuilder.setTitle(fragment.context.getString(StringResources2.accept_request));
			alertBuilder.setMessage(fragment.context.getString(StringResources2.confirm_accept_broadcast_trip_msg));
			// Each dialog gets its own listener holding the tapped trip's id, so accept always
			// targets that trip.
			alertBuilder.setPositiveButton(StringResources2.accept_request, new BroadcastAcceptListener(this, tripId));
			alertBuilder.setNegativeButton(StringResources2.cancel, new BroadcastCancelListener(this));
			AlertDialog alertDialog = alertBuilder.create();
			alertDialog.show();
		}
	}
}
