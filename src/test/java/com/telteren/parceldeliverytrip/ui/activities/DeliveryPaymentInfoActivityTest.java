/*
 * Robolectric test of the payment screen shown after a parcel delivery ends. It signs in through
 * ParcelCargoTestSession, ends a parcel trip there, and fetches its detail from parcel_trip/detail
 * into ParcelDeliveryTripDetailAPIModel. It then opens DeliveryPaymentInfoActivity with that model
 * from a plain host activity. Finally it reads the title, the cash line, the fare and the receipt,
 * and checks the intents that rating, more details and done produce.
 */
package com.telteren.parceldeliverytrip.ui.activities;

import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.PARCEL;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.detail;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.endedTrip;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.field;
import static com.telteren.parceldeliverytrip.ParcelCargoTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.dispatchbigo.driver.R;
import com.telteren.parceldeliverytrip.ui.models.ParcelDeliveryTripDetailAPIModel;
import com.telteren.tripbase.ui.activities.RatePassengerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DeliveryPaymentInfoActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    /** The screen as the on-trip screen opens it when the delivery ends: with the trip's detail. */
    private DeliveryPaymentInfoActivity open(ParcelDeliveryTripDetailAPIModel detail) {
        // start records the screen's intent on the host's shadow; the screen is then built from
        // that intent and taken through setup.
        Activity onTrip = Robolectric.buildActivity(Activity.class).setup().get();
        DeliveryPaymentInfoActivity.start(onTrip, detail);
        Intent intent = shadowOf(onTrip).getNextStartedActivity();
        return Robolectric.buildActivity(DeliveryPaymentInfoActivity.class, intent).setup().get();
    }

    /**
     * Returns the text of a dialog's view by id; the view must be a TextView.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void deliveredParcelShowsPaymentFareAndRating() throws Exception {
        String tripId = endedTrip(PARCEL);
        DeliveryPaymentInfoActivity activity = open(detail(tripId, PARCEL, ParcelDeliveryTripDetailAPIModel.class));
        // The title is built from the trip_number the backend stored for this trip.
        assertEquals("Trip #" + field(tripId, "trip_number"), activity.binding.textBelowToolbarInclude.textView.getText().toString());
        // A cash delivery: the driver collects from the sender.
        assertEquals("Collect cash from Jane Sender", activity.binding.tvCollectCash.getText().toString());
        // fareModel is filled asynchronously, so the fare text is read only once it is set.
        waitFor(() -> activity.fareModel != null);
        // The 13.10 fare from endedTrip is shown without its trailing zero.
        assertEquals("$ 13.1", activity.binding.tvFare.getText().toString());

        // The receipt: base fare, the km and minutes charged, total.
        activity.binding.llFare.performClick();
        Dialog receipt = ShadowDialog.getLatestDialog();
        assertTrue(receipt instanceof AppCompatDialog && receipt.isShowing());
        // Each line is matched by its end with a leading space, so a value such as 11.5 would not
        // pass for 1.5.
        assertTrue(text(receipt, R.id.tvTripFare).endsWith(" 1.5"));
        assertTrue(text(receipt, R.id.tvDistance).endsWith(" 9.6"));
        // The 2.00 time charge reads as 2.
        assertTrue(text(receipt, R.id.tvTime).endsWith(" 2"));
        assertTrue(text(receipt, R.id.tvTotal).endsWith(" 13.1"));
        receipt.findViewById(R.id.tvOkay).performClick();
        assertFalse(receipt.isShowing());

        activity.binding.ratings.setRating(5f);
        // A rating of 5 starts the rider rating screen. Its extras carry the user_id 7 that
        // requestTrip sent and this trip's id.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(RatePassengerActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals("7", rate.getStringExtra("userId"));
        assertEquals(tripId, rate.getStringExtra("tripId"));

        activity.binding.tvMoreDetails.performClick();
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliveryTripHistoryDetailActivity.class.getName(), history.getComponent().getClassName());
        // The history screen gets the trip id under the extra key riderId.
        assertEquals(tripId, history.getStringExtra("riderId"));

        activity.binding.btnPaymentDone.performClick();
        assertTrue(activity.isFinishing());
    }
}
