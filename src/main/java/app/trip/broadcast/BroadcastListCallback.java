/*
 * Applies one page of broadcast trips from the list endpoint to BroadcastTripFragment's adapter
 * and views, and drives its paging and auto-refresh state. onSuccess sets isLoading, which holds
 * off BroadcastScrollListener2, and onError and onResponse clear it. A response while offset is 0
 * clears the list first; any other offset only removes the loading row before trips are added.
 * Each response posts refreshRunnable 30 seconds later.
 */
package app.trip.broadcast;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.upcomingtrip.ui.models.BroadcastParcelAPIModel;

import org.json.JSONObject;

class BroadcastListCallback implements ApiResponseListener {
    final BroadcastTripFragment fragment;

    BroadcastListCallback(BroadcastTripFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // The loading row is added only for offsets other than 0; a load from offset 0 shows the
        // progress bar or swipe spinner instead.
        if (fragment.offset != 0) {
            fragment.adapter.addLoadingItem();
        }
        fragment.isLoading = true;
    }

    @Override
    public void onError(int code, String message) {
        fragment.binding.progressBar.setVisibility(View.GONE);
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.isLoading = false;
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        fragment.binding.swipeRefresh.setRefreshing(false);

        if (fragment.offset == 0) {
            fragment.binding.progressBar.setVisibility(View.GONE);
            fragment.adapter.clearTrips();
        } else {
            fragment.adapter.removeLoadingItem();
        }

        fragment.isLoading = false;
        // A missing is_last yields an empty string, so isLastPage stays false and scrolling may
        // request again.
        fragment.isLastPage = "Y".equalsIgnoreCase(response.optString("is_last"));

        BroadcastParcelAPIModel model = new Gson().fromJson(response.toString(), BroadcastParcelAPIModel.class);
        if (model != null && model.getBroadcastTrips() != null) {
            fragment.adapter.addTrips(model.getBroadcastTrips());
        }

        // An empty adapter after the update, such as a first page with no trips, shows errorLayout
        // in place of the list.
        if (fragment.adapter.getItemCount() == 0) {
            fragment.binding.recyclerView.setVisibility(View.GONE);
            fragment.binding.errorLayout.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.errorLayout.setVisibility(View.GONE);
            fragment.binding.recyclerView.setVisibility(View.VISIBLE);
        }
        // onError posts nothing, so after a failed load the periodic refresh waits until a later
        // load succeeds.
        fragment.handler.postDelayed(fragment.refreshRunnable, 30000L);
    }
}
