/*
 * Applies paged broadcast-trip responses to BroadcastTripFragment2. While a page loads it sets
 * isLoading, and for later pages it adds a footer row. Offset 0 replaces the list and any other
 * offset appends to it. It then records whether the server reported the last page, switches
 * between the list and the empty view, and schedules the next auto-refresh. The isLoading flag is
 * what stops scroll paging from sending overlapping requests.
 */
package app.trip.broadcast;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.upcomingtrip.ui.models.BroadcastAPIModel;

import org.json.JSONObject;

class BroadcastListCallback2 implements ApiResponseListener {
    final BroadcastTripFragment2 fragment;

    BroadcastListCallback2(@NonNull BroadcastTripFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // Only pages after the first get a loading footer; the first page uses the full-screen
        // progress bar instead.
        if (fragment.offset != 0) {
            fragment.adapter.addLoadingItem();
        }
        fragment.isLoading = true;
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
        fragment.binding.progressBar.setVisibility(View.GONE);
        fragment.binding.swipeRefresh.setRefreshing(false);
        // Clearing isLoading lets a later scroll or refresh try again.
        fragment.isLoading = false;
    }

    @Override
    public void onResponse(int statusCode, JSONObject response) {
        fragment.binding.swipeRefresh.setRefreshing(false);
        if (fragment.offset == 0) {
            fragment.binding.progressBar.setVisibility(View.GONE);
            fragment.adapter.clearTrips();
        } else {
            fragment.adapter.removeLoadingItem();
        }
        fragment.isLoading = false;
        // optString returns an empty string when is_last is missing, so only "Y" or "y" marks the
        // last page.
        fragment.isLastPage = "Y".equalsIgnoreCase(response.optString("is_last"));
        BroadcastAPIModel apiModel = new Gson().fromJson(response.toString(), BroadcastAPIModel.class);
        if (apiModel != null && apiModel.getBroadcastTrips() != null) {
            fragment.adapter.addTrips(apiModel.getBroadcastTrips());
        }
        // The count is taken after the merge, so an empty later page still shows the list when
        // earlier pages had trips.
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
