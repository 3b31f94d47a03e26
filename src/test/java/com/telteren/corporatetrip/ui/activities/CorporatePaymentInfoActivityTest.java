/*
 * Checks the corporate trip payment screen against the backend that the session helpers drive. A
 * trip is taken and ended over the API, and the screen is built from the intent its static start
 * produces. The test then walks the fare, the receipt dialog, the rating, the trip history and the
 * done button in turn. Each step reads the intent that the previous click started from
 * Robolectric's shadow, so the clicks must stay in this order.
 */
package com.telteren.corporatetrip.ui.activities;

import static com.telteren.corporatetrip.PoolCorporateTestSession.call;
import static com.telteren.corporatetrip.PoolCorporateTestSession.signIn;
import static com.telteren.corporatetrip.PoolCorporateTestSession.takenTrip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dispatchbigo.driver.R;
import com.telteren.tripbase.ui.activities.RatePassengerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CorporatePaymentInfoActivityTest {

    @Before
    public void setUp() {
        // Signs driver 1 in before each test, so the calls made by endedTrip and by the screen
        // carry that driver's session.
        signIn();
    }

    /** A corporate trip driver 1 ended through the stand-in: 10 km in 30 minutes, 31.00. */
    static String endedTrip() throws Exception {
        // Backdating start_time by 30 × 60 = 1800 seconds means the trip has already run for 30
        // minutes when the end call arrives.
        String tripId = takenTrip("3", "5", Collections.<String, Object>singletonMap("start_time", System.currentTimeMillis() / 1000L - 30 * 60));
        Map<String, String> end = new HashMap<>();
        end.put("trip_id", tripId);
        end.put("driver_id", "1");
        end.put("distance", "10.0");
        // The trip is ended through the API rather than written into the store, so the payment
        // screen loads what the end endpoint records.
        call("POST", "corporate/end", end);
        return tripId;
    }

    @Test
    public void paymentShowsTheFareReceiptAndRating() throws Exception {
        String tripId = endedTrip();
        // as the drop-off screen opens it
        Activity dropOff = Robolectric.buildActivity(Activity.class).setup().get();
        CorporatePaymentInfoActivity.start(dropOff, tripId);
        // start only hands the intent to the calling activity, and the shadow captures it so the
        // screen is built with exactly the extras start puts in.
        Intent intent = shadowOf(dropOff).getNextStartedActivity();
        CorporatePaymentInfoActivity activity = Robolectric.buildActivity(CorporatePaymentInfoActivity.class, intent).setup().get();
        // The trip detail arrives asynchronously, and asserting before it is set would read empty
        // views.
        waitFor(() -> activity.tripDetail != null);
        assertEquals("$ 31", activity.binding.tvFare.getText().toString());
        assertEquals("Collect cash from Ann Staff", activity.binding.tvCollectCash.getText().toString());

        activity.binding.llFare.performClick();
        // The fare breakdown is loaded after the click, so the test waits for both the model and
        // the dialog it shows.
        waitFor(() -> activity.fareModel != null && ShadowDialog.getLatestDialog() != null);
        Dialog receipt = ShadowDialog.getLatestDialog();
        assertEquals("$ 31", ((TextView) receipt.findViewById(R.id.tvTotal)).getText().toString());
        // The receipt shows the distance part of the fare, 18, separately from the total of 31.
        assertEquals("$ 18", ((TextView) receipt.findViewById(R.id.tvDistance)).getText().toString());
        receipt.findViewById(R.id.tvOkay).performClick();

        // Changing the rating bar is enough to start the rating screen, and no further tap is
        // needed.
        activity.binding.ratings.setRating(4f);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(RatePassengerActivity.class.getName(), rate.getComponent().getClassName());

        activity.binding.tvMoreDetails.performClick();
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(CorporateTripHistoryDetailActivity.class.getName(), history.getComponent().getClassName());
        // The history screen receives the trip id under the extra named riderId.
        assertEquals(tripId, history.getStringExtra("riderId"));

        activity.binding.btnPaymentDone.performClick();
        assertTrue(activity.isFinishing());
    }
}
