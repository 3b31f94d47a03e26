/*
 * Robolectric tests of the food order offer screen. openOffer puts driver 1 online for service
 * type 7, requests the order through rider/request_trip, and takes the push payload built for that
 * order. It parses the payload's details string and passes the result to
 * FoodNewRequestActivity.launch, then builds the started intent into the screen. The tests check
 * the shown fields and the vendor fetch, and the acknowledgement written to the order. They also
 * check what accepting or rejecting writes to food_orders and food_rejections, including the
 * rejection that follows once the main looper is idled 31 seconds. The server comes from signIn
 * before each test.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.field;
import static com.telteren.fooddeliverytrip.FoodTestSession.set;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.tap;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;
import backend.FoodEndpoints;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.resource.ids2.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class FoodNewRequestActivityTest {

    /**
     * The signed-in backend. openOffer and rejections read and edit its store under the store's
     * lock.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = signIn();
    }

    /**
     * The offer arrives as the del_new_request push does: its details go to launch, which opens
     * the screen while the app is in the foreground.
     */
    private FoodNewRequestActivity openOffer(String orderId) {
        // Keeps other_details, so the distance fields have their values.
        return openOffer(orderId, false);
    }

    /** withoutDistances: the offer's details come without their other_details (the distances). */
    private FoodNewRequestActivity openOffer(String orderId, boolean withoutDistances) {
        // A rider's order for delivery, offered to the online food driver 1 (rider/request_trip, type 7).
        synchronized (server.store()) {
            // Edited under the store's lock, as are the other direct store writes in these tests.
            JsonObject d = server.store().find("drivers", "id", "1");
            d.addProperty("online_status", "ON");
            d.add("active_service_type", com.google.gson.JsonParser.parseString("[7]"));
        }
        // A failed post is rethrown as an AssertionError, so the helper fails the test without
        // declaring IOException.
        try {
            com.telteren.normaltrip.TripTestSession.post("rider/request_trip", new okhttp3.FormBody.Builder().add("trip_type", "7")
                    .add("order_id", orderId).add("pickup_address", "12 Market Street").add("pickup_latitude", "40.7140")
                    .add("pickup_longitude", "-74.0060").add("driver_id", "1").build());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The push's details field holds JSON as a string, so it is parsed again to get an object
        // that can be edited.
        JsonObject push = com.telteren.mainmodule.DashboardTestSession.push(orderId);
        Application app = RuntimeEnvironment.getApplication();
        // Marks the network active before launch is called.
        NetworkState.setActive(true);
        JsonObject details = com.google.gson.JsonParser.parseString(push.get("details").getAsString()).getAsJsonObject();
        // Removing other_details makes the payload lack the distances, as withoutDistances asks.
        if (withoutDistances) details.remove("other_details");
        FoodNewRequestActivity.launch(app, new AppPreferences(app), details.toString(), false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails here with a clear message when launch starts nothing, rather than inside
        // buildActivity.
        assertNotNull("the offer screen was not started", intent);
        return Robolectric.buildActivity(FoodNewRequestActivity.class, intent).setup().get();
    }

    /**
     * Reads the text of a view by id. The cast assumes each id used is a TextView.
     */
    private static String text(FoodNewRequestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * All rejection rows recorded for order 501, read under the store's lock.
     */
    private List<JsonObject> rejections() {
        synchronized (server.store()) {
            return server.store().findAll("food_rejections", "order_id", "501");
        }
    }

    @Test
    public void offerIsShownAcknowledgedAndAccepted() throws Exception {
        FoodNewRequestActivity activity = openOffer("501");
        assertEquals("#FD0501", text(activity, MaterialIconIds.tvTripNumber));
        assertEquals("88 Park Avenue", text(activity, MaterialIconIds.tvDropOffLocation));
        assertEquals("Cash", text(activity, MaterialIconIds.tvPaymentMode));
        // 0.81 km from the restaurant to the customer less 0.14 km from the driver to the restaurant.
        assertEquals("0.67", text(activity, MaterialIconIds.tvRemainDistance));
        // The offer names only the vendor; its details are fetched and replace the placeholder.
        waitFor(() -> "Green Bowl".equals(text(activity, MaterialIconIds.tvPickupTitle)));
        assertEquals("12 Market Street", text(activity, MaterialIconIds.tvPickupAddress));
        // Looks for the quoted id, so a 1 inside another id such as "11" does not count as driver
        // 1.
        waitFor(() -> field("501", "acknowledged_driver_ids").contains("\"1\""));
        // A broadcast list is hosted beside the offer screen to watch the accept remove the order.
        // It shows two orders before the accept.
        app.food.broadcast.BroadcastOrdersFragment orders = app.food.broadcast.BroadcastOrdersFragment.newInstance(40.7128, -74.0060, "1");
        com.telteren.fooddeliverytrip.FoodTestSession.host(orders);
        androidx.recyclerview.widget.RecyclerView list = orders.getView().findViewById(com.dispatchbigo.driver.R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Accepting closes the offer screen, removes the order from the broadcast list, and sets
        // order 501 to status 4 with partner 1.
        activity.findViewById(MaterialIconIds.btnAcceptRequest).performClick();
        waitFor(activity::isFinishing);
        // The accepted order leaves the broadcast list.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("4", field("501", "current_delivery_status"));
        assertEquals("1", field("501", "partner_id"));
    }

    @Test
    public void offerWithoutDistancesStillOpens() throws Exception {
        FoodNewRequestActivity activity = openOffer("501", true);
        assertEquals("#FD0501", text(activity, MaterialIconIds.tvTripNumber));
        // Without other_details the remaining distance is left empty, while the other fields still
        // show.
        assertEquals("", text(activity, MaterialIconIds.tvRemainDistance));
        assertEquals("Cash", text(activity, MaterialIconIds.tvPaymentMode));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rejectAsksFirstAndTheTimerRejectsByItself() throws Exception {
        FoodNewRequestActivity activity = openOffer("501");
        View reject = activity.findViewById(MaterialIconIds.btnRejectRequest);
        // Its white cross sits on its red, as on the other offer screens, rather than covering it.
        Bitmap shown = Bitmap.createBitmap(reject.getWidth(), reject.getHeight(), Bitmap.Config.ARGB_8888);
        reject.draw(new Canvas(shown));
        // Pixel (1, 1) lies inside the button's corner and must show the red background, not the
        // white cross.
        assertEquals(0xFFD32F2F, shown.getPixel(1, 1));
        // Reject first asks in an AlertDialog. The positive button records one rejection with
        // auto_reject N and closes the screen.
        tap(reject);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> rejections().size() == 1);
        assertEquals("N", Store.text(rejections().get(0), "auto_reject"));
        waitFor(activity::isFinishing);
        // A rejected order stays open for the other drivers.
        assertEquals("1", field("501", "current_delivery_status"));

        // Clearing the rejection row and giving the order an empty rejected_driver_ids array lets
        // the same order be offered again from no rejection.
        synchronized (server.store()) {
            server.store().list("food_rejections").remove(0);
            server.store().find("food_orders", "id", "501").add("rejected_driver_ids", new JsonArray());
        }
        FoodNewRequestActivity late = openOffer("501");
        // Idling the main looper for 31 seconds runs the offer's timer without real waiting. The
        // timer's rejection is stored with auto_reject Y and the screen closes.
        ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> rejections().size() == 1);
        assertEquals("Y", Store.text(rejections().get(0), "auto_reject"));
        waitFor(late::isFinishing);
    }

    @Test
    public void acceptingAnOrderAnotherDriverTookShowsTheReason() throws Exception {
        FoodNewRequestActivity activity = openOffer("501");
        set("501", "current_delivery_status", "4");
        set("501", "partner_id", "2");
        activity.findViewById(MaterialIconIds.btnAcceptRequest).performClick();
        // The refusal arrives asynchronously, so the test polls until the latest dialog is an
        // AlertDialog that is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("This order is no longer available.", message.getText().toString());
        assertEquals("2", field("501", "partner_id"));
        // The screen stays open while the reason is shown and finishes only after the dialog's
        // positive button is pressed.
        assertTrue(!activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
    }
}
