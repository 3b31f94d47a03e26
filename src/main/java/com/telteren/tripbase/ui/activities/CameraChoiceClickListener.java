/*
 * Handles the item picked in a choice dialog on the photo-signature screen. Index 0 opens the
 * camera and index 1 opens the gallery, both through EasyImage with type 0.
 */
package com.telteren.tripbase.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.utils.easyphotopicker.EasyImage;

import app.permissions.BaseActivity;

class CameraChoiceClickListener implements DialogInterface.OnClickListener {

    final TakePhotoSignatureActivity activity;

    CameraChoiceClickListener(TakePhotoSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            // The shared sessionActive flag is cleared before each picker launch; any index other
            // than 0 or 1 changes nothing.
            BaseActivity.sessionActive = false;
            EasyImage.openCamera(activity, 0);
        } else if (which == 1) {
            BaseActivity.sessionActive = false;
            EasyImage.openGallery(activity, 0);
        }
    }
}
