/*
 * Receives results from the image picker for the basic details registration screen and passes the
 * picked files to the activity.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.utils.easyphotopicker.EasyImage;
import com.telteren.core.utils.easyphotopicker.DefaultCallback;

import java.io.File;
import java.util.List;

class ImagePickCallback extends DefaultCallback {
    final RegistrationBasicDetailsActivity activity;

    ImagePickCallback(RegistrationBasicDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
        //some error handling
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
        //handle the images
        activity.handlePickedImages(imageFiles);
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
        //remove the taken photo if the camera was canceled
        if (source == EasyImage.ImageSource.CAMERA) {
            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(activity);
            if (photoFile != null) photoFile.delete();
        }
    }
}
