/*
 * Shows, downloads and uploads a driver's personal or vehicle documents, chosen by the isForDriver
 * extra. loadDocumentTypes and loadDriverDocuments request two lists. Once documentTypes and
 * driverDocuments are both set, mergeDocumentLists adds a placeholder for each type without a
 * matching document, marks entries whose sanitized title matches a file in the local documents
 * folder, and hands the list to the adapter. Picked images or PDFs are attached to the row at
 * pendingPosition. The Go button starts uploadNextDocument, which sends rows that have a file one
 * by one while DocumentUploadCallback advances uploadIndex and finally reloads the list.
 */
package com.telteren.settings.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.karumi.dexter.Dexter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.settings.ui.models.DocumentModel;
import com.telteren.settings.ui.models.DriverDocumentModel;
import app.permissions.BaseActivity;
import app.driver.settings.DrawableResources;
import app.icons5.IconIds;
import app.driver.settings.LayoutResources;
import app.icons5.MenuResources;
import app.icons5.StringResources;
import app.binding2.NotificationsBase;
import app.driver.documents.adapter.DriverDocumentAdapter;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewEditDocumentUploadActivity extends BaseActivity implements View.OnClickListener {

    private boolean isForDriver;
    NotificationsBase binding;
    DriverDocumentAdapter adapter;
    /**
     * Adapter row that the next picked image or PDF is attached to.
     */
    int pendingPosition;
    private ArrayList<File> photoFiles = new ArrayList<>();
    /**
     * Local file names with their last extension stripped, matched against sanitized titles in
     * mergeDocumentLists.
     */
    ArrayList<String> downloadedFileNames = new ArrayList<>();
    /**
     * Null until loaded; mergeDocumentLists dereferences both lists, so neither may be null when
     * it runs.
     */
    List<DocumentModel> documentTypes = null;
    List<DriverDocumentModel> driverDocuments = null;
    /**
     * -1 means idle, otherwise the adapter row being sent; onClick only starts a run at -1, and
     * each finished run resets it to -1.
     */
    int uploadIndex = -1;
    HashMap<Long, Integer> downloadIds = new HashMap<>();

    /**
     * Registered in onCreate and unregistered in onDestroy; unregisterReceiver throws on a
     * receiver that was never registered, so the two calls must stay paired.
     */
    private BroadcastReceiver downloadReceiver = new DocumentDownloadReceiver(this);

    /**
     * isForDriver defaults to true when the extra is missing; the adapter starts empty and is
     * filled by mergeDocumentLists.
     */
    private void init() {
        isForDriver = getIntent().getBooleanExtra("isForDriver", true);
        binding.btnGo.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvNotifications.setLayoutManager(layoutManager);
        adapter = new DocumentAdapterCallback(this, new ArrayList<>());
        binding.rvNotifications.setAdapter(adapter);

    }

    /**
     * Path 1 asks for driver document types; path 2 asks for vehicle types with the stored
     * vehicle_id, and nothing is sent if that id is empty.
     */
    final void loadDocumentTypes() {
        ApiRequest apiRequest = new ApiRequest(this, "document/types", 1, false);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new DocumentListApiCallback(this));
        if (isForDriver) {
            apiRequest.sendRequestWithPath(new HashMap<>(), "1");
        } else {
            String vehId = preferences.getStringOrEmpty("vehicle_id");
            if (!TextUtils.isEmpty(vehId)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("vehicle_id", vehId);
                apiRequest.sendRequestWithPath(params, "2");
            }
        }
    }

    /**
     * Lists the folder getDocumentPath writes into. Only the last extension is stripped, so ID
     * Card.pdf gives ID Card and a.b.jpg gives a.b; names without a dot stay whole and
     * subdirectories are skipped. A missing folder yields null from listFiles and adds nothing,
     * and the list is appended to, never cleared.
     */
    final void scanDownloadedFiles() {
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + Utils.appVersion + "_documents";
        Logger.logError(path);
        File f = new File(path);
        if (f.listFiles() != null) {
            File[] files = f.listFiles();
            int j;
            Logger.logError("Size" + files.length);
            for (File file : files) {
                if (!file.isDirectory()) {
                    j = file.getName().lastIndexOf(".");
                    if (j != -1) {
                        downloadedFileNames.add(file.getName().substring(0, j));
                    } else {
                        downloadedFileNames.add(file.getName());
                    }
                    Logger.logError("FileName:"+file.getName());
                }
            }
        }
    }

    /**
     * Also the final step of every upload run. DriverDocumentsCallback decodes the reply; without
     * a stored driver id no request is made.
     */
    final void loadDriverDocuments() {
        ApiRequest apiRequest = new ApiRequest(this, isForDriver ? "document/driver" : "document/vehicle", 1);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new DriverDocumentsCallback(this));
        String driverId = preferences.getDriverFirebaseId();
        if (!TextUtils.isEmpty(driverId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("driver_id", driverId);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Camera and write-storage access are requested together; DocumentPermissionListener receives
     * the combined result.
     */
    final void requestCameraPermissions() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new DocumentPermissionListener(this))
                .check();
    }

    private void requestStoragePermissions() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new DocumentUploadPermissionListener(this))
                .check();
    }

    /**
     * Adds to driverDocuments, in place, a placeholder with status -1 for each type whose id
     * equals no documentId; the inner loop leaves j at the list size only when nothing matched.
     * startIndex is the size at the first placeholder, which is that placeholder's position.
     * Example: types A, B and C with only A submitted: B gives j = 1 and startIndex = 1, and the
     * list grows to 2; C then makes it 3.
     */
    final void mergeDocumentLists() {
        int i, j;
        int startIndex = -1;
        for (i = 0; i < documentTypes.size(); i++) {
            for (j = 0; j < driverDocuments.size(); j++) {
                if (documentTypes.get(i).getId().equals(driverDocuments.get(j).getDocumentId())) {
                    break;
                }
            }
            if (j == driverDocuments.size()) { // doc not found in list
                if (startIndex == -1) {
                    startIndex = j;
                }
                DriverDocumentModel driverDocumentModel = new DriverDocumentModel();
                driverDocumentModel.setDocumentId(documentTypes.get(i).getId());
                driverDocumentModel.setTitle(documentTypes.get(i).getTitle());
                driverDocumentModel.setDescription(documentTypes.get(i).getDescription());
                driverDocumentModel.setStatus(-1);
                driverDocuments.add(driverDocumentModel);
            }
            if (startIndex != -1) {
                adapter.setStartNumber(startIndex);
            }
        }

        // A document counts as downloaded when a local base name equals its sanitized title, e.g.
        // Driver's License matches Drivers License.pdf.
        for (i = 0; i < driverDocuments.size(); i++) {
            for (String filename : downloadedFileNames) {
                if (filename.equals(sanitizeName(driverDocuments.get(i).getTitle()))) {
                    driverDocuments.get(i).isDownloaded = true;
                    break;
                }
            }
        }
        adapter.replaceDocuments(driverDocuments);
        // An empty list swaps the recycler view for tvError.
        if (adapter.getItemCount() == 0) {
            binding.rvNotifications.setVisibility(View.GONE);
            binding.tvError.setVisibility(View.VISIBLE);
        } else {
            binding.tvError.setVisibility(View.GONE);
            binding.rvNotifications.setVisibility(View.VISIBLE);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(isForDriver ? StringResources.personal_document : StringResources.vehicle_documents);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableResources.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new DocumentBackClickListener(this));
    }

    /**
     * Sends the row at uploadIndex if it holds a picked file, otherwise recurses to the next row;
     * past the end it hides progress, resets uploadIndex to -1 and reloads. A row with its own id
     * sends that id with request type 3, and one without sends its type's documentId with type 2.
     * After a sent row the chain resumes in DocumentUploadCallback.
     */
    final void uploadNextDocument() {
        if (uploadIndex < adapter.getDocuments().size()) {
            if (adapter.getDocuments().get(uploadIndex).getFileDocument() != null) {
                String driverId = preferences.getDriverFirebaseId();
                if (!TextUtils.isEmpty(driverId)) {
                    HashMap<String, String> params = new HashMap<>();
                    HashMap<String, File> files = new HashMap<>();
                    params.put("driver_id", driverId);
                    params.put("document_id", !TextUtils.isEmpty(adapter.getDocuments().get(uploadIndex).getId())
                            ? adapter.getDocuments().get(uploadIndex).getId()
                            : adapter.getDocuments().get(uploadIndex).getDocumentId());
                    files.put("document", adapter.getDocuments().get(uploadIndex).getFileDocument());

                    ApiRequest apiRequest = new ApiRequest(this,
                            isForDriver ? "document/driver" : "document/vehicle",
                            !TextUtils.isEmpty(adapter.getDocuments().get(uploadIndex).getId()) ? 3 : 2);
                    apiRequest.callApi(ApiClient.userServiceUrl);
                    apiRequest.setResponseListener(new DocumentUploadCallback(this));
                    if (files.size() > 0) {
                        apiRequest.sendMultipartRequest(params, files);
                    }
                } else {
                    // Without a driver id every row is skipped, so the run ends in the reload
                    // branch.
                    uploadIndex++;
                    uploadNextDocument();
                }
            } else {
                uploadIndex++;
                uploadNextDocument();
            }
        } else {
            hideProgress();
            uploadIndex = -1;
            loadDriverDocuments();
        }
    }

    /**
     * Offers camera, gallery or PDF as the source; DocumentPickerDialogListener receives the
     * tapped index 0, 1 or 2.
     */
    public void checkBackgroundLocation() {
        final CharSequence[] items = {
                getString(StringResources.check_in_detail_option_camera),
                getString(StringResources.check_in_detail_option_gallery),
                getString(StringResources.pdf)
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(StringResources.check_option));
        builder.setItems(items, new DocumentPickerDialogListener(this));
        builder.show();
    }

    public void showPermissionDialog() {
        AlertDialog.Builder mAlertDialog = new AlertDialog.Builder(this);
        mAlertDialog.setMessage(StringResources.go_permission_settings);
        mAlertDialog.setPositiveButton(StringResources.str_go_settings, new DocumentRetryClickListener(this));

        mAlertDialog.setNegativeButton(StringResources.str_cancel, new DocumentDialogDismissListener(this));
        mAlertDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);

        // Code 234 returns picked paths as SELECTED_DOCS; only the first is used, and it must
        // exist on disk. Any other code goes to EasyImage for camera or gallery results.
        if (requestCode == 234) {
            if (resultCode == RESULT_OK && resultIntent != null) {
                ArrayList<String> list = new ArrayList<>(resultIntent.getStringArrayListExtra("SELECTED_DOCS"));
                if (!list.isEmpty()) {
                    File compressedPdfFile = new File(list.get(0));
                    if (compressedPdfFile.exists()) {
                        adapter.updateDocumentFile(pendingPosition, compressedPdfFile, false);
                        binding.btnGo.setEnabled(true);
                    }
                }
            }

        } else {
            EasyImage.handleActivityResult(requestCode, resultCode, resultIntent, this, new DocumentImagePickerCallback(this));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == IconIds.btnGo) {
            // Disabling the button and leaving -1 both keep a second tap from starting a parallel
            // run.
            if (uploadIndex == -1) {
                uploadIndex = 0;
                view.setEnabled(false);
                uploadNextDocument();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutResources.activity_view_edit_documents);
        // init must come before setupToolbar, which reads isForDriver for the title.
        init();
        setupToolbar();
        registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        requestStoragePermissions();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuResources.menu_dummy, menu);
        return true;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(downloadReceiver);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("easy_image_photos_list", photoFiles);
    }

    /**
     * Uses only the first file, so the list must be non-empty. On IOException from Compressor the
     * row keeps its previous file and the Go button stays as it was.
     */
    void handleCompressedImage(List<File> compressedImageFile) {
        Logger.logError("Path : " + compressedImageFile.get(0).getAbsolutePath());
        File file = compressedImageFile.get(0);
        try {
            Compressor mCompressor = new Compressor(this);
            File compressedFile = mCompressor.compressToFile(file);
            adapter.updateDocumentFile(pendingPosition, compressedFile, true);
            binding.btnGo.setEnabled(true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps only ASCII letters and spaces: Driver's License 2 becomes Drivers License with a
     * trailing space. fileName must not be null. File names and titles both pass through it so
     * they compare equal.
     */
    public String sanitizeName(String fileName) {
        Pattern pattern = Pattern.compile("[^a-z A-Z]");
        Matcher match = pattern.matcher(fileName);
        return match.replaceAll("");
    }

    /**
     * The flag becomes isForDriver: true for personal documents, false for vehicle documents.
     */
    public static void start(Activity activity, boolean drivrOdRusewr) {
        Intent intent = new Intent(activity, ViewEditDocumentUploadActivity.class);
        intent.putExtra("isForDriver", drivrOdRusewr);
        activity.startActivity(intent);
    }

    /**
     * Path of a document's local copy in the folder scanDownloadedFiles reads;
     * DocumentUploadCallback deletes this file after its upload succeeds.
     */
    final String getDocumentPath(String documentTitle, String documentPath) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()
                + "/"
                + Utils.appVersion
                + "_documents/"
                + buildDocumentFileName(documentTitle, documentPath);
    }

    /**
     * Sanitized title plus the url's extension from its last dot: title ID Card with a url ending
     * in scan.pdf gives ID Card.pdf. An empty sanitized title returns empty with no extension, and
     * a url without a dot makes substring(-1) throw.
     */
    String buildDocumentFileName(String title, String url) {
        String filename = sanitizeName(title);
        int startIndex = url.lastIndexOf(".");
        String imageExtension = url.substring(startIndex);
        if (!TextUtils.isEmpty(filename)) {
            filename += imageExtension;
        }
        return filename;
    }
}
