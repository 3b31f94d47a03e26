/*
 * Runs the delivery leg of an order on top of the state kept by BaseDeliveryActivity, which holds
 * the map, orderDetails, destination, currentLocation and currentMarker. onCreate binds the
 * layout, reads the order from the intent, hides the bottom sheet and asks for the map
 * asynchronously. saveDestinationLocation fills the sheet and the cash banner, then schedules the
 * layout and camera work. Driver positions, loaded items and cancellations arrive through the
 * event bus on the main thread. The reached action opens the completion screen with request code
 * 524, and onActivityResult passes its RESULT_OK up to this screen's own caller.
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
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.utils.CurrencyFormatter;
import com.telteren.core.utils.DialerHelper;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.delivery.food.DrawableIds;
import app.model.AliasHolder;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.IconHolder;
import app.model.LocationHolder;
import app.model.TagHolder;
import app.orders.events.OrderItemsLoadedEvent;
import app.orders.events.OrderItemsRenderer;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.MaterialIconIds;
import app.resource.ids2.MenuIds;
import app.resource.ids2.StringRes;
import app.ui.databinding.ToolbarScreenBaseBinding;

/**
 * Screen for the delivery leg of a food order: map with the customer and driver markers, a bottom
 * sheet with the customer, the delivery instructions and the items, and a "reached" action that
 * opens the delivery completion screen.
 */
public class FoodDeliverActivity extends BaseDeliveryActivity implements View.OnClickListener {

    /**
     * Set in onCreate before every other step, since each view access here goes through it.
     */
    ToolbarScreenBaseBinding binding;
    /**
     * Starts hidden. The swipe-up row switches it between collapsed and expanded.
     */
    BottomSheetBehavior bottomSheet;
    /**
     * Request code of the completion screen; its RESULT_OK ends this screen too.
     */
    private final int requestCode = 524;

