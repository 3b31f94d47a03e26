/*
 * Shows a driver's live food order as two task rows, pickup and deliver, over a map with a hidden
 * bottom sheet. The order arrives as a serialized intent extra, and onCreate binds the layout,
 * reads it, and asks for the map asynchronously. saveDestinationLocation fills both rows, turns
 * the order's delivery status into a stored trip screen value, and updateStatusView reads that
 * value back to pick the waiting or distance view. Tapping a row opens the pickup or deliver
 * screen for a result. Event bus messages, registered in onStart, move the driver marker or end
 * the trip with a dialog that cannot be dismissed.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import app.model.AliasHolder;
import app.model.CodeHolder;
import app.model.EventBusHolder;
import app.model.Flag;
import app.model.IconHolder;
import app.model.LocationHolder;
import app.model.TagHolder;
import app.main.delivery.ColorIds;
import app.main.delivery.DrawableIds;
import app.resource.ids2.LayoutIds;
import app.resource.ids2.MaterialIconIds;
import app.resource.ids2.MenuIds;
import app.resource.ids2.StringRes;
import app.ui.databinding.LiveTasksBinding;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * orderDetails, map, currentLocation, currentMarker, preferences and locationClient are not
 * declared here, so they come from BaseDeliveryActivity and are shared with its code.
 */
