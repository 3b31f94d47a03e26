/*
 * Runs the driver sign-up screen. It collects name, email, phone with dial code, address, an
 * optional password, operational area, operator and a profile photo, checks them in a fixed order,
 * and then posts them with any document files as one multipart request. onCreate reads prefill
 * values from the launching intent, wires the views, asks the user service for document types and
 * sets the default country code. Pressing register runs validateInputs, then registerPassenger,
 * which first asks Firebase for an instance id when no token is stored and otherwise goes straight
 * to submitRegistration and uploadRegistration. Many callbacks are separate listener classes
 * handed this activity, so the fields here are the state they share with it.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mukesh.countrypicker.Country;
import com.mukesh.countrypicker.CountryPicker;
import id.zelory.compressor.Compressor;
import app.permissions.BaseActivity;
import app.span.LinkifiedText;
import com.bumptech.glide.Glide;
import com.dispatchbigo.driver.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.karumi.dexter.Dexter;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppConstants;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TextInputErrorWatcher;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.settings.ui.models.DocumentModel;
import com.zaldabex.driver.adapter.DocumentAdapter;
import com.zaldabex.driver.binding.ProfileEditBinding;
import com.zaldabex.driver.ui.models.UploadDocumentsAPIModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RegistrationActivity extends BaseActivity implements View.OnClickListener {
    ProfileEditBinding binding;
    /**
     * Compressed profile photo set by handleImageResult; validateInputs refuses to pass while it
     * is null, and submitRegistration uploads it under the "image" part.
     */
    private File userImage;
    /**
     * Written into the saved-state bundle under "easy_image_photos_list" by onSaveInstanceState.
     */
    private ArrayList<File> photoFiles = new ArrayList<>();
    Double latitude, longitude;
    CountryPicker countryPicker;
    /**
     * imageSourceType "0" marks a profile-photo pick: it limits the source dialog to camera and
     * gallery and is the only value for which handleImageResult keeps the picked image.
     */
    private String email, socialType, imageSourceType, firstName, lastName, token, imageUrl;
    private FusedLocationProviderClient locationClient;
    /**
     * Matched in onActivityResult to re-run the location permission request after the user
     * returns.
     */
    final private int locationPermissionRequestCode = 1000;
    /**
     * Starts as the default country's dial code from setupCountryCode; validateInputs rejects an
     * empty value and it is sent as "dial_code".
     */
    String dialCode;
    /**
     * Holds the operational area and operator lists; the dialog indexes and the submitted ids all
     * refer to positions in these lists, so it must be set before either dialog opens.
     */
    UploadDocumentsAPIModel uploadModel;
    boolean isDocumentsLoaded = false;
    boolean isSettingsChecked = false;
    /**
     * When true, validateInputs demands an operational area and submitRegistration sends its
     * company id.
     */
    boolean isOperationalAreaRequired = false;
    /**
     * Supplies the document files sent by submitRegistration and receives files picked through the
     * document picker.
     */
    private DocumentAdapter documentsAdapter;
    private final int cameraPermissionRequestCode = 105;
    /**
     * -1 means nothing chosen; it is also passed as the checked item of the single-choice dialogs,
     * where -1 preselects no row.
     */
    int selectedOperationalAreaIndex=-1;
    int selectedOperatorIndex=-1;
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Toolbar back navigation is handled by RegistrationBackPressListener rather than the
        // default up action.
        binding.toolbar.setNavigationOnClickListener(new RegistrationBackPressListener(this));
    }

    private void showCountryPicker() {
        try {
            FragmentManager fm = getSupportFragmentManager();
            Fragment countryPickerFragment = fm.findFragmentByTag("COUNTRY_PICKER");
            Fragment codePickerFragment = fm.findFragmentByTag("COUNTRY_PICKER_CODE");
            // The picker opens only when neither tag is already attached, so repeated taps do not
            // stack a second dialog; any exception while showing is printed and swallowed.
            if (countryPickerFragment == null && codePickerFragment == null)
                countryPicker.show(fm, "COUNTRY_PICKER");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void showOperationalAreaDialog() {
        List<UploadDocumentsAPIModel.OperationalArea> operationalAreas = uploadModel.getOperationalAreaList();
        // Labels are built in list order, so the index the pick listener receives maps straight
        // back into getOperationalAreaList.
        String[] areaNames = new String[operationalAreas.size()];
        for (int index = 0; index < operationalAreas.size(); index++) {
            areaNames[index] = operationalAreas.get(index).getCompanyName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.select_operational_area);
        builder.setSingleChoiceItems(areaNames, selectedOperationalAreaIndex, new RegistrationAreaPickListener(this));
        builder.create().show();
    }

    private void showOperatorDialog() {
        List<UploadDocumentsAPIModel.Operator> operators = uploadModel.getOperatorList();
        // Same index-to-position mapping as the area dialog, using each operator's full name as
        // its label.
        String[] operatorNames = new String[operators.size()];
        for (int index = 0; index < operators.size(); index++) {
            operatorNames[index] = operators.get(index).getFullName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.select_operator);
        builder.setSingleChoiceItems(operatorNames, selectedOperatorIndex, new RegistrationOperatorPickListener(this));
        builder.create().show();
    }

    /**
     * Returns true as soon as one check fails and false only when all pass, so at most one error
     * is shown per tap; each failure sets its message and usually moves focus to the field.
     */
    private boolean validateInputs() {
        if (binding.etFirstName.getText().toString().trim().isEmpty()) {
            binding.tilAddress.setError(getString(R.string.validation_firstname));
            binding.etFirstName.requestFocus();
            return true;
        }
        if (binding.etLastName.getText().toString().trim().isEmpty()) {
            binding.tilLastName.setError(getString(R.string.validation_lastname));
            binding.etLastName.requestFocus();
            return true;
        }
        if (binding.etEmail.getText().toString().trim().isEmpty()) {
            binding.tilEmail.setError(getString(R.string.validation_email));
            binding.etEmail.requestFocus();
            return true;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.getText().toString().trim()).matches()) {
            binding.tilEmail.setError(getString(R.string.validation_invalid_email));
            binding.etEmail.requestFocus();
            return true;
        }
        // No field holds the dial code, so the error is shown as a message anchored on the
        // register button instead of on an input layout.
        if (TextUtils.isEmpty(dialCode)) {
            appHelper.showMessage(binding.btnRegister, getString(R.string.validation_country_code));
            return true;
        }
        if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
            appHelper.showError(binding.btnRegister, getString(R.string.validation_phone));
            binding.etPhone.requestFocus();
            return true;
        }
        // Length is counted after trimming; for example with a minimum of 8, "1234567" (7
        // characters) fails here.
        if (binding.etPhone.getText().toString().trim().length() < getResources().getInteger(R.integer.mobile_no_min_length)) {
            appHelper.showError(binding.btnRegister, getString(R.string.validation_invalid_phone));
            binding.etPhone.requestFocus();
            return true;
        }
        if (binding.etAddress.getText().toString().trim().isEmpty()) {
            binding.tilAddress.setError(getString(R.string.validation_address));
            binding.etAddress.requestFocus();
            return true;
        }

        // Password checks apply only when the auth_type config is "P"; with the default "O" the
        // whole block is skipped.
        if ("P".equalsIgnoreCase(preferences.getConfigString("auth_type", "O"))) {
            if (binding.etPassword.getText().toString().trim().isEmpty()) {
                binding.tilPassword.setError(getString(R.string.validation_new_password));
                binding.etPassword.requestFocus();
                return true;
            }

            // The same special-character flag and min/max lengths feed both the check and the
            // message, which gets the min and max as format arguments.
            if (!Utils.validatePassword(binding.etPassword.getText().toString().trim(), getResources().getBoolean(R.bool.special_char_validation), getResources().getInteger(R.integer.min_char_length_for_password), getResources().getInteger(R.integer.max_char_length_for_password))) {
                binding.tilPassword.setError(getString(getResources().getBoolean(R.bool.special_char_validation) ? R.string.validation_invalid_password_with_special_char : R.string.validation_invalid_password_length_only, getResources().getInteger(R.integer.min_char_length_for_password), getResources().getInteger(R.integer.max_char_length_for_password)));
                binding.etPassword.requestFocus();
                return true;
            }

            if (binding.etConfirmPassword.getText().toString().trim().isEmpty()) {
                binding.tilConfirmPassword.setError(getString(R.string.validation_confirm_password));
                binding.etConfirmPassword.requestFocus();
                return true;
            }

            // Both values are trimmed before comparing, so trailing spaces in either field do not
            // cause a mismatch.
            if (!binding.etConfirmPassword.getText().toString().trim().equals(binding.etPassword.getText().toString().trim())) {
                binding.tilConfirmPassword.setError(getString(R.string.validation_con_password_not_match));
                binding.etConfirmPassword.requestFocus();
                return true;
            }
        }
        if (isOperationalAreaRequired && selectedOperationalAreaIndex == -1) {
            binding.tilOperationalArea.setError(getString(R.string.validation_operational_area));
            return true;
        }
        if (binding.sbOperator.isChecked() && selectedOperatorIndex == -1) {
            binding.tilOperator.setError(getString(R.string.validation_operator));
            return true;
        }
        // The photo is checked last, so text errors show before the missing-image message.
        if (userImage == null) {
            appHelper.showMessage(binding.btnRegister, getString(R.string.select_user_image));
            return true;
        }
        return false;
    }

    private void registerPassenger() {
        // With no stored FCM token, submission waits for RegistrationTokenListener to handle the
        // Firebase result; otherwise it submits at once.
        if (TextUtils.isEmpty(preferences.getFcmToken())) {
            FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new RegistrationTokenListener(this));
        } else {
            submitRegistration();
        }
    }

    /**
     * Requests updates every 10 s, never faster than every 5 s, at high accuracy;
     * checkLocationSettings builds its settings check from this same request.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    final void requestCurrentLocation() {
        // Without fine location permission this only logs; nothing is requested.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
        } else {
            try {
                locationClient.requestLocationUpdates(createLocationRequest(), null);
                // The last known location is read right after starting updates;
                // LocationCompleteListener and LocationFailureToastListener handle the outcome.
                Task<Location> task = locationClient.getLastLocation();
                task.addOnCompleteListener(new LocationCompleteListener(this));
                task.addOnFailureListener(new LocationFailureToastListener(this));
            } catch (SecurityException e) {
                showDefaultProgress();
                Log.e("Exception: %s", e.getMessage());
            }
        }
    }

    /**
     * Posts to "document/types" on the user service with the FCM token stored at call time and
     * device type "A"; RegistrationConfigCallback2 handles the response.
     */
    private void loadDocumentTypes() {
        final ApiRequest apiRequest = new ApiRequest(this, "document/types");
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new RegistrationConfigCallback2(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("device_id", preferences.getFcmToken());
        params.put("device_type", "A");
        apiRequest.sendRequest(params);
    }

    private void fetchFirebaseToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new DeviceTokenRefreshListener(this));
    }

    /**
     * Same endpoint as loadDocumentTypes but keyed by the chosen area's company id, with
     * OperatorListCallback handling the reply; selectedOperationalAreaIndex must already be a
     * valid position, since get(-1) throws.
     */
    final void loadDocumentTypesForArea() {
        final ApiRequest apiRequest = new ApiRequest(this, "document/types");
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new OperatorListCallback(this));

        HashMap<String, String> params = new HashMap<>();
        params.put("device_id", preferences.getFcmToken());
        params.put("device_type", "A");
        apiRequest.setApiKey(uploadModel.getOperationalAreaList().get(selectedOperationalAreaIndex).getCompanyId());
        apiRequest.sendRequest(params);
    }

    private void setupViews() {
        // Starts the token fetch early so a token is more likely stored by the time the user
        // registers.
        if (TextUtils.isEmpty(preferences.getFcmToken())) {
            fetchFirebaseToken();
        }
        binding.etFirstName.addTextChangedListener(new TextInputErrorWatcher(binding.etFirstName, binding.tilAddress));
        binding.etLastName.addTextChangedListener(new TextInputErrorWatcher(binding.etLastName, binding.tilLastName));
        binding.etEmail.addTextChangedListener(new TextInputErrorWatcher(binding.etEmail, binding.tilEmail));
        binding.etAddress.addTextChangedListener(new TextInputErrorWatcher(binding.etAddress, binding.tilAddress));
        binding.etPhone.addTextChangedListener(new TextInputErrorWatcher(binding.etAddress, binding.tilAddress));
        binding.etOperationalArea.addTextChangedListener(new TextInputErrorWatcher(binding.etOperationalArea, binding.tilOperationalArea));
        binding.etOperator.addTextChangedListener(new TextInputErrorWatcher(binding.etOperator, binding.tilOperator));
        binding.etPassword.addTextChangedListener(new TextInputErrorWatcher(binding.etPassword, binding.tilPassword));
        binding.etConfirmPassword.addTextChangedListener(new TextInputErrorWatcher(binding.etConfirmPassword, binding.tilConfirmPassword));

        // The country code row is clickable only when the dial_code_change resource is true;
        // otherwise the default code stays fixed.
        if (getResources().getBoolean(R.bool.dial_code_change))
            binding.llCodePicker.setOnClickListener(this);

        binding.flUserImage.setOnClickListener(this);

        binding.btnRegister.setOnClickListener(this);
        binding.flSelectOperator.setOnClickListener(this);
        binding.etOperator.setOnClickListener(this);
        binding.tilOperator.setOnClickListener(this);
        binding.etOperationalArea.setOnClickListener(this);
        binding.tilOperationalArea.setOnClickListener(this);

        binding.sbOperator.setOnCheckedChangeListener(new SwitchToggleListener(this));

        // The same filter instance is applied to both name fields, replacing any filters set in
        // the layout.
        SpecialCharacterInputFilter filter = new SpecialCharacterInputFilter(RegistrationActivity.this);

        binding.etFirstName.setFilters(new InputFilter[]{filter});
        binding.etLastName.setFilters(new InputFilter[]{filter});

        countryPicker = CountryPicker.newInstance(getString(R.string.select_country));

        // When limit_country_picker is set, the picker lists only the ISO codes from
        // limit_country_picker_array, in that array's order.
        if (getResources().getBoolean(R.bool.limit_country_picker)) {
            String[] countriesCode = getResources().getStringArray(R.array.limit_country_picker_array);
            List<Country> countries = new ArrayList<>();
            for (String countryCode : countriesCode) {
                countries.add(Country.getCountryByISO(countryCode));
            }
            countryPicker.setCountriesList(countries);
        }

        countryPicker.setListener(new RegistrationIconPickListener(this));
    }

    private void setupTermsText() {
        // The sentence is joined from five strings with single spaces; each linked phrase must
        // appear in it verbatim for its range to be found.
        LinkifiedText linkifiedText = LinkifiedText.create(this, (getString(R.string.term_by_continue) + " " + getString(R.string.term_to) + " " + getString(R.string.term_terms_and_condition) + " " + getString(R.string.term_and) + " " + getString(R.string.term_privacy)));
        linkifiedText.linkifyWithListener(binding.tvTerms, new RegistrationErrorToastListener(this));
        // Each phrase is added as a range and then bolded, coloured and linked before the next
        // phrase is added.
        linkifiedText.addRange(getString(R.string.term_terms_and_condition));
        linkifiedText.boldRanges();
        linkifiedText.colorRanges(R.color.colorTextPrimary);
        linkifiedText.linkifyAll(ApiClient.tertiaryBaseUrl);
        linkifiedText.addRange(getString(R.string.term_privacy));
        linkifiedText.boldRanges();
        linkifiedText.colorRanges(R.color.colorTextPrimary);
        linkifiedText.linkifyAll(ApiClient.apiToken);
        binding.tvTerms.setText(linkifiedText);
    }

    /**
     * Seeds dialCode and the flag from AppConstants.defaultCountry so validation passes even if
     * the picker is never opened.
     */
    private void setupCountryCode() {
        Country country = Country.getCountryByISO(AppConstants.defaultCountry);
        dialCode = country.getDialCode();
        int flag = country.getFlag();
        binding.ivFlag.setImageResource(flag);
        binding.tvCode.setText(dialCode);
    }

    /**
     * Copies prefill values from the launching intent's extras; each key is read only when
     * present, leaving the field null otherwise.
     */
    public void checkBackgroundLocation() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("fname")) {
                firstName = getIntent().getExtras().getString("fname");
            }
            if (getIntent().getExtras().containsKey("lname")) {
                lastName = getIntent().getExtras().getString("lname");
            }
            if (getIntent().getExtras().containsKey("email")) {
                email = getIntent().getExtras().getString("email");
            }
            if (getIntent().getExtras().containsKey("socialType")) {
                socialType = getIntent().getExtras().getString("socialType");
            }
            if (getIntent().getExtras().containsKey("image")) {
                imageUrl = getIntent().getExtras().getString("image");
            }
            if (getIntent().getExtras().containsKey("token")) {
                token = getIntent().getExtras().getString("token");
                // Name and email are copied into the form only when a "token" extra is present.
                fillPrefilledFields();
            }
        }
    }

    /**
     * binding must be set first because every later setup step touches views, and locationClient
     * must exist before any location request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration);
        locationClient = LocationServices.getFusedLocationProviderClient(this);
        checkBackgroundLocation();
        setupViews();
        loadDocumentTypes();
        setupToolbar();
        setupTermsText();
        setupCountryCode();
    }

    public void showImageSourceDialog() {
        CharSequence[] imageSourceArray;
        // Type "0" offers camera and gallery; any other type adds a PDF option;
        // RegistrationPhotoPickerListener receives the chosen index.
        if ("0".equalsIgnoreCase(imageSourceType)) {
            imageSourceArray = new CharSequence[]{getString(R.string.check_in_detail_option_camera), getString(R.string.check_in_detail_option_gallery)};
        } else {
            imageSourceArray = new CharSequence[]{getString(R.string.check_in_detail_option_camera), getString(R.string.check_in_detail_option_gallery), getString(R.string.pdf)};
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.check_option));
        builder.setItems(imageSourceArray, new RegistrationPhotoPickerListener(this));
        builder.show();
    }

    public void fillPrefilledFields() {
        binding.etFirstName.setText(firstName);
        binding.etLastName.setText(lastName);
        binding.etEmail.setText(email);
    }

    public void showPermissionSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.go_permission_settings);
        builder.setPositiveButton(R.string.str_go_settings, new RegistrationConfirmListener(this));
        // Positive and negative buttons go to RegistrationConfirmListener and
        // RegistrationDismissListener.
        builder.setNegativeButton(R.string.str_cancel, new RegistrationDismissListener(this));
        builder.show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("easy_image_photos_list", photoFiles);
    }

    public void checkLocationSettings() {
        // Asks whether device location settings satisfy createLocationRequest; the success and
        // failure listeners decide what follows.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(createLocationRequest());
        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        task.addOnSuccessListener(new LocationSettingsSuccessListener(this));
        task.addOnFailureListener(new LocationResolutionFailureListener(this));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 234: result of the document file picker
        if (requestCode == 234) {
            if ((resultCode == RESULT_OK) && (data != null)) {
                // Only the first selected file is used, and only if it exists on disk; it is
                // stored against the current imageSourceType.
                List<String> files = new ArrayList<>(data.getStringArrayListExtra("SELECTED_DOCS"));
                if (!files.isEmpty()) {
                    File file = new File(files.get(0));
                    if (file.exists()) {
                        documentsAdapter.updateDocumentFile(imageSourceType, file, false);
                    }
                }
            }
        } else if (requestCode == locationPermissionRequestCode) {
            // The permission request is repeated only when the result is RESULT_OK and fine
            // location is now granted.
            if ((resultCode == RESULT_OK) && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                requestLocationPermission();
            }
        } else {
            // Any other request code is handed to EasyImage, which reports camera or gallery picks
            // to RegistrationFilePickerCallback.
            EasyImage.handleActivityResult(requestCode, resultCode, data, this, new RegistrationFilePickerCallback(this));
        }

    }

    private void requestLocationPermission() {
        Logger.logErrorFallback("finding location for register");
        // Fine and coarse location are requested together; RegistrationLocationPermissionListener
        // handles the combined result.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .withListener(new RegistrationLocationPermissionListener(this)).check();
    }

    private void requestCameraPermission() {
        // Camera and external storage write are requested together; RegistrationPermissionListener
        // handles the combined result.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new RegistrationPermissionListener(this)).check();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnRegister:
                // validateInputs returns true on failure, so registration proceeds only when it
                // returns false.
                if (!validateInputs()) {
                    registerPassenger();
                }
                break;
            case R.id.llCodePicker:
                showCountryPicker();
                break;
            case R.id.tilOperationalArea:
            case R.id.etOperationalArea:
                showOperationalAreaDialog();
                break;
            case R.id.flSelectOperator:
                // Toggling the switch fires SwitchToggleListener, the same path as tapping the
                // switch itself.
                binding.sbOperator.setChecked(!binding.sbOperator.isChecked());
                break;
            case R.id.etOperator:
            case R.id.tilOperator:
                showOperatorDialog();
                break;
            case R.id.flUserImage:
                // Marks the pick as the profile photo before the permission flow starts, so the
                // later result lands in userImage.
                imageSourceType = "0";
                requestCameraPermission();
                break;
        }
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Ignores the arguments and always uses slide-in-right and slide-out-left for every
        // transition.
        super.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Expects a non-empty list and uses only its first file; the compressed copy is kept only for
     * type "0", and on IOException userImage keeps its previous value.
     */
    void handleImageResult(List<File> files) {
        Logger.logError("Path : " + files.get(0).getAbsolutePath());
        File file = files.get(0);
        try {
            File compressedImageFile = new Compressor(this).compressToFile(file);
            if ("0".equalsIgnoreCase(imageSourceType)) {
                userImage = compressedImageFile;
                ImageLoader.loadUserFileImage(Glide.with(this), userImage, binding.ivUserImage);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void uploadRegistration(HashMap<String, String> params, HashMap<String, File> files) {
        // Sends a multipart request to the "driver" endpoint of the trip service;
        // RegistrationCallback handles the reply.
        final ApiRequest apiRequest = new ApiRequest(this, "driver");
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new RegistrationCallback(this));

        apiRequest.sendMultipartRequest(params, files);
    }

    final void submitRegistration() {
        HashMap<String, String> params = new HashMap<>();
        params.put("first_name", binding.etFirstName.getText().toString().trim());
        params.put("last_name", binding.etLastName.getText().toString().trim());
        params.put("email", binding.etEmail.getText().toString().trim());
        params.put("phone_no", binding.etPhone.getText().toString().trim());
        params.put("dial_code", dialCode);
        params.put("address", binding.etAddress.getText().toString().trim());

        if ("P".equalsIgnoreCase(preferences.getConfigString("auth_type", "O"))) {
            // The password is sent as typed, while validation compared trimmed values.
            params.put("password", binding.etPassword.getText().toString());
        }

        params.put("device_id", preferences.getFcmToken());
        params.put("device_type", "A");
        // Device details are added only when READ_PHONE_STATE is granted; otherwise these keys are
        // absent.
        if ((ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE)) == PackageManager.PERMISSION_GRANTED) {
            params.put("device_info", Utils.getDeviceInfo(this));
            params.put("app_version", "1.0.32");
            params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
            params.put("manufacturer", Build.MANUFACTURER == null ? "" : Build.MANUFACTURER);
        }

        if (isOperationalAreaRequired) {
            // Safe to index here because validateInputs rejects -1 whenever an area is required.
            params.put("operational_area_id", uploadModel.getOperationalAreaList().get(selectedOperationalAreaIndex).getCompanyId());
        }

        if (binding.sbOperator.isChecked()) {
            // The operator index was checked by validateInputs whenever the switch is on.
            params.put("operator_id", uploadModel.getOperatorList().get(selectedOperatorIndex).getId());
        }

        // A referral code is sent only when the referral_enabled config is "Y" and the field is
        // not blank.
        if ("Y".equalsIgnoreCase(preferences.getConfigString("referral_enabled", "N"))) {
            if (!TextUtils.isEmpty(binding.etReferCode.getText().toString().trim())) {
                params.put("referral_code", binding.etReferCode.getText().toString().trim());
            }
        }

        HashMap<String, File> documents = new HashMap<>();
        documents.put("image", userImage);

        for (DocumentModel documentModel : documentsAdapter.getDocuments()) {
            if (documentModel.getFileDocument() != null) {
                // Each document with a file gets its own part, e.g. id 3 becomes "document3";
                // documents sharing an id overwrite one another.
                documents.put("document" + documentModel.getId(), documentModel.getFileDocument());
            }
        }

        uploadRegistration(params, documents);
    }
}
