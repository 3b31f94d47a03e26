/*
 * Applies the reply to DeliveryUpcomingFragment's upcoming-trips request. Gson parses the JSON
 * into UpcomingAPIModel, the trip list goes to the adapter, and the adapter's count decides
 * whether the list or the error text shows. The fragment's default progress indicator is shown in
 * onSuccess and hidden in onError and onResponse.
 */
package app.trip.broadcast;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.upcomingtrip.ui.models.UpcomingAPIModel;

import org.json.JSONObject;

class RideLoadCallback implements ApiResponseListener {
    final DeliveryUpcomingFragment fragment;

    RideLoadCallback(DeliveryUpcomingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        // A reply for a detached fragment is dropped without touching its views.
        if (fragment.isAdded()) {
            fragment.hideProgress();
            final Gson gson = new Gson();
            final UpcomingAPIModel upcomingAPIModel = gson.fromJson(response.toString(),
                    UpcomingAPIModel.class);
            // With no model or list the adapter keeps its rows, and the check below uses that old
            // count.
            if (upcomingAPIModel != null && upcomingAPIModel.getUpcomingTripList() != null) {
                fragment.adapter.replaceTrips(upcomingAPIModel.getUpcomingTripList());
            }
            if (fragment.adapter.getItemCount() == 0) {
                fragment.binding.recyclerView.setVisibility(View.GONE);
                fragment.binding.errorText.setVisibility(View.VISIBLE);
            } else {
                fragment.binding.errorText.setVisibility(View.GONE);
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }
}
