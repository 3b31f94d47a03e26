/*
 * Handles a network response that carries customer data: the user object is parsed with Gson into
 * OrderDetailsModel.CustomerDetails and posted on the shared event bus as a CustomerDetailsEvent
 * for any subscriber.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.google.gson.Gson;
import app.model.EventBusHolder;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;
import app.orders.events.CustomerDetailsEvent;

import org.json.JSONObject;

class FoodDeliverCustomerDetailsCallback implements ApiResponseListener {
    final BaseLocationActivity rideActivity;

    FoodDeliverCustomerDetailsCallback(BaseLocationActivity rideActivity) {
        this.rideActivity = rideActivity;
    }

    @Override
    public void onResponse(int id, JSONObject response) {
        JSONObject user = response.optJSONObject("user");
        // A response with no user object is ignored and no event is posted.
        if (user != null) {
            OrderDetailsModel.CustomerDetails customerDetails = (new Gson()).fromJson(user.toString(), OrderDetailsModel.CustomerDetails.class);
            if (customerDetails != null) {
                CustomerDetailsEvent event = new CustomerDetailsEvent(customerDetails);
                EventBusHolder.getEventBus().post(event);
            }
        }
    }

    /**
     * Neither this hook nor onError posts anything, so on failure subscribers hear nothing.
     */
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int id, String message) {
    }
}
