/*
 * Applies the reply of one customer-details request for the current-orders list, using
 * paymentLabels to map each row position to the customer id that row awaits. A reply with a user
 * object fills every row whose recorded id equals the returned id. It then removes those rows from
 * the map and posts the details on the event bus. A failure shows the message and frees the rows
 * waiting for this customer.
 */
package app.food.broadcast;

import app.model.EventBusHolder;

import com.google.gson.Gson;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;
import app.orders.events.CustomerDetailsEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

class CustomerDetailsCallback implements ApiResponseListener {
    final CurrentOrdersFragment owner;
    /**
     * Holds the requested id, used on failure to find the waiting rows; on success the id in the
     * reply is used instead.
     */
    final String customerId;

    CustomerDetailsCallback(CurrentOrdersFragment owner, String customerId) {
        this.owner = owner;
        this.customerId = customerId;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, String message) {
        owner.appHelper.showShort(owner.binding.recycler, message);
        // Every row waiting for this customer leaves its loading state, so a later request can be made.
        Iterator iterator = owner.paymentLabels.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (customerId.equals(entry.getValue())) {
                owner.adapter.setCustomerAPILoading(((Integer)entry.getKey()).intValue(), false);
                iterator.remove();
            }
        }
    }

    @Override
    public void onResponse(int code, JSONObject response) {
        JSONObject user = response.optJSONObject("user");
        // Without a user object nothing changes, and the recorded rows stay in the map.
        if (user != null) {
            OrderDetailsModel.CustomerDetails details = new Gson().fromJson(user.toString(), OrderDetailsModel.CustomerDetails.class);
            if (details != null) {
                List updatedPositions = new ArrayList();
                Iterator iterator = owner.paymentLabels.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    if (((String)entry.getValue()).equals(details.getId())) {
                        owner.adapter.updateCustomerDetails(details, ((Integer)entry.getKey()).intValue());
                        updatedPositions.add(entry.getKey());
                    }
                }

                // Keys are removed only after the loop, so the map is not changed while its
                // iterator runs.
                for(int index = 0; index < updatedPositions.size(); ++index) {
                    owner.paymentLabels.remove(updatedPositions.get(index));
                }

                EventBusHolder.getEventBus().post(new CustomerDetailsEvent(details));
            }
        }

    }
}
