/*
 * Maps the row chosen in a document source dialog to a picker. Row 0 opens the camera and row 1
 * the gallery through EasyImage, and row 2 opens a file picker that allows a single file. Any
 * other row does nothing.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

import com.telteren.core.utils.easyphotopicker.EasyImage;

import droidninja.filepicker.FilePickerBuilder;

class RegistrationDocumentPickerListener implements DialogInterface.OnClickListener {
    final RegistrationDocumentUploadActivity activity;

    RegistrationDocumentPickerListener(RegistrationDocumentUploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            EasyImage.openCamera(activity, 0);
        } else if (which == 1) {
            EasyImage.openGallery(activity, 0);
        } else if (which == 2) {
            FilePickerBuilder filePicker = FilePickerBuilder.getInstance();
            filePicker.setMaxCount(1);
            filePicker.pickFile(activity);
        }
    }
}
