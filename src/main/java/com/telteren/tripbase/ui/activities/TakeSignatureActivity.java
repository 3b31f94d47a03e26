/*
 * Save reads the pad's bitmap, writes it to a new PNG file in the app cache and returns that path
 * with RESULT_OK; Clear empties the pad. SignatureStateListener, attached to the pad, is what
 * changes the buttons' enabled state.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.permissions.BaseActivity;
import app.icons6.MapLayoutIds;
import app.databinding.bindings.SignatureBaseBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes the receiver's signature on a pad. Save writes it as a PNG to the cache folder and hands
 * its path back as "signaturePath"; both buttons stay disabled until something is drawn.
 */
public class TakeSignatureActivity extends BaseActivity implements View.OnClickListener {

    SignatureBaseBinding binding;

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, TakeSignatureActivity.class), requestCode);
    }

    final void saveSignature() {
        Bitmap signature = binding.signaturePad.getSignatureBitmap();
        // The millisecond timestamp gives each save its own name, signature_<millis>.png, so an
        // earlier signature file is not overwritten.
        File file = new File(getCacheDir(), "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            signature.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the write fails, the screen stays open with no result set, and Save can be tapped
            // again.
            return;
        }
        Intent result = new Intent();
        result.putExtra("signaturePath", file.getAbsolutePath());
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.clearButton) {
            binding.signaturePad.clear();
        } else if (v == binding.saveButton) {
            saveSignature();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, MapLayoutIds.activity_take_signature);
        // Both buttons start disabled; only SignatureStateListener, reacting to the pad, changes
        // them afterwards.
        binding.saveButton.setEnabled(false);
        binding.clearButton.setEnabled(false);
        binding.signaturePad.setOnSignedListener(new SignatureStateListener(this));
        binding.clearButton.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
    }
}
