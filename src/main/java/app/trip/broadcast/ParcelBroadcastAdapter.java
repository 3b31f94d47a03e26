/*
 * Adapts BroadcastTripsAdapter to BroadcastTripFragment2 by turning a trip click into an accept
 * confirmation dialog, the same flow BroadcastTripAdapter2 uses. Accept goes through
 * ParcelAcceptListener, and cancel goes to ParcelCancelListener, which does nothing.
 */
package app.trip.broadcast;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.resources8.StringResources2;
import app.trips.adapters.BroadcastTripsAdapter;
import com.telteren.core.utils.AppPreferences;

class ParcelBroadcastAdapter extends BroadcastTripsAdapter {
    final BroadcastTripFragment2 fragment;

    ParcelBroadcastAdapter(BroadcastTripFragment2 fragment, Context context, AppPreferences preferences){
        super(context, preferences);
        this.fragment = fragment;
    }


    @Override
    protected void onTripClick(String tripId) {
        // While the fragment has no activity, clicks show no dialog and are ignored.
        if (fragment.activity != null) {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(fragment.context);
            alertBuilder.setTitle(fragment.context.getString(StringResources2.accept_request));
            alertBuilder.setMessage(fragment.context.getString(StringResources2.confirm_accept_broadcast_trip_msg));
            // A fresh listener per dialog carries the clicked trip's id.
            alertBuilder.setPositiveButton(StringResources2.accept_request, new ParcelAcceptListener(this, tripId));
            alertBuilder.setNegativeButton(StringResources2.cancel, new ParcelCancelListener(this));
            AlertDialog alertDialog = alertBuilder.create();
            alertDialog.show();
        }
    }
}
