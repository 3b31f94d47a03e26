/*
 * Applies the reply of one vendor-details request for the current-orders list, using statusLabels
 * to map each row position to its awaited vendor id. On success it sets the vendor's distance from
 * the fragment's location and updates every waiting row whose id matches the returned id. It then
 * posts the details on the event bus and removes those rows. On failure it shows the message and
 * releases every row waiting for the same vendor.
 */
package app.food.broadcast;

import app.model.EventBusHolder;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;
import app.orders.events.VendorDetailsEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

class LiveVendorDetailsCallback implements ApiResponseListener {
    final CurrentOrdersFragment owner;
    final int position;

    LiveVendorDetailsCallback(CurrentOrdersFragment owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        OrderDetailsModel.VendorDetails details = new Gson().fromJson(response.toString(), OrderDetailsModel.VendorDetails.class);
        if (details != null) {
            List updatedPositions = new ArrayList();
            // Without a location in the reply, the distance keeps its parsed value.
            if (details.getLocation() != null) {
                details.distanceInKm = CurrentOrdersFragment.distanceKmFor(owner, Utils.toDouble(details.getLocation().getLatitude()), Utils.toDouble(details.getLocation().getLongitude()));
            }

            Iterator iterator = owner.statusLabels.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                // The returned id decides which rows match; rows recorded under a different id
                // keep waiting.
                if (((String)entry.getValue()).equals(details.getId())) {
                    owner.adapter.updateVendorDetails(details, ((Integer)entry.getKey()).intValue());
                    updatedPositions.add(entry.getKey());
                }
            }

            EventBusHolder.getEventBus().post(new VendorDetailsEvent(details));

            // Removal comes after the loop, so the map is not changed under its iterator.
            for(int index = 0; index < updatedPositions.size(); ++index) {
                owner.statusLabels.remove(updatedPositions.get(index));
            }
        }

    }

    @Override
    public void onError(int code, String message) {
        owner.appHelper.showShort(owner.binding.recycler, message);
        // Every row waiting for this vendor leaves its loading state, so a later request can be made.
        owner.adapter.setVendorAPILoading(position, false);
        // The vendor is identified by this callback's position; if a new list reset the map and
        // that entry is gone, only this row leaves its loading state.
        Object vendorId = owner.statusLabels.get(Integer.valueOf(position));
        if (vendorId != null) {
            Iterator iterator = owner.statusLabels.entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (vendorId.equals(entry.getValue())) {
                    owner.adapter.setVendorAPILoading(((Integer)entry.getKey()).intValue(), false);
                    iterator.remove();
                }
            }
        }
    }
}
