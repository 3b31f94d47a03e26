package com.telteren.fooddeliverytrip.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.telteren.core.aws.lambda.AwsUtils;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;

import app.main.delivery.ColorIds;
import app.orders.events.VendorDetailsEvent;
import app.resource.ids2.StringRes;

/**
 * Base for the food order map screens (live tasks, pickup, deliver): the order, its vendor and
 * delivery points, the driver's marker, the route and the camera.
 */
public abstract class BaseDeliveryActivity extends BaseLocationActivity {

    /**
     * Null until the map-ready callback runs; the methods here that draw or move the camera return
     * early while it is null.
     */
    public GoogleMap map;
    protected Marker currentMarker;
    protected boolean pathRequested = false;
    /**
     * Where the driver was when the shown route was requested.
     */
    protected LatLng routeOrigin;
    protected Polyline routeLine;
    protected View rootView;

    protected void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Stores the delivery point as the destination. Subclasses fill their views after this.
     */
    public void saveDestinationLocation() {
        // Without delivery location details the destination keeps its previous value, which may be
        // null; fitCameraToPoints then leaves it out.
        if (orderDetails.getDeliveryLocationDetails() != null) {
            destination = new LatLng(Utils.toDouble(orderDetails.getDeliveryLocationDetails().getLatitude()),
                    Utils.toDouble(orderDetails.getDeliveryLocationDetails().getLongitude()));
        }
    }

    /**
     * The distance to the vendor is known only once the driver's location is; until then it keeps
     * the value the list gave.
     */
    protected void saveVendorLocation() {
        // This dereferences the vendor details without a check, so callers set them first;
        // onVendorDetailsLoaded does so on the line before its call.
        OrderDetailsModel.Location location = orderDetails.getVendorDetails().getLocation();
        if (location != null && currentLocation != null) {
            // The distance is divided by 1000 into kilometres, e.g. 2350 becomes 2.35. Without a
            // driver location the earlier value is kept.
            orderDetails.distanceInKm = (float) Utils.distanceBetween(currentLocation,
                    new LatLng(Utils.toDouble(location.getLatitude()), Utils.toDouble(location.getLongitude()))) / 1000f;
        }
    }

    /**
     * Fits the camera to the given points and the driver's location; null points are left out.
     * One point is shown at street level.
     */
    protected void fitCameraToPoints(LatLng first, LatLng second) {
        if (map == null) return;
        ArrayList<LatLng> points = new ArrayList<>();
        if (first != null) points.add(first);
        if (second != null) points.add(second);
        if (currentLocation != null) points.add(currentLocation);
        try {
            // With no points at all, the camera is not moved.
            if (points.size() == 1) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(points.get(0), 15f));
            } else if (points.size() > 1) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (LatLng point : points) builder.include(point);
                // Passing the width and height lets the bounds be applied even before the map view
                // has a size of its own.
                int width = getResources().getDisplayMetrics().widthPixels;
                int height = getResources().getDisplayMetrics().heightPixels;
                // The padding is 15% of the screen width, e.g. 162 px on a 1080 px screen.
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), width, height, (int) (width * 0.15)));
            }
        } catch (Exception e) {
            // A camera failure is only printed; the view stays where it was.
            e.printStackTrace();
        }
    }

    /**
     * Hands the point to Google Maps for driving directions; without the app nothing opens.
     */
    protected void navigateTo(String latitude, String longitude) {
        try {
            // mode=d asks for driving directions. The coordinates are passed as the strings given,
            // without parsing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=d"));
            // Pinning the package means startActivity throws ActivityNotFoundException when the
            // app is missing; the catch below swallows it.
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests a driving route from the driver's location to the target. pathRequested and
     * routeOrigin are set when the request goes out, not when the route arrives.
     */
    protected void requestRoute(LatLng target) {
        // Without a target or a driver fix no request goes out, and pathRequested and routeOrigin
        // keep their old values.
        if (target == null || currentLocation == null) return;
        pathRequested = true;
        routeOrigin = currentLocation;
        logEvent("PathRequest", "Requested For Path", 4);
        // The result arrives in DeliveryPathResultHandler, which draws it through drawRoute.
        new AwsUtils(this).requestDirectionsAWS(currentLocation.latitude, currentLocation.longitude,
                target.latitude, target.longitude, preferences.getCompanyId(), new DeliveryPathResultHandler(this));
    }

    /**
     * Replaces the route line, so routes never stack on the map.
     */
    final void drawRoute(ArrayList<LatLng> points) {
        if (map == null) return;
        // The old line is removed first, so only the newest route is shown.
        if (routeLine != null) routeLine.remove();
        routeLine = map.addPolyline(new PolylineOptions().width(10).color(ContextCompat.getColor(this, ColorIds.colorNewBlue)).addAll(points));
    }

    /**
     * Used when a screen opens without its order: the driver's current order comes from the server.
     */
    public void loadOrderDetails() {
        ApiRequest request = new ApiRequest(this, "order/driver_current_order", 1);
        request.callApi(ApiClient.couponServiceUrl);
        // The listener is attached before sendRequest, so it is in place when the answer comes.
        request.setResponseListener(new DeliveryOrderDetailsCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // Without a stored driver id no request is sent, and orderDetails keeps its current value.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * Called with the server order that matches the stored current order id. The subclass override
     * of saveDestinationLocation then refreshes the views.
     */
    final void onOrderDetailsLoaded(OrderDetailsModel order) {
        Logger.logError("Order details loaded : " + order.getId());
        orderDetails = order;
        saveDestinationLocation();
    }

    /**
     * Asks before the driver cancels the order; the question names the customer.
     */
    protected void showCustomerName() {
        // Without customer details the question is shown with an empty name.
        String name = "";
        if (orderDetails.getCustomerDetails() != null)
            name = orderDetails.getCustomerDetails().getFirstName() + " " + orderDetails.getCustomerDetails().getLastName();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(StringRes.cancel_s_s_order, name));
        // The confirm button runs cancelOrder through DeliveryCancelOrderListener; a null listener
        // on the negative button only dismisses.
        builder.setPositiveButton(StringRes.cancel_order, new DeliveryCancelOrderListener(this));
        builder.setNegativeButton(StringRes.str_cancel, null);
        builder.create().show();
    }

    final void cancelOrder() {
        ApiRequest request = new ApiRequest(this, "delivery/cancel_by_driver");
        request.callApi(ApiClient.couponServiceUrl);
        request.setResponseListener(new DeliveryCancelOrderCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        // Without a stored driver id the cancel is never sent, and the screen stays as it is.
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("delivery_trip_id", orderDetails.getId());
            params.put("driver_id", driverId);
            request.sendRequest(params);
        }
    }

    /**
     * Vendor details fetched by the order lists reach an open screen here; another vendor's details
     * are ignored. Before the map is ready they are kept for saveDestinationLocation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVendorDetailsLoaded(VendorDetailsEvent event) {
        // Only missing vendor details are filled, and only for the matching vendor id. Details
        // that are already set are kept.
        if (orderDetails != null && event.vendor != null && orderDetails.getVendorDetails() == null
                && !TextUtils.isEmpty(orderDetails.vendorId) && orderDetails.vendorId.equals(event.vendor.getId())) {
            orderDetails.setVendorDetails(event.vendor);
            if (map != null) saveVendorLocation();
        }
    }
}
