/*
 * Handles the choice in a photo-source list dialog for VehicleDocumentRegistrationActivity. Index
 * 0 opens the camera and index 1 the gallery through EasyImage, both with 0 as the second
 * argument. Index 2 opens the file picker, limited to one file. Any other index does nothing, and
 * the dialog is not dismissed here.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

import com.telteren.core.utils.easyphotopicker.EasyImage;

import droidninja.filepicker.FilePickerBuilder;

class VehiclePhotoSourceListener implements DialogInterface.OnClickListener {

    private final VehicleDocumentRegistrationActivity activity;

    VehiclePhotoSourceListener(VehicleDocumentRegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0)
            EasyImage.openCamera(activity, 0);
        else if (which == 1)
            EasyImage.openGallery(activity, 0);
        else if (which == 2) {
            FilePickerBuilder builder = FilePickerBuilder.getInstance();
            builder.setMaxCount(1);
            builder.pickFile(activity);
        }
    }

}
