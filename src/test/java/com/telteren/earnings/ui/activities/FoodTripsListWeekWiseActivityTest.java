package com.telteren.earnings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telteren.earnings.EarningsTestSession;
import com.telteren.fooddeliverytrip.ui.activities.FoodHistoryDetailActivity;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class FoodTripsListWeekWiseActivityTest {

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 2000);
        return list.getChildAt(position);
    }

    @Test
    public void theWeeksOrdersLeadToADayAndToAnOrder() throws Exception {
        WalletTestSession.signIn(1);
        long now = EarningsTestSession.now();
        EarningsTestSession.trip(7, 8, 6.0, "1", now - 120);
        String second = EarningsTestSession.trip(7, 8, 4.0, "2", now - 60);

        // Food earnings screen -> its day total -> this week's orders.
        EarningsActivity earnings = EarningsActivityTest.open(7);
        earnings.findViewById(MaterialIconIds.llTotalTrips).performClick();
        FoodTripsListWeekWiseActivity week = Robolectric.buildActivity(FoodTripsListWeekWiseActivity.class,
                shadowOf(earnings).getNextStartedActivity()).setup().visible().get();
        RecyclerView days = week.findViewById(MaterialIconIds.recycler);
        AccountSession.waitFor(() -> days.getAdapter().getItemCount() == 1);
        assertEquals("2 orders", ((TextView) row(days, 0).findViewById(MaterialIconIds.tvTotalTrips)).getText().toString());
        assertEquals("$ 10", ((TextView) row(days, 0).findViewById(MaterialIconIds.tvTotal)).getText().toString());

        row(days, 0).performClick();
        Intent dayIntent = shadowOf(week).getNextStartedActivity();
        assertEquals(FoodTripsListDayWiseActivity.class.getName(), dayIntent.getComponent().getClassName());
        FoodTripsListDayWiseActivity day = Robolectric.buildActivity(FoodTripsListDayWiseActivity.class, dayIntent).setup().visible().get();
        RecyclerView orders = day.findViewById(MaterialIconIds.recycler);
        AccountSession.waitFor(() -> orders.getAdapter().getItemCount() == 2);
        assertEquals("Credit", ((TextView) row(orders, 1).findViewById(MaterialIconIds.tvPaymentMode)).getText().toString());

        row(orders, 1).performClick();
        Intent order = shadowOf(day).getNextStartedActivity();
        assertEquals(FoodHistoryDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(second, order.getStringExtra("orderId"));
    }
}
