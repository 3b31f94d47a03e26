/*
 * Same paging flow as BroadcastListCallback2, but for BroadcastTripsFragment and its pageOffset. A
 * load in progress sets isLoading, and later pages get a footer row. Offset 0 rebuilds the list
 * from the response, while other offsets append to it. The response also decides the last-page
 * flag, the empty view and the next auto-refresh.
 */
package app.trip.broadcast;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.upcomingtrip.ui.models.BroadcastParcelAPIModel;

import org.json.JSONObject;

class BroadcastParcelListCallback implements ApiResponseListener {
    final BroadcastTripsFragment fragment;

    BroadcastParcelListCallback(@NonNull BroadcastTripsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // The first page relies on the full-screen progress bar, so a footer row is added only for
        // later pages.
        if (fragment.pageOffset != 0) {
            fragment.adapter.addLoadingItem();
        }
        fragment.isLoading = true;
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        fragment.binding.progressBar.setVisibility(View.GONE);
        fragment.binding.swipeRefresh.setRefreshing(false);
        // Clearing isLoading allows the next scroll or pull-to-refresh to try again.
        fragment.isLoading = false;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        fragment.binding.swipeRefresh.setRefreshing(false);
        // A first-page reply replaces the whole list, including trips that have since left the
        // server's list.
        if (fragment.pageOffset == 0) {
            fragment.binding.progressBar.setVisibility(View.GONE);
            fragment.adapter.clearTrips();
        } else {
            fragment.adapter.removeLoadingItem();
        }
        fragment.isLoading = false;
        // A missing is_last yields an empty string and therefore false; only "Y" in any case means
        // the last page.
        fragment.isLastPage = "Y".equalsIgnoreCase(response.optString("is_last"));
        BroadcastParcelAPIModel apiModel = new Gson().fromJson(response.toString(), BroadcastParcelAPIModel.class);
        if (apiModel != null && apiModel.getBroadcastTrips() != null) {
            fragment.adapter.addTrips(apiModel.getBroadcastTrips());
        }
        // The empty view depends on the merged total, not just this response: an empty later page
        // after 20 trips still shows the list.
        if (fragment.adapter.getItemCount() == 0) {
            fragment.binding.recyclerView.setVisibility(View.GONE);
            fragment.binding.errorLayout.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.errorLayout.setVisibility(View.GONE);
            fragment.binding.recyclerView.setVisibility(View.VISIBLE);
        }
        // schedule the next automatic refresh in 30 seconds
        fragment.handler.postDelayed(fragment.refreshRunnable, 30000L);
    }
}
