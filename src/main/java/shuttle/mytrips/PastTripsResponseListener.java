/*
 * Handles each past-trips page response: progress shows while the request runs, and both outcomes
 * clear isLoading so scrolling can request again.
 */
package shuttle.mytrips;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;

import org.json.JSONObject;

class PastTripsResponseListener implements ApiResponseListener {

    final PastTripsFragment fragment;

    PastTripsResponseListener(PastTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        fragment.showDefaultProgress();
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.isLoading = false;
        // The scroll listener moved the offset on before a later page's request; moving it back
        // makes the next scroll ask for the failed page again.
        if (fragment.offset > 0) {
            // A failed page at offset 20 returns it to 10; at offset 0 the guard keeps it from
            // going negative.
            fragment.offset -= fragment.pageSize;
        }
        fragment.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        fragment.isLoading = false;
        fragment.hideProgress();
        ShuttleUpcomingAPIModel upcomingApiModel = new Gson().fromJson(response.toString(), ShuttleUpcomingAPIModel.class);
        // New trips are appended to those already shown, and the error text appears only if the
        // list is still empty.
        fragment.adapter.addTrips(upcomingApiModel.getTrips());
        if (fragment.adapter.getItemCount() == 0) {
            fragment.binding.tvError.setVisibility(android.view.View.VISIBLE);
        }
    }
}
