/*
 * Checks the food earnings detail screen reached from the food earnings summary. Three delivered
 * orders are seeded, and the screen is built from the intent that the summary's earnings row
 * starts. The test waits until both the order list and the totals have loaded, then compares
 * today's figures.
 */
package com.telteren.earnings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telteren.earnings.EarningsTestSession;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class FoodEarningDetailActivityTest {

    @Test
    public void showsTodaysFoodTotalsFeesAndOrders() throws Exception {
        WalletTestSession.signIn(1);
        long now = EarningsTestSession.now();
        EarningsTestSession.trip(7, 8, 6.0, "1", now - 120);
        EarningsTestSession.trip(7, 8, 4.0, "2", now - 60);
        // Delivered two days back, so neither its 30.0 nor its row counts toward today.
        EarningsTestSession.trip(7, 8, 30.0, "1", now - 2 * 86400);

        EarningsActivity earnings = EarningsActivityTest.open(7);
        earnings.findViewById(MaterialIconIds.llEarnings).performClick();
        FoodEarningDetailActivity activity = Robolectric.buildActivity(FoodEarningDetailActivity.class,
                shadowOf(earnings).getNextStartedActivity()).setup().visible().get();
        RecyclerView orders = activity.findViewById(MaterialIconIds.recycler);
        // The list and the totals fill separately, so the wait needs both before comparing.
        AccountSession.waitFor(() -> orders.getAdapter().getItemCount() == 2
                && ((TextView) activity.findViewById(MaterialIconIds.tvTotalAmount)).getText().length() > 0);

        // 6 + 4 = 10 from today's two orders; the 30.0 order is left out.
        assertEquals("$ 10", ((TextView) activity.findViewById(MaterialIconIds.tvTotalAmount)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(MaterialIconIds.tvTotalTrips)).getText().toString());
        // Cash collected comes only from the 6.0 cash order.
        assertEquals("$ 6", ((TextView) activity.findViewById(MaterialIconIds.tvTotalCashCollected)).getText().toString());
        assertEquals("$ 10", ((TextView) activity.findViewById(MaterialIconIds.tvTotalDeliveryFee)).getText().toString());
        // No rejection fee was seeded, so the total shows zero.
        assertEquals("$ 0", ((TextView) activity.findViewById(MaterialIconIds.tvTotalRejectionFee)).getText().toString());
    }
}
