/*
 * Maps the registration file source dialog. Item 0 opens the camera and item 1 the gallery through
 * EasyImage, both with type 0. Item 2 opens a document picker limited to one file. Other indexes
 * do nothing.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

import com.telteren.core.utils.easyphotopicker.EasyImage;

import droidninja.filepicker.FilePickerBuilder;

class RegistrationPhotoPickerListener implements DialogInterface.OnClickListener {

    final RegistrationActivity activity;

    RegistrationPhotoPickerListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            EasyImage.openCamera(activity, 0);
        } else if (which == 1) {
            EasyImage.openGallery(activity, 0);
        } else if (which == 2) {
            FilePickerBuilder picker = FilePickerBuilder.getInstance();
            picker.setMaxCount(1);
            picker.pickFile(activity);
        }
    }
}
