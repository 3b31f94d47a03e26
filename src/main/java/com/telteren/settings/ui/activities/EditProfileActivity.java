/*
 * Screen for editing the driver's profile: it fills the form from saved preferences, lets the user
 * pick and compress a new photo, validates the names and address, and uploads them. Clicks go
 * through onClick either to the permission check, which leads to the camera-or-gallery dialog,
 * then onActivityResult and handleSelectedImages, or to validation and submitProfileUpdate.
 * imageFile is the state shared between photo selection and the upload. On leaving, onBackPressed
 * reports RESULT_OK or RESULT_CANCELED from profileUpdated to the activity that called start().
 */
package com.telteren.settings.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.mukesh.countrypicker.Country;
import app.permissions.BaseActivity;
import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.utils.AppConstants;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.Logger;
import com.telteren.core.utils.TextInputErrorWatcher;
import com.telteren.core.utils.Utils;
import com.telteren.core.utils.easyphotopicker.DefaultCallback;
import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.core.utils.easyphotopicker.EasyImage.ImageSource;
import com.telteren.settings.R;
import app.binding2.ProfileBinding;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EditProfileActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Launches for a result so the caller learns through onBackPressed whether the profile
     * changed; requestCode comes back to the caller unchanged.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, EditProfileActivity.class), requestCode);
    }

    ProfileBinding binding;
    private ArrayList<File> photoFiles = new ArrayList<>();
    /**
     * Compressed copy of the last picked photo; it stays null until a pick succeeds, and
     * submitProfileUpdate attaches it only when it is non-null and still exists on disk.
     */
    private File imageFile;
    /**
     * Read by onBackPressed to choose the result code; false gives RESULT_CANCELED.
     */
    boolean profileUpdated = false;

    /**
     * Every value comes from preferences through getStringOrEmpty, so a missing key shows as a
     * blank field instead of failing.
     */
    private void init() {
        binding.etFirstName.setText(preferences.getStringOrEmpty("first_name"));
        binding.etLastName.setText(preferences.getStringOrEmpty("last_name"));
        binding.etAddress.setText(preferences.getStringOrEmpty("driver_address"));
        binding.tvCode.setText(preferences.getStringOrEmpty("dial_code"));
        binding.etPhone.setText(preferences.getStringOrEmpty("phone_number"));
        binding.etEmail.setText(preferences.getStringOrEmpty("email"));

        // Each watcher pairs an edit text with the TextInputLayout whose error validateAndSubmit
        // sets; phone has no watcher and is never validated here.
        binding.etFirstName.addTextChangedListener(new TextInputErrorWatcher(binding.etFirstName,
                binding.tilFirstName));
        binding.etLastName.addTextChangedListener(new TextInputErrorWatcher(binding.etLastName,
                binding.tilLastName));
        binding.etEmail.addTextChangedListener(new TextInputErrorWatcher(binding.etEmail,
                binding.tilEmail));
        binding.etAddress.addTextChangedListener(new TextInputErrorWatcher(binding.etAddress,
                binding.tilAddress));

        ImageLoader.loadUserImage(Glide.with(this), preferences.getStringOrEmpty("user_image"),
                binding.ivUserImage);
        // The flag follows the stored dial code; when no country matches, for example with an
        // empty dial code, it falls back to AppConstants.defaultCountry instead of leaving country
        // null.
        Country country =
                Utils.findCountryByDialCode(preferences.getStringOrEmpty("dial_code"));
        if (country == null)
            country = Country.getCountryByISO(AppConstants.defaultCountry);

        binding.ivFlag.setImageResource(country.getFlag());

        binding.btnSave.setOnClickListener(this);
        binding.flUserImage.setOnClickListener(this);

        // When the resource flag is false the name fields become unfocusable and unclickable, so
        // they show the stored names but cannot be edited; they are still validated and sent.
        if (!getResources().getBoolean(R.bool.user_name_editable_edit_profile)) {
            binding.etFirstName.setFocusable(false);
            binding.etFirstName.setFocusableInTouchMode(false);
            binding.etFirstName.setLongClickable(false);
            binding.etFirstName.setClickable(false);

            binding.etLastName.setFocusable(false);
            binding.etLastName.setFocusableInTouchMode(false);
            binding.etLastName.setLongClickable(false);
            binding.etLastName.setClickable(false);
        }
    }

    /**
     * The response goes to ProfileUpdateApiCallback, and the no-internet notice is turned off for
     * this request.
     */
    private void submitProfileUpdate() {
        ApiRequest apiRequest = new ApiRequest(this, "driver", 3);
        apiRequest.callApi(ApiClient.tripServiceUrl);
        apiRequest.setShowNoInternet(false);
        apiRequest.setResponseListener(new ProfileUpdateApiCallback(this));
        String userId = preferences.getDriverFirebaseId();
        // Without a stored driver id nothing is sent, so no response arrives and the screen stays
        // as it is.
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            // Only first name, last name and address are sent, each trimmed; phone and email are
            // displayed but are not part of the update.
            params.put("first_name", binding.etFirstName.getText().toString().trim());
            params.put("last_name", binding.etLastName.getText().toString().trim());
            params.put("address", binding.etAddress.getText().toString().trim());

            // fileParams stays null when no new photo was picked, so a text-only update carries no
            // image part.
            HashMap<String, File> fileParams = null;
            if (imageFile != null && imageFile.exists()) {
                fileParams = new HashMap<>();
                fileParams.put("image", imageFile);
            }
            apiRequest.dispatchRequest(params, fileParams, userId);
        }
    }

    /**
     * Asks for camera and storage together; the source dialog opens only when both are granted,
     * and the settings dialog appears when either is permanently denied. A denial that is not
     * permanent triggers neither, so the tap then has no visible effect.
     */
    private void requestImagePermissions() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showImageSourceDialog();
                        }
                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // show alert dialog navigating to Settings
                            showPermissionSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system prompt without showing a rationale of
                        // its own.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(R.string.edit_profile);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Fields are checked in screen order and only the first empty one gets an error and focus;
     * whitespace-only text counts as empty because of trim(). Example: first name "  " and last
     * name "" flags only the first name.
     */
    private void validateAndSubmit() {
        if (binding.etFirstName.getText().toString().trim().isEmpty()) {
            binding.tilFirstName.setError(getString(R.string.validation_firstname));
            binding.etFirstName.requestFocus();

        } else if (binding.etLastName.getText().toString().trim().isEmpty()) {
            binding.tilLastName.setError(getString(R.string.validation_lastname));
            binding.etLastName.requestFocus();

        } else if (binding.etAddress.getText().toString().trim().isEmpty()) {
            binding.tilAddress.setError(getString(R.string.validation_address));
            binding.etAddress.requestFocus();

        } else {
            submitProfileUpdate();
        }
    }

    /**
     * The chosen item is matched back by its label text, so the camera and gallery strings must
     * differ for the gallery branch to be reachable.
     */
    public void showImageSourceDialog() {
        final CharSequence[] options = {getString(R.string.check_in_detail_option_camera),
                getString(R.string.check_in_detail_option_gallery)};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.check_option));
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals(getString(R.string.check_in_detail_option_camera)))
                    EasyImage.openCamera(EditProfileActivity.this, 0);
                else if (options[item].equals(getString(R.string.check_in_detail_option_gallery)))
                    EasyImage.openChooserWithGallery(EditProfileActivity.this, getString(R.string.choose_photos),
                            0);
            }
        });
        builder.show();
    }

    /**
     * Offers a jump to this app's system details page, where permanently denied permissions can be
     * granted by hand; the data Uri is the "package" scheme with this app's package name.
     */
    public void showPermissionSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.go_permission_settings);
        builder.setPositiveButton(R.string.str_go_settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // EasyImage turns the camera or gallery result into files; errors and cancellations are
        // ignored, leaving imageFile and the preview unchanged.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception error, @NonNull ImageSource source, int type) {

            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull ImageSource source, int type) {
                handleSelectedImages(imageFiles);
            }

            @Override
            public void onCanceled(@NonNull ImageSource source, int type) {

            }
        });
    }

    /**
     * The toolbar arrow also calls this, so the result code is set from profileUpdated before the
     * activity finishes on both paths.
     */
    @Override
    public void onBackPressed() {
        if (profileUpdated)
            setResult(RESULT_OK);
        else
            setResult(RESULT_CANCELED);
        finish();
    }

    //onClick
    @Override
    public void onClick(View view) {
        // Only the photo frame and the save button are registered in init; clicks from any other
        // view are ignored.
        if (view.getId() == R.id.flUserImage) {
            requestImagePermissions();
        } else if (view.getId() == R.id.btnSave) {
            validateAndSubmit();
        }
    }

    //onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init and setupToolbar both read binding, so it must be assigned before they run.
        binding = (ProfileBinding) DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        init();
        setupToolbar();
    }

    //onSaveInstance State
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("easy_image_photos_list", photoFiles);
    }

    /**
     * Only the first picked file is used, so the list must hold at least one entry; the file is
     * compressed before it is previewed and later uploaded. If compression throws, imageFile keeps
     * its previous value and the preview is not changed.
     */
    void handleSelectedImages(List<File> imageFiles) {
        Logger.logDebug("Path : " + imageFiles.get(0).getAbsolutePath());
        File imageFile = imageFiles.get(0);
        try {
            this.imageFile = new Compressor(this).compressToFile(imageFile);

            ImageLoader.loadUserFileImage(Glide.with(this), this.imageFile,
                    binding.ivUserImage);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
