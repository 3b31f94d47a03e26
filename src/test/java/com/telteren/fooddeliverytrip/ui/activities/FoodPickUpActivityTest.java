/*
 * Tests the navigation screen that leads the driver to the vendor. open seeds the preferences that
 * earlier screens store for an accepted order: the order id, the vendor position, trip type 7 and
 * step 3. It then starts the screen for result with code 521 and waits for its map. approach moves
 * the device to the vendor position and waits until the reached button is enabled and the order is
 * at status 5. From there, one test completes arrival and checks the next screen, and the other
 * changes the order to status 9 first and expects the arrival to be refused.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.field;
import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.set;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.telteren.fooddeliverytrip.FoodTestSession.tap;
import static com.telteren.fooddeliverytrip.FoodTestSession.takenOrder;
import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.driveTo;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dispatchbigo.driver.R;
import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;


@RunWith(RobolectricTestRunner.class)
public class FoodPickUpActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /**
     * JUnit runs this after each test, failed ones included, so closeScreens is called every time.
     */
    @After
    public void tearDown() {
        closeScreens();
    }

    /**
     * Opened as the live tasks screen opens it; the stored order, vendor position, trip type and
     * step are the ones the current orders list and live tasks set for an accepted order.
     */
    private static FoodPickUpActivity open(String orderId) throws Exception {
        AppCompatActivity home = host();
        AppPreferences prefs = new AppPreferences(home);
        prefs.setCurrentOrderId(orderId);
        // The vendor position is stored as strings. approach drives to these same coordinates.
        prefs.setString("current_order_pickup_lat", "40.7138");
        prefs.setString("current_order_pickup_long", "-74.0050");
        prefs.setCurrentTripType(7);
        prefs.setOrderTripScreen(3);
        FoodPickUpActivity.start(home, takenOrder(orderId, "4"), 521);
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        FoodPickUpActivity activity = Robolectric.buildActivity(FoodPickUpActivity.class, intent).setup().visible().get();
        // The helper returns only once the map is set, so every test starts with it in place.
        waitFor(() -> activity.map != null);
        return activity;
    }

    /**
     * The driver drives to the restaurant: near it the live connection sends the approaching call,
     * which marks the order 5 on the server, and tells the screen.
     */
    private static void approach(FoodPickUpActivity activity, String orderId) {
        driveTo(activity.preferences, 40.7138, -74.0050);
        // Two signals are awaited: the screen enabling its button, and the server holding status 5
        // from the approaching call.
        waitFor(() -> activity.binding.sheet.reachedButton.isEnabled());
        waitFor(() -> "5".equals(field(orderId, "current_delivery_status")));
    }

    @Test
    public void reachingTheVendorOpensThePickupCompletion() throws Exception {
        FoodPickUpActivity activity = open("501");
        assertEquals("Green Bowl", ((TextView) activity.findViewById(R.id.tvPickupStreetName)).getText().toString());
        assertEquals("Casey Customer", ((TextView) activity.findViewById(R.id.tvDeliveryStreetName)).getText().toString());
        assertEquals("FD0501", ((TextView) activity.findViewById(R.id.tvId)).getText().toString());
        // Before the driver approaches the vendor the button stays off.
        assertFalse(activity.binding.sheet.reachedButton.isEnabled());

        approach(activity, "501");
        tap(activity.binding.sheet.reachedButton);
        // Arrival moves the order from 5 to 6. Only after that does the screen start the next one,
        // hence the second wait.
        waitFor(() -> "6".equals(field("501", "current_delivery_status")));
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FoodPickUpCompleteActivity.class.getName(), next.intent.getComponent().getClassName());
        // 523 is the request code the pickup completion test also uses when it opens that screen.
        assertEquals(523, next.requestCode);
        // The stored trip step moves from 3 to 2 once arrival is accepted.
        assertEquals(2, activity.preferences.getOrderTripScreen());
    }

    @Test
    public void arrivalForAnOrderNoLongerOnItsWayIsRefused() throws Exception {
        FoodPickUpActivity activity = open("501");
        approach(activity, "501");
        set("501", "current_delivery_status", "9");
        tap(activity.binding.sheet.reachedButton);
        // The end of the button's progress is the sign that the refused request has come back.
        waitFor(() -> !activity.binding.sheet.reachedButton.isShowingProgress());
        // null means no next screen was started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals("9", field("501", "current_delivery_status"));
    }
}
