/*
 * Shows the broadcast orders a driver may accept, loaded from the server page by page and kept
 * current by pushed order events. onCreateView builds the list once from the arguments and loads
 * the first page. The scroll listener and refresh request more pages through loadBroadcastOrders,
 * whose callback maintains offset, loading and lastPage. Accepting goes through acceptTrip, whose
 * callback reloads page one, and vendor details are fetched per row with pendingVendorIds tracking
 * which rows wait for which vendor.
 */
package app.food.broadcast;

import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import app.model.EventBusHolder;
import app.model.UrlHolder;
import app.permissions.BaseFragment;
import app.resource.ids2.LayoutIds;
import app.ui.adapters2.BroadcastOrdersAdapter;
import app.ui.databinding.ErrorListBaseBinding;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class BroadcastOrdersFragment extends BaseFragment {
    ErrorListBaseBinding binding;
    BroadcastOrdersAdapter adapter;
    /**
     * Holds the driver position from the arguments; it stays null when both coordinates are 0,
     * which makes every distance 0.
     */
    private Location location;
    private String serviceAreaId;
    LinearLayoutManager layoutManager;
    /**
     * Counts the orders already in the list and is the start index of the next page; 0 marks a
     * first-page load that replaces the list.
     */
    int offset = 0;
    private final int pageLimit = 20;
    private final int scrollThreshold = 5;
    boolean lastPage = false;
    /**
     * True from the start of a page request until its reply or error, so the scroll listener does
     * not start a second load.
     */
    boolean loading = false;
    /**
     * Maps each adapter row position to the vendor id whose details that row awaits; it is
     * assigned only when a first page arrives.
     */
    HashMap<Integer, String> pendingVendorIds;

    public BroadcastOrdersFragment() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration lasts from onStart until onDestroy, so pushed orders still reach the list
        // while the fragment is stopped.
        if (EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().unregister(this);
        }

    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onNewBroadcastOrder(UrlHolder event) {
        // The event's url field carries an order as JSON text. An order is shown only while its
        // delivery status is 1 and its vendor status is neither 4 nor 5; any other order is
        // removed by id. For example, delivery status 1 with vendor status 2 is prepended, while
        // vendor status 4 is removed. Malformed JSON is caught and only logged.
        try {
            JSONObject order = new JSONObject(event.url);
            String orderId = order.optString("id");
            int deliveryStatus = Utils.toInteger(order.optString("current_delivery_status"));
            String vendorStatus = order.optString("current_vendor_status");
            if (!vendorStatus.equalsIgnoreCase("4") && !vendorStatus.equalsIgnoreCase("5") && deliveryStatus == 1) {
                OrderDetailsModel model = new OrderDetailsModel();
                model.setId(orderId);
                model.setOrderNumber(order.optString("order_number"));
                model.setRequestTime(order.optString("request_time"));
                model.setCurrentDeliveryStatus(deliveryStatus);
                model.setCurrentVendorStatus(vendorStatus);
                model.vendorId = order.optString("vendor_id");
                this.adapter.prependOrder(model);
            } else {
                this.adapter.removeOrder(orderId);
            }

            this.updateEmptyState();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids registering twice when the fragment starts again, which EventBus
        // rejects with an exception.
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
    }

    final void loadBroadcastOrders() {
        ApiRequest request = new ApiRequest(this.activity, "order/broadcast_list", 1);
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new BroadcastListCallback(this));
        // No request is sent when there is no stored driver id.
        String driverId = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("service_area_id", this.serviceAreaId);
            // The start is the current offset and the limit is 20, so the third full page asks for
            // start 40.
            params.put("start", String.valueOf(this.offset));
            params.put("limit", String.valueOf(this.pageLimit));
            request.sendRequest(params);
        }

    }

    private void setupRecyclerView() {
        if (this.getArguments() != null) {
            double latitude = this.getArguments().getDouble("latitude");
            double longitude = this.getArguments().getDouble("longitude");
            if (latitude != 0.0D || longitude != 0.0D) {
                this.location = new Location("A");
                this.location.setLatitude(latitude);
                this.location.setLongitude(longitude);
            }

            // This value is read here, so setupRecyclerView must run before the first
            // loadBroadcastOrders.
            this.serviceAreaId = this.getArguments().getString("serviceAreaId");
        }

        this.adapter = new BroadcastOrdersListAdapter(this, this.activity, this.preferences);
        this.layoutManager = new LinearLayoutManager(this.activity);
        this.binding.recycler.setLayoutManager(this.layoutManager);
        this.binding.recycler.setItemAnimator(new DefaultItemAnimator());
        this.binding.recycler.setAdapter(this.adapter);
        this.binding.recycler.addOnScrollListener(new LoadMoreScrollListener(this));
    }

    final void updateEmptyState() {
        if (this.adapter.getItemCount() == 0) {
            this.binding.recycler.setVisibility(View.GONE);
            this.binding.llError.setVisibility(View.VISIBLE);
        } else {
            this.binding.llError.setVisibility(View.GONE);
            this.binding.recycler.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives view recreation, so setup and the first load happen once per
        // fragment instance, and later calls return the same root view.
        if (this.binding == null) {
            this.binding = (ErrorListBaseBinding) DataBindingUtil.inflate(inflater, LayoutIds.fragment_food_broadcast_orders, container, false);
            this.setupRecyclerView();
            this.loadBroadcastOrders();
        }

        return this.binding.getRoot();
    }

    public void refresh() {
        // Offset 0 makes the reply replace the list and reset the pending vendor map.
        this.offset = 0;
        this.loadBroadcastOrders();
    }

    /**
     * Sends the accept for one trip, and AcceptDeliveryCallback then updates the counters and
     * reloads page one; nothing is sent without a stored driver id.
     */
    final void acceptTrip(String tripId) {
        ApiRequest request = new ApiRequest(this.activity, "delivery/accept");
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new AcceptDeliveryCallback(this));
        String driverId = this.preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            params.put("delivery_trip_id", tripId);
            request.sendRequest(params);
        }

    }

    /**
     * These static bridges let the package's callbacks and adapter reach the private distance and
     * vendor-detail methods.
     */
    static float distanceKmFor(BroadcastOrdersFragment fragment, double latitude, double longitude) {
        return fragment.distanceKm(latitude, longitude);
    }

    static void loadVendorDetailsFor(BroadcastOrdersFragment fragment, String vendorId, int position) {
        fragment.loadVendorDetails(vendorId, position);
    }

    public static BroadcastOrdersFragment newInstance(double latitude, double longitude, String serviceAreaId) {
        Bundle arguments = new Bundle();
        arguments.putDouble("latitude", latitude);
        arguments.putDouble("longitude", longitude);
        arguments.putString("serviceAreaId", serviceAreaId);
        BroadcastOrdersFragment fragment = new BroadcastOrdersFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public void setScrollingEnabled(boolean enabled) {
        if (this.binding != null) {
            this.binding.recycler.setNestedScrollingEnabled(enabled);
        }

    }

    private float distanceKm(double latitude, double longitude) {
        if (this.location != null) {
            Location target = new Location("B");
            target.setLatitude(latitude);
            target.setLongitude(longitude);
            // distanceTo gives metres, so 2500 m becomes 2.5 km; without a stored location the
            // result is 0.
            return this.location.distanceTo(target) / 1000.0F;
        } else {
            return 0.0F;
        }
    }

    private void loadVendorDetails(String vendorId, int position) {
        ApiRequest request = new ApiRequest(this.activity, "vendor/details", 1);
        // Vendor details come from the fare service URL, while the list and accept calls use the
        // coupon service URL.
        request.callApi(ApiClient.fareServiceUrl);
        request.setResponseListener(new BroadcastVendorDetailsCallback(this, position));
        HashMap<String, String> params = new HashMap<>();
        params.put("vendor_id", vendorId);
        request.sendRequest(params);
    }
}
