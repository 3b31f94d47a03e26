/*
 * EasyImage callback for the registration screen. Picked files go to handleImageResult, and picker
 * errors are only printed. When a camera capture is canceled, any photo file the camera already
 * created is deleted; canceling a gallery pick needs no cleanup.
 */
package com.zaldabex.driver.ui.activity;

import com.telteren.core.utils.easyphotopicker.DefaultCallback;
import com.telteren.core.utils.easyphotopicker.EasyImage;

import java.io.File;
import java.util.List;

class RegistrationFilePickerCallback extends DefaultCallback {

    final RegistrationActivity activity;

    RegistrationFilePickerCallback(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
        e.printStackTrace();
    }

    @Override
    public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
        activity.handleImageResult(imageFiles);
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source, int type) {
        if (source == EasyImage.ImageSource.CAMERA) {
            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(activity);
            // The lookup can yield null, in which case there is nothing to delete.
            if (photoFile != null) {
                //noinspection ResultOfMethodCallIgnored
                photoFile.delete();
            }
        }
    }
}
