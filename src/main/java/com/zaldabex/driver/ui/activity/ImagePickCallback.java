package com.zaldabex.driver.ui.activity;

import com.telteren.core.utils.easyphotopicker.EasyPhotoPicker;
import com.telteren.core.utils.easyphotopicker.PickerCallback;

import java.io.File;
import java.util.List;

/**
 * Sends picked images to the activity and cleans up after a cancelled camera capture.
 */
class ImagePickCallback extends PickerCallback {
    final RegistrationBasicDetailsActivity activity;

    ImagePickCallback(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Errors are only logged; the user sees no message.
     */
    @Override
    public void onImagePickerError(Exception e, EasyPhotoPicker.ImageSource source, int type) {
        //some error handling
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> imageFiles, EasyPhotoPicker.ImageSource source, int type) {
        //handle the images
        activity.handlePickedImages(imageFiles);
    }

    @Override
    public void onCanceled(EasyPhotoPicker.ImageSource source, int type) {
        //remove the taken photo if the camera was canceled
        if (source == EasyPhotoPicker.ImageSource.CAMERA) {
            File photoFile = EasyPhotoPicker.getLastTakenPhoto(activity);
            if (photoFile != null) photoFile.delete();
        }
    }
}
