/*
 * Shows a confirmation dialog when a trip is selected in the broadcast parcel list. Confirming
 * hands the trip ID to the fragment's acceptTrip through ConfirmAcceptListener, and cancelling
 * does nothing more.
 */
package app.trip.broadcast;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import app.resources8.StringResources2;
import app.trips.adapters.BroadcastParcelListAdapter;
import com.telteren.core.utils.AppPreferences;

class AcceptClickHandler extends BroadcastParcelListAdapter {
    final BroadcastTripsFragment fragment;

    AcceptClickHandler(@NonNull BroadcastTripsFragment fragment, @NonNull Context context, @NonNull AppPreferences preferences) {
        super(context, preferences);
        this.fragment = fragment;
    }

    @Override
    protected void onTripSelected(String tripId) {
        // When the fragment has no activity, the selection is dropped and no dialog is shown.
        if (fragment.activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.context);
            builder.setTitle(fragment.context.getString(StringResources2.accept_request));
            builder.setMessage(fragment.context.getString(StringResources2.confirm_accept_broadcast_trip_msg));
            // The trip ID is captured when the dialog is built, so confirming accepts exactly the
            // trip that was tapped.
            builder.setPositiveButton(StringResources2.accept_request, new ConfirmAcceptListener(this, tripId));
            builder.setNegativeButton(StringResources2.cancel, new CancelAcceptListener(this));
            builder.create().show();
        }
    }
}