public class FoodLiveTasksActivity extends BaseDeliveryActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate before init runs; every view in this screen is reached through it, so
     * no method may run before onCreate sets it.
     */
    LiveTasksBinding binding;
    /**
     * Created in init from bottomSheetLayout and started hidden; only the actionMap menu item
     * brings it up, as collapsed.
     */
    BottomSheetBehavior bottomSheet;

    /**
     * The two codes must differ, because onActivityResult tells the returning child screen apart
     * only by this number.
     */
    private final int pickupRequestCode = 521;
    private final int deliverRequestCode = 522;

    /**
     * Switches the deliver row to a finished look and shows the km figure, after hiding the pickup
     * row. It runs for stored screens 6 or 7 and after a successful pickup result.
     */
    private void showDistance() {
        binding.contentLayout.pickupStepLayout.setVisibility(View.GONE);
        binding.contentLayout.deliverTask.activeIndicator.setVisibility(View.INVISIBLE);
        binding.contentLayout.deliverTask.statusIndicator.setVisibility(View.VISIBLE);
        // distanceInKm is filled by onActivityResult; for example a 2345 m gap stored as 2.345 is
        // passed to the km_decimal format.
        binding.contentLayout.deliverTask.tvDistance.setText(getString(StringRes.km_decimal, orderDetails.distanceInKm));
        binding.contentLayout.deliverTask.tvDistance.setVisibility(View.VISIBLE);
        binding.contentLayout.deliverTask.ivDistance.setVisibility(View.VISIBLE);
        // The follow-up layout work is posted on the view, so it runs on the main thread one
        // second after this call returns.
        binding.contentLayout.deliverStepLayout.postDelayed(new LiveTasksLayoutRunnable(this), 1000);
    }

    /**
     * Only schedules LiveTasksPaddingRunnable on the pickup row, one second later; no views change
     * here directly.
     */
    private void showWaitingView() {
        binding.contentLayout.pickupStepLayout.postDelayed(new LiveTasksPaddingRunnable(this), 1000);
    }

    /**
     * The toolbar's own title is turned off so the live_tasks text in titleView is the only title
     * shown.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(StringRes.live_tasks);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Back taps on the toolbar go to LiveTasksBackClickListener and not to the default up
        // handling.
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new LiveTasksBackClickListener(this));
    }

    /**
     * Needs binding to be set. If the intent has no extra, orderDetails keeps whatever value it
     * already held.
     */
    private void init() {
        setRootView(binding.contentLayout.pickupStepLayout);
        if (getIntent() != null) {
            orderDetails = (OrderDetailsModel) getIntent().getSerializableExtra("orderDetailsModel");
        }
        locationClient = Utils.getOrCreateLocationClient(this);

        bottomSheet = BottomSheetBehavior.from(binding.contentLayout.bottomSheetLayout);
        // Starts hidden so the map sheet appears only when the actionMap menu item collapses it.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

        // Both step rows open their leg; onClick tells them apart by id.
        binding.contentLayout.pickupStepLayout.setOnClickListener(this);
        binding.contentLayout.deliverStepLayout.setOnClickListener(this);
        // Changes in the sheet's state are reported to LiveTasksSheetCallback.
        bottomSheet.addBottomSheetCallback(new LiveTasksSheetCallback(this));
    }

    /**
     * Reads back the value that saveDestinationLocation stored. For example delivery status 5
     * stores screen 4, which leads to showWaitingView; status 7 stores 6, which leads to
     * showDistance. Other values, such as the -1 set by showCancelDialog, change nothing.
     */
    private void updateStatusView() {
        int status = preferences.getOrderTripScreen();
        if (status == 2
                || status == 3
                || status == 4) {
            showWaitingView();
        } else if (status == 6 || status == 7) {
            showDistance();
        }
    }

    /**
     * Does nothing until the map callback has set map. The old marker is removed before the new
     * one is added, so at most one current-location marker is on the map; the camera is then refit
     * to the vendor and customer points.
     */
    private void redrawCurrentMarker() {
        if (map != null) {
            Marker temp = this.currentMarker;
            if (temp != null) {
                temp.remove();
            }
            this.currentMarker = map.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_current_marker))
                    .position(currentLocation));
            updateMapBounds();
        }
    }

    /**
     * The base class calls this hook; it redraws the marker and then pings the shared session
     * callback when one is set.
     */
    @Override
    protected void updateCurrentMarker() {
        redrawCurrentMarker();
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.isSessionActive();
        }
    }

    /**
     * A pickup that returns RESULT_OK moves the screen to the distance view. A delivery that
     * returns RESULT_OK closes this screen. Any other result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == pickupRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // Both the driver's position and the delivery point are needed; if either is
                // missing the distance is shown as 0.
                if (currentLocation != null && orderDetails.getDeliveryLocationDetails() != null) {
                    Location startPoint = new Location("A");
                    startPoint.setLatitude(currentLocation.latitude);
                    startPoint.setLongitude(currentLocation.longitude);

                    Location endPoint = new Location("B");
                    endPoint.setLatitude(Utils.toDouble(orderDetails.getDeliveryLocationDetails().getLatitude()));
                    endPoint.setLongitude(Utils.toDouble(orderDetails.getDeliveryLocationDetails().getLongitude()));
                    // distanceTo gives metres, so dividing by 1000 gives km; 1500 m becomes 1.5.
                    float distance = startPoint.distanceTo(endPoint);
                    orderDetails.distanceInKm = distance / 1000;
                } else {
                    orderDetails.distanceInKm = 0F;
                }
                showDistance();
            }
        } else if (requestCode == deliverRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The ids compared here belong to the two step rows that init wires to this listener.
        int id = v.getId();

        if (id == MaterialIconIds.llPickup) {
            FoodPickUpActivity.start(this, orderDetails, pickupRequestCode);
        } else if (id == MaterialIconIds.llDeliver) {
            FoodDeliverActivity.start(this, orderDetails, deliverRequestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding must exist before init, setupToolbar or any later callback touches views.
        binding = (LiveTasksBinding) DataBindingUtil.setContentView(this, LayoutIds.activity_food_live_tasks);

        // init runs first so that orderDetails and the bottom sheet exist before the toolbar and
        // the map callback can use them.
        init();
        setupToolbar();
        initMap();

        // Marks live tasks as active: the current trip type becomes 7, the food order type.
        preferences.setCurrentTripType(7);

        // Same session ping as in updateCurrentMarker, made once each time the screen is created.
        AppActions callback = Utils.callback;
        if (callback != null) {
            callback.isSessionActive();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menu_live_tasks, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Matches the registration made in onStart, so the bus holds no reference to a destroyed
        // activity.
        if (EventBusHolder.getEventBus().isRegistered(this))
            EventBusHolder.getEventBus().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread, as the marker must be redrawn there. Each update replaces
     * currentLocation before the redraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDriverLocationUpdate(LocationHolder event) {
        Logger.logError("Socket onDriverLocationUpdate Event Bus");
        currentLocation = event.getLocation();
        redrawCurrentMarker();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only actionMap is handled here. Every item still goes on to the superclass, which
        // returns its own result.
        if (item.getItemId() == MaterialIconIds.actionMap) {
            bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A TagHolder event applies only when its tag equals this order's id; the order is then marked
     * 11, the same value saveDestinationLocation treats as an admin cancel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByAdmin(TagHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        if (orderDetails != null && orderDetails.getId().equals(event.tag)) {
            orderDetails.setCurrentDeliveryStatus(11);
            showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.order_cancel_by_admin));
        }
    }

    /**
     * An IconHolder event applies only when its icon equals the order id; status 10 matches the
     * user_cancel case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByUser(IconHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        if (orderDetails != null && orderDetails.getId().equals(event.icon)) {
            orderDetails.setCurrentDeliveryStatus(10);
            showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.user_cancel_request_text));
        }
    }

    /**
     * An AliasHolder event applies only when its alias equals the order id. Vendor status "4" is
     * the value that makes saveDestinationLocation show the cancel dialog and stop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRideCancelledByVendor(AliasHolder event) {
        Logger.logError("Socket on Rid Cancelled By User");
        if (orderDetails != null && orderDetails.getId().equals(event.alias)) {
            orderDetails.setCurrentVendorStatus("4");
            showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.vendor_cancel_request_text));
        }
    }

    @Override
    public void onStart() {
        // Registration is checked first, so a second onStart does not register twice; a Flag is
        // then posted each time the screen starts.
        super.onStart();
        if (!EventBusHolder.getEventBus().isRegistered(this)) {
            EventBusHolder.getEventBus().register(this);
        }
        EventBusHolder.getEventBus().post(new Flag());
    }

    /**
     * Only marks the vendor status "3" for the matching order; nothing on screen changes here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVendorPreparedOrder(CodeHolder event) {
        Logger.logError("Socket ReceiveDriverArrived Event Bus");
        if (orderDetails != null && orderDetails.getId().equals(event.code))
            orderDetails.setCurrentVendorStatus("3");
    }

    /**
     * Fills both task rows once the destination is known, after the superclass has done its own
     * step.
     */
    @Override
    public void saveDestinationLocation() {
        super.saveDestinationLocation();

        // With vendor details the pickup row is filled now. With only a vendorId a shimmer
        // placeholder is shown. With neither, the pickup row is left as it is.
        if (orderDetails.getVendorDetails() != null) {
            saveVendorLocation();
        } else if (!TextUtils.isEmpty(orderDetails.vendorId)) {
            binding.contentLayout.pickupTask.detailsLayout.setVisibility(View.GONE);
            binding.contentLayout.pickupTask.loadingLayout.setVisibility(View.VISIBLE);
            binding.contentLayout.pickupTask.loadingLayout.startShimmer();
        }
        binding.contentLayout.deliverTask.loadingLayout.stopShimmer();
        binding.contentLayout.deliverTask.loadingLayout.setVisibility(View.GONE);
        binding.contentLayout.deliverTask.detailsLayout.setVisibility(View.VISIBLE);

        if (orderDetails.getDeliveryLocationDetails() != null) {
            // An empty delivery title falls back to the customer's name, either from details
            // already loaded or by loading the trip user through the customerId.
            if (TextUtils.isEmpty(orderDetails.getDeliveryLocationDetails().getTitle())) {
                if (orderDetails.getCustomerDetails() != null) {
                    showCustomerDetails();
                } else if (!TextUtils.isEmpty(orderDetails.customerId)) {
                    loadTripUser();
                }
            } else {
                binding.contentLayout.deliverTask.tvTitle.setText(orderDetails.getDeliveryLocationDetails().getTitle());
            }
            binding.contentLayout.deliverTask.tvAddress.setText(orderDetails.getDeliveryLocationDetails().getAddress());
        }

        binding.contentLayout.pickupTask.tvOrderNumber.setText(getString(StringRes.hash_s, orderDetails.getOrderNumber()));
        binding.contentLayout.deliverTask.tvOrderNumber.setText(getString(StringRes.hash_s, orderDetails.getOrderNumber()));

        // The request time is read as a long and shown in the "h:mm aa" format, for example 2:05
        // PM, on both rows.
        String time = TimeFormatter.formatDate(Utils.toLong(orderDetails.getRequestTime()), "h:mm aa");
        binding.contentLayout.pickupTask.tvTime.setText(time);
        binding.contentLayout.deliverTask.tvTime.setText(time);
        // A vendor-cancelled order only shows the dialog; the return skips the screen mapping, the
        // row styling and the location request below.
        if ("4".equals(orderDetails.getCurrentVendorStatus())) {
            showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.vendor_cancel_request_text));
            return;
        } else {
            // Maps delivery status to stored trip screen: 7 to 6, 5 to 4, 6 to 2, and 1 or 4 to 3.
            // The listed final statuses show a dialog instead, and any other status leaves the
            // stored screen unchanged.
            switch (orderDetails.getCurrentDeliveryStatus()) {
                case 7:
                    preferences.setOrderTripScreen(6);
                    break;
                case 5:
                    preferences.setOrderTripScreen(4);
                    break;
                case 6:
                    preferences.setOrderTripScreen(2);
                    break;
                case 1:
                case 4:
                    preferences.setOrderTripScreen(3);
                    break;
                case 3:
                case 9: // cancel
                    showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.order_already_cancelled));
                    break;
                case 8: // deliver
                    showCancelDialog(getString(StringRes.order_status_delivered), getString(StringRes.order_already_delivered));
                    break;
                case 10: // user_cancel
                    showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.user_cancel_request_text));
                    break;
                case 11: // admin_cancel
                    showCancelDialog(getString(StringRes.request_cancelled), getString(StringRes.cancel_request_text_admin));
                    break;
                default:
            }
        }

        // Unless the status is 7, the pickup row gets its label, icon and a green status mark with
        // the active indicator hidden.
        if (orderDetails.getCurrentDeliveryStatus() != 7) {
            binding.contentLayout.pickupTask.tvAction.setText(StringRes.pickup);
            binding.contentLayout.pickupTask.ivTaskIcon.setImageResource(DrawableIds.ic_food_pickup);

            binding.contentLayout.pickupTask.activeIndicator.setVisibility(View.INVISIBLE);
            binding.contentLayout.pickupTask.statusIndicator.setBackground(new ColorDrawable(ContextCompat.getColor(this, ColorIds.colorGreenNew)));
            binding.contentLayout.pickupTask.statusIndicator.setVisibility(View.VISIBLE);
        }

        // The deliver row is always reset to its active look here; showDistance later swaps these
        // two indicators.
        binding.contentLayout.deliverTask.tvAction.setText(StringRes.deliver);
        binding.contentLayout.deliverTask.activeIndicator.setBackground(new ColorDrawable(ContextCompat.getColor(this, ColorIds.colorNewBlue)));
        binding.contentLayout.deliverTask.activeIndicator.setVisibility(View.VISIBLE);
        binding.contentLayout.deliverTask.statusIndicator.setVisibility(View.INVISIBLE);
        binding.contentLayout.deliverTask.ivTaskIcon.setImageResource(DrawableIds.ic_food_deliver);

        // Runs after the stored screen is set above, so the view matches this order's status.
        updateStatusView();
        // The argument is true only when no location is known yet.
        requestCurrentLocation(currentLocation == null);

        // Items are fetched only when the order has none, whether the list is null or empty.
        if (orderDetails.getOrderItems() == null || orderDetails.getOrderItems().isEmpty()) {
            fetchOrderItems();
        }
    }

    /**
     * Names the customer from first and last name and pins them at the delivery point. Both
     * coordinates go through Double.parseDouble, which throws NumberFormatException on text that
     * is not a number.
     */
    @Override
    protected void showCustomerDetails() {
        binding.contentLayout.deliverTask.tvTitle.setText(orderDetails.getCustomerDetails().getFirstName() + " " + orderDetails.getCustomerDetails().getLastName());
        map.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_customer_marker))
                .title(orderDetails.getCustomerDetails().getFirstName() + " " + orderDetails.getCustomerDetails().getLastName())
                .position(new LatLng(Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLatitude()), Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLongitude()))));
        updateStatusView();
    }

    @Override
    public void saveVendorLocation() {
        // The pickup shimmer that saveDestinationLocation may have started is stopped here, and
        // the details are shown in its place.
        super.saveVendorLocation();

        binding.contentLayout.pickupTask.loadingLayout.stopShimmer();
        binding.contentLayout.pickupTask.loadingLayout.setVisibility(View.GONE);
        binding.contentLayout.pickupTask.detailsLayout.setVisibility(View.VISIBLE);
        // Without a vendor location the row is left with no distance, title, address or marker,
        // and the status view is not refreshed.
        if (orderDetails.getVendorDetails().getLocation() != null) {
            binding.contentLayout.pickupTask.tvDistance.setText(getString(StringRes.km_decimal, orderDetails.distanceInKm));
            binding.contentLayout.pickupTask.tvDistance.setVisibility(View.VISIBLE);
            binding.contentLayout.pickupTask.ivDistance.setVisibility(View.VISIBLE);

            // An empty location title falls back to the vendor's own title.
            if (TextUtils.isEmpty(orderDetails.getVendorDetails().getLocation().getTitle())) {
                binding.contentLayout.pickupTask.tvTitle.setText(orderDetails.getVendorDetails().getTitle());
            } else {
                binding.contentLayout.pickupTask.tvTitle.setText(orderDetails.getVendorDetails().getLocation().getTitle());
            }

            binding.contentLayout.pickupTask.tvAddress.setText(orderDetails.getVendorDetails().getLocation().getAddress());

            map.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(DrawableIds.ic_restaurant_marker))
                    .title(orderDetails.getVendorDetails().getTitle())
                    .position(new LatLng(Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLatitude()), Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLongitude()))));
            updateStatusView();
        }
    }

    /**
     * Asks the service for this order's items by its id. The reply goes to
     * LiveTasksOrderItemsCallback, which is set before sendRequest runs.
     */
    protected void fetchOrderItems() {
        ApiRequest request = new ApiRequest(this, "order/current_order_items", 1);
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new LiveTasksOrderItemsCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderDetails.getId());
        request.sendRequest(params);
    }

    /**
     * Only requests the map while none is set; LiveTasksMapReadyCallback receives the map when it
     * is ready.
     */
    public void initMap() {
        if (map == null) {
            ((MapFragment) getFragmentManager().findFragmentById(MaterialIconIds.map))
                    .getMapAsync(new LiveTasksMapReadyCallback(this));
        }
    }

    /**
     * Each point stays null when its details are missing, so fitCameraToPoints may get one or both
     * as null. The coordinates are parsed with Double.parseDouble, as in showCustomerDetails.
     */
    public void updateMapBounds() {
        LatLng vendorLocation = null;
        LatLng customerLocation = null;
        if (orderDetails.getVendorDetails() != null
                && orderDetails.getVendorDetails().getLocation() != null) {
            vendorLocation = new LatLng(Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLatitude()), Double.parseDouble(orderDetails.getVendorDetails().getLocation().getLongitude()));
        }
        if (orderDetails.getDeliveryLocationDetails() != null) {
            customerLocation = new LatLng(Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLatitude()), Double.parseDouble(orderDetails.getDeliveryLocationDetails().getLongitude()));
        }
        fitCameraToPoints(vendorLocation, customerLocation);
    }

    /**
     * Clears the stored trip screen to -1 before showing the dialog. It cannot be dismissed
     * without its OK button, whose click goes to LiveTasksExitDialogListener.
     */
    private void showCancelDialog(String title, String content) {
        preferences.setOrderTripScreen(-1);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle(title);
        builder.setMessage(content);
        builder.setPositiveButton(StringRes.str_Ok, new LiveTasksExitDialogListener(this));
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Puts the order under the "orderDetailsModel" key, the same key init reads; the model must
     * therefore be Serializable.
     */
    public static void start(Activity activity, OrderDetailsModel orderDetailsModel) {
        Intent intent = new Intent(activity, FoodLiveTasksActivity.class);
        intent.putExtra("orderDetailsModel", orderDetailsModel);
        activity.startActivity(intent);
    }

}
