/*
 * Tests the live tasks screen for a taken order. Opened at status 4, the screen shows a pickup
 * step and a deliver step, loads the items and the vendor and customer markers, and stores trip
 * step 3 and trip type 7. Each step starts its leg screen for result, and the leg results move the
 * screen from pickup to delivery and then to finishing. Opened for an order at status 8, it shows
 * an already-delivered alert, resets the stored step to -1 and closes.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.alert;
import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.message;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.telteren.fooddeliverytrip.FoodTestSession.takenOrder;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dispatchbigo.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FoodLiveTasksActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /**
     * status is the delivery status the taken order carries into the screen: "4" for an accepted
     * order, "8" for a delivered one.
     */
    private static FoodLiveTasksActivity open(String orderId, String status) {
        AppCompatActivity home = host();
        FoodLiveTasksActivity.start(home, takenOrder(orderId, status));
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(FoodLiveTasksActivity.class, intent).setup().visible().get();
    }

    private static String text(View step, int id) {
        return ((TextView) step.findViewById(id)).getText().toString();
    }

    @Test
    public void liveTasksShowBothStepsAndOpenThePickupAndDeliveryLegs() throws Exception {
        FoodLiveTasksActivity activity = open("501", "4");
        View pickup = activity.binding.contentLayout.pickupStepLayout;
        View deliver = activity.binding.contentLayout.deliverStepLayout;
        // The map and the item list both arrive after setup, so the test waits for both before it
        // reads any step or marker.
        waitFor(() -> activity.map != null && activity.orderDetails.getOrderItems() != null);
        assertEquals("Live Tasks", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        // Order "501" is shown as job number "#FD0501".
        assertEquals("#FD0501", text(pickup, R.id.tvJobNo));
        assertEquals("Pickup", text(pickup, R.id.tvTitle));
        assertEquals("Green Bowl", text(pickup, R.id.tvStreetName));
        assertEquals("12 Market Street", text(pickup, R.id.tvPickupAddress));
        assertEquals("Deliver", text(deliver, R.id.tvTitle));
        assertEquals("Casey Customer", text(deliver, R.id.tvStreetName));
        assertEquals("88 Park Avenue", text(deliver, R.id.tvPickupAddress));
        // The items came from order/current_order_items; vendor and customer are on the map.
        assertEquals(2, activity.orderDetails.getOrderItems().size());
        java.util.List<String> titles = new java.util.ArrayList<>();
        // The titles are collected so that the vendor and customer markers can be found in any
        // order.
        for (com.google.android.gms.maps.model.Marker marker : activity.map.getMarkers()) titles.add(marker.getTitle());
        assertTrue(titles.contains("Green Bowl Kitchen"));
        assertTrue(titles.contains("Casey Customer"));
        // An accepted order waits for the pickup: stored step 3.
        assertEquals(3, activity.preferences.getOrderTripScreen());
        assertEquals(7, activity.preferences.getCurrentTripType());

        pickup.performClick();
        // Popping the started intent also gives the intent needed to answer it with receiveResult
        // below.
        ShadowActivity.IntentForResult pickupLeg = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FoodPickUpActivity.class.getName(), pickupLeg.intent.getComponent().getClassName());
        // A picked-up order moves the screen to the delivery step.
        shadowOf(activity).receiveResult(pickupLeg.intent, Activity.RESULT_OK, null);
        assertEquals(View.GONE, pickup.getVisibility());
        assertEquals(View.VISIBLE, deliver.findViewById(R.id.tvDistance).getVisibility());

        deliver.performClick();
        ShadowActivity.IntentForResult deliverLeg = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FoodDeliverActivity.class.getName(), deliverLeg.intent.getComponent().getClassName());
        // A successful delivery leg ends the live tasks screen itself.
        shadowOf(activity).receiveResult(deliverLeg.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOrderDeliveredMeanwhileIsReportedAndClosesTheScreen() throws Exception {
        FoodLiveTasksActivity activity = open("501", "8");
        // alert() stays null until the screen has checked the order and raised the dialog.
        waitFor(() -> alert() != null);
        AlertDialog dialog = alert();
        assertEquals("This order has already been delivered.", message(dialog));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        // Closing on a delivered order resets the stored trip step to -1.
        assertEquals(-1, activity.preferences.getOrderTripScreen());
    }
}
