/*
 * Tests the screen that shows a past food order. It is opened the way the earnings list opens it,
 * with only the order id, so the screen fetches the rest itself. One test waits for the vendor
 * name and then checks the status, address, payment and amount texts. The other gives the order to
 * partner 2 before opening it and expects a snackbar and no order data.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.set;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dispatchbigo.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodHistoryDetailActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /**
     * Opened as the earnings list opens it, with only the order id.
     */
    private static FoodHistoryDetailActivity open(String orderId) {
        AppCompatActivity home = host();
        FoodHistoryDetailActivity.launch(home, orderId);
        // launch uses a plain start, not a start for result, so the intent comes from the plain
        // started-activity list.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(FoodHistoryDetailActivity.class, intent).setup().visible().get();
    }

    private static String text(FoodHistoryDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pastOrderShowsItsVendorStatusAndBill() throws Exception {
        FoodHistoryDetailActivity activity = open("503");
        // The texts fill only after the load finishes. Waiting on the vendor name gives the other
        // fields time to be bound before they are asserted.
        waitFor(() -> "Green Bowl Kitchen".equals(text(activity, R.id.tvRestaurantName)));
        assertEquals("Delivered", text(activity, R.id.tvStatus));
        assertEquals("17 Elm Street", text(activity, R.id.tvDeliveryAddress));
        assertEquals("Paid by wallet", text(activity, R.id.tvPaidBy));
        // Only the digits are checked, so currency symbols and number formatting do not matter.
        assertTrue(text(activity, R.id.tvTotalAmount).contains("14"));
        assertTrue(text(activity, R.id.tvItemTotal).contains("9"));
    }

    @Test
    public void anotherDriversOrderIsNotShown() throws Exception {
        set("503", "partner_id", "2");
        FoodHistoryDetailActivity activity = open("503");
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("This order is not assigned to you.",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // An empty vendor name shows that nothing from the refused order was bound to the views.
        assertEquals("", text(activity, R.id.tvRestaurantName));
    }
}
