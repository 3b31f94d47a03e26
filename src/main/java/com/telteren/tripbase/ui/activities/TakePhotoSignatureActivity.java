/*
 * Keeps one proof file in proofFile, and Done stays disabled until onPhotosPicked stores a file
 * and previews it. Three paths lead there: an earlier path from the Intent that still exists on
 * disk, a signature returned from TakeSignatureActivity, and a camera or gallery pick. That pick
 * is reported by EasyImage to PhotoPickerCallback once Dexter has handled the camera and storage
 * permissions. Done returns the file's absolute path as the result and finishes.
 */
package com.telteren.tripbase.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.icons6.MapLayoutIds;
import app.icons6.StringResources2;
import app.modules.trip.DrawableIds;
import app.databinding.bindings.PhotoSignBaseBinding;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.telteren.core.utils.ImageLoader;
import com.telteren.core.utils.easyphotopicker.EasyImage;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Proof of delivery: a photo (camera or gallery) or a signature drawn on TakeSignatureActivity.
 * Done hands the chosen file back to the trip screen as "signaturePath"; a proof taken earlier
 * comes in under the same extra and is shown again.
 */
public class TakePhotoSignatureActivity extends BaseActivity implements View.OnClickListener {

    /**
     * onActivityResult uses this code to keep signature results away from EasyImage.
     */
    private static final int signatureRequestCode = 1201;

    PhotoSignBaseBinding binding;
    /**
     * Null until a file is chosen, and Done does nothing while it is null; each new pick replaces
     * the earlier file.
     */
    private File proofFile;

    /**
     * Started for a result, so the caller gets the path back in onActivityResult under the request
     * code it passes here.
     */
    public static void start(Activity activity, String signaturePath, int requestCode) {
        Intent intent = new Intent(activity, TakePhotoSignatureActivity.class);
        intent.putExtra("signaturePath", signaturePath);
        activity.startActivityForResult(intent, requestCode);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleView.setText(StringResources2.upload_photo);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(DrawableIds.ic_vector_back_white);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.toolbar.setNavigationOnClickListener(new BackPressListener(this));
    }

    private void requestPhotoPermissions() {
        // Camera and storage permissions are asked for in one Dexter request, and its answer goes
        // to PermissionListener.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener(this))
                .check();
    }

    /**
     * Camera or gallery; the choice is handled by CameraChoiceClickListener.
     */
    final void onAllPermissionsGranted() {
        // The tapped item's index reaches CameraChoiceClickListener as which: 0 for camera, 1 for
        // gallery.
        String[] sources = {getString(StringResources2.camera), getString(StringResources2.gallery)};
        new AlertDialog.Builder(this)
                .setTitle(StringResources2.select_photo_text)
                .setItems(sources, new CameraChoiceClickListener(this))
                .setNegativeButton(StringResources2.str_cancel, new DismissClickListener(this))
                .show();
    }

    final void showPermissionRationale() {
        new AlertDialog.Builder(this)
                .setMessage(StringResources2.permission_msg_storage_camera)
                .setPositiveButton(StringResources2.str_go_settings, new TakePhotoClickListener(this))
                .setNegativeButton(StringResources2.str_cancel, new DismissClickListener(this))
                .show();
    }

    final void onPermissionDialogConfirmed() {
        openAppSettings();
    }

    final void onPhotosPicked(List<File> files) {
        // A null or empty pick leaves the earlier proof and the Done state unchanged.
        if (files == null || files.isEmpty()) return;
        // Only the first file is kept; any further picked files are ignored.
        proofFile = files.get(0);
        ImageLoader.loadFileImage(Glide.with(this), proofFile, binding.imageView);
        binding.btnDone.setEnabled(true);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.takePhotoText) {
            requestPhotoPermissions();
        } else if (v == binding.eSignText) {
            TakeSignatureActivity.start(this, signatureRequestCode);
        } else if (v == binding.btnDone && proofFile != null) {
            Intent result = new Intent();
            result.putExtra("signaturePath", proofFile.getAbsolutePath());
            setResult(RESULT_OK, result);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Signature results are handled here and returned early, so EasyImage never sees request
        // code 1201.
        if (requestCode == signatureRequestCode) {
            // A cancelled signature screen, or a result with no path, keeps the current proof.
            if (resultCode == RESULT_OK && data != null && !TextUtils.isEmpty(data.getStringExtra("signaturePath"))) {
                onPhotosPicked(Collections.singletonList(new File(data.getStringExtra("signaturePath"))));
            }
            return;
        }
        // Every other request code goes to EasyImage, which reports the picked files to
        // PhotoPickerCallback.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new PhotoPickerCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, MapLayoutIds.activity_take_photo_signature);
        setupToolbar();

        binding.takePhotoText.setOnClickListener(this);
        binding.eSignText.setOnClickListener(this);
        binding.btnDone.setOnClickListener(this);
        // Done starts disabled, so it only becomes usable through onPhotosPicked.
        binding.btnDone.setEnabled(false);

        String earlierProof = getIntent().getStringExtra("signaturePath");
        // An earlier proof is shown again only if its file still exists; a path whose file was
        // deleted is skipped and Done stays disabled.
        if (!TextUtils.isEmpty(earlierProof) && new File(earlierProof).exists()) {
            onPhotosPicked(Collections.singletonList(new File(earlierProof)));
        }
    }
}
