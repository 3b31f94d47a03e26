package shuttle.mytrips;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.shuttletrip.ui.models.ShuttleUpcomingAPIModel;

import org.json.JSONObject;

/**
 * Parses upcoming trips, hands the first trip with status 2 to the listener, and appends the rest
 * to the adapter.
 */
class UpcomingTripsResponseListener implements ApiResponseListener {

    final UpcomingTripsFragment fragment;

    UpcomingTripsResponseListener(UpcomingTripsFragment fragment) {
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
            fragment.offset -= fragment.pageSize;
        }
        fragment.hideProgress();
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        fragment.isLoading = false;
        fragment.hideProgress();
        ShuttleUpcomingAPIModel upcomingApiModel = new Gson().fromJson(response.toString(), ShuttleUpcomingAPIModel.class);
        // the first trip with status 2 goes to the listener and is left out of the list
        for (int index = 0; index < upcomingApiModel.getTrips().size(); index++) {
            if (upcomingApiModel.getTrips().get(index).getStatus() == 2) {
                if (fragment.listener != null) {
                    fragment.listener.onTripSelected(upcomingApiModel.getTrips().get(index));
                    // Removing the item shifts the indices that follow, which is harmless only
                    // because the loop breaks right after.
                    upcomingApiModel.getTrips().remove(index);
                }
                // The loop stops at the first status-2 trip even when there is no listener; in
                // that case the trip stays in the list.
                break;
            }
        }
        fragment.adapter.addTrips(upcomingApiModel.getTrips());
        if (fragment.adapter.getItemCount() == 0) {
            fragment.binding.tvError.setVisibility(android.view.View.VISIBLE);
        }
    }
}