    /**
     * The order is optional. Without it, onClick ignores every tap, and the event handlers ignore
     * every event.
     */
    public static void start(Activity activity, OrderDetailsModel orderDetailsModel, int code) {
        Intent intent = new Intent(activity, FoodDeliverActivity.class);
        if (orderDetailsModel != null) intent.putExtra("orderDetailsModel", orderDetailsModel);
        // If this screen is already in the task, the activities above it are finished instead of a
        // second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because init, initMap and setupToolbar all read views through the
        // binding.
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_food_deliver);
        init();
        initMap();
        setupToolbar();
        AppActions callback = Utils.callback;
        // Utils.callback is static and may be null. The value returned here is not used.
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
        binding.toolbar.setNavigationOnClickListener(new FoodDeliverBackClickListener(this));
        binding.titleText.setText(StringRes.deliver);
    }

    private void init() {
        setRootView(binding.floatingButton);
        locationClient = Utils.getOrCreateLocationClient(this);
        // Without the extra, orderDetails keeps the value the base class gives it.
        if (getIntent().hasExtra("orderDetailsModel"))
            orderDetails = (OrderDetailsModel) getIntent().getSerializableExtra("orderDetailsModel");
        bottomSheet = BottomSheetBehavior.from(binding.bottomSheetLayout.sheetContainer);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheet.addBottomSheetCallback(new FoodDeliverBottomSheetCallback(this));

        // Each of these views goes to onClick, which chooses the action by view id.
        binding.bottomSheetLayout.reachedButton.setOnClickListener(this);
        binding.bottomSheetLayout.deliveryDirectionsButton.setOnClickListener(this);
        binding.bottomSheetLayout.callButton.setOnClickListener(this);
        binding.bottomSheetLayout.swipeUpLayout.setOnClickListener(this);
        binding.floatingButton.setOnClickListener(this);
    }

    public void initMap() {
        // The map is set up only once; the ready callback may come after this returns.
        if (map == null)
            ((MapFragment) getFragmentManager().findFragmentById(MaterialIconIds.map))
                    .getMapAsync(new FoodDeliverMapReadyCallback(this));
    }

    /**
     * A null or empty list leaves the container as it is. Otherwise the container is cleared
     * before rebuilding, so a second call (from onOrderItemsLoaded) replaces the rows instead of
     * doubling them.
     */
    private void loadOrderItems() {
        if (orderDetails.getOrderItems() != null && !orderDetails.getOrderItems().isEmpty()) {
            binding.bottomSheetLayout.itemsContainer.removeAllViews();
            new OrderItemsRenderer(this, binding.bottomSheetLayout.itemsContainer, orderDetails.getOrderItems()).bindItems();
        }
    }

    @Override
    public void saveDestinationLocation() {
        // The base class runs first. The rest only fills views from orderDetails.
        super.saveDestinationLocation();
        binding.orderNumberText.setText(getString(StringRes.hash_s, orderDetails.getOrderNumber()));
        if (orderDetails.getDeliveryLocationDetails() != null) {
            // A titled delivery point shows its title; an untitled one the customer's name.
            if (!TextUtils.isEmpty(orderDetails.getDeliveryLocationDetails().getTitle())) {
                binding.bottomSheetLayout.customerNameText.setText(orderDetails.getDeliveryLocationDetails().getTitle());
            }
            binding.bottomSheetLayout.deliveryAddressText.setText(orderDetails.getDeliveryLocationDetails().getAddress());
        }
        // Customer details already in the order are shown at once. Otherwise they are fetched by
        // customerId through the inherited loadTripUser. With neither, the customer fields stay
        // empty.
        if (orderDetails.getCustomerDetails() != null) {
            showCustomerDetails();
        } else if (!TextUtils.isEmpty(orderDetails.customerId)) {
            loadTripUser();
        }
        // The instructions card shows only when the customer left notes.
        if (!TextUtils.isEmpty(orderDetails.getCustomerNotes())) {
            binding.bottomSheetLayout.instructionsText.setText(orderDetails.getCustomerNotes());
            binding.bottomSheetLayout.headerLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomSheetLayout.headerLayout.setVisibility(View.GONE);
        }
        // A cash order shows the amount to collect at the top of the map.
        if ("1".equals(orderDetails.getPaymentMode())) {
            // The fare is formatted with the company's rounding setting and currency symbol.
            binding.amountText.setText(getString(StringRes.collect_s_from_customer, CurrencyFormatter
                    .formatCurrency(preferences.isRoundedFare(), orderDetails.getFinalFare(), preferences.getCompanyCurrencySymbol())));
            binding.topLayout.setVisibility(View.VISIBLE);
        } else {
            binding.topLayout.setVisibility(View.GONE);
        }
        loadOrderItems();
        // The sheet's peek height and the camera are set once the sheet is laid out.
        binding.getRoot().postDelayed(new FoodDeliverLayoutRunnable(this), 1500);
        // The same camera fit runs again at each driver location update.
        focusOnDestination();
    }

    @Override
    protected void showCustomerDetails() {
        // Java string concatenation writes a null first or last name as "null".
        String name = orderDetails.getCustomerDetails().getFirstName() + " " + orderDetails.getCustomerDetails().getLastName();
        // A titled delivery point keeps its title in this field, matching the rule in
        // saveDestinationLocation.
        if (orderDetails.getDeliveryLocationDetails() == null || TextUtils.isEmpty(orderDetails.getDeliveryLocationDetails().getTitle())) {
            binding.bottomSheetLayout.customerNameText.setText(name);
        }
        // A null image is passed as "" to the loader.
        ImageLoader.loadUserImage(Glide.with(this), orderDetails.getCustomerDetails().getImage() == null ? "" : orderDetails.getCustomerDetails().getImage(), binding.bottomSheetLayout.customerImage);
        // With no map or destination yet, no marker is drawn. Each call adds a new customer
        // marker, and none is removed here.
        if (map != null && destination != null) {
            map.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_customer_marker))
                    .title(name)
                    .position(destination));
        }
    }

    @Override
    protected void updateCurrentMarker() {
        // Without a map or a known position, there is nothing to draw, and the camera is not
        // moved.
        if (map == null || currentLocation == null) return;
        // Removing the old marker first keeps a single driver marker on the map.
        if (currentMarker != null) currentMarker.remove();
        currentMarker = map.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_current_marker))
                .position(currentLocation));
        focusOnDestination();
    }

    /**
     * Fits the camera to the delivery point and the driver.
     */
    public void focusOnDestination() {
        fitCameraToPoints(destination, null);
    }

    @Override
    public void onClick(View view) {
        // Without an order, every tap is ignored, including the current-location and swipe-up
        // taps.
        if (orderDetails == null) return;
        int id = view.getId();
        if (id == MaterialIconIds.btnReachedDropOff) {
            // The request code ties the completion screen's result back to onActivityResult below.
            FoodDeliverCompleteActivity.start(this, orderDetails, requestCode);
        } else if (id == MaterialIconIds.ivDeliveryDirections) {
            // Directions need a delivery point; without one, the tap does nothing.
            if (orderDetails.getDeliveryLocationDetails() != null)
                navigateTo(orderDetails.getDeliveryLocationDetails().getLatitude(), orderDetails.getDeliveryLocationDetails().getLongitude());
        } else if (id == MaterialIconIds.llCall) {
            if (orderDetails.getCustomerDetails() == null) return;
            new DialerHelper().dialPhone(this, orderDetails.getCustomerDetails().getCountryCode(),
                    orderDetails.getCustomerDetails().getPhoneNumber());
        } else if (id == MaterialIconIds.ivCurrentLoc) {
            requestCurrentLocation(true);
        } else if (id == MaterialIconIds.llSwipeUp) {
            // Collapsed goes to expanded. Any other state, hidden or expanded, goes to collapsed.
            if (bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else {
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or a result other than RESULT_OK, leaves this screen open.
        super.onActivityResult(requestCode, resultCode, data);
        // A delivered order ends this screen and tells the live tasks screen.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_food_pickup, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cancel-order item calls the inherited showCustomerName only when an order exists.
        // The selection is still passed to super in either case.
        if (item.getItemId() == MaterialIconIds.actionCancelOrder && orderDetails != null) {
            showCustomerName();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        // greenrobot EventBus throws if the same subscriber registers twice, so registration is
        // checked first on every start.
        if (!EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().register(this);
        EventBusHolder.getEventBus().post(new Flag());
    }

    @Override
    public void onDestroy() {
        // Unregistering only in onDestroy keeps events arriving while the screen is stopped in the
        // background.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        super.onDestroy();
    }

    /**
     * MAIN delivery runs the handler on the UI thread, so it may touch the map directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        currentLocation = event.getLocation();
        updateCurrentMarker();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderItemsLoaded(OrderItemsLoadedEvent event) {
        // Items for any other order id are ignored.
        if (orderDetails == null || !orderDetails.getId().equals(event.orderId)) return;
        orderDetails.setOrderItems(event.items);
        loadOrderItems();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByAdmin(TagHolder event) {
        Logger.logError("Socket on Rid Cancelled By Admin");
        // The event's tag carries the order id compared here.
        if (orderDetails != null && orderDetails.getId().equals(event.tag))
            showCancelDialog(getString(StringRes.order_cancel_by_admin));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByUser(IconHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        // Here the event's icon field carries the order id.
        if (orderDetails != null && orderDetails.getId().equals(event.icon))
            showCancelDialog(getString(StringRes.user_cancel_request_text));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByVendor(AliasHolder event) {
        Logger.logError("Socket on Rid Cancelled By Vendor");
        // Here the event's alias field carries the order id.
        if (orderDetails != null && orderDetails.getId().equals(event.alias))
            showCancelDialog(getString(StringRes.vendor_cancel_request_text));
    }

    private void showCancelDialog(String message) {
        // The trip state is cleared before the dialog shows, so it is gone even if the dialog is
        // never answered.
        preferences.clearTripState();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so the only way out is the OK button and FoodDeliverExitDialogListener.
        builder.setCancelable(false);
        builder.setTitle(StringRes.request_cancelled);
        builder.setMessage(message);
        builder.setPositiveButton(StringRes.str_Ok, new FoodDeliverExitDialogListener(this));
        builder.create().show();
    }

}
