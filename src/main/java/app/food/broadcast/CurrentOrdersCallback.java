/*
 * Handles the reply of the current-orders request for CurrentOrdersFragment. It shows and hides
 * the progress bar and clears requestInFlight on either outcome. When the reply reaches an
 * attached fragment, it replaces the adapter's whole list.
 */
package app.food.broadcast;

import android.view.View;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

class CurrentOrdersCallback implements ApiResponseListener {
    final CurrentOrdersFragment owner;

    CurrentOrdersCallback(CurrentOrdersFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        owner.requestInFlight = false;
        owner.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        // The flag is cleared before the isAdded check, so even a detached fragment can issue a
        // new request later.
        owner.requestInFlight = false;
        if (owner.isAdded()) {
            // Both pending maps hold row positions of the old list, so they start empty with the
            // new one.
            owner.statusLabels = new HashMap<>();
            owner.paymentLabels = new HashMap<>();
            owner.binding.progressBar.setVisibility(View.GONE);
            List orders = (List)(new Gson()).fromJson(response.optJSONArray("current_orders").toString(), (new LiveOrdersType(this)).getType());

            for(int index = 0; index < orders.size(); ++index) {
                // Distance to the delivery point is computed only for orders with delivery status
                // 7 that carry a delivery location; other orders keep their parsed distance.
                if (((OrderDetailsModel)orders.get(index)).getCurrentDeliveryStatus().intValue() == 7 && ((OrderDetailsModel)orders.get(index)).getDeliveryLocationDetails() != null) {
                    ((OrderDetailsModel)orders.get(index)).distanceInKm = CurrentOrdersFragment.distanceKmFor(owner, Utils.toDouble(((OrderDetailsModel)orders.get(index)).getDeliveryLocationDetails().getLatitude()), Utils.toDouble(((OrderDetailsModel)orders.get(index)).getDeliveryLocationDetails().getLongitude()));
                }
            }

            owner.adapter.setOrders(orders);
            owner.updateEmptyState();
        }

    }
}
