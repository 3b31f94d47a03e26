/*
 * Tests the proof screen's signature flow under Robolectric, with screens closed after each test.
 * A host activity starts the proof screen for result with request code 7. The proof screen opens
 * the signature pad, which only enables save once something is drawn and disables it again when
 * cleared. Save finishes the pad with the path of a non-empty file. That result is delivered back
 * to the proof screen, which enables Done and returns the same path to its caller.
 */
package com.telteren.tripbase.ui.activities;

import static com.telteren.normaltrip.TripTestSession.closeScreens;
import static com.telteren.normaltrip.TripTestSession.show;
import static com.telteren.normaltrip.TripTestSession.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TakePhotoSignatureActivityTest {

    @Before
    public void setUp() {
        signIn();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    /** A stroke across the pad, as a finger draws it. */
    private static void draw(View pad) {
        // One stroke: down at (20,40), ten moves 16 ms apart each adding 20 px across and 8 px
        // down, so the last move lands at (220,120) after 160 ms, then up there at 200 ms.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 40, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 20 + i * 20, 40 + i * 8, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 220, 120, 0));
        // Idling the main looper lets the pad process the stroke before the save button state is
        // read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signatureIsTakenAndHandedBackToTheTripScreen() throws Exception {
        Activity trip = show(Activity.class, null);
        TakePhotoSignatureActivity.start(trip, null, 7);
        ShadowActivity.IntentForResult proofRequest = shadowOf(trip).getNextStartedActivityForResult();
        // The request code passed to start() comes back unchanged on the started intent.
        assertEquals(7, proofRequest.requestCode);
        TakePhotoSignatureActivity proof = show(TakePhotoSignatureActivity.class, proofRequest.intent);
        // Done stays disabled until a signature has been returned.
        assertFalse(proof.binding.btnDone.isEnabled());

        proof.binding.eSignText.performClick();
        // The e-sign text starts the signature screen for result. Its intent is kept so the result
        // can be sent back as the reply to it.
        ShadowActivity.IntentForResult signRequest = shadowOf(proof).getNextStartedActivityForResult();
        TakeSignatureActivity sign = show(TakeSignatureActivity.class, signRequest.intent);
        assertFalse(sign.binding.saveButton.isEnabled());

        // Drawn, cleared, drawn again, saved.
        draw(sign.binding.signaturePad);
        assertTrue(sign.binding.saveButton.isEnabled());
        sign.binding.clearButton.performClick();
        // Clearing the pad disables save again, so saving needs a fresh stroke.
        assertFalse(sign.binding.saveButton.isEnabled());
        draw(sign.binding.signaturePad);
        sign.binding.saveButton.performClick();
        assertTrue(sign.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        Intent signed = shadowOf(sign).getResultIntent();
        File signature = new File(signed.getStringExtra("signaturePath"));
        // The path points to a file that was actually written with content.
        assertTrue(signature.length() > 0);

        // Delivering the pad's result back to the proof screen is what enables Done.
        shadowOf(proof).receiveResult(signRequest.intent, Activity.RESULT_OK, signed);
        assertTrue(proof.binding.btnDone.isEnabled());
        proof.binding.btnDone.performClick();
        assertTrue(proof.isFinishing());
        Intent handedBack = shadowOf(proof).getResultIntent();
        assertNotNull(handedBack);
        // The proof screen hands the same signature path back to the trip screen.
        assertEquals(signature.getAbsolutePath(), handedBack.getStringExtra("signaturePath"));
    }
}
