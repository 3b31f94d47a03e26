/*
 * Collects a new driver's basic profile and posts it as one multipart registration request. The
 * profile covers name, email, dial code and phone, address, an optional password, a service type,
 * the company, operational area and operator choices, and a photo. onCreate binds the layout and
 * copies any intent extras into the name and email fields. It then configures fields and pickers
 * from stored config flags and resource booleans, sets the default country, and starts the first
 * enabled lookup among sub-companies, operational areas and operators. Each picker shows its
 * loaded model list, or fetches one when none is loaded, and keeps the chosen position in a
 * selected*Index field that validation and submission later resolve back into that list. Tapping
 * Next runs validateInputs and shows the terms dialog only when every check passes; location,
 * permission, photo, config and network results are handed to listener objects built with this
 * activity.
 */
package com.zaldabex.driver.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import app.permissions.BaseActivity;
import app.span.LinkifiedText;
import com.mukesh.countrypicker.Country;
import com.mukesh.countrypicker.CountryPicker;
import id.zelory.compressor.Compressor;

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
import com.telteren.core.network.ApiInterface;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.core.ui.models.OperationalAreaAPIModel;
import com.telteren.core.ui.models.OperatorAPIModel;
import com.telteren.core.ui.models.SubCompanyListModel;
import com.telteren.core.utils.AppConstants;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TextInputErrorWatcher;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.zaldabex.driver.binding.RegistrationBinding;
import com.zaldabex.driver.binding.TermsDialogBaseBinding;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Retrofit;

/**
 * Serves as the one click listener for Next, the photo frame, the dial code row and every picker
 * field, and onClick dispatches on the view id.
 */
