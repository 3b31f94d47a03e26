/*
 * Checks the rental drop-off screen end to end under Robolectric. Before each test, setUp signs a
 * driver in, registers the app's content provider and gives the GPS provider a simulated fix. The
 * test then opens the screen on a started trip, checks its labels and which buttons are in the
 * window, writes a location row through the provider and presses the end button. Finally it waits
 * for the trip's stored status to change and for the screen to finish, and checks that the payment
 * screen is started and the fare is stored.
 */
package com.telteren.rentaltrip.ui.activities;

import static com.telteren.rentaltrip.RentalTestSession.DROPOFF;
import static com.telteren.rentaltrip.RentalTestSession.detail;
import static com.telteren.rentaltrip.RentalTestSession.field;
import static com.telteren.rentaltrip.RentalTestSession.signIn;
import static com.telteren.rentaltrip.RentalTestSession.takenTrip;
import static com.telteren.rentaltrip.RentalTestSession.trip;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.telteren.core.database.ZaldaBexDBProvider;
import com.telteren.core.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * The qualifiers fix a 360x640dp xhdpi screen, which the in-window check on the end button and
 * options icon depends on.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RentalDropOffActivityTest {

    /**
     * The preferences returned by signIn; the test stores the trip id in them and reads the trip
     * screen back from them.
     */
    private AppPreferences prefs;
    private Application app;

    @Before
    public void setUp() {
        prefs = signIn();
        app = RuntimeEnvironment.getApplication();
        // Registers the app's provider under its authority, so the activity and the test's own
        // insert reach the same Robolectric database.
        Robolectric.setupContentProvider(ZaldaBexDBProvider.class, "com.dispatchbigo.driver.internal.dbprovider");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7300);
        here.setLongitude(-73.9950);
        // The GPS provider is enabled and given a fix at the same coordinates as the location row
        // inserted later, so the screen has a current position from the start.
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
    }

    @Test
    public void startedTripEndsAndGoesToPayment() throws Exception {
        // start_time is in epoch seconds: milliseconds divided by 1000, less 150*60 = 9000
        // seconds, so the trip began 150 minutes before the test.
        String tripId = takenTrip("5", Collections.<String, Object>singletonMap("start_time", System.currentTimeMillis() / 1000L - 150 * 60));
        // The trip id is stored as the driver's current trip before the screen is opened.
        prefs.setTripId(tripId);
        // Opened with the started trip's detail, as the scheduled-trip pickup screen hands it on.
        Intent intent = new Intent(app, RentalDropOffActivity.class).putExtra("tripDetailAPIModel", detail(tripId));
        RentalDropOffActivity activity = Robolectric.buildActivity(RentalDropOffActivity.class, intent).setup().get();
        // Both waits poll, because the trip field is set first and the rider's name only reaches
        // the bottom sheet afterwards.
        waitFor(() -> activity.trip != null);
        waitFor(() -> "Dropping Jane Rider".equals(activity.binding.dropOffBottomBinding.name.getText().toString()));
        assertEquals(DROPOFF, activity.binding.dropOffTopBinding.dropOffText.getText().toString());
        assertEquals("#" + field(tripId, "trip_number"), activity.binding.tripNumberText.getText().toString());
        // getTripScreen must read 5 once the screen has opened.
        assertEquals(5, prefs.getTripScreen());
        // On the 360x640dp screen the end button and the rider options (call, chat) are in the window.
        assertTrue(activity.binding.dropOffBottomBinding.completeTripButton.getGlobalVisibleRect(new android.graphics.Rect()) && activity.binding.dropOffBottomBinding.moreOptionsImage.getGlobalVisibleRect(new android.graphics.Rect()));

        // A drop-off row (is_pickup 0) at the fix's coordinates with distance 25000, inserted
        // through the provider before the end button is pressed.
        ContentValues row = new ContentValues();
        row.put("trip_id", tripId);
        row.put("latitude", 40.7300);
        row.put("longitude", -73.9950);
        row.put("is_pickup", 0);
        row.put("distance", 25000);
        app.getContentResolver().insert(ZaldaBexDBProvider.tripLocationUri, row);

        activity.binding.dropOffBottomBinding.completeTripButton.performClick();
        // The end is confirmed first by the stored status turning to "8" and then by the screen
        // finishing; only after both is the next started intent read.
        waitFor(() -> "8".equals(field(tripId, "status")));
        waitFor(activity::isFinishing);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(RentalPaymentInfoActivity.class.getName(), payment.getComponent().getClassName());
        // This is the same 47.25 total that the payment-screen test breaks down as 30 + 7.5 + 7.5
        // = 45 plus 2.25 tax.
        assertEquals("47.25", trip(tripId).getAsJsonObject("fare_details").get("total_fare").getAsString());
    }
}
