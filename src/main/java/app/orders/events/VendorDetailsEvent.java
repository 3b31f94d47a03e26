/*
 * Wraps vendor details in one public field so they can be passed around as an event object.
 */
package app.orders.events;

import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

public class VendorDetailsEvent {
    public OrderDetailsModel.VendorDetails vendor;

    public VendorDetailsEvent(OrderDetailsModel.VendorDetails vendor) {
        this.vendor = vendor;
    }
}
