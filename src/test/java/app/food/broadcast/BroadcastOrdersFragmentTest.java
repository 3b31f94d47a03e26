/*
 * Robolectric tests of the broadcast orders fragment, run against an in-process backend server.
 * Each test signs in, hosts a new fragment at a fixed driver position, and polls with waitFor
 * until the asynchronous loads reach the view. Rows are read by position through the recycler's
 * layout manager, and orders are accepted by clicking the row and then the positive button of the
 * dialog that opens. The tests read and change the server's store directly, to set up orders or to
 * check what an accept wrote.
 */
package app.food.broadcast;

import static com.telteren.fooddeliverytrip.FoodTestSession.field;
import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.set;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.model.EventBusHolder;
import app.model.UrlHolder;

import backend.BackendServer;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.dispatchbigo.driver.R;

@RunWith(RobolectricTestRunner.class)
public class BroadcastOrdersFragmentTest {

    /**
     * Kept from setUp so the paging test can add orders to its store before the fragment loads.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        // Runs before each test, so every test starts signed in; the tests expect the first
        // listing to hold two orders.
        server = signIn();
    }

    private BroadcastOrdersFragment open() {
        // The two coordinates are the driver position that the rows' distances are measured from.
        BroadcastOrdersFragment fragment = BroadcastOrdersFragment.newInstance(40.7128, -74.0060, "1");
        host(fragment);
        return fragment;
    }

    /**
     * Returns null while the row at that position is not laid out, so a waitFor condition that
     * uses it keeps polling instead of throwing. It assumes the view with that id is a TextView.
     */
    private static String rowText(BroadcastOrdersFragment fragment, int position, int id) {
        View row = fragment.binding.recycler.getLayoutManager().findViewByPosition(position);
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Needs the row to be laid out, so callers first wait for the rows. The click must open an
     * AlertDialog, whose positive button confirms the accept.
     */
    private static void acceptRow(BroadcastOrdersFragment fragment, int position) {
        fragment.binding.recycler.getLayoutManager().findViewByPosition(position).findViewById(R.id.llMain).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void broadcastOrderIsListedWithItsVendorAndAccepted() throws Exception {
        BroadcastOrdersFragment fragment = open();
        // Waits for the vendor title as well as the count, because the vendor name is fetched
        // separately and fills in after the rows appear.
        waitFor(() -> fragment.adapter.getItemCount() == 2 && "Green Bowl Kitchen".equals(rowText(fragment, 0, R.id.tvPickupTitle)));
        assertEquals("Order #FD0501", rowText(fragment, 0, R.id.tvJobNo));
        assertEquals("12 Market Street", rowText(fragment, 0, R.id.tvPickupAddress));
        // The vendor is about 140 m from the driver.
        assertEquals("0.14 km", rowText(fragment, 0, R.id.tvDistance));

        acceptRow(fragment, 0);
        // The accept is checked on the server: order 501 reads status 4 with partner 1.
        waitFor(() -> "4".equals(field("501", "current_delivery_status")));
        assertEquals("1", field("501", "partner_id"));
        // The list is loaded again from its first page, without the accepted order.
        waitFor(() -> fragment.adapter.getItemCount() == 1 && "Order #FD0502".equals(rowText(fragment, 0, R.id.tvJobNo)));
        // After a single accept, the fragment's stored upcoming_count is 1.
        assertEquals(1, fragment.preferences.getInt("upcoming_count", 0));
    }

    @Test
    public void anOrderTakenMeanwhileIsRefusedWithTheReason() throws Exception {
        BroadcastOrdersFragment fragment = open();
        // The store is changed only after the rows are shown, so the fragment still lists order
        // 501 as open when the driver taps it.
        waitFor(() -> fragment.adapter.getItemCount() == 2 && rowText(fragment, 0, R.id.tvJobNo) != null);
        set("501", "current_delivery_status", "4");
        set("501", "partner_id", "2");
        acceptRow(fragment, 0);
        waitFor(() -> "This order is no longer available.".equals(ShadowToast.getTextOfLatestToast()));
        // The partner is still 2, so the refused accept wrote nothing to the order.
        assertEquals("2", field("501", "partner_id"));
    }

    @Test
    public void theNextPageLoadsNearTheEndOfTheList() throws Exception {
        // Locks the store while adding 23 copies of order 502. For i = 0 the copy gets id 600 and
        // number FD0610, and for i = 22 it gets id 622 and number FD0632. With the two starting
        // orders, 25 orders are open.
        synchronized (server.store()) {
            JsonObject template = server.store().find("food_orders", "id", "502");
            for (int i = 0; i < 23; i++) {
                JsonObject copy = template.deepCopy();
                copy.addProperty("id", String.valueOf(600 + i));
                copy.addProperty("order_number", "FD06" + (10 + i));
                server.store().list("food_orders").add(copy);
            }
        }
        BroadcastOrdersFragment fragment = open();
        // The first page holds 20 of the 25 orders, so lastPage must still be false.
        waitFor(() -> fragment.adapter.getItemCount() == 20);
        assertEquals(false, fragment.lastPage);
        RecyclerView recycler = fragment.binding.recycler;
        // Scrolling to the last loaded row asks for the next page. Idling the main looper runs the
        // posted scroll and layout, so the fragment's scroll handling sees it.
        recycler.scrollToPosition(19);
        ShadowLooper.idleMainLooper();
        // The second page brings the remaining 5 orders. That makes 25 rows, sets lastPage, and
        // moves offset to 20 + 5 = 25.
        waitFor(() -> fragment.adapter.getItemCount() == 25);
        assertEquals(true, fragment.lastPage);
        assertEquals(25, fragment.offset);
    }

    @Test
    public void vendorAnswersForAnOrderAcceptedMeanwhileGoToNoOtherRow() throws Exception {
        BroadcastOrdersFragment fragment = open();
        // Waiting for the second row's vendor title lets the fragment's own vendor loads finish
        // before the test starts its two.
        waitFor(() -> fragment.adapter.getItemCount() == 2 && "Pizza Corner".equals(rowText(fragment, 1, R.id.tvPickupTitle)));
        // Both rows ask for their vendors (the second for one that is gone), and the first order is
        // accepted from its offer, which posts the accepted order, before the answers come.
        fragment.adapter.loadVendorDetails("21", 0);
        fragment.adapter.loadVendorDetails("29", 1);
        // This removes order 501's row while both vendor answers are still pending, so Pizza
        // Corner moves from position 1 to position 0.
        EventBusHolder.getEventBus().post(new UrlHolder("{\"id\":\"501\",\"current_delivery_status\":\"4\"}"));
        // The test then checks that the answer requested for position 0 did not overwrite the row
        // that now sits there.
        waitFor(() -> fragment.pendingVendorIds.isEmpty());
        assertEquals(1, fragment.adapter.getItemCount());
        assertEquals("Pizza Corner", rowText(fragment, 0, R.id.tvPickupTitle));
    }
}
