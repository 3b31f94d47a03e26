/*
 * Tests the food delivery leg screen for an order already taken at status 7. Each test builds the
 * screen from the intent that FoodDeliverActivity.start hands to a host activity, then waits for
 * the screen's map before checking anything. One test reads the customer and cash details of order
 * 501 and completes the delivery through the completion screen's result. The other checks that
 * order 502 shows no collection panel.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.telteren.fooddeliverytrip.FoodTestSession.takenOrder;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dispatchbigo.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FoodDeliverActivityTest {

    @Before
    public void setUp() {
        // Each test starts from a reset store with driver 1 signed in, so status changes made by
        // one test do not reach the next.
        signIn();
    }

    /**
     * Opened as the live tasks screen opens the delivery leg of a picked-up order.
     */
    private static FoodDeliverActivity open(String orderId) throws Exception {
        AppCompatActivity home = host();
        FoodDeliverActivity.start(home, takenOrder(orderId, "7"), 522);
        // The screen is started for a result, so its intent is taken from the for-result queue.
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        FoodDeliverActivity activity = Robolectric.buildActivity(FoodDeliverActivity.class, intent).setup().visible().get();
        // The map is set up asynchronously, and the checks below wait until it exists.
        waitFor(() -> activity.map != null);
        return activity;
    }

    @Test
    public void reachingTheCustomerOpensTheDeliveryCompletion() throws Exception {
        FoodDeliverActivity activity = open("501");
        assertEquals("Casey Customer", ((TextView) activity.findViewById(R.id.tvDeliveryStreetName)).getText().toString());
        assertEquals("88 Park Avenue", ((TextView) activity.findViewById(R.id.tvDeliveryAddress)).getText().toString());
        assertEquals("Ring the bell", ((TextView) activity.findViewById(R.id.tvDeliveryInstructions)).getText().toString());
        // A cash order tells the driver what to collect.
        assertEquals(View.VISIBLE, activity.binding.topLayout.getVisibility());
        // The amount to collect includes the cash order's 24.50 fare.
        assertTrue(((TextView) activity.findViewById(R.id.tvAmount)).getText().toString().contains("24.5"));

        activity.binding.bottomSheetLayout.reachedButton.performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FoodDeliverCompleteActivity.class.getName(), next.intent.getComponent().getClassName());
        // Returning RESULT_OK, as the completion screen does on success, makes this screen finish
        // and pass RESULT_OK on to its caller.
        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aPaidOrderHasNothingToCollect() throws Exception {
        FoodDeliverActivity activity = open("502");
        // Order 502 needs no cash collected, so both the collection banner and the bottom sheet
        // header are hidden.
        assertEquals(View.GONE, activity.binding.topLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.bottomSheetLayout.headerLayout.getVisibility());
    }
}
