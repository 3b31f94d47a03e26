/*
 * Robolectric tests of the current orders fragment. Each test signs in, marks orders in the shared
 * backend store as taken at a given status with takenOrder, hosts the fragment at a fixed driver
 * position, and polls the view with waitFor. The tests cover the row text before and after pickup,
 * opening the live tasks screen, retrying a customer lookup that failed, and vendor answers that
 * arrive after their row is gone. Store edits are made while holding the store's lock.
 */
package app.food.broadcast;

import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.telteren.fooddeliverytrip.FoodTestSession.tap;
import static com.telteren.fooddeliverytrip.FoodTestSession.takenOrder;
import static com.telteren.normaltrip.TripTestSession.standAt;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import backend.BackendServer;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.telteren.fooddeliverytrip.ui.activities.FoodDeliverCompleteActivity;
import com.telteren.fooddeliverytrip.ui.activities.FoodLiveTasksActivity;
import com.telteren.fooddeliverytrip.ui.models.OrderDetailsModel;
import com.telteren.mainmodule.firebase.MyFirebaseMessagingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dispatchbigo.driver.R;

@RunWith(RobolectricTestRunner.class)
public class CurrentOrdersFragmentTest {

    @Before
    public void setUp() {
        // The returned server is not kept; these tests reach the store through
        // BackendServer.shared().
        signIn();
    }

    /**
     * Returns null until the row at that position is laid out, which lets waitFor conditions keep
     * polling.
     */
    private static String rowText(CurrentOrdersFragment fragment, int position, int id) {
        View row = fragment.binding.recycler.getLayoutManager().findViewByPosition(position);
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void currentOrdersShowTheirStepAndOpenTheLiveTasks() throws Exception {
        // Order 501 is taken at status 4 and order 502 at status 7. The asserts below show that
        // the first row is at the Pickup step and the second at the Deliver step.
        takenOrder("501", "4");
        takenOrder("502", "7");
        // This order names its customer only by id, so the row looks the customer up.
        synchronized (BackendServer.shared().store()) {
            BackendServer.shared().store().find("food_orders", "id", "502").remove("customer_details");
        }
        CurrentOrdersFragment fragment = CurrentOrdersFragment.newInstance(40.7128, -74.0060);
        AppCompatActivity home = host(fragment);
        // Waits for row 0's vendor name, which is fetched after the rows are bound.
        waitFor(() -> fragment.adapter.getItemCount() == 2 && "Green Bowl Kitchen".equals(rowText(fragment, 0, R.id.tvStreetName)));
        // Before pickup the row shows the vendor; after pickup the customer and the drop point.
        assertEquals("Pickup", rowText(fragment, 0, R.id.tvTitle));
        assertEquals("12 Market Street", rowText(fragment, 0, R.id.tvPickupAddress));
        assertEquals("Deliver", rowText(fragment, 1, R.id.tvTitle));
        assertEquals("#FD0502", rowText(fragment, 1, R.id.tvJobNo));
        // The customer name comes from the separate lookup, so it is waited for on its own and not
        // read right after the rows appear.
        waitFor(() -> "Casey Customer".equals(rowText(fragment, 1, R.id.tvStreetName)));
        assertEquals("5 River Lane", rowText(fragment, 1, R.id.tvPickupAddress));

        // Clicking the row starts the live tasks screen. The order travels as a serialized extra
        // named orderDetailsModel, and the fragment's preferences record 501 as the current order.
        fragment.binding.recycler.getLayoutManager().findViewByPosition(0).findViewById(R.id.llMain).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(FoodLiveTasksActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("501", ((OrderDetailsModel) intent.getSerializableExtra("orderDetailsModel")).getId());
        assertEquals("501", fragment.preferences.getCurrentOrderId());

        // A delivered order leaves the list: the driver completes it at the customer's door.
        FoodDeliverCompleteActivity.start(home, takenOrder("502", "7"), 524);
        // start launches the screen for a result, so the intent is taken from the
        // started-for-result queue and built into a real visible activity.
        FoodDeliverCompleteActivity deliver = Robolectric.buildActivity(FoodDeliverCompleteActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().visible().get();
        standAt(40.7201, -74.0001);
        tap(deliver.findViewById(R.id.btnReachedDropOff));
        // The fragment stays hosted while the delivery completes, and its list shrinks to the
        // single remaining order.
        waitFor(() -> fragment.adapter.getItemCount() == 1);
    }

    @Test
    public void aCustomerLookupThatFailedIsMadeAgainWhenTheRowShowsAgain() throws Exception {
        // Removing user 31 from the users list makes the lookup for order 502's customer fail. The
        // object is kept so it can be put back later.
        takenOrder("502", "7");
        JsonObject customer;
        synchronized (BackendServer.shared().store()) {
            BackendServer.shared().store().find("food_orders", "id", "502").remove("customer_details");
            customer = BackendServer.shared().store().find("users", "id", "31");
            BackendServer.shared().store().list("users").remove(customer);
        }
        CurrentOrdersFragment fragment = CurrentOrdersFragment.newInstance(40.7128, -74.0060);
        AppCompatActivity home = host(fragment);
        // The lookup fails and the driver is told.
        waitFor(() -> {
            // Looks up the Snackbar's text view by the material library's snackbar_text id in the
            // window's decor view. It stays null until a Snackbar is shown.
            View text = home.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
            return text != null && "User not found.".equals(((TextView) text).getText().toString());
        });
        synchronized (BackendServer.shared().store()) {
            // The customer is restored before the redraw, so the retried lookup can succeed.
            BackendServer.shared().store().list("users").add(customer);
        }
        // Drawn anew, as when it scrolls back into view, the row asks again.
        fragment.adapter.notifyItemChanged(0);
        waitFor(() -> "Casey Customer".equals(rowText(fragment, 0, R.id.tvStreetName)));
    }

    @Test
    public void vendorAnswersForAnOrderCancelledMeanwhileGoToNoOtherRow() throws Exception {
        takenOrder("501", "4");
        takenOrder("502", "4");
        CurrentOrdersFragment fragment = CurrentOrdersFragment.newInstance(40.7128, -74.0060);
        host(fragment);
        waitFor(() -> fragment.adapter.getItemCount() == 2 && "Pizza Corner".equals(rowText(fragment, 1, R.id.tvStreetName)));
        // Creating the push service this way lets the test call onMessageReceived directly with a
        // built message.
        MyFirebaseMessagingService push = Robolectric.setupService(MyFirebaseMessagingService.class);
        // Both rows ask for their vendors (the second for one that is gone), and the first order is
        // cancelled by the admin before the answers come.
        fragment.adapter.loadVendorDetails("21", 0);
        fragment.adapter.loadVendorDetails("29", 1);
        // The del_admin_cancelled message for order 501 removes that order's row while both vendor
        // answers are pending, which moves Pizza Corner to position 0.
        push.onMessageReceived(new RemoteMessage.Builder("driver")
                .addData("type", "del_admin_cancelled").addData("details", "{\"id\":\"501\"}").build());
        // The test takes an empty statusLabels as the point where the pending answers are settled.
        // It then checks that the answer for position 0 did not replace Pizza Corner.
        waitFor(() -> fragment.statusLabels.isEmpty());
        assertEquals(1, fragment.adapter.getItemCount());
        assertEquals("Pizza Corner", rowText(fragment, 0, R.id.tvStreetName));
    }
}
