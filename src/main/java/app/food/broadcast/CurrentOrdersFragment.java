/*
 * Shows the driver's current delivery orders in a recycler list and keeps that list in step with
 * server replies and EventBus events. onCreateView inflates the layout and builds the adapter
 * once, then asks the server for current orders each time a view is created; dashboard updates and
 * newly accepted orders trigger the same request. Status and cancellation events either update a
 * row in place or remove it and refresh the empty-state view. Static helpers give other classes in
 * this package a way into the private distance, vendor-details and customer-details methods, which
 * send their own requests with callbacks built around this fragment.
 */
package app.food.broadcast;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseFragment;
import app.model.AliasHolder;
import app.model.CodeHolder;
import app.model.EventBusHolder;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.LabelCount;
import app.model.Reserve;
import app.model.TagHolder;
import app.model.Vessel;
import app.driver.food.LayoutIds;
import app.ui.databinding.RecyclerStateBaseBinding;
import app.orders.events.OrderItemsLoadedEvent;
import app.ui.adapters2.DeliveryTasksAdapter;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CurrentOrdersFragment extends BaseFragment {

    /**
     * Kept after the first onCreateView, so a recreated view reuses the same layout and adapter
     * instead of inflating again; null until then, which loadCurrentOrders and setScrollingEnabled
     * check.
     */
    RecyclerStateBaseBinding binding;

    DeliveryTasksAdapter adapter;

    HashMap<Integer, String> statusLabels, paymentLabels;

    /**
     * Start point for distanceKm; stays null when no arguments were given or both coordinates are
     * 0, and distanceKm then returns 0.
     */
    private Location userLocation;

    // Guards against starting a second current-orders request
    boolean requestInFlight = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and wires the recycler; later calls go straight to loading
        // orders, so the list is requested again on each view creation.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_food_current_orders,
                    container, false);
            setupRecyclerView();
        }
        loadCurrentOrders();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering happens here rather than in onStop, so events keep updating the list while
        // the fragment is stopped; the check avoids unregistering an object that was never
        // registered.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder holder) {
        // Sets status 5 on the order id held in preferences; onResume sets that id to "-1", so
        // unless a real id is stored afterwards the update targets "-1".
        adapter.updateDeliveryStatus(preferences.getCurrentOrderId(), 5);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverStatusChanged(LabelCount item) {
        Logger.logError("Socket on Rid Cancelled By User");
        // label carries the order id and count the status code: statuses 9, 2 and 8 take the order
        // out of the list and refresh the empty state, and any other value is stored on the row as
        // its new delivery status.
        if (item.count == 9 || item.count == 2 || item.count == 8)
            removeOrder(item.label);
        else
            adapter.updateDeliveryStatus(item.label, item.count);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewOrderAccepted(Vessel item) {
        Logger.logError("Event onNewOrderAccepted");
        // The event's contents are not used; the whole list is fetched again, subject to the
        // in-flight guard in loadCurrentOrders.
        loadCurrentOrders();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderItemsLoaded(OrderItemsLoadedEvent event) {
        Logger.logError("Event on OnOrderItemsLoaded");
        adapter.setOrderItems(event.orderId, event.items);
    }

    @Override
    public void onResume() {
        super.onResume();
        preferences.setCurrentOrderId("-1");
        preferences.setOrderTripScreen(-1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByAdmin(TagHolder item) {
        Logger.logError("Socket on Rid Cancelled By User");
        // Cancellations by admin, user and vendor arrive as different holder types but take the
        // same path: remove the order by id and update the empty state.
        removeOrder(item.tag);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByUser(IconHolder icon) {
        Logger.logError("Socket on Rid Cancelled By User");
        removeOrder(icon.icon);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByVendor(AliasHolder item) {
        Logger.logError("Socket on Rid Cancelled By User");
        removeOrder(item.alias);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check matters because EventBus throws when an object registers twice, and onStart
        // runs again each time the fragment returns to the foreground while registration lasts
        // until onDestroy.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateDashboard(Reserve reserve) {
        loadCurrentOrders();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVendorPreparedOrder(CodeHolder item) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        // Sets the vendor status of the order in code to "3"; this status is passed as a string,
        // unlike the integer delivery statuses.
        adapter.setVendorStatus(item.code, "3");
    }

    final void updateEmptyState() {
        // With no rows the recycler is hidden and the error layout shown; otherwise the reverse.
        if (adapter.getItemCount() == 0) {
            binding.recycler.setVisibility(View.GONE);
            binding.llError.setVisibility(View.VISIBLE);
        } else {
            binding.llError.setVisibility(View.GONE);
            binding.recycler.setVisibility(View.VISIBLE);
        }
    }

    private void setupRecyclerView() {
        if (getArguments() != null) {
            double latitude = getArguments().getDouble("latitude");
            double longitude = getArguments().getDouble("longitude");
            // Bundle.getDouble returns 0 for a missing key, so a 0,0 pair is treated as no
            // location and userLocation stays null.
            if (latitude != 0 || longitude != 0) {
                this.userLocation = new Location("A");
                this.userLocation.setLatitude(latitude);
                this.userLocation.setLongitude(longitude);
            }
        }
        adapter = new LiveTasksAdapter(this, activity, userLocation);
        binding.recycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.recycler.setItemAnimator(new DefaultItemAnimator());
        binding.recycler.setAdapter(adapter);
    }

    public void loadCurrentOrders() {
        // Returns early before a view exists or while an earlier request is pending, so
        // overlapping triggers (view creation, dashboard updates, accepted orders) do not start a
        // second request.
        if (binding == null || requestInFlight)
            return;
        requestInFlight = true;
        ApiRequest request = new ApiRequest(activity, "order/driver_current_order", 1);
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new CurrentOrdersCallback(this));
        // The request is sent only when a driver id is stored; its reply goes to
        // CurrentOrdersCallback, which holds this fragment.
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    private void removeOrder(String orderNumber) {
        adapter.removeOrder(orderNumber);
        updateEmptyState();
    }

    public static CurrentOrdersFragment newInstance(double latitude, double longitude) {
        // Coordinates travel in the arguments so they survive fragment recreation and are read
        // back by setupRecyclerView; passing 0 for both means no start location.
        Bundle args = new Bundle();
        args.putDouble("latitude", latitude);
        args.putDouble("longitude", longitude);
        CurrentOrdersFragment fragment = new CurrentOrdersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Package-level bridges let other classes in this package reach the private methods below
     * without those methods becoming visible outside it.
     */
    static float distanceKmFor(CurrentOrdersFragment fragment, double latitude, double longitude) {
        return fragment.distanceKm(latitude, longitude);
    }

    static void loadVendorDetailsFor(CurrentOrdersFragment fragment, String vendorId, int position) {
        fragment.loadVendorDetails(vendorId, position);
    }

    static void loadCustomerDetailsFor(CurrentOrdersFragment fragment, String customerId, int position) {
        // Customer details are requested through loadUserTrip, keyed by the customer id.
        fragment.loadUserTrip(customerId, position);
    }

    // Distance in kilometres from the location passed in the arguments
    private float distanceKm(double lat, double lon) {
        if (userLocation != null) {
            Location destination = new Location("B");
            destination.setLatitude(lat);
            destination.setLongitude(lon);
            // distanceTo gives metres, so dividing by 1000 yields kilometres: a point 2,500 m away
            // returns 2.5.
            return userLocation.distanceTo(destination) / 1000f;
        }
        // With no start location every distance reads as 0 rather than failing.
        return 0;
    }

    private void loadVendorDetails(String vendorId, int adapterPosition) {
        ApiRequest request = new ApiRequest(activity, "vendor/details", 1);
        request.callApi(ApiClient.fareServiceUrl);
        // The callback receives both this fragment and the adapter position the caller passed in.
        request.setResponseListener(new LiveVendorDetailsCallback(this, adapterPosition));
        HashMap<String, String> params = new HashMap<>();
        params.put("vendor_id", vendorId);
        request.sendRequest(params);
    }

    public void setScrollingEnabled(boolean isScrollable) {
        // Before the view exists this does nothing, and the setting is not stored for later.
        if (binding != null) {
            binding.recycler.setNestedScrollingEnabled(isScrollable);
        }
    }

    private void loadUserTrip(String userId, int position) {
        ApiRequest request = new ApiRequest(activity, "user/trip_user", 1);
        request.callApi(ApiClient.authServiceUrl);
        // Unlike the vendor lookup, this callback is keyed by the user id, not a list position.
        request.setResponseListener(new CustomerDetailsCallback(this, userId));
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        request.sendRequest(params);
    }
}
