/*
 * Lets a driver register a vehicle by picking a type, brand and model from server-supplied master
 * data, typing manufacturer, number plate and colour, and attaching a photo. onCreate wires the
 * views, then either requests the vehicle master data, using cached active service types, or falls
 * back to the driver home request. populateTitles and filterModelsByBrand turn masterData into the
 * title arrays the picker dialogs show, and the picker listeners fill the index and id fields. The
 * photo path runs from a Dexter permission check through a source dialog and EasyImage into
 * setVehicleImage. validateAndSubmit checks every input in a fixed order before submitRegistration
 * sends one multipart request.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;

import com.bumptech.glide.Glide;
import com.dispatchbigo.driver.R;
import com.karumi.dexter.Dexter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.zaldabex.driver.ui.models.VehicleMasterAPIModel;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * An activity that lets a driver register a vehicle
 * </p>
 */
public class AddVehicleActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Compressed photo from setVehicleImage; validateAndSubmit refuses to submit while it is null,
     * and it is uploaded as the "image" part.
     */
    private File vehicleImage;


    private String driverId;
    private String operatorId;
    private String operationalAreaId;
    /**
     * Written to the saved instance state under "easy_image_photos_list".
     */
    private ArrayList<File> imageFiles = new ArrayList<>();

    /**
     * Source of the title arrays; populateTitles and filterModelsByBrand return early while it is
     * null.
     */
    VehicleMasterAPIModel masterData;
    com.zaldabex.driver.binding.AddVehicleBinding binding;
    String[] vehicleTypeTitles;
    /**
     * An index of -1 means nothing is chosen yet, and it is passed as the checked item to
     * setSingleChoiceItems so no row starts checked.
     */
    int vehicleTypeIndex = -1;
    String[] brandTitles;
    int brandIndex = -1;
    String[] modelTitles;
    int modelIndex = -1;
    /**
     * Ids stay empty until a picker sets them; validateAndSubmit treats an empty id as not chosen.
     */
    String vehicleTypeId = "", seatCount = "";
    String brandId = "";
    String modelId = "";

    /**
     * Brand-filtered models in the same order as modelTitles, so row i of the model dialog is
     * models.get(i).
     */
    ArrayList<VehicleMasterAPIModel.Model> models = new ArrayList<>();

    private void init() {

        // The start methods always put "driverID"; it is sent as driver_id in both the
        // registration and the driver home request.
        driverId = getIntent().getStringExtra("driverID");
        // Only the three-argument start supplies this bundle, so operatorId and operationalAreaId
        // stay null otherwise.
        Bundle extra = getIntent().getBundleExtra("bundle");
        if (extra != null) {
            operatorId = extra.getString("operatorId");
            operationalAreaId = extra.getString("operationalAreaId");
        }

        // Each watcher is paired with the TextInputLayout that validateAndSubmit puts errors on.
        binding.etManufacturer.addTextChangedListener(new com.telteren.core.utils.TextInputErrorWatcher(binding.etManufacturer, binding.tilManufacturer));
        binding.etNumberPlate.addTextChangedListener(new com.telteren.core.utils.TextInputErrorWatcher(binding.etNumberPlate, binding.tilNumberPlate));
        binding.etColor.addTextChangedListener(new com.telteren.core.utils.TextInputErrorWatcher(binding.etColor, binding.tilColor));
        // When the resource flag is false the manufacturer field switches to plain text input;
        // otherwise the layout's input type stays.
        if (!getResources().getBoolean(R.bool.manufacturer_numeric_keyboard)) {
            binding.etManufacturer.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        binding.etVehicleType.setOnClickListener(this);
        binding.etBrand.setOnClickListener(this);
        binding.etModel.setOnClickListener(this);
        binding.ivVehicleImage.setOnClickListener(this);
        binding.btnAddVehicle.setOnClickListener(this);
    }

    /**
     * Collects the chosen ids and the trimmed text fields into form parts and sends them with the
     * photo as one multipart request to the "vehicle" endpoint. The AddVehicleCallback set on the
     * request receives the outcome.
     */
    private void submitRegistration() {

        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        params.put("vehicle_type_id", vehicleTypeId);
        params.put("no_of_seat", seatCount);
        params.put("brand_id", brandId);
        params.put("model_id", modelId);
        params.put("manufacturer", binding.etManufacturer.getText().toString().trim());
        params.put("number_plate", binding.etNumberPlate.getText().toString().trim());
        params.put("color", binding.etColor.getText().toString().trim());
        // operator_id is sent only when the launch bundle supplied an operator.
        if (!TextUtils.isEmpty(operatorId)) {
            params.put("operator_id", operatorId);
        }

        HashMap<String, File> images = new HashMap<>();
        images.put("image", vehicleImage);
        ApiRequest apiRequest = new ApiRequest(this, "vehicle");
        apiRequest.callApi(ApiClient.notificationServiceUrl);
        apiRequest.setResponseListener(new AddVehicleCallback(this));
        // The listener and API key must be set before sendMultipartRequest, which starts the call.
        if (!TextUtils.isEmpty(operationalAreaId)) {
            apiRequest.setApiKey(operationalAreaId);
        }
        apiRequest.sendMultipartRequest(params, images);
    }

    /**
     * Fills vehicleTypeTitles and brandTitles so that index i of each array is the title of item i
     * in the matching masterData list. A null list leaves its array untouched, and the picker
     * dialog for it then does not open.
     */
    final void populateTitles() {
        if (masterData == null) return;
        if (masterData.getVehicleType() != null) {
            vehicleTypeTitles = new String[masterData.getVehicleType().size()];
            for (int i = 0; i < masterData.getVehicleType().size(); i++) {
                vehicleTypeTitles[i] = masterData.getVehicleType().get(i).getTitle();
            }
        }

        if (masterData.getBrand() != null) {
            brandTitles = new String[masterData.getBrand().size()];

            for (int i = 0; i < masterData.getBrand().size(); i++) {
                brandTitles[i] = masterData.getBrand().get(i).getTitle();
            }
        }
    }

    /**
     * Fallback used by onCreate when no active service types are cached. last_updated_at is the
     * current time in whole seconds, for example 12,345 ms becomes "12".
     */
    private void loadDriverHome() {
        ApiRequest apiRequest = new ApiRequest(this, "driver/home", 1);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new AddVehicleServiceResponseCallback(this));
        HashMap<String, String> params = new HashMap<>();
        params.put("driver_id", driverId);
        params.put("last_updated_at", String.valueOf(System.currentTimeMillis() / 1000));
        apiRequest.sendRequest(params);
    }


    /**
     * Camera and storage write access are both requested; VehiclePermissionListener receives the
     * combined Dexter result.
     */
    private void requestCameraPermissions() {
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        Dexter.withActivity(this)
                .withPermissions(permissions)
                .withListener(new VehiclePermissionListener(this))
                .check();
    }


    /**
     * The custom title view replaces the action bar title, which is hidden, and the back arrow's
     * clicks go to AddVehicleBackListener.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(getString(R.string.add_vehicle));
        androidx.appcompat.app.ActionBar action = getSupportActionBar();
        if (action != null) {
            action.setDisplayShowTitleEnabled(false);
            action.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            action.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new AddVehicleBackListener(this));

    }

    /**
     * The OK button and cancelling the dialog each go to their own listener.
     */
    final void showRegistrationDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(R.string.vehicle_registration);
        builder.setMessage(R.string.vehicle_registration_msg).setCancelable(true);
        builder.setPositiveButton(R.string.str_Ok, new AddVehicleCancelClickListener(this));
        builder.setOnCancelListener(new AddVehicleCancelListener(this));
        builder.create().show();
    }

    /**
     * With no brand titles the tap does nothing and shows no message.
     */
    private void showBrandDialog() {
        if (brandTitles == null || brandTitles.length == 0) {
            return;
        }
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(R.string.select_brand);
        builder.setSingleChoiceItems(brandTitles, brandIndex, new BrandPickListener(this));
        builder.create().show();
    }

    /**
     * A null modelTitles means no brand has been filtered yet, while an empty array means the
     * chosen brand has no models.
     */
    private void showModelDialog() {
        if (modelTitles == null) {
            appHelper.showMessage(binding.etModel, getString(R.string.please_select_brand));
            return;
        }
        if (modelTitles.length == 0) {
            appHelper.showMessage(binding.etModel, getString(R.string.no_models));
            return;
        }
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(R.string.select_model);
        builder.setSingleChoiceItems(modelTitles, modelIndex, new ModelPickListener(this));
        builder.create().show();
    }

    private void showVehicleTypeDialog() {
        if (vehicleTypeTitles == null || vehicleTypeTitles.length == 0) {
            return;
        }
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(R.string.str_vehicle_type);
        builder.setSingleChoiceItems(vehicleTypeTitles, vehicleTypeIndex, new VehicleTypePickListener(this));
        builder.create().show();
    }


    /**
     * Checks the inputs in a fixed order and stops at the first failure, so only one message shows
     * at a time. Picker problems show a message anchored at etModel. Empty text fields get an
     * error on their layout and receive focus. Only when everything passes is the request sent.
     */
    private void validateAndSubmit() {
        if (TextUtils.isEmpty(vehicleTypeId)) {
            appHelper.showMessage(binding.etModel, getString(R.string.please_select_vehicle));
        } else if (TextUtils.isEmpty(brandId)) {
            appHelper.showMessage(binding.etModel, getString(R.string.please_select_brand));
        } else if (TextUtils.isEmpty(modelId)) {
            appHelper.showMessage(binding.etModel, getString(R.string.please_select_model));
        } else if (TextUtils.isEmpty(binding.etManufacturer.getText().toString().trim())) {
            binding.tilManufacturer.setError(getString(R.string.val_manufacturer));
            binding.etManufacturer.requestFocus();
        } else if (TextUtils.isEmpty(binding.etNumberPlate.getText().toString().trim())) {
            binding.tilNumberPlate.setError(getString(R.string.val_number_plate));
            binding.etNumberPlate.requestFocus();
        } else if (TextUtils.isEmpty(binding.etColor.getText().toString().trim())) {
            binding.tilColor.setError(getString(R.string.val_color));
            binding.etColor.requestFocus();
        } else if (vehicleImage == null) {
            appHelper.showError(binding.btnAddVehicle, getString(R.string.select_vehicle_image));
        } else {
            submitRegistration();
        }
    }

    /**
     * Row 0 is camera and row 1 is gallery; AddVehiclePhotoPickerListener acts on the row index.
     */
    public void showImageSourceDialog() {
        CharSequence[] items = {getString(R.string.check_in_detail_option_camera), getString(R.string.check_in_detail_option_gallery)};
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.check_option));
        builder.setItems(items, new AddVehiclePhotoPickerListener(this));
        builder.show();
    }

    /**
     * Offers to open the settings or to cancel, each through its own listener.
     */
    public void showPermissionSettingsDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setMessage(R.string.go_permission_settings);
        builder.setPositiveButton(R.string.str_go_settings, new AddVehicleRetryListener(this));
        builder.setNegativeButton(R.string.str_cancel, new AddVehicleDismissListener(this));
        builder.show();
    }

