/*
 * Lets a driver attach the documents required for one vehicle and upload them. onCreate binds the
 * layout, reads the vehicle id from the launching intent and builds an empty document adapter. It
 * then requests the document types for that vehicle and sets up the toolbar. Files are picked
 * through a source dialog: photos come back through EasyImage and are compressed, while documents
 * come back under request code 234, and both are stored on the adapter row for the current
 * documentType. The add button checks every row and then starts uploading from documentIndex 0,
 * with one multipart request per uploadDocument call.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permissions.BaseActivity;

import com.dispatchbigo.driver.R;
import com.karumi.dexter.Dexter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.settings.ui.models.DocumentModel;
import com.zaldabex.driver.adapter.DocumentAdapter;
import com.zaldabex.driver.binding.VehicleListBinding;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VehicleDocumentRegistrationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate before initViews runs, so every later method can rely on it.
     */
    VehicleListBinding binding;
    /**
     * Key of the row that a picked file is stored on. It is not assigned in this class, and a
     * value of "0" limits the source options to camera and gallery.
     */
    String documentType;
    private String vehicleId;
    DocumentAdapter documentAdapter;
    /**
     * Written into the saved instance state under easy_image_photos_list.
     */
    private ArrayList<File> photoFiles = new ArrayList<>();
    /**
     * Position in the adapter's document list of the document the next uploadDocument call sends.
     * validateAndUpload resets it to 0, and uploadDocument itself never advances it.
     */
    int documentIndex = 0;

    /**
     * Asks the user service for this vehicle's document types, and VehicleDocumentListCallback
     * handles the reply. vehicleId must already be read from the intent, which is why onCreate
     * calls initViews first.
     */
    private void fetchDocumentTypes() {
        ApiRequest apiRequest = new ApiRequest(VehicleDocumentRegistrationActivity.this, "document/types", 1, false);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new VehicleDocumentListCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("vehicle_id", vehicleId);
        apiRequest.sendRequestWithPath(params, "2");
    }

    /**
     * Asks for the camera and storage permissions
     */
    final void askCameraPermissions() {
        // The results for camera and write storage arrive together in one report at
        // VehicleDocumentPermissionListener.
        Dexter.withActivity(this)
                .withPermissions(
                        android.Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .withListener(new VehicleDocumentPermissionListener(this))
                .check();
    }


    /**
     * Reads the vehicle id, makes this activity the add button's click handler, and attaches an
     * adapter that starts with an empty list.
     */
    private void initViews() {
        Intent intent = getIntent();
        vehicleId = intent.getStringExtra("vehicleId");
        binding.btnAddVehicle.setOnClickListener(this);
        documentAdapter = new VehicleDocumentAdapter(VehicleDocumentRegistrationActivity.this,new ArrayList<>(), R.layout.row_item_document_upload, this);
        binding.recycler.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        binding.recycler.setLayoutManager(new LinearLayoutManager(VehicleDocumentRegistrationActivity.this));
        binding.recycler.setAdapter(documentAdapter);

    }

    /**
     * Sends the document at documentIndex as one multipart request, with vehicle_id, its
     * document_id and its file under the document key. DocumentUploadCallback handles the reply.
     */
    final void uploadDocument() {
        HashMap<String, String> requestParams = new HashMap<>();
        HashMap<String, File> uploadParams = new HashMap<>();
        requestParams.put("vehicle_id", vehicleId);
        // When the list is empty or the index is at or past its end, the request still goes out,
        // but with only vehicle_id and no file.
        if (documentIndex < documentAdapter.getDocuments().size()) {
            requestParams.put("document_id", documentAdapter.getDocuments().get(documentIndex).getId());
            uploadParams.put("document", documentAdapter.getDocuments().get(documentIndex).getFileDocument());
        }
        ApiRequest apiRequest = new ApiRequest(VehicleDocumentRegistrationActivity.this, "document/vehicle");
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new DocumentUploadCallback(this));
        apiRequest.sendMultipartRequest(requestParams, uploadParams);
    }

    /**
     * The bound toolbar has its own title view, so the built-in title is hidden and only the back
     * arrow shows. Taps on that arrow go to DocumentBackListener instead of the default up
     * handling.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(getString(R.string.vehicle_documents));
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        binding.toolbar.toolbar.setNavigationOnClickListener(new DocumentBackListener(this));
    }

    /**
     * OK runs VehicleDocumentCancelDialogListener and dismisses the dialog without cancelling it.
     * The cancel listener therefore fires only on back or an outside tap, which setCancelable
     * allows.
     */
    final void showRegistrationDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.vehicle_registration);
        alertDialogBuilder.setMessage(R.string.vehicle_registration_msg);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(R.string.str_Ok, new VehicleDocumentCancelDialogListener(this));
        alertDialogBuilder.setOnCancelListener(new VehicleDocumentCancelListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Stops at the first row that has no file or whose file is larger than 5 by
     * Utils.getFileSizeMb, and shows a message at the add button. For example, 5.2 fails while
     * exactly 5 passes. Only when every row passes does the upload start from index 0, and an
     * empty list passes at once.
     */
    private void validateAndUpload() {
        for (DocumentModel documentModel : documentAdapter.getDocuments()) {
            if (documentModel.getFileDocument() == null) {
                // The message joins the select-image text, a space string and the row's title.
                appHelper.showShort(binding.btnAddVehicle, getString(R.string.select_licence_front_image) + getString(R.string.space) + documentModel.getTitle());
                return;
            } else if (Utils.getFileSizeMb(documentModel.getFileDocument()) > 5) {
                appHelper.showShort(binding.btnAddVehicle, getString(R.string.document_validation));
                return;
            }
        }
        documentIndex = 0;
        uploadDocument();
    }

    /**
     * Offers camera and gallery when documentType is "0", and a third PDF option otherwise.
     * VehiclePhotoSourceListener receives the tapped index, so the order of the options matters to
     * it.
     */
    public void checkBackgroundLocation() {


        final CharSequence[] options;
        if ("0".equalsIgnoreCase(documentType)) {
            options = new CharSequence[]{getString(R.string.check_in_detail_option_camera),
                    getString(R.string.check_in_detail_option_gallery)};
        } else
            options = new CharSequence[]{getString(R.string.check_in_detail_option_camera),
                    getString(R.string.check_in_detail_option_gallery),
                    getString(R.string.pdf)
            };

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.check_option));
        alertDialogBuilder.setItems(options, new VehiclePhotoSourceListener(this));
        alertDialogBuilder.show();
    }

    /**
     * Shows a dialog that lets the user go to the settings to grant the permissions
     */
    public void showPermissionSettingsDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(R.string.go_permission_settings);
        alertDialogBuilder.setPositiveButton(R.string.str_go_settings, new DocumentConfirmListener(this));
        alertDialogBuilder.setNegativeButton(R.string.str_cancel, new DocumentDismissListener(this));
        alertDialogBuilder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 234 is the request code for the document picker; every other code goes to EasyImage.
        if (requestCode == 234) {
            if (resultCode == RESULT_OK && data != null) {
                List<String> mSelected = new ArrayList<>(data.getStringArrayListExtra("SELECTED_DOCS"));

                if (!mSelected.isEmpty()) {
                    // Only the first selected path is used, and the rest are ignored.
                    String filePath = mSelected.get(0);
                    File document = new File(filePath);
                    // A path with no file behind it leaves the row unchanged.
                    if (document.exists()) {
                        // Passes false here, while handlePickedImages passes true for compressed
                        // photos.
                        documentAdapter.updateDocumentFile(documentType, document, false);
                    }

                }
            }
        } else
            EasyImage.handleActivityResult(requestCode, resultCode, data, this, new VehicleImagePickerCallback(this));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never closes the screen. Instead it asks for
        // confirmation, and closing is left to the dialog's button listeners.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(R.string.vehicle_registration_back_press);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(R.string.str_Ok, new DocumentSubmitListener(this));
        alertDialogBuilder.setNegativeButton(R.string.cancel, new DocumentDismissClickListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    @Override
    public void onClick(View view) {
        // Only the add button is handled, and other ids do nothing.
        switch (view.getId()) {
            case R.id.btnAddVehicle:
                validateAndUpload();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: binding must exist for initViews, and initViews sets vehicleId, which
        // fetchDocumentTypes sends.
        binding = DataBindingUtil.setContentView(VehicleDocumentRegistrationActivity.this, R.layout.activity_add_vehicle_document_registration);
        initViews();
        fetchDocumentTypes();
        setupToolbar();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores photoFiles as a Serializable under the easy_image_photos_list key.
        outState.putSerializable("easy_image_photos_list", photoFiles);

    }


    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Ignores the requested animations and always uses slide in right and slide out left.
        super.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

    }

    /**
     * Uses only the first picked image, so the list must not be empty. The image is compressed,
     * and the compressed file is stored on the row for documentType. An IOException during
     * compression leaves the row unchanged.
     */
    void handlePickedImages(List<File> imagesFiles) {
        Logger.logError("Path : " + imagesFiles.get(0).getAbsolutePath());
        File documentImage = imagesFiles.get(0);
        try {
            File compressedImageFile = new Compressor(this).compressToFile(documentImage);
            documentAdapter.updateDocumentFile(documentType, compressedImageFile, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The vehicle id travels under the vehicleId key that initViews reads back.
     */
    public static void start(Activity activity, String vehicleId) {
        Intent intent = new Intent(activity, VehicleDocumentRegistrationActivity.class);
        intent.putExtra("vehicleId", vehicleId);
        activity.startActivity(intent);
    }

}
