/*
 * Drives one page load of the broadcast list and uses the fragment's offset to tell the first page
 * from later ones. It toggles the loading flag that gates the scroll listener. On a reply it
 * parses the orders, replaces or extends the adapter's list, records the server's last-page mark
 * and advances the offset.
 */
package app.food.broadcast;

import android.view.View;

import com.google.gson.Gson;

import com.telteren.core.network.callbacks.ApiResponseListener;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

class BroadcastListCallback implements ApiResponseListener {
    final BroadcastOrdersFragment fragment;

    BroadcastListCallback(BroadcastOrdersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // Offset 0 means a fresh list, so the full-screen bar shows; later pages show a footer row
        // instead.
        if (fragment.offset == 0) {
            fragment.binding.progressBar.setVisibility(View.VISIBLE);
        } else {
            fragment.adapter.showLoadingItem();
        }

        fragment.loading = true;
    }

    @Override
    public void onError(int code, String message) {
        fragment.binding.progressBar.setVisibility(View.GONE);
        if (fragment.offset != 0) {
            fragment.adapter.removeLoadingItem();
        }
        fragment.loading = false;
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        fragment.binding.progressBar.setVisibility(View.GONE);
        // Positions in the old pending vendor map no longer match a replaced list, so a first page
        // starts the map over.
        if (fragment.offset == 0) {
            fragment.pendingVendorIds = new HashMap<>();
        } else {
            fragment.adapter.removeLoadingItem();
        }

        fragment.loading = false;
        fragment.lastPage = "Y".equalsIgnoreCase(response.optString("is_last"));
        List orders = (List)(new Gson()).fromJson(response.optJSONArray("orders").toString(), (new OrderListType(this)).getType());
        if (fragment.offset == 0) {
            fragment.adapter.setOrders(orders);
        } else {
            fragment.adapter.appendOrders(orders);
        }

        // The offset counts the orders received so far and is the next request's start: after
        // pages of 20 and 13 orders it is 33.
        fragment.offset += orders.size();
        fragment.updateEmptyState();
    }
}
