/*
 * Gson type token for a list of OrderDetailsModel, letting CurrentOrdersCallback parse a typed
 * list despite erasure; the owner field is only stored.
 */
package app.food.broadcast;

import com.google.gson.reflect.TypeToken;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.List;

class LiveOrdersType extends TypeToken<List<OrderDetailsModel>> {
    final CurrentOrdersCallback owner;

    LiveOrdersType(CurrentOrdersCallback owner) {
        this.owner = owner;
    }
}
