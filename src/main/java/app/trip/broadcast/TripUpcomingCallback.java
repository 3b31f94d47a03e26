/*
 * Applies the reply to TripUpcomingFragment's upcoming-trips request to its adapter and views.
 * onSuccess shows the progress bar and onError hides it. onResponse parses the JSON with Gson,
 * hands the trip list to setTrips and then shows either the list or errorLayout.
 */
package app.trip.broadcast;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.upcomingtrip.ui.models.UpcomingAPIModel;

import org.json.JSONObject;

class TripUpcomingCallback implements ApiResponseListener {
    final TripUpcomingFragment fragment;

    TripUpcomingCallback(TripUpcomingFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onSuccess() {
        fragment.binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        fragment.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // A reply that arrives after the fragment is detached is dropped entirely.
        if (fragment.isAdded()) {
            fragment.binding.progressBar.setVisibility(View.GONE);
            UpcomingAPIModel model = new Gson().fromJson(response.toString(), UpcomingAPIModel.class);
            // A missing trip list leaves the previous rows in place, and the check below then
            // reflects those rows.
            if (model != null && model.getUpcomingTripList() != null) {
                fragment.adapter.setTrips(model.getUpcomingTripList());
            }
            // Zero rows, such as from an empty trip list, hide the list and show errorLayout.
            if(fragment.adapter.getItemCount()==0){
                fragment.binding.recyclerView.setVisibility(View.GONE);
                fragment.binding.errorLayout.setVisibility(View.VISIBLE);
            }else{
                fragment.binding.errorLayout.setVisibility(View.GONE);
                fragment.binding.recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }
}
