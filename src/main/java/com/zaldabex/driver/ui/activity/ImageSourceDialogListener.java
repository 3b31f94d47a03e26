/*
 * Maps the chosen item of a source dialog to a picker: item 0 opens the camera, 1 the gallery, and
 * 2 a file picker. Any other index does nothing.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

import com.telteren.core.utils.easyphotopicker.EasyImage;

import droidninja.filepicker.FilePickerBuilder;

class ImageSourceDialogListener implements DialogInterface.OnClickListener {
    final RegistrationBasicDetailsActivity activity;

    ImageSourceDialogListener(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            EasyImage.openCamera(activity,
                    0);
        } else if (which == 1) {
            EasyImage.openGallery(activity,
                    0);
        } else if (which == 2) {
            FilePickerBuilder filePicker = FilePickerBuilder.getInstance();
            // The shared builder instance is limited to a single file before each file pick.
            filePicker.setMaxCount(1);
            filePicker.pickFile(activity);
        }
    }
}
