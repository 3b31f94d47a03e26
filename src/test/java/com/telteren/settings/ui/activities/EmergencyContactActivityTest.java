/*
 * Checks the emergency-contact list that is opened from settings. A fake contacts provider holds
 * one person, whose mobile number each test chooses. Package-manager entries let pick and dial
 * intents resolve. setUp opens the screen and waits for driver 1's single seeded contact.
 * pickContact answers the screen's pick request with that person's URI, and the tests then check
 * what the server store and the list hold. This covers calling a contact, adding one with a
 * mobile, refusing one without a mobile, and deleting only after the confirm dialog.
 */
package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telteren.settings.SettingsSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class EmergencyContactActivityTest {

    /** The phone's contacts: one person, whose mobile number the test sets (null = none). */
    public static class Contacts extends ContentProvider {
        /**
         * Static so the test can set the number before each pick, since Robolectric creates the
         * provider instance itself.
         */
        static String mobile;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // A phone lookup returns a NUMBER column holding the test's mobile, but only when a
            // mobile is set and the first selection argument is contact id 7; otherwise the cursor
            // is empty.
            if (uri.getPath().startsWith("/data/phones")) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                if (mobile != null && "7".equals(args[0])) phones.addRow(new Object[]{mobile});
                return phones;
            }
            // Any other query returns the one person, id 7, named Robin Neighbour, whom the picked
            // URI points to.
            MatrixCursor person = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone._ID,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME});
            person.addRow(new Object[]{"7", "Robin Neighbour"});
            return person;
        }

        /**
         * The remaining overrides make the provider read-only for the test: getType gives null,
         * insert adds nothing, and delete and update report 0 rows.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private BackendServer server;
    private EmergencyContactActivity contacts;
    /**
     * The contacts RecyclerView, taken once in setUp and used by every test.
     */
    private RecyclerView list;

    @Before
    public void openFromSettings() {
        server = SettingsSession.signIn(1);
        // The contacts and phone-state permissions are granted up front, so the screen has them
        // when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        // Installs the fake provider under the real contacts authority, so the screen's contact
        // queries reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // A picker for content data and a dialer for tel data are registered, so ACTION_PICK and
        // ACTION_DIAL intents have an activity to resolve to.
        ComponentName picker = new ComponentName("com.android.contacts", "ContactPicker");
        pm.addActivityIfNotPresent(picker);
        pm.addIntentFilterForActivity(picker, filter(Intent.ACTION_PICK, "content"));
        ComponentName dialer = new ComponentName("com.android.dialer", "Dialer");
        pm.addActivityIfNotPresent(dialer);
        pm.addIntentFilterForActivity(dialer, filter(Intent.ACTION_DIAL, "tel"));

        Activity home = SettingsSession.caller();
        SettingsActivity.start(home, 7);
        SettingsActivity settings = SettingsSession.next(home, SettingsActivity.class);
        settings.findViewById(R.id.tvEmergencyContacts).performClick();
        contacts = SettingsSession.next(settings, EmergencyContactActivity.class);
        list = contacts.findViewById(R.id.rvContacts);
        // Driver 1 starts with one seeded contact, and setUp waits until the list shows it.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    private static IntentFilter filter(String action, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        // CATEGORY_DEFAULT is needed because implicit intents passed to startActivity only match
        // filters that declare it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        return filter;
    }

    private JsonArray saved() {
        synchronized (server.store()) {
            // The copy is taken under the lock, so the test's snapshot is not shared with server
            // writes.
            return server.store().list("emergency_contacts").deepCopy();
        }
    }

    private void pickContact(String mobile) {
        // The mobile is set before the click, so the provider's phone lookup answers with it.
        Contacts.mobile = mobile;
        contacts.findViewById(R.id.btnAddContacts).performClick();
        // The add button starts a pick for a result; the test checks the action and delivers the
        // result itself.
        ShadowActivity.IntentForResult pick = shadowOf(contacts).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The returned URI ends in 7, the id the fake provider gives its one person.
        Uri person = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7");
        shadowOf(contacts).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(person));
    }

    @Test
    public void aPickedContactIsSavedWithItsDialCodeAndCanBeCalled() {
        View sam = SettingsSession.row(list, 0);
        assertEquals("Sam Password", ((TextView) sam.findViewById(R.id.tvName)).getText().toString());
        assertEquals("+15550199", ((TextView) sam.findViewById(R.id.tvNumber)).getText().toString());
        // Tapping call on the seeded row dials the number shown, +15550199.
        sam.findViewById(R.id.wrapperCall).performClick();
        assertEquals("tel:+15550199", shadowOf(contacts).getNextStartedActivity().getData().toString());

        // The formatted "(555) 010-3000" is stored as the digits 5550103000 with dial code +1 kept
        // apart, and the row shows the two joined as +15550103000.
        pickContact("(555) 010-3000");
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The picked person is the second entry in the store, after the seeded one.
        JsonObject robin = saved().get(1).getAsJsonObject();
        assertEquals("Robin Neighbour", robin.get("contact_name").getAsString());
        assertEquals("+1", robin.get("dial_code").getAsString());
        assertEquals("5550103000", robin.get("phone_number").getAsString());
        assertEquals("+15550103000", ((TextView) SettingsSession.row(list, 1).findViewById(R.id.tvNumber)).getText().toString());
    }

    @Test
    public void aContactWithoutMobileNumberIsNotSaved() {
        // With no mobile the phone cursor is empty, so neither the store nor the list gains a row.
        pickContact(null);
        AccountSession.waitFor(() -> true);
        assertEquals(1, saved().size());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aContactIsDeletedOnlyAfterConfirming() {
        // The negative button dismisses the confirm dialog, and the seeded contact stays in the
        // store.
        SettingsSession.row(list, 0).findViewById(R.id.wrapperDelete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AccountSession.waitFor(() -> true);
        assertEquals(1, saved().size());

        // The positive button goes ahead with the delete.
        SettingsSession.row(list, 0).findViewById(R.id.wrapperDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Deleting the only contact swaps the list for the empty view: the list goes GONE and the
        // add button stays enabled.
        View empty = contacts.findViewById(R.id.llNoContact);
        AccountSession.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, saved().size());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(contacts.findViewById(R.id.btnAddContacts).isEnabled());
    }
}
