/*
 * Robolectric tests of the screen that completes delivery of a food order. Each test signs the
 * driver in, fixes a last-known GPS position, opens the screen through its own start method from a
 * host activity, taps the action button, and then polls the order's fields through field(). The
 * delivered path follows the order to status 8 with the driver's position and payment recorded. It
 * then goes through the rating sheet and the success dialog until the screen finishes with
 * RESULT_OK. The refused path first sets the order back to status 6 and expects a snackbar, with
 * the order and the screen left as they were.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import static com.telteren.fooddeliverytrip.FoodTestSession.field;
import static com.telteren.fooddeliverytrip.FoodTestSession.host;
import static com.telteren.fooddeliverytrip.FoodTestSession.set;
import static com.telteren.fooddeliverytrip.FoodTestSession.signIn;
import static com.telteren.fooddeliverytrip.FoodTestSession.tap;
import static com.telteren.fooddeliverytrip.FoodTestSession.takenOrder;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRatingBar;

import com.dispatchbigo.driver.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FoodDeliverCompleteActivityTest {

    @Before
    public void setUp() {
        signIn();
        // The test later expects this same fix as the order's drop latitude, "40.7201", so the
        // screen takes the drop point from the last known GPS location.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7201);
        here.setLongitude(-74.0001);
        here.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * Opened as the deliver screen opens it when the driver reaches the customer.
     */
    private static FoodDeliverCompleteActivity open(String orderId) {
        AppCompatActivity home = host();
        // Request code 524 is passed with a taken order whose status is "7", the status the pickup
        // completion test leaves the order in.
        FoodDeliverCompleteActivity.start(home, takenOrder(orderId, "7"), 524);
        // Robolectric only records the start, so the recorded intent is popped here and turned
        // into a real activity on the next line.
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        // setup() runs create, start and resume, and visible() attaches the window so that clicks
        // and dialogs behave as on a device.
        return Robolectric.buildActivity(FoodDeliverCompleteActivity.class, intent).setup().visible().get();
    }

    @Test
    public void orderIsDeliveredAtTheDriversPlaceAndTheCustomerRated() throws Exception {
        FoodDeliverCompleteActivity activity = open("501");
        assertEquals("Casey Customer", ((TextView) activity.findViewById(R.id.tvDeliveryStreetName)).getText().toString());
        assertEquals("Collect cash", ((TextView) activity.findViewById(R.id.tvPaymentStatus)).getText().toString());

        tap(activity.binding.actionButton);
        // The status change shows up later rather than on return from the tap, hence the polling.
        waitFor(() -> "8".equals(field("501", "current_delivery_status")));
        assertEquals("40.7201", field("501", "drop_latitude"));
        assertEquals("Y", field("501", "payment_done"));
        // The rating sheet is a BottomSheetDialog. Once it is up, the stored current order id has
        // already been reset to "-1".
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertEquals("-1", activity.preferences.getCurrentOrderId());

        Dialog sheet = ShadowDialog.getLatestDialog();
        ((AppCompatRatingBar) sheet.findViewById(R.id.ratingBarDriver)).setRating(4);
        sheet.findViewById(R.id.tvSubmit).performClick();
        waitFor(() -> "4.0".equals(field("501", "customer_rating")));
        // The latest dialog must no longer be the rating sheet, must be showing, and must contain
        // a tvTitle. Only then is it the success dialog and not the sheet that is still closing.
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog) && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle) != null);
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals("Delivered", ((TextView) success.findViewById(R.id.tvTitle)).getText().toString());
        success.findViewById(R.id.btnOk).performClick();
        // Pressing OK ends the screen. The caller, which used request code 524, gets RESULT_OK.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void deliveryOfAnOrderNotPickedUpIsRefused() throws Exception {
        FoodDeliverCompleteActivity activity = open("501");
        set("501", "current_delivery_status", "6");
        tap(activity.binding.actionButton);
        // The wait ends once the button's progress has stopped and a snackbar text view exists in
        // the screen.
        waitFor(() -> !activity.binding.actionButton.isShowingProgress() && Snackbar.class != null
                && activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Pick the order up before delivering it.",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // A refused delivery leaves the status at "6", keeps the screen open and re-enables the
        // button so the driver can try again.
        assertEquals("6", field("501", "current_delivery_status"));
        assertFalse(activity.isFinishing());
        assertTrue(activity.binding.actionButton.isEnabled());
    }
}
