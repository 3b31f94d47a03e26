/*
 * Opens the history detail of a finished parcel trip the way another screen would. A bare Activity
 * calls DeliveryTripHistoryDetailActivity.start, and the intent it starts is captured and used to
 * build the detail screen. The test polls until the receipt section is visible before reading any
 * text. It then checks the heading, people, addresses, duration, distance, fare, package and
 * vehicle type against the trip that endedTrip writes.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.DROPOFF;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PARCEL;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PICKUP;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.endedTrip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeliveryTripHistoryDetailActivityTest {

    @Before
    public void setUp() {
        // Only the signed-in session matters here; the returned preferences are not needed.
        signIn();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void deliveredParcelShowsItsReceiptAndPackage() throws Exception {
        String tripId = endedTrip(PARCEL);
        // A plain Activity is enough as the host: it is only the context start runs from and the
        // place the next started intent is read from.
        Activity payment = Robolectric.buildActivity(Activity.class).setup().get();
        DeliveryTripHistoryDetailActivity.start(payment, tripId);
        Intent intent = shadowOf(payment).getNextStartedActivity();
        DeliveryTripHistoryDetailActivity activity = Robolectric.buildActivity(DeliveryTripHistoryDetailActivity.class, intent).setup().get();

        waitFor(() -> activity.binding.llReceipt.getVisibility() == View.VISIBLE);
        assertEquals("Trip #" + field(tripId, "trip_number"), text(activity.binding.toolbarInclude.titleView));
        assertEquals("Jane Sender", text(activity.binding.tvDriverName));
        assertEquals(PICKUP, text(activity.binding.tvPickUpLocation));
        assertEquals(DROPOFF, text(activity.binding.tvDropOffLocation));
        assertEquals("20 mins", text(activity.binding.tvDuration));
        // Distance is shown with two decimals.
        assertEquals("12.00 km", text(activity.binding.tvDistance));
        // Only the ending is checked, so whatever comes before the number is not pinned. The
        // amount shows as 13.1 with no trailing zero, unlike the 13.10 total stored in the trip's
        // fare details.
        assertTrue(text(activity.binding.tvAmount).endsWith(" 13.1"));
        // The package that went with its pickup and delivery proofs, and the vehicle type.
        assertEquals(View.VISIBLE, activity.binding.llDelivery.getVisibility());
        assertEquals("Documents", text(activity.binding.tvDeliveryType));
        assertEquals("2 kg", text(activity.binding.tvWeight));
        assertEquals("Bike", text(activity.binding.tvServiceType));
    }
}