public class RegistrationBasicDetailsActivity extends BaseActivity
        implements View.OnClickListener {

    /**
     * Null until operators are loaded; while it is null, showOperatorPicker fetches instead of
     * listing, and selectedOperatorIndex is a position in its operator list.
     */
    OperatorAPIModel operatorModel;
    /**
     * Forwarded unchanged to whichever next-step activity navigateToNextStep starts.
     */
    String registrationId;
    /**
     * Its sub-company UUID scopes the operational area and operator lookups and becomes the
     * request API key in submitRegistration; selectedSubCompanyIndex is a position in its list.
     */
    SubCompanyListModel subCompanyModel;
    /**
     * When an area is selected, its company UUID scopes the operator lookup and can become the API
     * key at submission, unless a sub-company is also selected.
     */
    OperationalAreaAPIModel operationalAreaModel;
    CountryPicker countryPicker;
    RegistrationBinding binding;
    /**
     * Filled from the default country by setupCountryCode and, when enabled, changed through the
     * country picker; validateInputs rejects an empty value, and submitRegistration sends it as
     * dial_code.
     */
    String dialCode;
    Double latitude, longitude;
    /**
     * Built once in setupListeners; a position chosen in the service type picker is an index into
     * this list.
     */
    List<DialogServiceTypeTypeOptionsModel> serviceTypeOptions;
    /**
     * Starts empty; setupListeners appends a punctuation set and/or a space, depending on two
     * resource flags, and stays empty when both are allowed.
     */
    String invalidNameCharacters = "";

    /**
     * onActivityResult treats this code as the location-settings result; it forwards every other
     * code to the image picker.
     */
    private final int locationRequestCode = 1000;
    private final int galleryRequestCode = 105;
    private String firstName;
    private String lastName;
    private String email;
    /**
     * These values are copied from intent extras in checkBackgroundLocation, and the presence of
     * the token extra is what triggers prefilling the form.
     */
    private String socialToken;
    private String socialType;
    private String socialImage;
    /**
     * The photo-frame click sets "0"; that value limits showImageOptions to camera and gallery,
     * and it is the only value for which handlePickedImages keeps the picked file.
     */
    private String photoSource;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * The compressed profile photo; it is null until one is picked, validateInputs blocks
     * submission while it is null, and submitRegistration uploads it under "image".
     */
    private File imageFile;

    // Photos from the image picker
    private ArrayList<File> photoList = new ArrayList<>();
    /**
     * -1 means no choice yet; it is passed as the checked item of the single-choice dialog, where
     * -1 leaves no row checked.
     */
    int selectedServiceTypeIndex = -1;
    /**
     * When one of these is true, the matching fetch method only shows the progress indicator and
     * sends no request.
     */
    boolean subCompanyLoaded = false;
    boolean operationalAreaLoaded = false;
    boolean operatorLoaded = false;
    /**
     * Each holds -1 until the user picks, and validation treats -1 as missing whenever the
     * matching field is visible.
     */
    int selectedOperationalAreaIndex = -1;
    int selectedOperatorIndex = -1;
    int selectedSubCompanyIndex = -1;

    /**
     * Hides the action bar title because the layout's own titleView shows it, and routes the
     * navigation icon to BasicDetailsBackListener instead of the default up handling.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleView.setText(R.string.create_profile);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new BasicDetailsBackListener(this));
    }

    private void showCountryPicker() {
        try {
            FragmentManager fm = getSupportFragmentManager();
            // Checking both tags keeps a second picker from opening while one is already added
            // under either tag, for example after a quick double tap.
            if (fm.findFragmentByTag("COUNTRY_PICKER") == null &&
                    fm.findFragmentByTag("COUNTRY_PICKER_CODE") == null)
                countryPicker.show(fm, "COUNTRY_PICKER");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Lists the loaded areas by company name; with no list loaded, it checks prerequisites and
     * fetches instead, so the user must tap again once the data arrives.
     */
    private void showOperationalAreaPicker() {
        if (operationalAreaModel != null) {
            List<OperationalAreaAPIModel.OperationalArea> operatorApiData = operationalAreaModel.getOperationalAreaList();
            String[] operationAreaArray = new String[operatorApiData.size()];
            for (int i = 0; i < operatorApiData.size(); i++) {
                operationAreaArray[i] = operatorApiData.get(i).getCompanyName();
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.select_operational_area);
            builder.setSingleChoiceItems(operationAreaArray, selectedOperationalAreaIndex, new OperationalAreaPickListener(this));
            builder.create().show();
        } else {
            // When the sub-company field is shown, a company must be chosen first, because its
            // UUID scopes the area list; with the field hidden, the default company UUID is used.
            if (binding.tilSubCompany.getVisibility() == View.VISIBLE && (selectedSubCompanyIndex == -1 || TextUtils.isEmpty(binding.etSubCompany.getText().toString().trim()))) {
                appHelper.showShort(binding.btnNext, getString(R.string.validation_company_first));
            } else {
                String companyId = Utils.defaultCompanyUuid;
                if (binding.tilSubCompany.getVisibility() == View.VISIBLE) {
                    companyId = subCompanyModel.getSubCompanyList().get(selectedSubCompanyIndex).getCompanyUuid();
                }
                // Passes showLoader as true because the user is waiting on this tap; the startup
                // fetch in onCreate passes false.
                fetchOperationalAreas(companyId, true);
            }
        }
    }

    /**
     * Lists the loaded operators by name; otherwise it checks that every visible parent choice is
     * made and then fetches operators for the most specific company.
     */
    private void showOperatorPicker() {
        if (operatorModel != null) {
            List<OperatorAPIModel.Operator> operatorApiData = operatorModel.getOperatorList();
            String[] operatorArray = new String[operatorApiData.size()];
            for (int i = 0; i < operatorApiData.size(); i++) {
                operatorArray[i] = operatorApiData.get(i).getName();
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.select_operator);
            builder.setSingleChoiceItems(operatorArray, selectedOperatorIndex, new OperatorPickListener(this));
            builder.create().show();
        } else {
            if (binding.tilSubCompany.getVisibility() == View.VISIBLE && (selectedSubCompanyIndex == -1 || TextUtils.isEmpty(binding.etSubCompany.getText().toString().trim()))) {
                appHelper.showShort(binding.btnNext, getString(R.string.validation_company_first));
            } else if (binding.tilOperationalArea.getVisibility() == View.VISIBLE && (selectedOperationalAreaIndex == -1 || TextUtils.isEmpty(binding.etOperationalArea.getText().toString().trim()))) {
                appHelper.showShort(binding.btnNext, getString(R.string.validation_operational_area_first));

            } else {
                String companyId = Utils.defaultCompanyUuid;
                // Company precedence is operational area, then sub-company, then the default: with
                // both fields visible the area's UUID wins, and with neither visible
                // Utils.defaultCompanyUuid is sent.
                if (binding.tilOperationalArea.getVisibility() == View.VISIBLE) {
                    companyId = operationalAreaModel.getOperationalAreaList().get(selectedOperationalAreaIndex).getCompanyUUID();
                } else if (binding.tilSubCompany.getVisibility() == View.VISIBLE) {
                    companyId = subCompanyModel.getSubCompanyList().get(selectedSubCompanyIndex).getCompanyUuid();
                }
                fetchOperators(companyId, true);
            }
        }
    }

    /**
     * Needs no loading branch, because serviceTypeOptions is built locally in setupListeners; the
     * tapped position goes to RegistrationServiceTypeClickListener.
     */
    private void showServiceTypePicker() {
        String[] operatorArray = new String[serviceTypeOptions.size()];
        for (int i = 0; i < serviceTypeOptions.size(); i++) {
            operatorArray[i] = serviceTypeOptions.get(i).getTitle();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.str_service_type);

        builder.setSingleChoiceItems(operatorArray, selectedServiceTypeIndex, new RegistrationServiceTypeClickListener(this));
        builder.create().show();
    }

    /**
     * Shows the loaded sub-companies by name, or fetches them with the loader shown when none are
     * loaded yet.
     */
    private void showSubCompanyPicker() {
        if (subCompanyModel != null) {
            List<SubCompanyListModel.SubCompany> subCompanyList = subCompanyModel.getSubCompanyList();
            String[] subCompanyArray = new String[subCompanyList.size()];
            for (int i = 0; i < subCompanyList.size(); i++) {
                subCompanyArray[i] = subCompanyList.get(i).getCompanyName();
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.select_company);
            builder.setSingleChoiceItems(subCompanyArray, selectedSubCompanyIndex, new CompanyPickListener(this));
            builder.create().show();
        } else {
            fetchSubCompanies(true);
        }
    }

    /**
     * Returns true when the form is invalid, which is the reverse of what the name suggests. It
     * checks fields top to bottom and stops at the first failure, which gets the error message and
     * usually the focus.
     */
    private boolean validateInputs() {
        if (binding.etFirstName.getText().toString().trim().isEmpty()) {
            binding.tilFirstName.setError(getString(R.string.validation_firstname));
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
        // This runs after the empty check, so a blank email gets the "required" message rather
        // than the "invalid" one.
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.getText().toString().trim()).matches()) {
            binding.tilEmail.setError(getString(R.string.validation_invalid_email));
            binding.etEmail.requestFocus();
            return true;
        }

        // setupCountryCode fills dialCode at startup; this guards the case where it is empty and
        // shows a message rather than a field error.
        if (TextUtils.isEmpty(dialCode)) {
            appHelper.showMessage(binding.btnNext, getString(R.string.validation_country_code));
            return true;
        }

        if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
            appHelper.showShort(binding.btnNext, getString(R.string.validation_phone));
            binding.etPhone.requestFocus();
            return true;
        } else if (binding.etPhone.getText().toString().trim().length() < getResources().getInteger(R.integer.mobile_no_min_length) || binding.etPhone.getText().toString().trim().length() > getResources().getInteger(R.integer.mobile_no_max_length)) {
            appHelper.showShort(binding.btnNext, getString(R.string.validation_invalid_phone));
            binding.etPhone.requestFocus();
            return true;
        } else if (isPhoneNumberRestricted(binding.etPhone.getText().toString().trim())) return true;
        else if (binding.tilServiceType.getVisibility() == View.VISIBLE && (selectedServiceTypeIndex == -1 || binding.etServiceType.getText().toString().trim().isEmpty())) {
            binding.tilServiceType.setError(getString(R.string.please_select_vehicle));
            return true;
        } else if (binding.etAddress.getText().toString().trim().isEmpty()) {
            binding.tilAddress.setError(getString(R.string.validation_address));
            binding.etAddress.requestFocus();
            return true;
        } else if (validatePassword()) {
            return true;
        } else if ("Y".equalsIgnoreCase(preferences.getConfigValue("sub_company_enabled")) && binding.tilSubCompany.getVisibility() == View.VISIBLE && (selectedSubCompanyIndex == -1 || TextUtils.isEmpty(binding.etSubCompany.getText().toString()))) {
            binding.tilSubCompany.setError(getString(R.string.validation_company));
            return true;
        } else if ("Y".equalsIgnoreCase(preferences.getConfigValue("operational_area_enabled")) && binding.tilOperationalArea.getVisibility() == View.VISIBLE && (selectedOperationalAreaIndex == -1 || TextUtils.isEmpty(binding.etOperationalArea.getText().toString()))) {
            binding.tilOperationalArea.setError(getString(R.string.validation_operational_area));
            return true;
        }
        //validation_operator
        else if ("Y".equalsIgnoreCase(preferences.getConfigValue("operator_enabled")) && binding.tilOperator.getVisibility() == View.VISIBLE && (selectedOperatorIndex == -1 || TextUtils.isEmpty(binding.etOperator.getText().toString()))) {
            binding.tilOperator.setError(getString(R.string.validation_operator));
            return true;
        } else if (imageFile == null) {
            appHelper.showMessage(binding.btnNext, getString(R.string.select_user_image));
            return true;
        }
        return false;
    }

    /**
     * Checks the password only while the password fields are shown, which happens only when
     * auth_type is "P"; it returns true on the first failure.
     */
    private boolean validatePassword() {
        if (binding.tilNewPassword.getVisibility() == View.VISIBLE) {
            if (binding.etNewPassword.getText().toString().trim().isEmpty()) {
                binding.tilNewPassword.setError(getString(R.string.validation_new_password));
                binding.etNewPassword.requestFocus();
                return true;
            } else if (getResources().getBoolean(R.bool.is_pin_password_enabled) && !Utils.isDigitsInRange(binding.etNewPassword.getText().toString().trim(), getResources().getInteger(R.integer.min_char_length_for_password), getResources().getInteger(R.integer.max_char_length_for_password))) {
                String password = binding.etNewPassword.getText().toString().trim();
                if (!TextUtils.isDigitsOnly(password)) {
                    binding.tilNewPassword.setError(getString(R.string.validation_invalid_password_with_pin));
                    binding.etNewPassword.requestFocus();
                    return true;
                } else if (password.length() < getResources().getInteger(R.integer.min_char_length_for_password) || password.length() > getResources().getInteger(R.integer.max_char_length_for_password)) {
                    binding.tilNewPassword.setError(getString(R.string.validation_invalid_password_length_only, getResources().getInteger(R.integer.min_char_length_for_password), getResources().getInteger(R.integer.max_char_length_for_password)));
                    binding.etNewPassword.requestFocus();
                    return true;
                }
                // The pin check failed without a specific message
                return true;
            } else if (!getResources().getBoolean(R.bool.is_pin_password_enabled) && !Utils.validatePassword(binding.etNewPassword.getText().toString().trim(), getResources().getBoolean(R.bool.special_char_validation), getResources().getInteger(R.integer.min_char_length_for_password), getResources().getInteger(R.integer.max_char_length_for_password))) {
                int messageStringId;

                // Both message strings are formatted with the min and max lengths, so they must
                // keep two format arguments.
                messageStringId = getResources().getBoolean(R.bool.special_char_validation) ? R.string.validation_invalid_password_with_special_char : R.string.validation_invalid_password_length_only;
                binding.tilNewPassword.setError(getString(messageStringId, getResources().getInteger(R.integer.min_char_length_for_password), getResources().getInteger(R.integer.max_char_length_for_password)));
                binding.etNewPassword.requestFocus();
                return true;
            } else if (binding.etConfirmPassword.getText().toString().trim().isEmpty()) {
                binding.tilConfirmPassword.setError(getString(R.string.validation_confirm_password));
                binding.etConfirmPassword.requestFocus();
                return true;
            } else if (!binding.etConfirmPassword.getText().toString().trim().equals(binding.etNewPassword.getText().toString().trim())) {
                binding.tilConfirmPassword.setError(getString(R.string.validation_con_password_not_match));
                binding.etConfirmPassword.requestFocus();
                return true;
            }
        }

        return false;
    }

    /**
     * The accept and cancel buttons each get a listener that is given this dialog, so that they
     * can dismiss it.
     */
    private void showTermsDialog() {
        // Inflated with no parent, so the window size comes from the setLayout call below rather
        // than from the layout's root parameters.
        TermsDialogBaseBinding termsBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_accept_terms_conditions, null, false);

        Dialog dialog = new Dialog(this, R.style.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(termsBinding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // The transparent window background lets the dialog layout's own background and shape
            // show through.
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
        }

        // Gives the dialog text the same linked terms and privacy phrases as the on-screen
        // checkbox text.
        setupTermsText(termsBinding.termsText);
        termsBinding.okButton.setOnClickListener(new RegistrationBasicDetailsProceedListener(this, dialog));
        termsBinding.cancelButton.setOnClickListener(new RegistrationBasicDetailsDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * Requests updates every 10000 ms, never faster than every 5000 ms, at high accuracy; the
     * settings check and the update request both use this so they ask for the same thing.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    /**
     * Returns with only a log entry when fine location is not granted; otherwise it starts updates
     * and reports the last known location to the completion and failure listeners.
     */
    final void requestLocationUpdates() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("Permission Check");
            return;
        }
        try {
            LocationRequest mLocationRequest = createLocationRequest();
            fusedLocationClient.requestLocationUpdates(mLocationRequest, null);
            Task<Location> task = fusedLocationClient.getLastLocation();
            task.addOnCompleteListener(new RegistrationLocationListener(this));

            task.addOnFailureListener(new RegistrationLocationFailureListener2(this));
        } catch (SecurityException se) {
            // Clears any progress indicator a caller showed before this request.
            hideProgress();
            Log.e("Exception: %s", se.getMessage());
        }
    }

    /**
     * Fetches the Firebase instance ID asynchronously and hands the result to
     * DeviceTokenRefreshListener; setupListeners calls this only when no token is stored yet.
     */
    private void fetchFirebaseToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new DeviceTokenRefreshListener(this));
    }

    /**
     * OK and a cancel both dismiss the dialog, and the dismiss listener then opens login as a new
     * task and finishes, so every way out leaves this screen.
     */
    private void showRegisteredDialog() {
        AlertDialog.Builder alterBuilder = new AlertDialog.Builder(this);
        alterBuilder.setTitle(R.string.register);
        alterBuilder.setMessage(R.string.register_msg);
        alterBuilder.setCancelable(true);
        alterBuilder.setPositiveButton(R.string.str_Ok, (dialog, which) -> dialog.dismiss());
        alterBuilder.setOnDismissListener(dialog -> {
            LoginActivity.startAsNewTask(RegistrationBasicDetailsActivity.this);
            finish();
        });
        alterBuilder.create().show();
    }

    /**
     * Asks for fine and coarse location in a single request and hands the outcome to
     * RegistrationLocationPermissionListener.
     */
    private void requestLocationPermission() {
        Logger.logErrorFallback("finding location for register");
        Dexter.withActivity(RegistrationBasicDetailsActivity.this)
                .withPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .withListener(new RegistrationLocationPermissionListener(this)).check();
    }

    /**
     * Camera and storage permissions are requested together before a photo is taken; the listener
     * handles the outcome, and request errors go to PermissionRequestErrorLogger.
     */
    private void requestCameraPermission() {
        Dexter.withActivity(RegistrationBasicDetailsActivity.this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PhotoPermissionListener(this))
                .withErrorListener(new PermissionRequestErrorLogger(this)).check();
    }

    /**
     * Requests the driver config from the user service, with an empty parameter map and the path
     * value "0"; RegistrationConfigCallback receives the response.
     */
    final void fetchDriverConfig() {
        ApiRequest apiRequest = new ApiRequest(RegistrationBasicDetailsActivity.this, "company/config_driver", 1, false);
        apiRequest.callApi(ApiClient.userServiceUrl);
        apiRequest.setResponseListener(new RegistrationConfigCallback(this));
        apiRequest.sendRequestWithPath(new HashMap<String, String>(), "0");
    }

    /**
     * The first enabled flag wins, in this order: bank details, extra fields, documents, then
     * vehicle registration, and each missing flag defaults to "N". If only documents and vehicle
     * are "Y", the document upload screen opens; with none enabled, the registered dialog is
     * shown.
     */
    final void navigateToNextStep() {
        if (("Y".equalsIgnoreCase(preferences.getConfigString("bank_details_enabled", "N")))) {
            RegistrationBankDetailsActivity.start(this, registrationId);
            finish();
        } else if (("Y".equalsIgnoreCase(preferences.getConfigString("driver_extra_fields_enabled", "N")))) {
            RegistrationExtraFieldsActivity.startWithoutProfileStatus(this, registrationId);
            finish();
        } else if (("Y".equalsIgnoreCase(preferences.getConfigString("driver_documents_enabled", "N")))) {
            RegistrationDocumentUploadActivity.start(this, registrationId);
            finish();
        } else if (("Y".equalsIgnoreCase(preferences.getConfigString("vehicle_registration_enabled", "N")))) {
            String activeServiceTypes = preferences.getStringOrEmpty("active_service_types_reg");
            // "7" is the id setupListeners gives food delivery; when that was the stored service
            // type, which submitRegistration writes, vehicle entry is skipped and the registered
            // dialog is shown instead.
            if (!TextUtils.isEmpty(activeServiceTypes) && activeServiceTypes.equals(String.valueOf(7))) {
                showRegisteredDialog();
            } else {
                Bundle vehicleTypeBundle = new Bundle();
                AddVehicleActivity.start(this, registrationId, vehicleTypeBundle);
                finish();
            }
        } else showRegisteredDialog();
    }

    /**
     * Sets field visibility and listeners from config, and builds the country picker and
     * serviceTypeOptions, which the pickers and validation later read.
     */
    private void setupListeners() {
        // Fetch a device token when none is stored yet
        if (TextUtils.isEmpty(preferences.getFcmToken())) {
            fetchFirebaseToken();
        }

        if ("Y".equalsIgnoreCase(preferences.getConfigValue("referral_enabled"))) {
            binding.tilReferCode.setVisibility(View.VISIBLE);
        }

        if ("Y".equalsIgnoreCase(preferences.getConfigValue("sub_company_enabled"))) {
            binding.tilSubCompany.setVisibility(View.VISIBLE);
        }

        // auth_type defaults to "O"; only "P" shows the password pairs, and their watchers are
        // attached only in that case.
        if ("P".equalsIgnoreCase(preferences.getConfigString("auth_type", "O"))) {
            binding.tilNewPassword.setVisibility(View.VISIBLE);
            binding.tilConfirmPassword.setVisibility(View.VISIBLE);

            binding.etNewPassword.addTextChangedListener(new TextInputErrorWatcher(binding.etNewPassword, binding.tilNewPassword));
            binding.etConfirmPassword.addTextChangedListener(new TextInputErrorWatcher(binding.etConfirmPassword, binding.tilConfirmPassword));
        }

        // Each watcher gets an edit text and the layout that shows its error.
        binding.etFirstName.addTextChangedListener(new TextInputErrorWatcher(binding.etFirstName, binding.tilFirstName));
        binding.etLastName.addTextChangedListener(new TextInputErrorWatcher(binding.etLastName, binding.tilLastName));
        binding.etEmail.addTextChangedListener(new TextInputErrorWatcher(binding.etEmail, binding.tilEmail));
        binding.etAddress.addTextChangedListener(new TextInputErrorWatcher(binding.etAddress, binding.tilAddress));
        binding.etPhone.addTextChangedListener(new TextInputErrorWatcher(binding.etAddress, binding.tilAddress));
        binding.etOperationalArea.addTextChangedListener(new TextInputErrorWatcher(binding.etOperationalArea, binding.tilOperationalArea));
        binding.etOperator.addTextChangedListener(new TextInputErrorWatcher(binding.etOperator, binding.tilOperator));
        binding.etServiceType.addTextChangedListener(new TextInputErrorWatcher(binding.etServiceType, binding.tilServiceType));

        // Unless this flag is set, the row gets no click listener and the default country's dial
        // code cannot be changed.
        if (getResources().getBoolean(R.bool.dial_code_change)) {
            binding.llCodePicker.setOnClickListener(this);
        }

        // PIN mode switches both password fields to a numeric password input.
        if (getResources().getBoolean(R.bool.is_pin_password_enabled)) {
            binding.etNewPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.etConfirmPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }

        // Each picker registers both its edit text and its layout, so a tap on either one reaches
        // the same picker in onClick.
        binding.btnNext.setOnClickListener(this);
        binding.flUserImage.setOnClickListener(this);
        binding.flSelectOperator.setOnClickListener(this);
        binding.etOperator.setOnClickListener(this);
        binding.tilOperator.setOnClickListener(this);
        binding.etOperationalArea.setOnClickListener(this);
        binding.tilOperationalArea.setOnClickListener(this);
        binding.etSubCompany.setOnClickListener(this);
        binding.tilSubCompany.setOnClickListener(this);
        binding.etServiceType.setOnClickListener(this);
        binding.tilServiceType.setOnClickListener(this);

        binding.sbOperator.setOnCheckedChangeListener(new RegistrationSwitchListener(this));

        // With both resource flags false, the blocked set is this punctuation string followed by a
        // space.
        if (!getResources().getBoolean(R.bool.allow_special_char_in_user_name)) {
            invalidNameCharacters = invalidNameCharacters + "`~!@#$%^&*()_-+={[}]|\\;:'\",<.>/?₹";
        }
        if (!getResources().getBoolean(R.bool.allow_space_in_user_name)) {
            invalidNameCharacters = invalidNameCharacters + " ";
        }
        // The filter is created after invalidNameCharacters is complete, and one instance is
        // shared by both name fields.
        CharacterBlockFilter filter = new CharacterBlockFilter(this);
        binding.etFirstName.setFilters(new InputFilter[]{filter});
        binding.etLastName.setFilters(new InputFilter[]{filter});

        countryPicker = CountryPicker.newInstance(getString(R.string.select_country));
        // Restricts the picker to the ISO codes listed in the resource array, keeping their order.
        if (getResources().getBoolean(R.bool.limit_country_picker)) {
            String[] countries = getResources().getStringArray(R.array.limit_country_picker_array);
            List<Country> countriesList = new ArrayList<>();
            for (String country : countries) {
                countriesList.add(Country.getCountryByISO(country));
            }

            countryPicker.setCountriesList(countriesList);
        }

        countryPicker.setListener(new CountrySelectCallback(this));
        // Ids are 1 taxi, 2 rental, 5 outstation, 8 parcel, 9 cargo and 7 food; taxi defaults to
        // "Y" and the others to "N". If taxi and rental are the ones enabled, picker position 1
        // means id 2.
        serviceTypeOptions = new ArrayList<>();
        if ("Y".equalsIgnoreCase(preferences.getConfigString("taxi_enabled", "Y"))) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(1, getString(R.string.trip_type_normal)));
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigString("rental_enabled", "N"))) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(2, getString(R.string.trip_type_rental)));
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigString("outstation_enabled", "N"))) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(5, getString(R.string.trip_type_outstation)));
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigString("parcel_delivery_enabled", "N"))) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(8, getString(R.string.trip_type_parcel_delivery)));
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigString("cargo_delivery_enabled", "N"))) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(9, getString(R.string.trip_type_cargo_delivery)));
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigString("food_delivery_enabled", "N"))) {
            serviceTypeOptions.add(new DialogServiceTypeTypeOptionsModel(7, getString(R.string.trip_type_food_delivery)));
        }

        // With a single option the field stays hidden, and submitRegistration sends that option's
        // id without asking.
        if (serviceTypeOptions.size() > 1) {
            binding.tilServiceType.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Packs the form into string parameters plus the image file and sends it as a multipart
     * request to the trip service; RegistrationLoginCallback receives the response.
     */
    final void submitRegistration() {
        HashMap<String, String> params = new HashMap<>();
        params.put("first_name", binding.etFirstName.getText().toString().trim());
        params.put("last_name", binding.etLastName.getText().toString().trim());
        params.put("email", binding.etEmail.getText().toString().trim());
        params.put("phone_no", binding.etPhone.getText().toString().trim());
        params.put("dial_code", dialCode);
        params.put("address", binding.etAddress.getText().toString().trim());
        params.put("device_id", preferences.getFcmToken());
        params.put("device_type", "A");

        // Device details are added only when READ_PHONE_STATE is granted; otherwise the request is
        // sent without them.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            params.put("device_info", Utils.getDeviceInfo(this));
            params.put("app_version", "1.0.32");
            params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
            String manufacturer = Build.MANUFACTURER;
            params.put("manufacturer", manufacturer != null ? manufacturer : "");
        }


        if (binding.tilOperator.getVisibility() == View.VISIBLE) {
            // Reads the operator from selectedOperatorIndex, which validateInputs requires to be
            // set when the field is visible and operators are enabled.
            params.put("operator_id", operatorModel.getOperatorList().get(selectedOperatorIndex).getId());
        }

        // The referral code is sent only when referrals are enabled and the field is not blank.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("referral_enabled")) && !TextUtils.isEmpty(binding.etReferCode.getText().toString().trim())) {
            params.put("referral_code", binding.etReferCode.getText().toString().trim());
        }

        if (binding.tilNewPassword.getVisibility() == View.VISIBLE) {
            params.put("password", binding.etNewPassword.getText().toString().trim());
        }

        StringBuilder serviceTypeIds = new StringBuilder();
        // One option sends its id directly; otherwise the picked option's id is sent, such as "5"
        // for outstation.
        if (serviceTypeOptions.size() == 1) {
            serviceTypeIds.append(serviceTypeOptions.get(0).getType());
        } else {
            serviceTypeIds.append(serviceTypeOptions.get(selectedServiceTypeIndex).getType());
        }

        // Stored before sending, so navigateToNextStep can later decide whether vehicle entry is
        // needed.
        preferences.setString("active_service_types_reg", serviceTypeIds.toString());

        params.put("service_type_ids", serviceTypeIds.toString());

        HashMap<String, File> fileParams = new HashMap<>();
        fileParams.put("image", imageFile);

        ApiRequest apiRequest = new ApiRequest(this, "driver", false);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setResponseListener(new RegistrationLoginCallback(this));

        // The sub-company check runs second, so its UUID replaces an operational area UUID when
        // both are selected.
        String APIKey = null;
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("operational_area_enabled")) && selectedOperationalAreaIndex != -1) {
            APIKey = operationalAreaModel.getOperationalAreaList().get(selectedOperationalAreaIndex).getCompanyUUID();
        }
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("sub_company_enabled")) && selectedSubCompanyIndex != -1) {
            APIKey = subCompanyModel.getSubCompanyList().get(selectedSubCompanyIndex).getCompanyUuid();
        }
        // When neither is selected, no API key is set on this request.
        if (!TextUtils.isEmpty(APIKey)) {
            apiRequest.setApiKey(APIKey);
        }

        apiRequest.sendMultipartRequest(params, fileParams);
    }

    /**
     * The default dial code and flag come from the country whose code matches
     * AppConstants.defaultCountry.
     */
    private void setupCountryCode() {
        // The dial code chosen here is the one validateInputs requires to be non-empty.
        Country country = Country.getCountryByISO(AppConstants.defaultCountry);
        dialCode = country.getDialCode();
        int drawableResourceId = country.getFlag();

        binding.ivFlag.setImageResource(drawableResourceId);
        binding.tvCode.setText(dialCode);
    }

    /**
     * Copies each optional intent extra into its field and, when a token is present, prefills the
     * form. Because the token is read last, the name and email values are already set by then.
     * When launched through start there are no extras, getExtras returns null, and nothing
     * changes.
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
                socialImage = getIntent().getExtras().getString("image");
            }
            if (getIntent().getExtras().containsKey("token")) {
                socialToken = getIntent().getExtras().getString("token");
                fillPrefilledFields();
            }
        }
    }

    public void showImageOptions() {
        CharSequence[] options;
        // Source "0" offers camera and gallery; any other source also offers PDF, so position 2
        // exists only then. The chosen position goes to ImageSourceDialogListener.
        if ("0".equalsIgnoreCase(photoSource)) {
            options = new CharSequence[]{getString(R.string.check_in_detail_option_camera),
                    getString(R.string.check_in_detail_option_gallery)};
        } else {
            options = new CharSequence[]{getString(R.string.check_in_detail_option_camera),
                    getString(R.string.check_in_detail_option_gallery), getString(R.string.pdf)};
        }
        AlertDialog.Builder builder =
                new AlertDialog.Builder(RegistrationBasicDetailsActivity.this);
        builder.setTitle(getString(R.string.check_option));
        builder.setItems(options, new ImageSourceDialogListener(this));
        builder.show();
    }

    /**
     * Extras that were not supplied leave null, which a TextView shows as empty text.
     */
    public void fillPrefilledFields() {
        binding.etFirstName.setText(firstName);
        binding.etLastName.setText(lastName);
        binding.etEmail.setText(email);
    }

    /**
     * Offers to open the permission settings; each button is handled by its own listener object.
     */
    public void showPermissionSettingsDialog() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        builder.setMessage(R.string.go_permission_settings);
        builder.setPositiveButton(R.string.str_go_settings, new RegistrationBasicDetailsDialogListener(this));
        builder.setNegativeButton(R.string.str_cancel, new RegistrationDismissDialogListener(this));
        builder.show();
    }

    /**
     * Checks the device's location settings against the same request used for updates; success and
     * failure go to separate listeners.
     */
    public void checkLocationSettings() {
        LocationRequest mLocationRequest = createLocationRequest();
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);

        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(new RegistrationLocationSuccessListener(this));

        task.addOnFailureListener(new RegistrationLocationFailureListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the location result, permissions are requested again only when the user accepted and
        // fine location is already granted; any other outcome for that code does nothing.
        if (requestCode == locationRequestCode) {
            if (resultCode == RESULT_OK) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    requestLocationPermission();
                }
            }
        } else
            EasyImage.handleActivityResult(requestCode, resultCode, data, this, new ImagePickCallback(this));
    }

    //overriding back button pressed
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.flUserImage:
                // photoSource is set before the permission request, so the later options dialog
                // and handlePickedImages treat this pick as the profile photo.
                photoSource = "0";
                requestCameraPermission();
                break;
            case R.id.btnNext:
                // validateInputs returns false only when every field passed, and only then does
                // the terms dialog open.
                if (!validateInputs()) {
                    showTermsDialog();
                }
                break;

            case R.id.llCodePicker:
                showCountryPicker();
                break;
            case R.id.flSelectOperator:
                // Tapping the row toggles the switch, and RegistrationSwitchListener handles the
                // change.
                binding.sbOperator.setChecked(!binding.sbOperator.isChecked());
                break;
            case R.id.etOperator:
                showOperatorPicker();
                break;
            case R.id.etOperationalArea:
                showOperationalAreaPicker();
                break;
            case R.id.tilOperator:
                showOperatorPicker();
                break;
            case R.id.tilOperationalArea:
                showOperationalAreaPicker();
                break;
            case R.id.etSubCompany:
                showSubCompanyPicker();
                break;
            case R.id.tilSubCompany:
                showSubCompanyPicker();
                break;
            case R.id.etServiceType:
                showServiceTypePicker();
                break;
            case R.id.tilServiceType:
                showServiceTypePicker();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before checkBackgroundLocation runs, because prefilling writes
        // into the bound name and email fields.
        binding = (RegistrationBinding) DataBindingUtil.setContentView(this,
                R.layout.activity_registration_basic_details);
        checkBackgroundLocation();
        setupToolbar();
        setupTermsText(binding.cbTerms);
        setupListeners();
        setupCountryCode();
        // Only the first enabled lookup among sub-company, area and operator is fetched at
        // startup, with no loader; the others are fetched when their picker is tapped.
        if ("Y".equalsIgnoreCase(preferences.getConfigValue("sub_company_enabled"))) {
            fetchSubCompanies(false);
        } else if ("Y".equalsIgnoreCase(preferences.getConfigValue("operational_area_enabled"))) {
            fetchOperationalAreas(Utils.defaultCompanyUuid, false);
        } else if ("Y".equalsIgnoreCase(preferences.getConfigValue("operator_enabled"))) {
            fetchOperators(Utils.defaultCompanyUuid, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The photo list is written under the key "easy_image_photos_list".
        outState.putSerializable("easy_image_photos_list", photoList);
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Ignores the passed animations and always slides in from the right and out to the left.
        super.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Fetches location data for the device's IP from a fixed host, using a separate Retrofit
     * instance instead of ApiRequest; showLoader is forwarded so the callback knows whether a
     * loader was shown.
     */
    final void fetchLocationFromIp(boolean showLoader) {
        if (showLoader) {
            showDefaultProgress();
        }
        // The api.base.url setting, when set, replaces this fixed host as it does for every call.
        String ipApiUrl = ApiClient.baseUrlOverride() == null ? "http://ip-api.com/" : ApiClient.baseUrlOverride();
        // The main-thread executor makes the response callback run on ApiClient.mainThread.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ipApiUrl)
                .callbackExecutor(ApiClient.mainThread)
                .build();
        ApiInterface myInterface = retrofit.create(ApiInterface.class);
        try {
            // Requests the "json" path; any exception while building or queuing the call is
            // printed and no callback runs.
            myInterface.getMethod("json").enqueue(new CountryResponseCallback(this, showLoader));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the sub-company list with no parameters; showloader is handed to the callback.
     */
    private void fetchSubCompanies(boolean showloader) {
        if (subCompanyLoaded) {
            showDefaultProgress();
        } else {
            ApiRequest apiRequest = new ApiRequest(this, "company/subcompany", 1, false);
            apiRequest.callApi(ApiClient.userServiceUrl);
            apiRequest.setResponseListener(new RegistrationSubCompanyCallback(this, showloader));
            apiRequest.sendRequest(new HashMap<>());
        }
    }

    /**
     * Starts the screen with no extras, so nothing is prefilled.
     */
    public static void start(Activity from) {
        Intent intent = new Intent(from, RegistrationBasicDetailsActivity.class);
        from.startActivity(intent);
    }

    /**
     * Returns true, after showing a message that lists every blocked prefix, when the number
     * starts with any prefix from the resource array; it returns false when the feature flag is
     * off.
     */
    private boolean isPhoneNumberRestricted(String mobileNumber) {
        {
            if (getResources().getBoolean(R.bool.limit_first_char_mobile_number)) {
                String[] restrictedPrefixes = getResources()
                        .getStringArray(R.array.limit_first_char_mobile_number_array);
                StringBuilder restrictedString = new StringBuilder();
                boolean startsWithRestrictedPrefix = false;
                for (String prefix : restrictedPrefixes) {
                    if (mobileNumber.startsWith(prefix)) {
                        startsWithRestrictedPrefix = true;
                    }
                    restrictedString.append(prefix)
                            .append("/");
                }
                // Drops the trailing separator, so prefixes "0" and "1" are listed as "0/1", and a
                // number "0123" is rejected.
                restrictedString.deleteCharAt(restrictedString.length() - 1);
                if (startsWithRestrictedPrefix) {
                    appHelper.showShort(binding.btnNext,
                            getString(R.string.validation_phone_not_starts_with, restrictedString.toString()));
                    binding.etPhone.requestFocus();
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Builds one sentence and turns the terms and privacy phrases into bold, colored links, each
     * added as a range and then linked with its own base value.
     */
    private void setupTermsText(TextView textView) {
        LinkifiedText linkifiedText = LinkifiedText.create(this,
                getString(R.string.term_by_continue) + " " + getString(R.string.term_to) + " " + getString(R.string.term_terms_and_condition)
                        + " " + getString(R.string.term_and) + " " + getString(R.string.term_privacy));

        linkifiedText.linkifyWithListener(textView, new RegistrationErrorToastListener2(this)
        );

        linkifiedText.addRange(getString(R.string.term_terms_and_condition));
        linkifiedText.boldRanges();
        linkifiedText.colorRanges(R.color.colorTextPrimary);
        linkifiedText.linkifyAll(ApiClient.tertiaryBaseUrl);

        linkifiedText.addRange(getString(R.string.term_privacy));
        linkifiedText.boldRanges();
        linkifiedText.colorRanges(R.color.colorTextPrimary);
        linkifiedText.linkifyAll(ApiClient.apiToken);

        textView.setText(linkifiedText);
    }

    /**
     * Uses only the first picked file, replacing it with a compressed copy before it is shown.
     */
    void handlePickedImages(List<File> imageList) {
        Logger.logError("Path : " + imageList.get(0).getAbsolutePath());
        File compressed = imageList.get(0);
        try {
            // If compression throws, imageFile keeps its previous value and the preview is not
            // updated.
            compressed = new Compressor(RegistrationBasicDetailsActivity.this).compressToFile(compressed);
            if ("0".equalsIgnoreCase(photoSource)) {
                imageFile = compressed;
                ImageLoader.loadUserFileImage(Glide.with(RegistrationBasicDetailsActivity.this),
                        compressed, binding.ivUserImage);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the company id as the company_id parameter to the auth service; the response goes to
     * RegistrationOperatorCallback with showLoader.
     */
    final void fetchOperators(String companyId, boolean showLoader) {
        if (operatorLoaded) {
            showDefaultProgress();
        } else {
            ApiRequest apiRequest = new ApiRequest(this, "operator", 1, false);
            apiRequest.callApi(ApiClient.authServiceUrl);
            apiRequest.setResponseListener(new RegistrationOperatorCallback(this, showLoader));
            HashMap<String, String> params = new HashMap<>();
            params.put("company_id", companyId);
            apiRequest.sendRequest(params);
        }
    }

    /**
     * Unlike fetchOperators, this sends the company id as the request API key and an empty
     * parameter map.
     */
    final void fetchOperationalAreas(String companyId, boolean showLoader) {
        if (operationalAreaLoaded) {
            showDefaultProgress();
        } else {
            ApiRequest apiRequest = new ApiRequest(this, "company/operation_area", 1, false);
            apiRequest.callApi(ApiClient.userServiceUrl);
            apiRequest.setResponseListener(new RegistrationOperationalAreaCallback(this, showLoader));
            HashMap<String, String> params = new HashMap<>();
            apiRequest.setApiKey(companyId);

            apiRequest.sendRequest(params);
        }
    }
}
