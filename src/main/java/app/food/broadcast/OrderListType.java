/*
 * Gson type token for a list of OrderDetailsModel, letting BroadcastListCallback parse a typed
 * list despite erasure; the owner field is only stored.
 */
package app.food.broadcast;

import com.google.gson.reflect.TypeToken;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.List;

class OrderListType extends TypeToken<List<OrderDetailsModel>> {
    final BroadcastListCallback owner;

    OrderListType(BroadcastListCallback owner) {
        this.owner = owner;
    }
}
