/*
 * Follows a food order from its delivery through to the earnings history. One credit order is
 * seeded, then order 501 is handed over through the delivery completion screen's own request. The
 * test walks the earnings summary, the week list, the day list and the order detail, building each
 * screen from the intent the previous one started. Each step waits for its asynchronous load
 * before reading rows.
 */
package com.telteren.earnings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dispatchbigo.driver.R;

import com.telteren.earnings.EarningsTestSession;
import com.telteren.fooddeliverytrip.FoodTestSession;
import com.telteren.fooddeliverytrip.ui.activities.FoodDeliverCompleteActivity;
import com.telteren.fooddeliverytrip.ui.activities.FoodHistoryDetailActivity;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class FoodTripsListWeekWiseActivityTest {

    private static View row(RecyclerView list, int position) {
        // A RecyclerView creates row views only during layout, so it is measured at 480 px wide
        // and up to 2000 px tall and laid out first. Two rows fit without scrolling, so the child
        // index equals the adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 2000);
        return list.getChildAt(position);
    }

    @Test
    public void aDeliveredOrderIsListedAndOpensWithItsAmounts() throws Exception {
        WalletTestSession.signIn(1);
        EarningsTestSession.trip(7, 8, 4.0, "2", EarningsTestSession.now() - 60);
        // The driver hands order 501 (cash, 24.50, delivery charge 3.00) over on the delivery completion screen.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7201);
        here.setLongitude(-74.0001);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Gives the completion screen a last known GPS location to read when the order is handed
        // over.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AppCompatActivity home = FoodTestSession.host();
        // takenOrder sets order 501 to status 7 for driver 1 before the completion screen opens.
        FoodDeliverCompleteActivity.start(home, FoodTestSession.takenOrder("501", "7"), 524);
        FoodDeliverCompleteActivity deliver = Robolectric.buildActivity(FoodDeliverCompleteActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().visible().get();
        // tap waits out the half second in which the button ignores taps.
        FoodTestSession.tap(deliver.findViewById(R.id.btnReachedDropOff));
        // The hand-over request is asynchronous; status 8 in the store shows it has been recorded
        // for the earnings screens to read.
        AccountSession.waitFor(() -> "8".equals(FoodTestSession.field("501", "current_delivery_status")));

        // Food earnings screen -> its day total -> this week's orders.
        EarningsActivity earnings = EarningsActivityTest.open(7);
        AccountSession.waitFor(() -> EarningsActivityTest.text(earnings, MaterialIconIds.tvTotalDeliveryFee).length() > 0);
        // The driver earns the delivery charges; the cash order's whole fare is collected.
        assertEquals("$ 7", EarningsActivityTest.text(earnings, MaterialIconIds.tvTotalDeliveryFee));
        // Only order 501 is paid in cash, so its whole 24.50 fare is collected, and the credit
        // order adds nothing.
        assertEquals("$ 24.5", EarningsActivityTest.text(earnings, MaterialIconIds.tvTripsLabel));
        earnings.findViewById(MaterialIconIds.llTotalTrips).performClick();
        FoodTripsListWeekWiseActivity week = Robolectric.buildActivity(FoodTripsListWeekWiseActivity.class,
                shadowOf(earnings).getNextStartedActivity()).setup().visible().get();
        RecyclerView days = week.findViewById(MaterialIconIds.recycler);
        // Both orders fall on today, so the week shows a single day row.
        AccountSession.waitFor(() -> days.getAdapter().getItemCount() == 1);
        // The day row counts the 2 orders and sums their delivery fees to 7.
        assertEquals("2 orders", ((TextView) row(days, 0).findViewById(MaterialIconIds.tvTotalTrips)).getText().toString());
        assertEquals("$ 7", ((TextView) row(days, 0).findViewById(MaterialIconIds.tvTotal)).getText().toString());

        row(days, 0).performClick();
        Intent dayIntent = shadowOf(week).getNextStartedActivity();
        assertEquals(FoodTripsListDayWiseActivity.class.getName(), dayIntent.getComponent().getClassName());
        FoodTripsListDayWiseActivity day = Robolectric.buildActivity(FoodTripsListDayWiseActivity.class, dayIntent).setup().visible().get();
        RecyclerView orders = day.findViewById(MaterialIconIds.recycler);
        AccountSession.waitFor(() -> orders.getAdapter().getItemCount() == 2);
        // Row 0 is the seeded credit order and row 1 is order 501.
        assertEquals("Credit", ((TextView) row(orders, 0).findViewById(MaterialIconIds.tvPaymentMode)).getText().toString());

        // The delivered order opens with its amounts.
        row(orders, 1).performClick();
        Intent order = shadowOf(day).getNextStartedActivity();
        assertEquals(FoodHistoryDetailActivity.class.getName(), order.getComponent().getClassName());
        // The detail screen receives the order id under the orderId extra.
        assertEquals("501", order.getStringExtra("orderId"));
        FoodHistoryDetailActivity detail = Robolectric.buildActivity(FoodHistoryDetailActivity.class, order).setup().visible().get();
        // The detail loads asynchronously, and the wait ends once the total shows 24.5.
        AccountSession.waitFor(() -> ((TextView) detail.findViewById(R.id.tvTotalAmount)).getText().toString().contains("24.5"));
        assertEquals("Delivered", ((TextView) detail.findViewById(R.id.tvStatus)).getText().toString());
    }
}
