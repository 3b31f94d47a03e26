/*
 * Applies one page of the rental broadcast list, requested by
 * RentalBroadcastFragment.loadBroadcastTrips, to the fragment's adapter and views. A page at
 * offset 0 replaces the list. A later page is appended after the loading footer is removed.
 * isLoading is set when the request starts and cleared when it ends, so BroadcastScrollListener
 * does not start another request meanwhile. Each reply schedules refreshRunnable 30 seconds later
 * to reload the first page; an error schedules nothing.
 */
package app.trip.broadcast;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.upcomingtrip.ui.models.BroadcastAPIModel;

import org.json.JSONObject;

class BroadcastLoadCallback implements ApiResponseListener {
    final RentalBroadcastFragment fragment;

    BroadcastLoadCallback(RentalBroadcastFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // The footer row goes under existing items only. On the first page the full-screen
        // progress bar or the swipe spinner shows instead.
        if (fragment.pageOffset != 0) {
            fragment.adapter.addLoadingItem();
        }
        fragment.isLoading = true;
    }

    @Override
    public void onError(int statusCode, String message) {
        fragment.binding.progressBar.setVisibility(View.GONE);
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.isLoading = false;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        fragment.binding.swipeRefresh.setRefreshing(false);
        if (fragment.pageOffset == 0) {
            fragment.binding.progressBar.setVisibility(View.GONE);
            fragment.adapter.clearTrips();
        } else {
            fragment.adapter.removeLoadingItem();
        }

        fragment.isLoading = false;
        // A missing is_last key gives an empty string, so the list is then treated as having more
        // pages.
        fragment.isLastPage = "Y".equalsIgnoreCase(response.optString("is_last"));
        final Gson gson = new Gson();
        final BroadcastAPIModel broadcastAPIModel = gson.fromJson(response.toString(), BroadcastAPIModel.class);
        if (broadcastAPIModel != null && broadcastAPIModel.getBroadcastTrips() != null) {
            fragment.adapter.addTrips(broadcastAPIModel.getBroadcastTrips());
        }
        // Checked after adding, so an empty reply to the first page shows the error layout, while
        // an empty later page keeps the earlier rows on screen.
        if (fragment.adapter.getItemCount() == 0) {
            fragment.binding.recyclerView.setVisibility(View.GONE);
            fragment.binding.errorLayout.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.errorLayout.setVisibility(View.GONE);
            fragment.binding.recyclerView.setVisibility(View.VISIBLE);
        }
        fragment.handler.postDelayed(fragment.refreshRunnable, 30000L);
    }
}
