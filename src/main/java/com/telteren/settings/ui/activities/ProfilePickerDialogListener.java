/*
 * Opens the chosen photo source for the profile: item 0 opens the camera and item 1 the gallery,
 * both through EasyImage with request code 0. Any other index is ignored.
 */
package com.telteren.settings.ui.activities;

import android.content.DialogInterface;

import app.permissions.BaseActivity;

import com.telteren.core.utils.easyphotopicker.EasyImage;

class ProfilePickerDialogListener implements DialogInterface.OnClickListener {

    final EditProfileActivity activity;

    ProfilePickerDialogListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        if (_which == 0) {
            // sessionActive is cleared in both branches before the picker app opens.
            BaseActivity.sessionActive = false;
            EasyImage.openCamera(activity, 0);
        } else if (_which == 1) {
            BaseActivity.sessionActive = false;
            EasyImage.openGallery(activity, 0);
        }
    }
}
