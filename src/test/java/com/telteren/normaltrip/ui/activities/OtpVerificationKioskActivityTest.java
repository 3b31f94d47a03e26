/*
 * Covers booking a rider at a kiosk by typing a four-digit token into
 * OtpVerificationKioskActivity. The type helper fills the four boxes, and trips counts the
 * backend's trip records. A valid token must create the trip for driver 1, save it to the
 * preferences and open OnTripActivity with the kiosk pickup. A blank or wrong token must show a
 * snackbar and leave the trip count unchanged.
 */
package com.telteren.normaltrip.ui.activities;

import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.field;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static com.telteren.normaltrip.TripTestSession.snackbar;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.BackendServer;

import com.telteren.core.utils.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.res.OtpBaseBinding;

@RunWith(RobolectricTestRunner.class)
public class OtpVerificationKioskActivityTest {

    private AppPreferences prefs;

    @Before
    public void setUp() {
        prefs = signIn();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /**
     * The kiosk screen is started with no intent, so it needs no extras.
     */
    private OtpVerificationKioskActivity open() {
        return show(OtpVerificationKioskActivity.class, null);
    }

    /** Types the token one digit a box, as the driver does. */
    private static void type(OtpVerificationKioskActivity kiosk, String token) {
        // The boxes are filled out of order: second, fourth, third, then first. For "4321" this
        // puts 4, 3, 2 and 1 into the second, fourth, third and first boxes. The token must have
        // at least four characters, or substring throws.
        OtpBaseBinding boxes = kiosk.binding.toolbarLayout;
        boxes.secondInput.setText(token.substring(0, 1));
        boxes.fourthInput.setText(token.substring(1, 2));
        boxes.thirdInput.setText(token.substring(2, 3));
        boxes.firstInput.setText(token.substring(3, 4));
    }

    private static int trips() {
        // The trip list is read under the store's lock, as every other store access here does.
        synchronized (BackendServer.shared().store()) {
            return BackendServer.shared().store().list("trips").size();
        }
    }

    @Test
    public void kioskTokenBooksTheRiderAndOpensTheTrip() throws Exception {
        OtpVerificationKioskActivity kiosk = open();
        // Next stays disabled until every box holds a character.
        assertFalse(kiosk.binding.btnNext.isEnabled());
        type(kiosk, "4321");
        assertTrue(kiosk.binding.btnNext.isEnabled());
        kiosk.binding.btnNext.performClick();
        // The booking request is asynchronous, and the saved trip id is the first sign it
        // finished.
        waitFor(() -> prefs.hasTripId());
        String tripId = prefs.getTripId();
        assertEquals("9", field(tripId, "status"));
        assertEquals("1", field(tripId, "driver_id"));
        // The kiosk booking saves trip screen 2, unlike the accepted offer in the offer-screen
        // tests, which saves 3.
        assertEquals(2, prefs.getTripScreen());
        waitFor(kiosk::isFinishing);
        Intent next = shadowOf(kiosk).getNextStartedActivity();
        assertEquals(OnTripActivity.class.getName(), next.getComponent().getClassName());
        OnTripActivity onTrip = show(OnTripActivity.class, next);
        // The on-trip screen loads the trip asynchronously, so trip is polled before its fields
        // are read.
        waitFor(() -> onTrip.trip != null);
        // The pickup shown comes from the kiosk's record, not from anything typed.
        assertEquals("Central Station Kiosk", onTrip.binding.tripTopLayout.pickupAddressText.getText().toString());
    }

    @Test
    public void missingOrWrongTokenBooksNothing() throws Exception {
        // The count taken before any attempt is the baseline the final assertion compares against.
        int before = trips();
        OtpVerificationKioskActivity kiosk = open();
        // Four blanks fill the boxes but are no token.
        type(kiosk, "    ");
        kiosk.binding.btnNext.performClick();
        // Blanks are rejected on the screen itself, so the snackbar is already showing when read.
        assertEquals("Please enter the OTP", snackbar(kiosk));

        type(kiosk, "1111");
        kiosk.binding.btnNext.performClick();
        // A wrong token needs the server's answer, so its snackbar is polled for.
        waitFor(() -> "Invalid OTP.".equals(snackbar(kiosk)));
        // Idling the main looper lets any pending finish or start show up before the checks below.
        ShadowLooper.idleMainLooper();
        assertFalse(kiosk.isFinishing());
        assertNull(shadowOf(kiosk).getNextStartedActivity());
        assertFalse(prefs.hasTripId());
        assertEquals(before, trips());
    }
}
