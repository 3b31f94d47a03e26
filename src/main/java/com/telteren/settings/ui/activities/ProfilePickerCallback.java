package com.telteren.settings.ui.activities;

import com.telteren.core.utils.easyphotopicker.ImagePicker;
import com.telteren.core.utils.easyphotopicker.ImagePickerCallback;

import java.io.File;
import java.util.List;

/**
 * Passes picked images to the profile screen and removes an unused camera file on cancel.
 */
class ProfilePickerCallback extends ImagePickerCallback {

    final EditProfileActivity activity;

    ProfilePickerCallback(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Exception e, ImagePicker.PickerSource source, int _requestCode) {
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> imagesFiles, ImagePicker.PickerSource source, int _requestCode) {
        activity.handleSelectedImages(imagesFiles);
    }

    @Override
    public void onCanceled(ImagePicker.PickerSource source, int _requestCode) {
        // Only a cancelled camera capture leaves a file behind.
        if (source == ImagePicker.PickerSource.CAMERA) {
            File photoFile = ImagePicker.getCameraFile(activity);
            if (photoFile != null) photoFile.delete();
        }
    }
}
