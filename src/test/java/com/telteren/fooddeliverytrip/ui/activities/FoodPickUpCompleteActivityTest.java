/*
 * Tests the screen where the driver collects a food order from the vendor. It is opened at status
 * 6 with request code 523. The action button stays disabled and the items stay hidden until the
 * payment button's confirm dialog is accepted. After that, tapping the action button moves the
 * order to status 7, stores step 7 and finishes with RESULT_OK. An order set back to status 4 is
 * refused, and the screen stays open.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.field;
import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.set;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.telteren.fooddeliverytrip.FoodTestSession.tap;
import static com.telteren.fooddeliverytrip.FoodTestSession.takenOrder;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FoodPickUpCompleteActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /**
     * Opened as the pickup screen opens it once the driver has arrived at the vendor.
     */
    private static FoodPickUpCompleteActivity open(String orderId) {
        AppCompatActivity home = host();
        FoodPickUpCompleteActivity.start(home, takenOrder(orderId, "6"), 523);
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(FoodPickUpCompleteActivity.class, intent).setup().visible().get();
    }

    /**
     * The dialog is read right after the click with no wait, which assumes the screen shows it
     * synchronously. OK both confirms the order and closes the dialog.
     */
    private static void confirmOrder(FoodPickUpCompleteActivity activity) {
        activity.binding.btnPayment.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Confirm pickup items", ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        dialog.findViewById(R.id.btnOk).performClick();
    }

    @Test
    public void confirmedOrderIsPickedUp() throws Exception {
        FoodPickUpCompleteActivity activity = open("501");
        assertEquals("#FD0501", ((TextView) activity.findViewById(R.id.tvId)).getText().toString());
        // Nothing can be picked up before the order is confirmed with the vendor.
        assertFalse(activity.binding.actionButton.isEnabled());
        assertEquals(View.GONE, activity.binding.itemsLayout.getVisibility());

        confirmOrder(activity);
        assertTrue(activity.binding.actionButton.isEnabled());
        assertEquals(View.VISIBLE, activity.binding.itemsLayout.getVisibility());
        // Confirming swaps the layouts: the items appear and the confirm section goes away.
        assertEquals(View.GONE, activity.binding.confirmLayout.getVisibility());
        // Only the digits of the amount owed to the restaurant are checked, not its formatting.
        assertTrue(activity.binding.tvAmountPayToRestaurant.getText().toString().contains("18"));

        tap(activity.binding.actionButton);
        // Finishing is the sign that the pickup request has completed; the status and result are
        // checked only after it.
        waitFor(activity::isFinishing);
        assertEquals("7", field("501", "current_delivery_status"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, activity.preferences.getOrderTripScreen());
    }

    @Test
    public void pickupBeforeArrivalIsRefused() throws Exception {
        FoodPickUpCompleteActivity activity = open("501");
        set("501", "current_delivery_status", "4");
        confirmOrder(activity);
        tap(activity.binding.actionButton);
        // The end of the progress shows the refused request has returned. The test then checks
        // that nothing moved on.
        waitFor(() -> !activity.binding.actionButton.isShowingProgress());
        assertFalse(activity.isFinishing());
        assertEquals("4", field("501", "current_delivery_status"));
    }
}
