/*
 * Supplies tap handling for the rental broadcast list. A tapped trip opens a confirmation dialog:
 * its accept button sends that trip's id to RentalBroadcastFragment.acceptTrip, and its cancel
 * button just closes the dialog.
 */
package app.trip.broadcast;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.resources8.StringResources2;
import app.trips.adapters.PaginatedBroadcastTripsAdapter;

import com.telteren.core.utils.AppPreferences;

class BroadcastTripAdapter extends PaginatedBroadcastTripsAdapter {

    final RentalBroadcastFragment fragment;

    BroadcastTripAdapter(RentalBroadcastFragment fragment, Context context, AppPreferences appPreferences) {
        super(context, appPreferences);
        this.fragment = fragment;
    }

    @Override
    protected void onTripClick(String tripId) {
        // No dialog is shown once the fragment has no activity, so taps that arrive after it is
        // detached do nothing.
        if (fragment.activity != null) {
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(fragment.context);
            alertDialogBuilder.setTitle(fragment.context.getString(StringResources2.accept_request));
            alertDialogBuilder.setMessage(fragment.context.getString(StringResources2.confirm_accept_broadcast_trip_msg));
            // The accept_request string serves as both the title and the positive button label.
            // The listener captures tripId, so each dialog accepts the trip that opened it.
            alertDialogBuilder.setPositiveButton(StringResources2.accept_request, new AcceptClickListener(this, tripId));
            alertDialogBuilder.setNegativeButton(StringResources2.cancel, new CancelClickListener(this));
            final AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
}
