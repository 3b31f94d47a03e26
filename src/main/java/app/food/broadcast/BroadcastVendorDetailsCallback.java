/*
 * Applies the reply of one vendor-details request made for the broadcast list. On success it
 * computes the vendor's distance from the driver and fills every pending row whose recorded id
 * matches the returned id. It then posts the details on the event bus and drops those rows from
 * pendingVendorIds. On failure it shows the message and clears the loading state of every row
 * waiting for the same vendor.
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

class BroadcastVendorDetailsCallback implements ApiResponseListener {
    final BroadcastOrdersFragment fragment;
    final int position;

    BroadcastVendorDetailsCallback(BroadcastOrdersFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, String message) {
        fragment.appHelper.showShort(fragment.binding.recycler, message);
        fragment.adapter.setVendorAPILoading(position, false);
        // The vendor id is found through this callback's position; if that entry is gone, for
        // instance after a first-page reload replaced the map, only this row is cleared.
        Object vendorId = fragment.pendingVendorIds.get(Integer.valueOf(position));
        if (vendorId != null) {
            Iterator iterator = fragment.pendingVendorIds.entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                if (vendorId.equals(entry.getValue())) {
                    fragment.adapter.setVendorAPILoading(((Integer)entry.getKey()).intValue(), false);
                    // Removing the entries lets the next bind of those rows send a fresh request.
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        OrderDetailsModel.VendorDetails details = new Gson().fromJson(response.toString(), OrderDetailsModel.VendorDetails.class);
        if (details != null) {
            List updatedPositions = new ArrayList();
            if (details.getLocation() != null) {
                details.distanceInKm = BroadcastOrdersFragment.distanceKmFor(fragment, Utils.toDouble(details.getLocation().getLatitude()), Utils.toDouble(details.getLocation().getLongitude()));
            }

            Iterator iterator = fragment.pendingVendorIds.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                // Rows are matched by the id in the reply, not by the id that was requested.
                if (((String)entry.getValue()).equals(details.getId())) {
                    fragment.adapter.updateVendorDetails(details, ((Integer)entry.getKey()).intValue());
                    updatedPositions.add(entry.getKey());
                }
            }

            EventBusHolder.getEventBus().post(new VendorDetailsEvent(details));

            // Keys are removed after the loop, because removing from a HashMap other than through
            // its iterator while iterating throws ConcurrentModificationException.
            for(int index = 0; index < updatedPositions.size(); ++index) {
                fragment.pendingVendorIds.remove(updatedPositions.get(index));
            }
        }

    }
}
