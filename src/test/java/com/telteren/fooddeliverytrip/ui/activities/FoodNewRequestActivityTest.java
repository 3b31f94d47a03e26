package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.field;
import static com.telteren.fooddeliverytrip.FoodTestSession.set;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.resource.ids2.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class FoodNewRequestActivityTest {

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
        JsonObject push = FoodEndpoints.offer(server.store(), orderId, "1");
        Application app = RuntimeEnvironment.getApplication();
        NetworkState.setActive(true);
        FoodNewRequestActivity.launch(app, new AppPreferences(app), push.get("details").getAsString(), false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the offer screen was not started", intent);
        return Robolectric.buildActivity(FoodNewRequestActivity.class, intent).setup().get();
    }

    private static String text(FoodNewRequestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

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
        // The offer names only the vendor; its details are fetched and replace the placeholder.
        waitFor(() -> "Green Bowl".equals(text(activity, MaterialIconIds.tvPickupTitle)));
        assertEquals("12 Market Street", text(activity, MaterialIconIds.tvPickupAddress));
        waitFor(() -> field("501", "acknowledged_driver_ids").contains("\"1\""));

        activity.findViewById(MaterialIconIds.btnAcceptRequest).performClick();
        waitFor(activity::isFinishing);
        assertEquals("4", field("501", "current_delivery_status"));
        assertEquals("1", field("501", "partner_id"));
    }

    @Test
    public void rejectAsksFirstAndTheTimerRejectsByItself() throws Exception {
        FoodNewRequestActivity activity = openOffer("501");
        activity.findViewById(MaterialIconIds.btnRejectRequest).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> rejections().size() == 1);
        assertEquals("N", Store.text(rejections().get(0), "auto_reject"));
        waitFor(activity::isFinishing);
        // A rejected order stays open for the other drivers.
        assertEquals("1", field("501", "current_delivery_status"));

        synchronized (server.store()) {
            server.store().list("food_rejections").remove(0);
            server.store().find("food_orders", "id", "501").add("rejected_driver_ids", new JsonArray());
        }
        FoodNewRequestActivity late = openOffer("501");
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
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("This order is no longer available.", message.getText().toString());
        assertEquals("2", field("501", "partner_id"));
        assertTrue(!activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
    }
}