//////////////////////////OVERRIDDEN METHODS/////////////////////////


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to EasyImage, which matches its own request codes and reports
        // photos through PhotoPickerCallback.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new PhotoPickerCallback(this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key only shows this confirmation, and
        // what follows is left to its button listeners.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setMessage(R.string.vehicle_registration_first_back_press)
                .setCancelable(true);
        builder.setPositiveButton(R.string.str_Ok, new AddVehicleFinishListener(this));
        builder.setNegativeButton(R.string.cancel, new AddVehicleDismissListener2(this));
        builder.create().show();
    }


    @Override
    public void onClick(View v) {
        // A tap on the image view starts the permission check rather than the picker, which opens
        // only after access is granted.
        switch (v.getId()) {
            case R.id.etVehicleType:
                showVehicleTypeDialog();
                break;

            case R.id.etBrand:
                showBrandDialog();
                break;

            case R.id.etModel:
                showModelDialog();
                break;

            case R.id.ivVehicleImage:
                requestCameraPermissions();
                break;

            case R.id.btnAddVehicle:
                validateAndSubmit();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init and setupToolbar, which both use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_vehicle);
        // init must run before loadVehicleData, since that reads operationalAreaId, which init
        // sets.
        init();
        setupToolbar();

        // A non-empty cached value means the service types are known, so the master data can be
        // requested directly.
        String activeServiceTypes = preferences.getStringOrEmpty("active_service_types_reg");
        if (!TextUtils.isEmpty(activeServiceTypes)) {
            loadVehicleData(activeServiceTypes);
        } else {
            loadDriverHome();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dummy, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as a Serializable, which ArrayList of File supports.
        outState.putSerializable("easy_image_photos_list", imageFiles);
    }
    ////////////////////END OF OVERRIDDEN METHODS////////////////////////////

    final void filterModelsByBrand(String brandId) {
        // Rebuilds models and modelTitles for one brand, comparing brand ids without regard to
        // case, so "b1" matches a model whose brand id is "B1". The list is cleared first so
        // models from an earlier brand do not pile up. A null model list yields an empty title
        // array, which showModelDialog reports as having no models.
        if (masterData == null) return;
        models.clear();
        if (masterData.getModel() != null) {
            for (int i = 0; i < masterData.getModel().size(); i++) {
                if (brandId.equalsIgnoreCase(masterData.getModel().get(i).getBrandId())) {
                    models.add(masterData.getModel().get(i));
                }
            }
        }
        modelTitles = new String[models.size()];
        for (int i = 0; i < models.size(); i++) {
            modelTitles[i] = models.get(i).getTitle();
        }
    }

    /**
     * The request goes to the "vehicle/vehicle_data" endpoint with event code 1;
     * VehicleMasterCallback handles the response.
     */
    final void loadVehicleData(String vehicleServies) {

        ApiRequest apiRequest = new ApiRequest(this, "vehicle/vehicle_data", 1);
        apiRequest.callApi(ApiClient.notificationServiceUrl);
        apiRequest.setResponseListener(new VehicleMasterCallback(this));
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(operationalAreaId)) {
            apiRequest.setApiKey(operationalAreaId);
        }
        // service_type_id is sent only when there is a non-empty value.
        if (!TextUtils.isEmpty(vehicleServies)) {
            params.put("service_type_id", vehicleServies);
        }
        apiRequest.sendRequest(params);
    }


    /**
     * Takes only the first returned photo, so the list must hold at least one file. The compressed
     * copy becomes vehicleImage and is shown in the image view. If compression throws,
     * vehicleImage keeps its earlier value and the preview is not updated.
     */
    void setVehicleImage(List<File> returnedPhotos) {
        Logger.logError("Path : ".concat(returnedPhotos.get(0).getAbsolutePath()));
        File selectedFile = returnedPhotos.get(0);
        try {
            File compressedFile = vehicleImage = new Compressor(this).compressToFile(selectedFile);
            ImageLoader.loadUserFileImage(Glide.with(this), compressedFile, binding.ivVehicleImage);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void start(Activity context, String driverId) {
        Intent myIntent = new Intent(context, AddVehicleActivity.class);
        myIntent.putExtra("driverID", driverId);
        context.startActivity(myIntent);
    }

    /**
     * Same as the two-argument start, plus the "bundle" extra that init reads for the operator and
     * operational area.
     */
    public static void start(Activity context, String driverId, Bundle extra) {
        Intent myIntent = new Intent(context, AddVehicleActivity.class);
        myIntent.putExtra("driverID", driverId);
        myIntent.putExtra("bundle", extra);
        context.startActivity(myIntent);
    }
}
