/*
 * Pairs an order id with its loaded item list; CurrentOrdersFragment receives it and hands both to
 * its adapter.
 */
package app.orders.events;

import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.List;

public class OrderItemsLoadedEvent {
    public String orderId;
    public List<OrderDetailsModel.OrderItem> items;

    public OrderItemsLoadedEvent(String orderId, List<OrderDetailsModel.OrderItem> items) {
        this.orderId = orderId;
        this.items = items;
    }
}
