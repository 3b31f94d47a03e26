/*
 * Drives the driver's profile screens under Robolectric against the shared backend store, checking
 * what is shown, what lands in preferences and what is written back to the store. Each test signs
 * in driver 1 and reaches the profile by walking home, then settings, then profile through open().
 * open() waits until the name is filled, so every assertion runs on fetched data. edit() goes on
 * to the edit screen. driver() reads the stored record under the store's lock and hands back a
 * deep copy, so a test compares a fixed snapshot.
 */
package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.telteren.core.utils.TimeFormatter;
import com.telteren.settings.SettingsSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {

    /**
     * Set fresh before each test by signIn; every read or write of its store in this class first
     * locks the store object.
     */
    private BackendServer server;

    @Before
    public void signIn() {
        // Driver 1 matches the "drivers" record with id "1" that driver() and the tests look up.
        server = SettingsSession.signIn(1);
    }

    /** My profile, opened from the settings menu. */
    private MyProfileActivity open() {
        Activity home = SettingsSession.caller();
        SettingsActivity.start(home, 7);
        SettingsActivity settings = SettingsSession.next(home, SettingsActivity.class);
        settings.findViewById(R.id.tvMyProfile).performClick();
        MyProfileActivity profile = SettingsSession.next(settings, MyProfileActivity.class);
        TextView name = profile.findViewById(R.id.tvDriverName);
        // The profile fills in after its fetch returns, so waiting for a non-empty name means the
        // record is bound before any field is checked.
        AccountSession.waitFor(() -> name.getText().length() > 0);
        return profile;
    }

    /**
     * Casts the found view to TextView, so it only suits ids of text views.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private JsonObject driver() {
        synchronized (server.store()) {
            // The deep copy is taken while the lock is held, so later server writes do not change
            // what the caller compares.
            return server.store().find("drivers", "id", "1").deepCopy();
        }
    }

    @Test
    public void theProfileIsFetchedShownAndKept() {
        // The email is changed in the store before opening, so the screen must show freshly
        // fetched data rather than what was saved at sign-in.
        synchronized (server.store()) {
            server.store().find("drivers", "id", "1").addProperty("email", "pat@new.example");
        }
        MyProfileActivity profile = open();
        assertEquals("Pat Password", text(profile, R.id.tvDriverName));
        assertEquals("pat@new.example", text(profile, R.id.tvEmail));
        assertEquals("1 Main Street", text(profile, R.id.tvAddress));
        assertEquals("+1 5550101", text(profile, R.id.tvPhone));
        assertEquals("4.8", text(profile, R.id.tvRating));
        assertEquals("12", text(profile, R.id.tvTotalTrips));
        assertEquals("Toyota Corolla", text(profile, R.id.tvCarName));
        assertEquals("SB-1001", text(profile, R.id.tvCarNo));
        assertEquals("Mini Toyota", text(profile, R.id.tvServiceType));
        // Registered in July 2023: more than a year ago.
        assertEquals("Years", text(profile, R.id.tvYearsLabel));
        // The fetched values are kept as well: the email and number plate are also saved to
        // preferences.
        assertEquals("pat@new.example", SettingsSession.preferences().getStringOrEmpty("email"));
        assertEquals("SB-1001", SettingsSession.preferences().getStringOrEmpty("vehicle_number_plate"));
        // Without extra fields or documents in the company settings their buttons stay hidden.
        assertEquals(View.GONE, profile.findViewById(R.id.btnExtraDetails).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.btnDocuments).getVisibility());
    }

    private EditProfileActivity edit(MyProfileActivity profile) {
        profile.findViewById(R.id.tvEditProfile).performClick();
        // Peeking rather than getting leaves the request queued, so a test can still take it later
        // to deliver the edit screen's result.
        ShadowActivity.IntentForResult asked = shadowOf(profile).peekNextStartedActivityForResult();
        assertEquals(EditProfileActivity.class.getName(), asked.intent.getComponent().getClassName());
        return SettingsSession.next(profile, EditProfileActivity.class);
    }

    @Test
    public void anEditedNameAndAddressAreSavedAndShownOnTheProfile() {
        MyProfileActivity profile = open();
        EditProfileActivity edit = edit(profile);
        // The form starts out filled from the fetched profile.
        assertEquals("Pat", text(edit, R.id.etFirstName));
        ((TextView) edit.findViewById(R.id.etFirstName)).setText("Patricia ");
        ((TextView) edit.findViewById(R.id.etAddress)).setText("5 New Road");
        // The first name was typed with a trailing space, so the stored "Patricia" shows that
        // saving trims it.
        edit.findViewById(R.id.btnSave).performClick();

        // The store is read only after the edit screen finishes, by which time the save has
        // reached it.
        AccountSession.waitFor(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("Patricia", driver().get("first_name").getAsString());
        assertEquals("5 New Road", driver().get("address").getAsString());

        // Robolectric does not return results on its own, so the request started by the edit tap
        // is taken here and RESULT_OK is delivered by hand; the profile then shows the saved
        // values.
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals("Patricia Password", text(profile, R.id.tvDriverName));
        assertEquals("5 New Road", text(profile, R.id.tvAddress));
    }

    @Test
    public void aPhotoFromTheGalleryIsUploadedWithTheProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting both permissions up front keeps the test from stopping at a system permission
        // request.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EditProfileActivity edit = edit(open());
        edit.findViewById(R.id.flUserImage).performClick();
        // Both permissions are granted, so Dexter answers at once and the sources are offered.
        AccountSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        // The source dialog lists two choices; clicking item 1 starts a request whose result
        // carries the picked image.
        assertEquals(2, sources.getListView().getAdapter().getCount());
        sources.getListView().performItemClick(null, 1, 1);

        ShadowActivity.IntentForResult gallery = shadowOf(edit).getNextStartedActivityForResult();
        // A real 40x40 JPEG is written to the cache dir, so the returned Uri points at a decodable
        // image.
        File photo = new File(app.getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The gallery's reply is simulated as RESULT_OK with the file Uri as the intent's data.
        shadowOf(edit).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        edit.findViewById(R.id.btnSave).performClick();

        AccountSession.waitFor(edit::isFinishing);
        // Only the uploads/ prefix is asserted, not the full stored name.
        assertTrue(driver().get("image").getAsString().startsWith("uploads/"));
    }

    @Test
    public void theNamesAndAddressMustBeFilledIn() {
        EditProfileActivity edit = edit(open());
        ((TextView) edit.findViewById(R.id.etLastName)).setText(" ");
        // A last name of only a space counts as empty, so the save stops with an error on that
        // field.
        edit.findViewById(R.id.btnSave).performClick();
        assertEquals("Please enter your last name", ((TextInputLayout) edit.findViewById(R.id.tilLastName)).getError().toString());

        ((TextView) edit.findViewById(R.id.etLastName)).setText("Password");
        ((TextView) edit.findViewById(R.id.etAddress)).setText("");
        edit.findViewById(R.id.btnSave).performClick();
        // With the last name filled again, the empty address is the one now reported.
        assertEquals("Please enter your address", ((TextInputLayout) edit.findViewById(R.id.tilAddress)).getError().toString());
        // Called with a condition that is already met, just before checking that nothing was
        // saved: the screen stays open and the store keeps the original address.
        AccountSession.waitFor(() -> true);
        assertFalse(edit.isFinishing());
        assertEquals("1 Main Street", driver().get("address").getAsString());
    }

    @Test
    public void extraDetailsShowTheChosenOptionsAndDates() {
        // Turning this company flag on makes the extra-details button visible; the first test
        // shows it hidden without the flag.
        SettingsSession.preferences().setConfigString("driver_extra_fields_enabled", "Y");
        MyProfileActivity profile = open();
        assertEquals(View.VISIBLE, profile.findViewById(R.id.btnExtraDetails).getVisibility());
        profile.findViewById(R.id.btnExtraDetails).performClick();
        ExtraDetailssActivity details = SettingsSession.next(profile, ExtraDetailssActivity.class);
        RecyclerView list = details.findViewById(R.id.rvExtraDetails);
        // The details arrive asynchronously; three rows are expected from the driver's stored
        // extra fields.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 3);
        // The date row's expected text is built with the same formatter and pattern the screen
        // uses, so the check follows the formatter rather than a fixed string.
        String[][] expected = {
                {"Licence expiry", TimeFormatter.formatDate(1767225600L, "dd MMM yyyy")},
                {"Languages spoken", "English, Spanish"},
                {"Shirt size", "L"}};
        for (int i = 0; i < 3; i++) {
            View row = SettingsSession.row(list, i);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.tvKey)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.tvValue)).getText().toString());
        }
        // Makes sure the expected date text differs from the raw number, so a screen showing the
        // unformatted value would fail.
        assertNotEquals("1767225600", expected[0][1]);
    }
}
