/*
 * Wraps customer details in one public field so they can be passed around as an event object.
 */
package app.orders.events;

import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

public class CustomerDetailsEvent {
    public OrderDetailsModel.CustomerDetails customer;

    public CustomerDetailsEvent(OrderDetailsModel.CustomerDetails customer) {
        this.customer = customer;
    }
}
