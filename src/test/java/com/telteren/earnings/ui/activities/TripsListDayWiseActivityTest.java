/*
 * Tests the day list of trips opened from the earnings summary's day total. Trips are seeded in
 * the backend store, and one is cancelled through the driver cancel endpoint over HTTP. The test
 * checks each row's status, fare and payment mode, the screen each row opens for its trip type,
 * and the message for an empty day.
 */
package com.telteren.earnings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telteren.earnings.EarningsTestSession;
import com.telteren.normaltrip.ui.activities.TripHistoryDetailActivity;
import com.telteren.rentaltrip.ui.activities.RentalTripHistoryDetailActivity;
import com.telteren.wallet.WalletTestSession;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class TripsListDayWiseActivityTest {

    /** Today's trips of a service type, as the earnings screen's day total opens them. */
    private static TripsListDayWiseActivity open(int serviceType) {
        // Going through the summary screen builds the list from the extras that screen puts in its
        // intent, such as the trip type.
        EarningsActivity earnings = EarningsActivityTest.open(serviceType);
        earnings.findViewById(MaterialIconIds.llTotalTrips).performClick();
        Intent intent = shadowOf(earnings).getNextStartedActivity();
        return Robolectric.buildActivity(TripsListDayWiseActivity.class, intent).setup().visible().get();
    }

    private static View row(RecyclerView list, int position) {
        // Rows exist only after measure and layout; with two rows inside 2000 px, the child index
        // matches the adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 2000);
        return list.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheDaysTripsAndOpensATripsDetail() throws Exception {
        WalletTestSession.signIn(1);
        long now = EarningsTestSession.now();
        String completed = EarningsTestSession.trip(1, 8, 12.5, "1", now - 120);
        // A trip the driver took and then cancelled, as the on-trip screen's cancel records it.
        String cancelled = EarningsTestSession.trip(1, 3, 5.62, "2", now - 60);
        // Sends the request to the base URL from the api.base.url system property, with driver 1's
        // bearer token and form fields naming the trip, the driver and the cancellation reason.
        Request cancel = new Request.Builder().url(System.getProperty("api.base.url") + "api/v3.1/trip/cancelbydriver")
                .header("Authorization", "Bearer tok-money-1")
                .post(new FormBody.Builder().add("trip_id", cancelled).add("driver_id", "1").add("cancelation_reason_id", "2").build()).build();
        try (Response answer = new OkHttpClient().newCall(cancel).execute()) {
            // The test stops here unless the backend accepted the cancel.
            assertEquals(200, answer.code());
        }
        TripsListDayWiseActivity activity = open(1);
        RecyclerView list = activity.findViewById(MaterialIconIds.recycler);
        // Both the completed and the cancelled trip are listed, giving 2 rows.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Row 0 is the completed trip requested 60 s before the cancelled one: a 12.5 fare,
        // payment mode 1 shown as Cash.
        assertEquals("Completed", text(row(list, 0), MaterialIconIds.tvTripStatus));
        assertEquals("$ 12.5", text(row(list, 0), MaterialIconIds.tvTotal));
        assertEquals("Cash", text(row(list, 0), MaterialIconIds.tvPaymentMode));
        assertEquals("Cancelled", text(row(list, 1), MaterialIconIds.tvTripStatus));
        // With rows present, the error text stays hidden.
        assertEquals(View.GONE, activity.findViewById(MaterialIconIds.tvError).getVisibility());

        row(list, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // A taxi trip of type 1 opens the taxi history detail.
        assertEquals(TripHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void eachTripTypeOpensItsOwnDetailAndAnEmptyDaySaysSo() throws Exception {
        WalletTestSession.signIn(1);
        EarningsTestSession.trip(2, 8, 40.0, "1", EarningsTestSession.now() - 60);
        TripsListDayWiseActivity rental = open(2);
        RecyclerView list = rental.findViewById(MaterialIconIds.recycler);
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        // A rental trip of type 2 opens the rental history detail instead.
        assertEquals(RentalTripHistoryDetailActivity.class.getName(), shadowOf(rental).getNextStartedActivity().getComponent().getClassName());

        // No type 3 trip was seeded, so this list stays empty and shows the error text.
        TripsListDayWiseActivity corporate = open(3);
        AccountSession.waitFor(() -> corporate.findViewById(MaterialIconIds.tvError).getVisibility() == View.VISIBLE);
        assertEquals("No trips found", ((TextView) corporate.findViewById(MaterialIconIds.tvError)).getText().toString());
    }
}
