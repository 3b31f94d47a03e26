/*
 * Parses the "order_items" array of the answer into OrderItem objects, stores the list on the
 * activity's order and posts an OrderItemsLoadedEvent with the order id and the list. A response
 * without the array is ignored, and onSuccess and onError do nothing, so a failed request leaves
 * the items unchanged.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telteren.core.network.callbacks.ApiResponseListener;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import app.model.EventBusHolder;
import app.orders.events.OrderItemsLoadedEvent;

/**
 * Items of the live order: they are kept on the order and posted for the list and the pickup
 * screen.
 */
class LiveTasksOrderItemsCallback implements ApiResponseListener {

    final FoodLiveTasksActivity activity;

    LiveTasksOrderItemsCallback(FoodLiveTasksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int status, String errorMessage) {
    }

    @Override
    public void onResponse(int status, JSONObject response) {
        JSONArray array = response.optJSONArray("order_items");
        if (array == null) return;
        // The TypeToken keeps the generic element type, so the elements come out as OrderItem
        // objects rather than plain maps.
        List<OrderDetailsModel.OrderItem> items = new Gson().fromJson(array.toString(), new TypeToken<List<OrderDetailsModel.OrderItem>>() {
        }.getType());
        // activity.orderDetails must already be set when the answer arrives.
        activity.orderDetails.setOrderItems(items);
        EventBusHolder.getEventBus().post(new OrderItemsLoadedEvent(activity.orderDetails.getId(), items));
    }
}
