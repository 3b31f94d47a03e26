/*
 * Drives the driver's pick-up screen for a food delivery: it shows the vendor and customer on a
 * map with a bottom sheet of order details, and it reports the driver's arrival at the vendor. The
 * order arrives as a serialized intent extra, and onCreate binds the layout, reads that order,
 * sets up the sheet and map, then sets up the toolbar. Socket events come in through EventBus
 * subscribers, which are registered in onStart and unregistered in onDestroy. Those events update
 * the order's status, redraw the route, open the completion screen or show a cancellation dialog.
 * When the completion screen returns RESULT_OK, this screen passes RESULT_OK back to its caller
 * and closes.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.DialerHelper;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import app.model.AliasHolder;
import app.model.CodeHolder;
import app.model.DescriptionProvider;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.IconHolder;
import app.model.KeyHolder;
import app.model.LocationHolder;
import app.model.NameHolder;
import app.model.TagHolder;
import app.delivery.food.DrawableIds;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.MenuIds;
import app.resource.ids2.StringRes;
import app.delivery.food.ViewIds;
import app.ui.databinding.CollectCashBinding;
import app.orders.events.OrderItemsLoadedEvent;
import app.orders.events.OrderItemsRenderer;
import app.maps.geometry.util.LocationUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodPickUpActivity extends BaseDeliveryActivity implements View.OnClickListener {
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Request code for the completion screen; onActivityResult only finishes this screen for
     * results carrying this code.
     */
    private final int requestCode = 523;
    CollectCashBinding binding;

    /**
     * Adds the order extra only when the model is non-null and clears any copy of this activity
     * above it in the task. The caller's result arrives under the given code, which is separate
     * from this class's own requestCode field.
     */
    public static void start(Activity mContext, OrderDetailsModel orderDetailsModel, int code) {
        Intent intent = new Intent(mContext, FoodPickUpActivity.class);
        if (orderDetailsModel != null) intent.putExtra("orderDetailsModel", orderDetailsModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivityForResult(intent, code);
    }

    /**
     * Builds rows only when the order has a non-empty item list, so a null or empty list leaves
     * itemsContainer untouched.
     */
    private void loadOrderItems() {
        if (orderDetails.getOrderItems() != null && !orderDetails.getOrderItems().isEmpty()) {
            new OrderItemsRenderer(this, binding.sheet.itemsContainer, orderDetails.getOrderItems()).bindItems();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, initMap and setupToolbar run, because all three read
        // views from it.
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_food_pick_up);
        init();
        initMap();
        setupToolbar();
        // The session check runs only when a shared callback has been installed; with none it is
        // skipped silently.
        AppActions callback = Utils.callback;
        if (callback != null) callback.isSessionActive();
    }


    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Clicks on the up arrow go to a dedicated listener, not to onOptionsItemSelected.
        binding.toolbar.setNavigationOnClickListener(new FoodPickUpBackClickListener(this));
    }

    private void init() {
        setRootView(binding.currentLocationButton);
        locationClient = Utils.getOrCreateLocationClient(this);
        // orderDetails stays null when the extra is absent, and most handlers below return early
        // in that case.
        if (getIntent().hasExtra("orderDetailsModel"))
            orderDetails = (OrderDetailsModel) getIntent().getSerializableExtra("orderDetailsModel");
        bottomSheetBehavior = BottomSheetBehavior.from(binding.sheet.sheetContainer);
        // The sheet starts hidden; FoodPickUpBottomSheetCallback reacts to its later state
        // changes.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.addBottomSheetCallback(new FoodPickUpBottomSheetCallback(this));

        // The reached button is only enabled when the stored trip-screen value is 4 or 2; any
        // other value leaves it disabled until onDriverArriving enables it.
        binding.sheet.reachedButton.setEnabled(preferences.getOrderTripScreen() == 4 || preferences.getOrderTripScreen() == 2);

        binding.sheet.pickUpDirectionsButton.setOnClickListener(this);
        binding.sheet.deliveryDirectionsButton.setOnClickListener(this);
        binding.sheet.callButton.setOnClickListener(this);
        binding.sheet.reachedButton.setOnClickListener(this);
        binding.sheet.swipeUpLayout.setOnClickListener(this);

        binding.currentLocationButton.setOnClickListener(this);

    }

    /**
     * The response listener is attached before sendRequest runs, so FoodPickUpApiCallback is in
     * place when the reply comes back. If no driver id is stored, no request is sent and the
     * listener never fires.
     */
    private void sendArrivedRequest() {
        String url = "delivery/arrived";
        ApiRequest apiRequest = new ApiRequest(this, url);
        apiRequest.callApi(ApiClient.couponServiceUrl);
        apiRequest.setResponseListener(new FoodPickUpApiCallback(this));

        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            // orderDetails must be non-null here; onClick guarantees this before it reaches
            // requestArrival.
            params.put("delivery_trip_id", orderDetails.getId());
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    private void requestArrival() {
        sendArrivedRequest();
    }

    private void scheduleRouteUpdate() {
        // The route refresh runs 1500 ms later on the screen's queue, which gives the layout time
        // to settle first.
        binding.getRoot().postDelayed(new FoodPickUpLayoutRunnable(this), 1500);
    }

    @Override
    public void updateCurrentMarker() {
        // The previous marker is removed first so the map only ever shows one current-location
        // marker.
        if (currentMarker != null) currentMarker.remove();
        currentMarker = map.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_current_marker))
                .position(currentLocation));

        // The camera is refit after each move so it keeps the vendor and customer in view.
        updateRoute();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The this. prefix is needed because the requestCode parameter hides the field. Results
        // for other codes, or with a non-OK result, leave this screen open.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        // Back is ignored while the arrival request shows its progress spinner, so the driver
        // can't leave while that request is pending.
        if (binding.sheet.reachedButton.isShowingProgress()) return;
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Every button needs the order, so clicks do nothing until an order has been loaded.
        if (orderDetails == null) return;
        int id = view.getId();
        if (id == ViewIds.ivPickUpDirections) {
            navigateTo(orderDetails.getVendorDetails().getLocation().getLatitude(),
                    orderDetails.getVendorDetails().getLocation().getLongitude());
        } else if (id == ViewIds.ivDeliveryDirections) {
            navigateTo(orderDetails.getDeliveryLocationDetails().getLatitude(),
                    orderDetails.getDeliveryLocationDetails().getLongitude());
        } else if (id == ViewIds.llCall) {
            // The call button does nothing when the order has no customer record.
            if (orderDetails.getCustomerDetails() == null) return;
            DialerHelper dialerHelper = new DialerHelper();
            dialerHelper.dialPhone(this, orderDetails.getCustomerDetails().getCountryCode(),
                    orderDetails.getCustomerDetails().getPhoneNumber());
        } else if (id == ViewIds.btnReachedPickup) {
            // A stored trip-screen value of 2, which onReceiveDriverArrived sets, skips the server
            // call and opens the completion screen directly. Any other value sends the arrival
            // request first.
            if (preferences.getOrderTripScreen() == 2) {
                FoodPickUpCompleteActivity.start(this, orderDetails, requestCode);
            } else requestArrival();
        } else if (id == ViewIds.ivCurrentLoc) {
            requestCurrentLocation(true);
        } else if (id == ViewIds.llSwipeUp) {

            // The swipe handle toggles the sheet: from collapsed it expands, and from any other
            // state, including hidden, it collapses.
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_food_pickup, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The bus is only unregistered if it is registered, which avoids an error when onStart
        // never ran.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverArriving(KeyHolder event) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideButtonProgress(binding.sheet.reachedButton);
        if (orderDetails != null) orderDetails.setCurrentDeliveryStatus(5);
        binding.sheet.reachedButton.setEnabled(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        // The new location is stored before the config check, so it is kept even when route
        // drawing is turned off.
        this.currentLocation = event.getLocation();
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("draw_trip_path"))) {
            if (orderDetails == null) return;
            // The vendor coordinates are stored as strings, so Double.parseDouble throws if they
            // are null or not numeric.
            LatLng vendorLatLng = new LatLng(
                    Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLatitude()),
                    Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLongitude())
            );
            // The first fix requests a route to the vendor. Later fixes only request a new one
            // when the driver has moved outside a 100.0 tolerance of routeOrigin and the
            // trip-screen value isn't 4. For example, if a fix lies beyond that tolerance from the
            // route's starting point while the value is 2, a new route is requested; if the value
            // is 4, the old route is kept.
            if (!pathRequested) requestRoute(vendorLatLng);
            else {
                if (routeOrigin != null && preferences.getOrderTripScreen() != 4) {
                    if (!LocationUtils.isWithinTolerance(
                            new LatLng(currentLocation.latitude, currentLocation.longitude),
                            routeOrigin, true, 100.0))
                        requestRoute(vendorLatLng);
                }
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cancel-order item only acts when an order is loaded; every item still passes through
        // to the superclass.
        if (item.getItemId() == ViewIds.actionCancelOrder) {
            if (orderDetails == null) return super.onOptionsItemSelected(item);
            showCustomerName();
        }
        return super.onOptionsItemSelected(item);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderItemsLoaded(OrderItemsLoadedEvent event) {
        // Items that arrive before an order exists are dropped, because there is nowhere to store
        // them.
        if (orderDetails == null) return;
        orderDetails.setOrderItems(event.items);
        loadOrderItems();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDriverArrived(NameHolder event) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        hideButtonProgress(binding.sheet.reachedButton);
        // Storing 2 means that a later tap on the reached button opens the completion screen
        // without sending another arrival request.
        preferences.setOrderTripScreen(2);
        if (orderDetails != null) orderDetails.setCurrentDeliveryStatus(6);
        // The completion screen uses this class's requestCode, so its RESULT_OK closes this screen
        // through onActivityResult.
        FoodPickUpCompleteActivity.start(this, orderDetails, requestCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByAdmin(TagHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        if (orderDetails == null) return;
        // Only a cancellation whose id matches this order opens the dialog; events for other
        // orders are ignored.
        if (!orderDetails.getId().equals(event.tag)) return;
        showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.order_cancel_by_admin));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByUser(IconHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        if (orderDetails == null) return;
        // The same id filter as the admin case, but here the id is read from the event's icon
        // field.
        if (!orderDetails.getId().equals(event.icon)) return;
        showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.user_cancel_request_text));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByVendor(AliasHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        if (orderDetails == null) return;
        // The same id filter, with the id taken from the event's alias field.
        if (!orderDetails.getId().equals(event.alias)) return;
        showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.vendor_cancel_request_text));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketError(DescriptionProvider event) {
        Logger.logError("Socket On SocketError Event Bus");
        event.getDescription();
        // always ends in a NullPointerException
        throw null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check stops a second onStart from registering again, which EventBus
        // rejects. The Flag is posted only after registration, so any handler here that it
        // triggers can already receive events.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
        EventBusHolder.getEventBus().post(new Flag());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVendorPreparedOrder(CodeHolder event) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        if (orderDetails == null) return;
        // The vendor status becomes "3" only for an event that matches this order's id.
        if (orderDetails.getId().equals(event.code))
            orderDetails.setCurrentVendorStatus("3");
    }

    @Override
    public void saveDestinationLocation() {
        super.saveDestinationLocation();
        binding.orderNumberText.setText(orderDetails.getOrderNumber());
        if (orderDetails.getVendorDetails() != null) saveVendorLocation();
        if (orderDetails.getDeliveryLocationDetails() != null) {
            // With no delivery title, the customer's name and marker are shown, but only if there
            // is a customer record. With a title, that title is shown as the recipient name
            // instead.
            if (TextUtils.isEmpty(orderDetails.getDeliveryLocationDetails().getTitle())) {
                if (orderDetails.getCustomerDetails() != null) showCustomerDetails();
            } else
                binding.sheet.customerNameText.setText(orderDetails.getDeliveryLocationDetails().getTitle());
            binding.sheet.deliveryAddressText.setText(orderDetails.getDeliveryLocationDetails().getAddress());
        }
        binding.fareText.setText(CurrencyFormatter
                .formatCurrency(preferences.isRoundedFare(), orderDetails.getVendorFare(), preferences.getCompanyCurrencySymbol()));
        loadOrderItems();
        // The route is refit twice: right away, and again 1500 ms later through
        // scheduleRouteUpdate, once the layout has settled.
        scheduleRouteUpdate();
        updateRoute();
    }

    @Override
    protected void showCustomerDetails() {
        binding.sheet.customerNameText.setText(
                orderDetails.getCustomerDetails().getFirstName() + " " + orderDetails.getCustomerDetails().getLastName());

        // A null image URL is passed to the loader as an empty string.
        ImageLoader.loadUserImage(Glide.with(this), orderDetails.getCustomerDetails().getImage() == null ? "" : orderDetails.getCustomerDetails().getImage(), binding.sheet.customerImage);

        // The customer marker sits at the delivery coordinates, parsed from strings the same way
        // as the vendor's.
        map.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_customer_marker))
                .title(orderDetails.getCustomerDetails().getFirstName() + " " + orderDetails.getCustomerDetails().getLastName())
                .position(new LatLng(Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLatitude()),
                        Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLongitude())))
        );
    }

    @Override
    protected void saveVendorLocation() {
        super.saveVendorLocation();
        // As with the customer, a missing vendor image URL is passed as an empty string.
        ImageLoader.loadImage(Glide.with(this),
                orderDetails.getVendorDetails().getImage() == null ? "" : orderDetails.getVendorDetails().getImage()
                , binding.sheet.vendorImage);
        if (orderDetails.getVendorDetails().getLocation() != null) {
            // The vendor's name falls back to the vendor title when its location has no title.
            // Without a location, only the image is updated and no marker or delayed route update
            // happens.
            if (TextUtils.isEmpty(orderDetails.getVendorDetails().getLocation().getTitle())) {
                binding.sheet.vendorNameText.setText(orderDetails.getVendorDetails().getTitle());
            } else
                binding.sheet.vendorNameText.setText(orderDetails.getVendorDetails().getLocation().getTitle());
            binding.sheet.vendorAddressText.setText(orderDetails.getVendorDetails().getLocation().getAddress());
            map.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_restaurant_marker))
                    .title(orderDetails.getVendorDetails().getTitle())
                    .position(new LatLng(Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLatitude()),
                            Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLongitude())))
            );
            scheduleRouteUpdate();
        }
    }

    public void initMap() {
        // The map is requested only once. Work that needs it runs in FoodPickUpMapReadyCallback,
        // after the map is ready.
        if (map == null)
            ((MapFragment) getFragmentManager().findFragmentById(ViewIds.map))
                    .getMapAsync(new FoodPickUpMapReadyCallback(this));
    }

    public void updateRoute() {
        // Either point stays null when the order or that part of it is missing, and both are
        // handed to fitCameraToPoints as they are.
        LatLng vendorLocation = null;
        LatLng customerLocation = null;

        if (orderDetails != null) {
            if (orderDetails.getVendorDetails() != null && orderDetails.getVendorDetails().getLocation() != null)
                vendorLocation = new LatLng(Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLatitude()),
                        Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLongitude()));
            if (orderDetails.getDeliveryLocationDetails() != null)
                customerLocation = new LatLng(Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLatitude()),
                        Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLongitude()));
        }
        fitCameraToPoints(vendorLocation, customerLocation);
    }

    private void showCancelDialog(String title, String message) {
        // The saved trip state is cleared before the dialog appears. The dialog can't be dismissed
        // by touching outside it, so the driver must press OK, which FoodPickUpExitDialogListener
        // handles.
        preferences.clearTripState();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(false);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton(StringRes.str_Ok, new FoodPickUpExitDialogListener(this));
        alertDialog.create().show();
    }

}
