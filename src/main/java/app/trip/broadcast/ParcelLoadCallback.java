/*
 * Applies the reply to UpcomingParcelsFragment's upcoming-parcels request. Gson parses the JSON
 * into UpcomingParcelAPIModel, the trip list goes to the adapter, and the adapter's count decides
 * whether the list or the error layout shows. The progress bar is shown in onSuccess and hidden in
 * onError and onResponse.
 */
package app.trip.broadcast;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.upcomingtrip.ui.models.UpcomingParcelAPIModel;

import org.json.JSONObject;

class ParcelLoadCallback implements ApiResponseListener {
    final UpcomingParcelsFragment fragment;

    ParcelLoadCallback(UpcomingParcelsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // When the fragment is detached the reply is dropped and the progress bar is left as it
        // is.
        if (fragment.isAdded()) {
            fragment.binding.progressBar.setVisibility(View.GONE);
            final Gson gson = new Gson();
            final UpcomingParcelAPIModel upcomingParcelAPIModel = gson.fromJson(response.toString()
                    , UpcomingParcelAPIModel.class);
            // A missing model or list leaves the adapter's current rows in place, so the
            // visibility check below uses the old count.
            if (upcomingParcelAPIModel != null && upcomingParcelAPIModel.getUpcomingTripList() != null) {
                fragment.adapter.replaceTrips(upcomingParcelAPIModel.getUpcomingTripList());
            }
            if (fragment.adapter.getItemCount() == 0) {
                fragment.binding.recyclerView.setVisibility(View.GONE);
                fragment.binding.errorLayout.setVisibility(View.VISIBLE);
            } else {
                fragment.binding.errorLayout.setVisibility(View.GONE);
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }
}
