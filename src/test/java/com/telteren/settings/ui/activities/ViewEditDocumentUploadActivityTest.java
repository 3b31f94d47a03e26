/*
 * Robolectric tests of the driver documents screen, reached as a driver would: the settings screen
 * started with 7, a tap on Documents, then the documents activity taken from the settings screen.
 * Before opening it, setUp grants camera and storage permissions, turns on
 * driver_documents_enabled, and waits for two rows. Upload tests pick a file through a
 * three-choice source dialog, return it with receiveResult, press btnGo, and poll both the backend
 * record (through document()) and the rows. Other tests add a non-object record to the store to
 * force an error reply, or send the download-complete broadcast for the id the screen registered.
 */
package com.telteren.settings.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dispatchbigo.driver.R;
import com.google.gson.JsonObject;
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
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ViewEditDocumentUploadActivityTest {

    /**
     * Server returned by sign-in, so tests can read and break its store.
     */
    private BackendServer server;
    /**
     * The screen opened in setUp; reopen() finishes it and returns a new one without updating this
     * field or list.
     */
    private ViewEditDocumentUploadActivity documents;
    /**
     * RecyclerView of the screen opened in setUp, read by row(); tests that reopen read rows from
     * the new screen instead.
     */
    private RecyclerView list;

    @Before
    public void openFromSettings() {
        server = SettingsSession.signIn(1);
        // Granted before any screen opens, because the pick and download tests below use the
        // camera and storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Set before the settings screen is created, so the documents entry is shown when the
        // screen opens.
        SettingsSession.preferences().setConfigString("driver_documents_enabled", "Y");
        Activity home = SettingsSession.caller();
        SettingsActivity.start(home, 7);
        SettingsActivity settings = SettingsSession.next(home, SettingsActivity.class);
        settings.findViewById(R.id.tvDocuments).performClick();
        documents = SettingsSession.next(settings, ViewEditDocumentUploadActivity.class);
        list = documents.findViewById(R.id.rvNotifications);
        // Two rows load: the uploaded driving licence and the identity card not yet uploaded.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 2);
    }

    /** Leaves the documents screen and opens it again from the settings. */
    private ViewEditDocumentUploadActivity reopen() {
        // Finishes the old screen first, so only one documents screen is active when the new one
        // loads.
        documents.finish();
        Activity home = SettingsSession.caller();
        SettingsActivity.start(home, 7);
        SettingsActivity settings = SettingsSession.next(home, SettingsActivity.class);
        settings.findViewById(R.id.tvDocuments).performClick();
        return SettingsSession.next(settings, ViewEditDocumentUploadActivity.class);
    }

    private View row(int position) {
        return SettingsSession.row(list, position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private JsonObject document(String id) {
        synchronized (server.store()) {
            // Reads under the store's lock and returns a deep copy, so assertions see a snapshot,
            // not the live object; it returns null while no record has the id, and the first
            // test's wait relies on that.
            JsonObject doc = server.store().find("driver_documents", "id", id);
            return doc == null ? null : doc.deepCopy();
        }
    }

    /** Taps the row's upload button and picks the given source (0 camera, 1 gallery, 2 PDF). */
    private ShadowActivity.IntentForResult pick(int position, int source) {
        row(position).findViewById(R.id.tvUpload).performClick();
        // The source dialog appears after the click, so the test waits until the latest dialog is
        // an AlertDialog.
        AccountSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog must offer exactly the three sources listed above.
        assertEquals(3, sources.getListView().getAdapter().getCount());
        // The position and id passed are both the source index, so 1 picks the gallery and 2 the
        // PDF picker.
        sources.getListView().performItemClick(null, source, source);
        // Returns the pick request the screen started, with its intent and request code, so the
        // test can answer it.
        return shadowOf(documents).getNextStartedActivityForResult();
    }

    private File file(String name) throws Exception {
        // The file goes into the app's cache directory, and a second call with the same name
        // overwrites it.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Names ending in ".jpg" get a real 40x40 JPEG image; any other name gets a short text
            // that starts with the PDF header.
            if (name.endsWith(".jpg")) {
                android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                out.write("%PDF-1.4 stand-in".getBytes());
            }
        }
        return file;
    }

    @Test
    public void aMissingDocumentIsPhotographedFromTheGalleryAndUploadedForReview() throws Exception {
        assertEquals("Driving licence", text(row(0), R.id.tvTitle));
        // The uploaded licence shows no count; the missing card below is numbered "1".
        assertEquals("", text(row(0), R.id.tvCount));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.ivDownload).getVisibility());
        // The identity card is not uploaded yet, so it is numbered and has nothing to download.
        assertEquals("Identity card", text(row(1), R.id.tvTitle));
        assertEquals("1", text(row(1), R.id.tvCount));
        assertEquals(View.GONE, row(1).findViewById(R.id.ivDownload).getVisibility());
        // The upload button stays disabled until a file has been picked.
        assertEquals(false, documents.findViewById(R.id.btnGo).isEnabled());

        ShadowActivity.IntentForResult gallery = pick(1, 1);
        // A gallery result carries the picked file as the intent's data URI.
        shadowOf(documents).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file("card.jpg"))));
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.tvEdit).getVisibility());
        assertTrue(documents.findViewById(R.id.btnGo).isEnabled());
        documents.findViewById(R.id.btnGo).performClick();

        // After the upload the list is loaded again: the card is now on the server, so it can be
        // downloaded, and no local file is pending.
        AccountSession.waitFor(() -> document("2") != null
                && row(1).findViewById(R.id.ivDownload).getVisibility() == View.VISIBLE);
        JsonObject uploaded = document("2");
        // The new record gets id "2", type 2 from the card's row and status 3.
        assertEquals("2", uploaded.get("document_type_id").getAsString());
        assertEquals(3, uploaded.get("status").getAsInt());
        assertEquals(View.GONE, row(1).findViewById(R.id.tvEdit).getVisibility());
    }

    @Test
    public void anUploadedDocumentIsReplacedByAPdfUnderItsOwnId() throws Exception {
        ShadowActivity.IntentForResult picker = pick(0, 2);
        // 234 is the request code the PDF pick was started with.
        assertEquals(234, picker.requestCode);
        ArrayList<String> picked = new ArrayList<>();
        picked.add(file("licence.pdf").getAbsolutePath());
        // A PDF pick returns paths in the SELECTED_DOCS string list extra, not as a data URI.
        shadowOf(documents).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_DOCS", picked));
        documents.findViewById(R.id.btnGo).performClick();

        // Polls until record 1 has status 3 and uploadIndex is back to -1.
        AccountSession.waitFor(() -> document("1").get("status").getAsInt() == 3 && documents.uploadIndex == -1);
        // The new file name ends up on the existing record.
        assertTrue(document("1").get("file").getAsString().endsWith("licence.pdf"));
        synchronized (server.store()) {
            // Still only one record, so the replacement changed record 1 rather than adding a
            // second.
            assertEquals(1, server.store().list("driver_documents").size());
        }
    }

    @Test
    public void theDriversDocumentsShowWhenTheDocumentTypesFailToLoad() {
        // A broken type record makes the server answer document/types with an error.
        synchronized (server.store()) {
            // A plain number added as a record breaks the document types reply, as the comment
            // above says.
            server.store().list("document_types").add(1);
        }
        RecyclerView rows = reopen().findViewById(R.id.rvNotifications);
        // Even without types, the driver's one document is listed, and the progress dialog is
        // hidden again.
        AccountSession.waitFor(() -> rows.getAdapter().getItemCount() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Driving licence", text(SettingsSession.row(rows, 0), R.id.tvTitle));
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedDocumentsLoadHidesTheProgress() {
        // A broken document record makes the server answer document/driver with an error.
        synchronized (server.store()) {
            // A plain number in the driver's documents breaks that list's reply.
            server.store().list("driver_documents").add(1);
        }
        ViewEditDocumentUploadActivity again = reopen();
        // The snackbar reports the failure; the progress dialog must be hidden as well.
        AccountSession.waitFor(() -> SettingsSession.snackbar(again) != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.rvNotifications)).getAdapter().getItemCount());
    }

    @Test
    public void aFinishedDownloadMarksTheDocumentAsViewable() {
        // Tapping download shows the row's pbDoc spinner and registers one id in downloadIds.
        row(0).findViewById(R.id.ivDownload).performClick();
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.pbDoc).getVisibility());
        assertEquals(1, documents.downloadIds.size());
        // Takes the single registered id, so the broadcast below matches it.
        long id = documents.downloadIds.keySet().iterator().next();

        // Sends the broadcast the system DownloadManager sends when a download ends, carrying the
        // registered id.
        documents.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AccountSession.waitFor(() -> row(0).findViewById(R.id.ivView).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, row(0).findViewById(R.id.ivDownload).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.pbDoc).getVisibility());
        // downloadedFileNames records the document's title, not the file name.
        assertTrue(documents.downloadedFileNames.contains("Driving licence"));
    }
}
