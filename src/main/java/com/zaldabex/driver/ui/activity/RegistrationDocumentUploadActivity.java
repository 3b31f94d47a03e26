/*
 * Collects one file per required driver document during registration and uploads them.
 * loadDocumentTypes fetches the document list from the user service for DocumentUploadCallback2;
 * files are picked per row through a chooser dialog, with camera and storage permissions requested
 * through Dexter. Picked files arrive in onActivityResult, either as a path list or through
 * EasyImage and compression, and are stored on the adapter under the current documentType. The go
 * button validates every row, then uploads documents one request at a time indexed by uploadIndex,
 * and onDocumentsUploaded decides whether the vehicle step or the registration dialog comes next.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.karumi.dexter.Dexter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.LoginAPIModel;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.settings.ui.models.DocumentModel;
import com.zaldabex.driver.adapter.DocumentAdapter;
import com.zaldabex.driver.binding.NotificationsBinding;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RegistrationDocumentUploadActivity extends BaseActivity implements View.OnClickListener {
    NotificationsBinding binding;
    DocumentAdapter adapter;

    LinearLayoutManager layoutManager;
    private ArrayList<File> selectedImages = new ArrayList<>();
    /**
     * Key passed to adapter.updateDocumentFile when a picked file arrives; the value "0" also
     * limits the chooser to camera and gallery.
     */
    String documentType;
    int offset = 0;
    int pageSize = 10;
    int visibleThreshold = 5;
    boolean loading;
    int lastVisibleItem, totalItemCount;
    String lastPageFlag = "Y";
    /**
     * Index into adapter.getDocuments() of the document sent by the next uploadDocument call;
     * validateAndUpload resets it to 0.
     */
    int uploadIndex = 0;
    private String userId;
    private LoginAPIModel.ProfileStatus profileStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registraction_document_upload);
        setupToolbar();
        init();
        loadDocumentTypes();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return true; // Return true if you want the menu to be displayed
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // selectedImages is written into the saved state bundle under the key
        // easy_image_photos_list.
        bundle.putSerializable("easy_image_photos_list", selectedImages);
    }

    private void init() {
        userId = getIntent().getStringExtra("userId");
        if (getIntent().hasExtra("profileStatus")) {
            profileStatus = (LoginAPIModel.ProfileStatus) getIntent().getSerializableExtra("profileStatus");
        }
        binding.btnGo.setOnClickListener(this);
        layoutManager = new LinearLayoutManager(this);
        binding.rvNotifications.setLayoutManager(layoutManager);
        adapter = new DocumentUploadAdapter(this, new ArrayList<>(), R.layout.row_item_document_upload, this);
        binding.rvNotifications.setAdapter(adapter);
        binding.rvNotifications.addOnScrollListener(new DocumentUploadScrollListener(this));
    }

    private void loadDocumentTypes() {
        ApiRequest request = new ApiRequest(this, "document/types", 1, false);
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new DocumentUploadCallback2(this));
        HashMap<String, String> params = new HashMap<>();
        // Sends an empty parameter map with "1" as the path argument.
        request.sendRequestWithPath(params, "1");
    }

    private void showRegistrationDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.register);
        alertDialogBuilder.setMessage(R.string.register_msg);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(R.string.str_Ok, new RegistrationDocumentDismissClickListener(this));
        alertDialogBuilder.setOnDismissListener(new RegistrationDocumentUploadDismissListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Chooses the next registration step. With a profileStatus, the vehicle step opens only if
     * vehicle registration is enabled and the profile has no vehicle ("N"), otherwise the dialog
     * shows. Without one, enabled vehicle registration opens the vehicle step unless the saved
     * active service types equal "7" exactly: "7" shows the dialog, while "1,7" still goes to the
     * vehicle step. Opening the vehicle step finishes this activity.
     */
    final void onDocumentsUploaded() {
        if (profileStatus != null) {
            if ("Y".equalsIgnoreCase(preferences.getConfigValue("vehicle_registration_enabled"))
                    && "N".equalsIgnoreCase(profileStatus.getIsVehicleAssigned())) {
                Bundle bundle = new Bundle();
                AddVehicleActivity.start(this, userId, bundle);
                finish();
            } else {
                showRegistrationDialog();
            }
        } else if ("Y".equalsIgnoreCase(preferences.getConfigValue("vehicle_registration_enabled"))) {
            String activeServiceTypes = preferences.getStringOrEmpty("active_service_types_reg");
            // No vehicle step when service type 7 is the only active one
            if (!TextUtils.isEmpty(activeServiceTypes) && activeServiceTypes.equals(String.valueOf(7))) {
                showRegistrationDialog();
                return;
            }
            Bundle bundle = new Bundle();
            AddVehicleActivity.start(this, userId, bundle);
            finish();
        } else {
            showRegistrationDialog();
        }
    }

    /**
     * Checks rows in order and stops at the first one with no file or with a file over 5 by
     * Utils.getFileSizeMb, showing a message that names the missing document's title. Only when
     * every row passes does the upload chain start from index 0.
     */
    private void validateAndUpload() {
        for (DocumentModel doc : adapter.getDocuments()) {
            if (doc.getFileDocument() == null) {
                appHelper.showMessage(binding.btnGo, getString(R.string.select_licence_front_image) + getString(R.string.space) + doc.getTitle());
                return;
            }
            if (Utils.getFileSizeMb(doc.getFileDocument()) > 5) {
                appHelper.showMessage(binding.btnGo, getString(R.string.document_validation));
                return;
            }
        }
        uploadIndex = 0;
        uploadDocument();
    }

    /**
     * Sends one multipart request with the driver id and the document at uploadIndex, and
     * RegistrationDocumentUploadCallback receives the reply with this activity. If uploadIndex is
     * past the end, the request carries only driver_id and no file.
     */
    final void uploadDocument() {
        HashMap<String, String> params = new HashMap<>();
        HashMap<String, File> files = new HashMap<>();
        params.put("driver_id", userId);
        if (uploadIndex < adapter.getDocuments().size()) {
            params.put("document_id", adapter.getDocuments().get(uploadIndex).getId());
            files.put("document", adapter.getDocuments().get(uploadIndex).getFileDocument());
        }
        ApiRequest request = new ApiRequest(this, "document/driver");
        request.callApi(ApiClient.userServiceUrl);
        request.setResponseListener(new RegistrationDocumentUploadCallback(this));
        request.sendMultipartRequest(params, files);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(R.string.personal_document);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new RegistrationDocumentUploadBackListener(this));
    }

    public void checkBackgroundLocation() {
        // Document type "0" offers camera and gallery; any other value, including null, adds a PDF
        // option as well.
        CharSequence[] items = "0".equalsIgnoreCase(documentType) ?
                new CharSequence[]{getString(R.string.check_in_detail_option_camera),
                        getString(R.string.check_in_detail_option_gallery)} :
                new CharSequence[]{getString(R.string.check_in_detail_option_camera),
                        getString(R.string.check_in_detail_option_gallery),
                        getString(R.string.pdf)};

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.check_option));
        alertDialogBuilder.setItems(items, new RegistrationDocumentPickerListener(this));
        alertDialogBuilder.show();
    }

    /**
     * Asks for camera and external storage write together; the outcome goes to
     * DocumentUploadPermissionListener.
     */
    final void requestPermissions() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new DocumentUploadPermissionListener(this)).check();
    }

    /**
     * Offers a settings button and a cancel button, each with its own listener.
     */
    public void showPermissionDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(R.string.go_permission_settings);
        alertDialogBuilder.setPositiveButton(R.string.str_go_settings, new DocumentUploadRetryListener(this));
        alertDialogBuilder.setNegativeButton(R.string.str_cancel, new DocumentUploadDismissListener(this));
        alertDialogBuilder.show();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnGo) {
            validateAndUpload();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 234 carries a SELECTED_DOCS path list; only the first path is used, and
        // only if that file exists. It is stored as is, with false as the last argument, unlike
        // compressed camera and gallery images.
        if (requestCode == 234) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> photos = new ArrayList<>(data.getStringArrayListExtra("SELECTED_DOCS"));
                if (!photos.isEmpty()) {
                    File imageFile = new File(photos.get(0));
                    if (imageFile.exists()) {
                        adapter.updateDocumentFile(documentType, imageFile, false);
                    }
                }
            }
        } else {
            // Every other request code is handed to EasyImage together with
            // DocumentPickerCallback.
            EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DocumentPickerCallback(this));
        }
    }

    /**
     * Uses only the first file, so the list must not be empty. The file is compressed with
     * Compressor and the compressed copy is stored with true as the last argument; if compression
     * throws IOException the row keeps whatever file it had.
     */
    void handleCompressedImage(List<File> imagesFiles) {
        Logger.logError("Path : "+imagesFiles.get(0).getAbsolutePath());
        File imageFile = imagesFiles.get(0);
        File compressedFile;
        try {
            Compressor compressor = new Compressor(this);
            compressedFile = compressor.compressToFile(imageFile);
            adapter.updateDocumentFile(documentType, compressedFile, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Static bridge that lets other classes in the package pass a picked-file list into
     * handleCompressedImage.
     */
    static void onImagesPicked(RegistrationDocumentUploadActivity activity, List list) {
        activity.handleCompressedImage(list);
    }

    public static void start(Activity activity, String userID) {
        Intent intent = new Intent(activity, RegistrationDocumentUploadActivity.class);
        intent.putExtra("userId", userID);
        activity.startActivity(intent);
    }

    public static void startWithProfileStatus(Activity activity, String userID, LoginAPIModel.ProfileStatus profileStatus) {
        Intent intent = new Intent(activity, RegistrationDocumentUploadActivity.class);
        intent.putExtra("userId", userID);
        intent.putExtra("profileStatus", profileStatus);
        activity.startActivity(intent);
    }
}
