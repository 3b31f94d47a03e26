/*
 * Connects the current-orders list to its fragment. For a tapped order, the pickup and destination
 * coordinates and the order id are stored in preferences before the live-task screen opens. Vendor
 * and customer detail requests go out once per id, and each waiting row is recorded in the
 * fragment's statusLabels and paymentLabels maps.
 */
package app.food.broadcast;

import android.content.Context;
import android.location.Location;

import app.ui.adapters2.DeliveryTasksAdapter;

import com.telteren.core.utils.Logger;
import com.telteren.fooddeliverytrip.ui.activities.FoodLiveTasksActivity;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

class LiveTasksAdapter extends DeliveryTasksAdapter {
    final CurrentOrdersFragment owner;

    LiveTasksAdapter(CurrentOrdersFragment owner, Context context, Location location) {
        super(context, location);
        this.owner = owner;
    }

    @Override
    public void onOrderClick(OrderDetailsModel order) {
        if (owner.activity != null) {
            // Each coordinate pair is written only when present; otherwise those keys keep
            // whatever an earlier tap stored.
            if (order.getVendorDetails() != null && order.getVendorDetails().getLocation() != null) {
                owner.preferences.setString("current_order_pickup_lat", order.getVendorDetails().getLocation().getLatitude());
                owner.preferences.setString("current_order_pickup_long", order.getVendorDetails().getLocation().getLongitude());
            }
            if (order.getDeliveryLocationDetails() != null) {
                owner.preferences.setString("current_order_dest_lat", order.getDeliveryLocationDetails().getLatitude());
                owner.preferences.setString("current_order_dest_long", order.getDeliveryLocationDetails().getLongitude());
            }

            owner.preferences.setCurrentOrderId(order.getId());
            FoodLiveTasksActivity.start(owner.activity, order);
        }

    }

    @Override
    public synchronized void loadVendorDetails(String vendorId, int position) {
        Logger.logError("Vendor : callVendorDetailAPI : " + vendorId);
        // A vendor already in the map has a request in flight, so this row is only recorded and
        // gets filled by that reply; for example, rows 1 and 4 on vendor v7 send one request.
        if (owner.statusLabels.containsValue(vendorId)) {
            Logger.logError("Vendor :  contains : " + vendorId);
            owner.statusLabels.put(position, vendorId);
        } else {
            Logger.logError("Vendor :  not contains : " + vendorId);
            owner.statusLabels.put(position, vendorId);
            CurrentOrdersFragment.loadVendorDetailsFor(owner, vendorId, position);
        }

    }

    @Override
    public synchronized void loadCustomerDetails(String customerId, int position) {
        Logger.logError("Customer : callCustomerDetailAPI : " + customerId);
        // Customers follow the same scheme: the first row with a given id sends the request, and
        // later rows only wait in the map.
        if (owner.paymentLabels.containsValue(customerId)) {
            Logger.logError("Customer :  contains : " + customerId);
            owner.paymentLabels.put(position, customerId);
        } else {
            Logger.logError("Customer :  not contains : " + customerId);
            owner.paymentLabels.put(position, customerId);
            CurrentOrdersFragment.loadCustomerDetailsFor(owner, customerId, position);
        }

    }
}
