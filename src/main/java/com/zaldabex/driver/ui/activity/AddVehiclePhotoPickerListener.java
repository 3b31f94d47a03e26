/*
 * Maps a choice in the add-vehicle photo source dialog to an image picker: item 0 opens the
 * camera, item 1 opens the gallery, and any other index does nothing.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

import com.telteren.core.utils.easyphotopicker.EasyImage;

class AddVehiclePhotoPickerListener implements DialogInterface.OnClickListener {

    final AddVehicleActivity activity;

    AddVehiclePhotoPickerListener(AddVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            EasyImage.openCamera(activity, 0);
        } else if (which == 1) {
            EasyImage.openGallery(activity, 0);
        }
    }
}
